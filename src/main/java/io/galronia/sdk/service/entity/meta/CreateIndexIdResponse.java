/*
 * Holds the reply to an index-id creation request and converts it to and from the protobuf wire
 * format. write emits response info, error and index id as fields 1, 2 and 3, read fills them back
 * from those numbers, and sizeOf sums the encoded size of the same three fields. All three methods
 * must keep one number-to-field mapping.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
public class CreateIndexIdResponse implements Message, Message.Response {

    Error error;
    ResponseInfo responseInfo;
    DingoCommonId indexId;

    @Setter
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, indexId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean ret = false;
        // A tag number of 0 ends the loop. Any number other than 1, 2 or 3 is skipped, so a field
        // this class does not know does not stop parsing.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // ret becomes true once any known field decodes to a non-null value, so read
                    // returns false for a message that carries none of them.
                    ret = ret || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    ret = ret || error != null;
                    break;
                case 3:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    ret = ret || indexId != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return ret;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, indexId);
        return size;
    }
}
