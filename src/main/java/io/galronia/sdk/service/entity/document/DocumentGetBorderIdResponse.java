/*
 * Holds a border id result along with response info and an error, and encodes or decodes it as
 * protobuf wire data. write and sizeOf handle fields 1 to 3 with matching numbers. read loops over
 * tags until Reader.readNumber yields 0. The three methods must stay in step; ext$ is left out of
 * all of them.
 */
package io.galronia.sdk.service.entity.document;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class DocumentGetBorderIdResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    /**
     * Stays 0 when field 3 is absent from the input.
     */
    private long id;
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, id, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    // Field 3 being present is enough to make read return true; for example, input
                    // holding only id = 0 still returns true.
                    id = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Any other number is skipped, so a stream made only of unknown fields reads
                    // as false.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, id);
        // This total equals the byte count of write's output only while both methods use the same
        // field numbers and values.
        return size;
    }
}
