/*
 * Maps integer codes to online states when decoding, with -1 as UNRECOGNIZED, 0 as Online and 1 as
 * Offline.
 */
package io.galronia.sdk.service.entity.common;

import io.galronia.sdk.service.entity.Numeric;

public enum OnlineState implements Numeric {
    UNRECOGNIZED(-1),
    Online(0),
    Offline(1),
    ;

    public final Integer number;
    private Object ext$;

    OnlineState(Integer number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    public static OnlineState forNumber(int number) {
        switch (number) {
            case -1:
                return OnlineState.UNRECOGNIZED;
            case 0:
                return OnlineState.Online;
            case 1:
                return OnlineState.Offline;
            default:
                // Any other code yields null rather than UNRECOGNIZED, so callers such as MDS.read
                // may store null.
                return null;
        }
    }
}
