/*
 * Holds the reply to an unregister-backup call, a ResponseInfo plus an error, and converts it to
 * and from protobuf wire fields through the shared Writer, Reader and SizeUtils helpers. write
 * emits responseInfo as field 1 and error as field 2. sizeOf sums those same two fields, and read
 * fills them back by number, so all three methods must keep one numbering. ext$ takes part in none
 * of them.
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
public class UnRegisterBackupResponse implements Message, Message.Response {

    /**
     * Encoded as field 2 even though it is declared first; declaration order has no effect on the
     * wire layout.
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
        boolean isRead = false;
        boolean hasValue = false;
        // isRead is never set to true, so the loop exits only through case 0; every other number
        // reads or skips one field and loops again.
        do {
            int number = 0;
            switch (number = Reader.readNumber(input)) {
                case 0:
                    return hasValue;
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once hasValue is true it stays true; a responseInfo decoded as null leaves
                    // it as it was.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    // A repeated field 2 decodes into a fresh Error each time, so the last
                    // occurrence replaces any earlier one.
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                default:
                    // Unknown field numbers are passed over instead of failing the read.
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
        result += SizeUtils.sizeOf(2, error);
        return result;
    }

    public static final class Fields {

        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
