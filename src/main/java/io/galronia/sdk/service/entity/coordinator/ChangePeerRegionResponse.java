/*
 * Carries the reply to a change-peer region call, holding only response info and an error, and
 * encodes it by hand in protobuf wire format. write and sizeOf use the same field numbers, 1 for
 * responseInfo and 2 for error, that read expects, and ext$ is left out of all three.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@lombok.experimental.SuperBuilder
public class ChangePeerRegionResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    public static final class Fields {

        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }

    @Override
    public void write(CodedOutputStream outputStream) {
        // The lower number goes first, so response info precedes the error on the wire.
        Writer.write(1, responseInfo, outputStream);
        Writer.write(2, error, outputStream);
    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        int number = 0;
        boolean isRead = false;
        // Ends at a 0 from readNumber; any number other than 1 or 2 falls to the skip branch.
        while (0 != (number = Reader.readNumber(inputStream))) {
            switch (number) {
            case 1: {
                responseInfo = Reader.readMessage(new ResponseInfo(), inputStream);
                isRead = isRead ? true : responseInfo != null;
                break;
            }
            case 2: {
                error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), inputStream);
                // The flag becomes true on the first non-null message and is never cleared
                // afterwards.
                isRead = isRead ? true : error != null;
                break;
            }
            default: {
                Reader.skip(inputStream);
                break;
            }
            }
        }
        // Example: a stream with only an error field returns true with responseInfo untouched; an
        // empty stream returns false.
        return isRead;
    }

    @Override
    public int sizeOf() {
        // Kept in step with write, field for field.
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

}
