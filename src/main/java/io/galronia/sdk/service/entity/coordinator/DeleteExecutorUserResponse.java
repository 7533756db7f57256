/*
 * Holds the reply to an executor user deletion as a response info and an error, each optional. The
 * reply is encoded as protobuf fields 1 and 2. write and sizeOf walk the two fields in the same
 * order. read accepts them in any order until the stream yields field number 0.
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
public class DeleteExecutorUserResponse implements Message, Message.Response {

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
        boolean exist = false;
        while (true) {
            int number = Reader.readNumber(input);
            if (number == 0) {
                break;
            }
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The "exist ? exist : ..." form keeps a true set by an earlier field. For
                    // example, a non-null field 1 followed by a field 2 that reads as null still
                    // returns true.
                    exist = exist ? exist : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    exist = exist ? exist : error != null;
                    break;
                default:
                    // Unrecognized field numbers are consumed and dropped, so they leave both
                    // fields untouched.
                    Reader.skip(input);
            }
        }
        return exist;
    }

    @Override
    public int sizeOf() {
        // Each term is the encoded size of one field under the same number write uses. Adding a
        // field to write without adding it here would make the size disagree with the output.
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
