/*
 * Holds a response info message and an error message, and converts them to and from a
 * field-numbered protobuf encoding. write, read and sizeOf all handle field 1 as responseInfo and
 * field 2 as error, so a change to one method needs the same change in the others.
 */
package io.galronia.sdk.service.entity.coordinator;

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

@FieldNameConstants
@Data
@SuperBuilder
@NoArgsConstructor
public class DropRegionPermanentlyResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Response info goes out as field 1 and the error as field 2.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean noEmptyField = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The response only counts as non-empty when at least one nested message is
                    // read back as non-null.
                    noEmptyField = noEmptyField || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    noEmptyField = noEmptyField || error != null;
                    break;
                default:
                    // Unknown field numbers are skipped rather than stopping the loop.
                    Reader.skip(input);
            }
        }
        // This is false for empty input, or when both nested reads return null.
        return noEmptyField;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Sums the sizes of the same two fields, with the same numbers that write uses.
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

}
