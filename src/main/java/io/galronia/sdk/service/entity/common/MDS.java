/*
 * Converts a record of an id, a nested Location, an online state, a general state and two
 * millisecond timestamps to and from protobuf wire format. write emits fields 1 to 4 and then 10
 * and 11, and sizeOf sums the sizes of those same six fields. read accepts the fields in any
 * order, decodes the location into a fresh Location and maps the state codes through forNumber.
 * Changing a field number in one of the three methods requires the same change in the other two.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
public class MDS implements Message {

    private OnlineState onlineState;
    private long lastOnlineTimeMs;
    private State state;
    private long id;
    private long registerTimeMs;
    private Location location;
    /**
     * Left out of write, read and sizeOf, so it is never serialized.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, id, output);
        Writer.write(2, location, output);
        Writer.write(3, onlineState, output);
        Writer.write(4, state, output);
        Writer.write(10, registerTimeMs, output);
        Writer.write(11, lastOnlineTimeMs, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        // Stops when Reader.readNumber returns 0; a field number that appears twice keeps its last
        // value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    id = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    location = Reader.readMessage(new Location(), input);
                    // The nested message counts toward hasValue only when readMessage returns
                    // non-null, and a null result never clears a true set by an earlier field.
                    hasValue = hasValue || location != null;
                    break;
                case 3:
                    // OnlineState.forNumber returns null for any code other than -1, 0 or 1, so
                    // onlineState can be null after reading.
                    onlineState = OnlineState.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 4:
                    state = State.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 10:
                    registerTimeMs = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 11:
                    lastOnlineTimeMs = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Unrecognized field numbers, including 5 to 9, are skipped rather than
                    // rejected.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, location);
        size += SizeUtils.sizeOf(3, onlineState);
        size += SizeUtils.sizeOf(4, state);
        size += SizeUtils.sizeOf(10, registerTimeMs);
        size += SizeUtils.sizeOf(11, lastOnlineTimeMs);
        return size;
    }

    public static final class Fields {
        public static final String onlineState  = "onlineState";
        public static final String lastOnlineTimeMs  = "lastOnlineTimeMs";
        public static final String state  = "state";
        public static final String id  = "id";
        public static final String registerTimeMs  = "registerTimeMs";
        public static final String location  = "location";
        public static final String ext$  = "ext$";
    }
}
