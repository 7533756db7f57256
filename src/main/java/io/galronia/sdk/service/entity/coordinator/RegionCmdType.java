package io.galronia.sdk.service.entity.coordinator;

import io.galronia.sdk.service.entity.Numeric;

public enum RegionCmdType implements Numeric {
    UNRECOGNIZED(-1),
    CMD_NONE(0);

    public final Integer number;
    private Object ext$;

    private RegionCmdType(Integer number) {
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
    public static RegionCmdType forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            case 0: return CMD_NONE;
            default:
                return null;
        }
    }
}
