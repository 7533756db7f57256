/*
 * Converts a peer entry to and from protobuf wire format, using field numbers 1 to 4 for a store
 * id, a role and two nested Locations for the server and raft endpoints. write emits the fields in
 * number order, and sizeOf adds up the sizes of the same four fields. read accepts the fields in
 * any order and decodes each location into its own new Location instance.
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
public class Peer implements Message {
    private Location serverLocation;
    private Location raftLocation;
    private PeerRole role;
    private long storeId;
    /**
     * Not included in write, read or sizeOf, so it is never serialized.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, storeId, output);
        Writer.write(2, role, output);
        Writer.write(3, serverLocation, output);
        Writer.write(4, raftLocation, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    storeId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    role = PeerRole.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 3:
                    serverLocation = Reader.readMessage(new Location(), input);
                    // A location sets hasValue only when readMessage returns non-null, and an
                    // earlier true is kept either way.
                    hasValue = hasValue || serverLocation != null;
                    break;
                case 4:
                    // Creating a separate Location here keeps serverLocation and raftLocation from
                    // sharing one object.
                    raftLocation = Reader.readMessage(new Location(), input);
                    hasValue = hasValue || raftLocation != null;
                    break;
                default:
                    // Unknown field numbers are skipped, so input carrying extra fields still
                    // parses.
                    Reader.skip(input);
            }
        }
        // False only when the input held none of the known fields, or held only locations that
        // came back null.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, storeId);
        size += SizeUtils.sizeOf(2, role);
        size += SizeUtils.sizeOf(3, serverLocation);
        size += SizeUtils.sizeOf(4, raftLocation);
        return size;
    }

    public static final class Fields {
        public static final String serverLocation  = "serverLocation";
        public static final String raftLocation  = "raftLocation";
        public static final String role  = "role";
        public static final String storeId  = "storeId";
        public static final String ext$  = "ext$";
    }
}
