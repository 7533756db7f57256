package io.galronia.sdk.service.entity.meta;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Type of a meta event (field 1 of MetaEvent). No value is used here yet.
 */
public enum MetaEventType implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private MetaEventType(Integer number) {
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
    public static MetaEventType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
