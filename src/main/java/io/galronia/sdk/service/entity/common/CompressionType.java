/*
 * Maps compression codes to enum constants and back, for numeric enum fields that cross the wire.
 */
package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

public enum  CompressionType implements Numeric {
    UNRECOGNIZED(-1),
CT_UNKNOWN(0),
CT_LZ4(1),
CT_SNAPPY(2),
CT_ZSTD(3);

    public final Integer number;
    private Object ext$;

    private CompressionType(Integer number) {
        this.number = number;
    }

    public int number() {
        return number;
    }

    /**
     * Inverse of number(): codes -1 to 3 give their constant and any other code gives null, so
     * callers must handle null for codes this enum lacks.
     */
    public static CompressionType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            case 0 : return CT_UNKNOWN;
            case 1 : return CT_LZ4;
            case 2 : return CT_SNAPPY;
            case 3 : return CT_ZSTD;
            default:
                return null;
        }
    }
}
