package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

/**
 * Role of a peer in a region's replica group, written as its number.
 */
public enum PeerRole implements Numeric {
    UNRECOGNIZED(-1);

    public final Integer number;
    private Object ext$;

    private PeerRole(Integer number) {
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
    public static PeerRole forNumber(int value) {
        switch (value) {
            case -1: return UNRECOGNIZED;
            default:
                return null;
        }
    }
}
