package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

/**
 * State of an executor, written as its number.
 */
public enum ExecutorState implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private ExecutorState(Integer number) {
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
    public static ExecutorState forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
