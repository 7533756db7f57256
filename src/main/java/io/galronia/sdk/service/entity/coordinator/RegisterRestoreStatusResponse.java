/*
 * Carries the reply to a restore-status registration: response metadata, an optional error,
 * whether a restore is running and the restore's name. write emits fields 1 to 4, read fills them
 * back from a stream, and sizeOf sums the same four so that the count matches what write produces.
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
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldDefaults(level= AccessLevel.PRIVATE)
public class RegisterRestoreStatusResponse implements Message, Message.Response {
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String restoreName = "restoreName";
        public static final String isRestoring = "isRestoring";
        public static final String ext$ = "ext$";
    }
    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    String restoreName;
    boolean isRestoring;
    Object ext$;

    /**
     * The wire numbers follow this order, not the declaration order: responseInfo 1, error 2,
     * isRestoring 3, restoreName 4.
     */
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, isRestoring, out);
        Writer.write(4, restoreName, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    // The name is fully qualified because this Error type is distinct from
                    // java.lang.Error, which Java imports implicitly.
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                case 3:
                    isRestoring = Reader.readBoolean(input);
                    // A scalar field marks the message as present as soon as its tag is seen, even
                    // if the value read is false or empty; only the message fields 1 and 2 depend
                    // on a non-null result.
                    hasValue = true;
                    break;
                case 4:
                    restoreName = Reader.readString(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    /**
     * This must list the same field numbers and values as write, or the reported size will
     * disagree with the bytes written.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, isRestoring);
        size += SizeUtils.sizeOf(4, restoreName);
        return size;
    }
}
