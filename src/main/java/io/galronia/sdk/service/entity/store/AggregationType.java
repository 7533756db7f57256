package io.galronia.sdk.service.entity.store;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Operation of an aggregation operator (field 1 of AggregationOperator). No value is used here
 * yet.
 */
public enum AggregationType implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private AggregationType(Integer number) {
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
    public static AggregationType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
