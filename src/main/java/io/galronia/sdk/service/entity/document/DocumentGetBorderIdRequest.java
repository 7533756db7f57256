/*
 * Holds a store request for a border id and converts it to and from protobuf wire bytes. write and
 * sizeOf cover fields 1 to 4 with the same order and numbering. read fills fields by tag until
 * Reader.readNumber yields 0. Keep the numbers aligned across all three methods when adding a
 * field; ext$ is not serialized.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
@EqualsAndHashCode
@ToString
public class DocumentGetBorderIdRequest implements Message, Message.Request, Message.StoreRequest {

    private Context context;
    private boolean getMin;
    private long ts;

    /**
     * Declared after the payload fields but written first, as field 1.
     */
    private RequestInfo requestInfo;
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
        Writer.write(3, getMin, output);
        Writer.write(4, ts, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A message field counts toward hasValue only if readMessage returns non-null,
                    // and the ternary keeps an earlier true.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue ? hasValue : context != null;
                    break;
                case 3:
                    getMin = Reader.readBoolean(input);
                    // Field 3 marks the result as having a value even when it decodes to false.
                    // The return value therefore says whether any known field appeared, not
                    // whether any is non-default.
                    hasValue = true;
                    break;
                case 4:
                    ts = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Any other field number is skipped, so input carrying extra fields still
                    // reads.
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
        size += SizeUtils.sizeOf(4, ts);
        // The sum must track write field for field for the computed length to match the bytes
        // actually written.
        return size;
    }
}
