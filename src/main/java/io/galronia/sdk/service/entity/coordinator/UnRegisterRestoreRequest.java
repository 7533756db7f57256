/*
 * Carries the name of a restore to unregister, together with request metadata, and encodes them as
 * protobuf fields through the shared serializer helpers. write puts requestInfo at field 1 and
 * restoreName at field 2. sizeOf adds the sizes of the same two fields, and read restores them by
 * number until Reader.readNumber returns 0. ext$ is never serialized, so it does not survive a
 * round trip.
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
public class UnRegisterRestoreRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    /**
     * Field 2 on the wire, written and read as a string.
     */
    private String restoreName;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, restoreName, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean isRead = false;
        boolean hasValue = false;
        do {
            int number = 0;
            // The loop ends only when 0 comes back; unknown numbers fall through to skip.
            switch (number = Reader.readNumber(input)) {
                case 0:
                    return hasValue;
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    restoreName = Reader.readString(input);
                    // Unlike the message field, field 2 sets hasValue without a null check, so an
                    // input holding only a restore name still makes read return true.
                    hasValue = true;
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
        result += SizeUtils.sizeOf(1, requestInfo);
        // Must list the same fields as write; if a field were written but not counted here, the
        // computed size would fall short of the bytes actually written.
        result += SizeUtils.sizeOf(2, restoreName);
        return result;
    }

    public static final class Fields {

        public static final String requestInfo = "requestInfo";
        public static final String restoreName = "restoreName";
        public static final String ext$ = "ext$";
    }
}
