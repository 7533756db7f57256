package io.galronia.sdk.service.entity.coordinator;

import io.galronia.sdk.service.entity.Numeric;

public enum GcFlagType implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private GcFlagType(Integer number) {
        this.number = number;
    }

    /**
     * Unboxes number; every constant passes a literal, so it is never null.
     */
    public int number() {
        return number;
    }

    /**
     * Numbers without a constant return null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static GcFlagType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
