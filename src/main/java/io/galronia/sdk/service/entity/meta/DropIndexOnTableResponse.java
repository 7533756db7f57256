/*
 * Carries the reply to a drop-index-on-table call, holding response metadata and an error, and
 * moves it between object and wire form with the shared Writer, Reader and SizeUtils helpers.
 * write and sizeOf both use field 1 for responseInfo and field 2 for error, so the reported size
 * stays consistent with the bytes written. read decodes the same two numbers back, and ext$ stays
 * out of the encoding.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class DropIndexOnTableResponse implements Message, Message.Response {

    /**
     * Wire field 2; it is fully qualified so that it names the project's Error message type rather
     * than java.lang.Error.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number;
        // Loops until Reader.readNumber returns 0, and passes any number other than 1 or 2 to
        // Reader.skip.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // False when neither field produced a non-null value, for example when the input holds
        // only unknown fields.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    /**
     * Property-name constants, including ext$, which has no wire number.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
