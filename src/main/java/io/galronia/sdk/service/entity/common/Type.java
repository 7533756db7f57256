/*
 * Enumerates value types, each tied to a fixed integer number, with forNumber mapping a number
 * back to its constant. Numbers 0 to 13 cover scalars, their list forms and decimal, while -1
 * marks UNRECOGNIZED.
 */
package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

public enum Type implements Numeric {
    UNRECOGNIZED(-1),
    BOOL(0),
    INTEGER(1),
    FLOAT(2),
    LONG(3),
    DOUBLE(4),
    STRING(5),
    BOOLLIST(6),
    INTEGERLIST(7),
    FLOATLIST(8),
    LONGLIST(9),
    DOUBLELIST(10),
    STRINGLIST(11),
    DECIMAL(12),
    DECIMALLIST(13);

    /**
     * Boxed, but always set from a literal in the constructor, so the unboxing in number() never
     * meets null.
     */
    public final Integer number;
    private Object ext$;

    Type(Integer number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    /**
     * Maps each listed number to its constant, for example 9 gives LONGLIST; any number outside -1
     * to 13 returns null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static Type forNumber(int number) {
        switch (number) {
            case -1: return UNRECOGNIZED;
            case 0: return BOOL;
            case 1: return INTEGER;
            case 2: return FLOAT;
            case 3: return LONG;
            case 4: return DOUBLE;
            case 5: return STRING;
            case 6: return BOOLLIST;
            case 7: return INTEGERLIST;
            case 8: return FLOATLIST;
            case 9: return LONGLIST;
            case 10: return DOUBLELIST;
            case 11: return STRINGLIST;
            case 12: return DECIMAL;
            case 13: return DECIMALLIST;
            default: return null;
        }
    }
}
