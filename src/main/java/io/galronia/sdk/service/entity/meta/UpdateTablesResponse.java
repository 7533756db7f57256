/*
 * Carries the result of a tables update, a response-info block and an error, and serializes it
 * with the same Writer, Reader and SizeUtils helpers as the request. Field 1 is responseInfo and
 * field 2 is error in write, read and sizeOf alike, so the numbering must stay in step across the
 * three. ext$ is not serialized.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
public class UpdateTablesResponse implements Message, Message.Response {
    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);

        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean validate = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);

                    // validate turns true once any known field decodes to non-null; for example,
                    // an input holding only field 2 sets error, returns true and leaves
                    // responseInfo unchanged.
                    validate = validate || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);

                    validate = validate || error != null;
                    break;
                }
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return validate;
    }

    @Override
    public int sizeOf() {
        int size = 0;

        // The total must equal the bytes write emits, since both walk the same fields under the
        // same numbers.
        size += SizeUtils.sizeOf(1, responseInfo);

        size += SizeUtils.sizeOf(2, error);
        return size;
    }

}
