/*
 * Holds the reply to an unregister-restore call and moves it between objects and protobuf wire
 * form. responseInfo travels as field 1 and error as field 2 in write, read and sizeOf alike, each
 * delegating per field to the shared Writer, Reader and SizeUtils helpers. read loops over
 * incoming field numbers until it sees 0 and reports whether any known field decoded to a non-null
 * value.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class UnRegisterRestoreResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * Left out of write, read and sizeOf, so it is lost across an encode and decode round trip.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean isRead = false;
        boolean hasValue = false;
        do {
            int number = 0;
            switch (number = Reader.readNumber(input)) {
                case 0:
                    // The only exit from the loop; for example, input carrying only unknown fields
                    // is all skipped and read returns false.
                    return hasValue;
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The conditional keeps an earlier true; hasValue only moves from false to
                    // true.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    // Decodes into a new Error instance, replacing any error set before read was
                    // called.
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        } while (!isRead);
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int result = 0;
        result += SizeUtils.sizeOf(1, responseInfo);
        // Counts the same fields, in the same numbering, as write.
        result += SizeUtils.sizeOf(2, error);
        return result;
    }

    public static final class Fields {

        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
