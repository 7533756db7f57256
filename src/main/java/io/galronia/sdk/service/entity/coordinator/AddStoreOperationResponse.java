/*
 * Holds a response header and an error, and converts them to and from the protobuf wire format
 * with Reader, Writer and SizeUtils. write emits responseInfo as 1 and error as 2, and sizeOf sums
 * the same pair. read fills a blank instance from the no-argument constructor. ext$ is never
 * written, read or sized.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@EqualsAndHashCode
@ToString
public class AddStoreOperationResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    /**
     * Returns false when no known field produced a non-null message, for example when the first
     * number read is 0 or every field was skipped.
     */
    public boolean read(final CodedInputStream input) {
        boolean hasData = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1 :
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // hasData ? hasData : x is the same as hasData || x, so a null message read
                    // after a non-null one keeps the result true.
                    hasData = hasData ? hasData : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasData = hasData ? hasData : error != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasData;
    }

    /**
     * Field numbers here must track write, or sizes taken from this will not match the encoded
     * length.
     */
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
