/*
 * Carries a store request for region metrics. It encodes its request info as field 1 and its store
 * context as field 2 in protobuf wire form, through the shared Writer, Reader and SizeUtils
 * helpers. write, read and sizeOf must use the same field numbers so that sizeOf matches what
 * write emits.
 */
package io.galronia.sdk.service.entity.document;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.store.Context;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class DocumentGetRegionMetricsRequest implements Message, Message.Request, Message.StoreRequest {
    private Context context;
    private RequestInfo requestInfo;
    /**
     * None of write, read or sizeOf touch this field, so it never reaches the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean read = false;
        // Reads field numbers until Reader.readNumber yields 0. A repeated field number replaces
        // the value decoded earlier.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // read turns true once any known field decodes to a non-null message. A stream
                    // holding only unknown fields, say field 7, makes the method return false.
                    read = read || requestInfo != null;
                    continue;
                }
                case 2: {
                    context = Reader.readMessage(new Context(), input);
                    read = read || context != null;
                    continue;
                }
                default: {
                    Reader.skip(input);
                    continue;
                }
            }
        }
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        return size;
    }
}
