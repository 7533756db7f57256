/*
 * Holds the reply to an executor deletion as two optional sub-messages, a response info and an
 * error, and converts it to and from the protobuf wire format. write emits them as fields 1 and 2,
 * sizeOf adds up the encoded bytes of those same two fields, and read fills them back in from a
 * stream. The three methods must therefore keep the same field numbers.
 */
package io.galronia.sdk.service.entity.coordinator;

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
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
public class DeleteExecutorResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Turns true once any recognized field yields a non-null message. A stream holding only
        // unknown fields, or no fields at all, leaves it false.
        boolean exist = false;
        while (true) {
            int number = Reader.readNumber(input);
            if (number == 0) {
                break;
            }
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    exist = exist ? exist : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    exist = exist ? exist : error != null;
                    break;
                default:
                    // Field numbers other than 1 and 2 are skipped, not rejected, so input that
                    // carries fields this class does not know still parses.
                    Reader.skip(input);
            }
        }
        return exist;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }

}
