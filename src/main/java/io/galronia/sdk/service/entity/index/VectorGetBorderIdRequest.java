/*
 * Encodes and decodes a request for a border id, carrying request info, a store context, a getMin
 * flag and a ts long under field numbers 1 to 4, through the shared Writer, Reader and SizeUtils
 * helpers. write and sizeOf walk the four fields in ascending number order with matching numbers,
 * and read maps each number back to its field, so every field change must touch all three methods.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.store.Context;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class VectorGetBorderIdRequest implements Message, Message.Request, Message.StoreRequest {

    private Context context;
    private boolean getMin;
    private long ts;
    private RequestInfo requestInfo;
    /**
     * Excluded from write, read and sizeOf, so it is never serialized.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, getMin, out);
        Writer.write(4, ts, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Stops once the reader yields 0; any number outside 1 to 4 is skipped and leaves hasValue
        // as it was.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue || context != null;
                    break;
                case 3:
                    getMin = Reader.readBoolean(input);
                    // getMin and ts mark hasValue merely by being present, even when they decode
                    // to false or 0.
                    hasValue = true;
                    break;
                case 4:
                    ts = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, getMin);
        // Must use the same field numbers as write, otherwise the size reported for this message
        // disagrees with the bytes actually written.
        size += SizeUtils.sizeOf(4, ts);
        return size;
    }
}
