package io.galronia.sdk.service.entity.store;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Check of one prewrite mutation (repeated field 10 of TxnPrewriteRequest). No value is used here
 * yet.
 */
public enum PessimisticCheck implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private PessimisticCheck(Integer number) {
        this.number = number;
    }

    /**
     * Unboxes number; every constant passes a literal, so it is never null.
     */
    public int number() {
        return number;
    }

    /**
     * Numbers other than -1 return null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static PessimisticCheck forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
