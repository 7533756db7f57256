/*
 * Holds a meta-service reply with an optional error, response info and the long values startId and
 * endId, and converts it to and from protobuf wire format. write emits each field under a fixed
 * number, read walks the incoming tags to fill the same fields, and sizeOf adds up the encoded
 * size of each field. All three methods must agree on the numbering: 1 responseInfo, 2 error, 3
 * startId, 4 endId.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class GenerateAutoIncrementResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private long startId;
    private long endId;

    /**
     * ext$ takes no part in write, read or sizeOf, so it never crosses the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Wire order is not declaration order, so responseInfo is field 1 even though error is
        // declared first.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, startId, output);
        Writer.write(4, endId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean has = false;
        // Reading stops when Reader.readNumber yields 0, and a field number that appears twice
        // overwrites the earlier value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    has = has || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    has = has || error != null;
                    break;
                case 3:
                    startId = Reader.readLong(input);
                    // A long field sets has even when the value read is 0, while a message field
                    // counts only when readMessage returns non-null.
                    has = true;
                    break;
                case 4:
                    endId = Reader.readLong(input);
                    has = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, startId);
        size += SizeUtils.sizeOf(4, endId);
        return size;
    }

}
