/*
 * Request message that carries a RequestInfo and a store Context and converts them to and from a
 * protobuf coded stream through the shared Writer, Reader and SizeUtils helpers. The write, read
 * and sizeOf methods all key each value by the same field number.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class VectorDisplayDocumentDetailsRequest implements Message, Message.Request, Message.StoreRequest {
    private Context context;
    private RequestInfo requestInfo;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        // This flag becomes true only once a known field decodes to a non-null value, so an empty
        // stream, or one holding only unknown fields, returns false.
        boolean exists = false;
        // The reader returning 0 ends the loop. If a field number repeats, it is assigned again,
        // so the last occurrence wins.
        for (int number = Reader.readNumber(input); number != 0; number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    exists = exists || requestInfo != null;
                    break;
                case 2:
                    this.context = Reader.readMessage(new Context(), input);
                    exists = exists || context != null;
                    break;
                // Unknown field numbers are skipped rather than rejected, so input with extra
                // fields still yields the known ones.
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return exists;
    }

    @Override
    public int sizeOf() {
        // This must add the same field numbers as write so that the computed size describes what
        // write emits.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        return size;
    }
}
