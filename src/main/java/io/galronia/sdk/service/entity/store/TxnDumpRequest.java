/*
 * Converts a transaction-dump request to and from a tagged protobuf wire form using the shared
 * Writer, Reader and SizeUtils helpers, with each field under a fixed tag from 1 to 6. write, read
 * and sizeOf must use the same tag for each field, or a written request is read back into the
 * wrong field or mis-sized.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class TxnDumpRequest implements Message, Message.Request, Message.StoreRequest {

    private long startTs;
    private Context context;
    private RequestInfo requestInfo;
    private byte[] startKey;
    private long endTs;
    private byte[] endKey;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields are written in tag order, not declaration order; read matches on the tag, not on
        // position.
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, startKey, out);
        Writer.write(4, endKey, out);
        Writer.write(5, startTs, out);
        Writer.write(6, endTs, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Each pass reads the next field tag and dispatches on it; the loop ends only when
        // readNumber returns 0.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A nested message counts only if the reader returned a non-null object, while
                    // the byte and long cases below count as soon as their tag appears.
                    hasValue = hasValue || requestInfo != null;
                    break;
                }
                case 2: {
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue || context != null;
                    break;
                }
                case 3: {
                    startKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                }
                case 4: {
                    endKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    startTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    endTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                // Unrecognised tags are passed to Reader.skip, and fields already read stay set.
                default: Reader.skip(input);
            }
        }
        // Example: a stream holding only tag 5 sets startTs, leaves every other field unchanged
        // and returns true; a stream with no tags returns false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, startKey);
        size += SizeUtils.sizeOf(4, endKey);
        size += SizeUtils.sizeOf(5, startTs);
        size += SizeUtils.sizeOf(6, endTs);
        return size;
    }
}
