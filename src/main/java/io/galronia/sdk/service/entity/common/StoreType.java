package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Kind of store node, written as its number.
 */
public enum StoreType implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private StoreType(Integer number) {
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
    public static StoreType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
