/*
 * Returns the outcome of an auto-increment lookup: response metadata, an optional error and a
 * starting id held as a long. The three fields are encoded under numbers 1 to 3. read rebuilds
 * them from a stream, and sizeOf sums the same fields so that it matches write.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@Data
public class GetAutoIncrementResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * Primitive long, so a response that never carries field 3 leaves it at 0.
     */
    private long startId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, startId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean readIn = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    readIn = readIn || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    readIn = readIn || error != null;
                    break;
                case 3:
                    startId = Reader.readLong(input);
                    // Unlike the message fields, a primitive has no null case, so seeing field 3
                    // alone marks the read as successful.
                    readIn = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return readIn;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // startId is counted here even when it is 0, and SizeUtils decides how many bytes that
        // adds.
        size += SizeUtils.sizeOf(3, startId);
        return size;
    }
}
