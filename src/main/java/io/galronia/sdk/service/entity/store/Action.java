package io.galronia.sdk.service.entity.store;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Action taken by a transaction status check (field 6 of TxnCheckTxnStatusResponse). No value is
 * used here yet.
 */
public enum Action implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private Action(Integer number) {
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
    public static Action forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
