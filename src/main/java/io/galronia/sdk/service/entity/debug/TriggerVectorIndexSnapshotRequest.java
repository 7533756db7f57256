/*
 * Encodes and decodes a request in protobuf wire format that carries request info (1), a numeric
 * index id (2), a type string (3) and a location message (4). write, read and sizeOf each handle
 * those four numbers. write goes in field-number order, not in declaration order, so location
 * comes last. read loops over tags until Reader.readNumber returns 0, and a later duplicate tag
 * overwrites the earlier value.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.Location;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TriggerVectorIndexSnapshotRequest implements Message, Message.Request {
    private RequestInfo requestInfo;

    private Location location;

    private long vectorIndexId;

    private String type;

    /**
     * write, read and sizeOf never touch this field, so it is not encoded, but it does take part
     * in the Lombok equals and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, vectorIndexId, output);
        Writer.write(3, type, output);
        Writer.write(4, location, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: { // requestInfo
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A nested message counts toward hasValue only when readMessage returns
                    // non-null, and the ternary keeps a true result from being reset.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: { // vectorIndexId
                    vectorIndexId = Reader.readLong(input);
                    // A scalar marks the message as present as soon as its tag is seen, even if
                    // the decoded id is 0, whereas message fields need a non-null result.
                    hasValue = true;
                    break;
                }
                case 3: { // type
                    type = Reader.readString(input);
                    // An empty string still sets hasValue, because the tag itself was present.
                    hasValue = true;
                    break;
                }
                case 4: { // location
                    location = Reader.readMessage(new Location(), input);
                    hasValue = hasValue ? hasValue : location != null;
                    break;
                }
                default: {
                    // An unknown field number is skipped whole, so the known fields after it still
                    // decode.
                    Reader.skip(input);
                }
            }
        }
        // True if at least one known field produced a value. A stream holding only unknown tags
        // returns false, and so does an empty stream.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, vectorIndexId);
        size += SizeUtils.sizeOf(3, type);
        size += SizeUtils.sizeOf(4, location);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String location = "location";
        public static final String vectorIndexId = "vectorIndexId";
        public static final String type = "type";
        public static final String ext$ = "ext$";
    }
}
