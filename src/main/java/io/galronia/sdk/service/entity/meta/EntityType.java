package io.galronia.sdk.service.entity.meta;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Type of the entity that a DingoCommonId names (its field 1). No value is used here yet.
 */
public enum EntityType implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private EntityType(Integer number) {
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
    public static EntityType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
