/*
 * Request message that pairs a RequestInfo with a thread pool name and converts it to and from the
 * protobuf wire format through Writer, Reader and SizeUtils. write, read and sizeOf all use field
 * numbers 1 and 10, leaving 2 through 9 unused. ext$ is not serialized.
 */
package io.galronia.sdk.service.entity.debug;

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

@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@Data
public class UnbindCoreRequest implements Message, Message.Request {

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String threadPoolName = "threadPoolName";
        public static final String ext$ = "ext$";
    }

    RequestInfo requestInfo;
    String threadPoolName;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(10, threadPoolName, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean read = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // requestInfo counts as read only if readMessage returns non-null, while a
                    // number 10 sets the flag whatever string it holds.
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    read = read ? true : requestInfo != null;
                    break;
                case 10:
                    threadPoolName = Reader.readString(input);
                    read = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        // Must use the same number 10 as write so that the computed size matches what write emits.
        size += SizeUtils.sizeOf(10, threadPoolName);
        return size;
    }

}
