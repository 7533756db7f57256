/*
 * Encodes and decodes a protobuf-style request holding request info, a store context and a
 * dump-all flag under field numbers 1 to 3, through the shared Writer, Reader and SizeUtils
 * helpers. write and sizeOf walk the same fields with the same numbers, and read maps each number
 * back to its field, so a new field must go into all three methods.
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
public class VectorDumpRequest implements Message, Message.Request, Message.StoreRequest  {

    private boolean dumpAll;
    private Context context;
    private RequestInfo requestInfo;
    /**
     * Never written, read or sized, so it does not travel on the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, dumpAll, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Loops until the reader yields field number 0, which ends the message; unknown numbers
        // are skipped without touching hasValue.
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
                    dumpAll = Reader.readBoolean(input);
                    // A boolean field that is present counts as a value even when it decodes to
                    // false, whereas the message fields above count only if readMessage returns
                    // non-null.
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
        size += SizeUtils.sizeOf(3, dumpAll);
        return size;
    }
}
