/*
 * Serializes a response holding a ResponseInfo as field 1 and an Error as field 2 over protobuf
 * coded streams, using the Writer, Reader and SizeUtils helpers. write, read and sizeOf must agree
 * on each member's number.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class ReleaseFreeMemoryResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {

        // The wire slot comes from the number, not the declaration order, so responseInfo goes out
        // first as field 1.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean result = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Stays true once any known field decodes to non-null; input that holds only
                    // unknown fields returns false.
                    result = result || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    result = result || error != null;
                    break;
                default:
                    // Unrecognized numbers are skipped, so extra fields do not stop decoding.
                    Reader.skip(input);
            }
        }
        return result;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

}
