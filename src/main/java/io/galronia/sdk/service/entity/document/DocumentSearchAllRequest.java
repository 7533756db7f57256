/*
 * Carries a request to search all documents and encodes it in protobuf wire format through the
 * shared Writer, Reader and SizeUtils helpers. Besides the search parameter, context and request
 * info, it also holds stream metadata. write emits the fields under numbers 1 to 4, read decodes
 * them back by the same numbers, and sizeOf totals the bytes for those four fields. All three
 * methods must keep the same number-to-field mapping, or a round trip puts values in the wrong
 * field.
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
import io.galronia.sdk.service.entity.stream.StreamRequestMeta;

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
public class DocumentSearchAllRequest implements Message, Message.Request, Message.StoreRequest {

    private DocumentSearchParameter parameter;

    private StreamRequestMeta streamMeta;

    private Context context;

    private RequestInfo requestInfo;

    private Object ext$;

    /**
     * Field numbers follow wire order, not declaration order, so requestInfo is 1 even though it
     * is declared fourth.
     */
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, parameter, out);
        Writer.write(4, streamMeta, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Each pass reads one field number, and a return of 0 ends the loop. Any number other than
        // 1 to 4 is skipped, so unknown fields do not stop decoding.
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
                case 4:
                    streamMeta = Reader.readMessage(new StreamRequestMeta(), input);
                    hasValue = hasValue || streamMeta != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // This is true once any of the four fields has decoded to a non-null message, and false
        // for input that has no known fields.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, parameter);
        size += SizeUtils.sizeOf(4, streamMeta);
        return size;
    }
}
