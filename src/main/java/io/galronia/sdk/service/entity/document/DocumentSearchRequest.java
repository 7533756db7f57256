/*
 * Carries a single document search request and encodes it in protobuf wire format with the Writer,
 * Reader and SizeUtils helpers. It matches the search-all request except that it has no stream
 * metadata. write, read and sizeOf all number the fields the same way: requestInfo is 1, context
 * is 2 and parameter is 3. read stops when Reader.readNumber returns 0 and reports whether any
 * field decoded to a non-null message.
 */
package io.galronia.sdk.service.entity.document;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.DocumentSearchParameter;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.store.Context;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class DocumentSearchRequest implements Message, Message.Request, Message.StoreRequest {

    private DocumentSearchParameter parameter;

    private Context context;

    private RequestInfo requestInfo;

    /**
     * write, read and sizeOf do not handle this field, so its value is not encoded with the
     * message.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, parameter, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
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
                    parameter = Reader.readMessage(new DocumentSearchParameter(), input);
                    hasValue = hasValue || parameter != null;
                    break;
                default:
                    // Numbers other than 1 to 3 are skipped rather than rejected, including the
                    // stream metadata field 4 that a search-all request carries.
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
        size += SizeUtils.sizeOf(3, parameter);
        // The size is computed separately from the encoding in write, so a field added to one
        // method must also be added to the other.
        return size;
    }
}
