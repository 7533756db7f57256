/*
 * Holds the reply to an auto-increment creation call and converts it to and from the protobuf wire
 * form through the shared Writer, Reader and SizeUtils helpers. Response info is field 1 and the
 * error is field 2, and write, read and sizeOf must all use these same numbers.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Message.Response;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode(callSuper = false)
public class CreateAutoIncrementResponse implements Message, Response {

    private Error error;
    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Response info goes out first as field 1 even though error is declared first, because the
        // field numbers, not the declaration order, fix the wire layout.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The flag is sticky, so it stays true once set; for example, a body holding
                    // only field 2 with a decoded error returns true while responseInfo stays
                    // null.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                default: {
                    // Any other field number is passed to Reader.skip and stored nowhere, so input
                    // made only of such fields leaves both fields as they were and returns false.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }
}
