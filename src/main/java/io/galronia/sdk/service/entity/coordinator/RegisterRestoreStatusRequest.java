/*
 * Carries a request's RequestInfo as field number 1 of a protobuf-style wire message, using the
 * shared Writer, Reader and SizeUtils helpers so that write, read and sizeOf share one field
 * numbering.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldDefaults(level= AccessLevel.PRIVATE)
public class RegisterRestoreStatusRequest implements Message, Message.Request {
    /**
     * String constants that match the field names, for code that refers to fields by name.
     */
    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
    RequestInfo requestInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads field numbers until Reader.readNumber returns 0; any other number is skipped, so a
        // stream with extra fields still parses.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The result is true only if a non-null RequestInfo was read, so a stream
                    // holding only unknown fields returns false.
                    hasValue = hasValue || requestInfo != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        return size;
    }
}
