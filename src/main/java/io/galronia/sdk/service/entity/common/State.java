/*
 * Maps numeric wire codes to a component state, with -1 reserved for UNRECOGNIZED.
 */
package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

public enum State implements Numeric {
    UNRECOGNIZED(-1),
    // INIT
    INIT(0),
    // NORMAL
    NORMAL(1),
    // ABNORMAL
    ABNORMAL(2)
    ;

    public final Integer number;
    private Object ext$;

    State(Integer number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    /**
     * Inverse of number(): codes -1 to 2 give their constant, and any other code, such as 3, gives
     * null rather than UNRECOGNIZED.
     */
    public static State forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            case 0: return INIT;
            case 1: return NORMAL;
            case 2: return ABNORMAL;
            default: return null;
        }
    }
}
