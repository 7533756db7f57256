/*
 * Carries a hello response made of three nested messages, a ResponseInfo, an Error and a
 * CoordinatorMemoryInfo, encoded under field numbers 1, 2 and 3. read loops over incoming field
 * numbers until Reader.readNumber yields 0, replacing each field with a freshly read message and
 * skipping numbers it does not know. write and sizeOf walk the same three fields, so a change to
 * any one of the three methods must be mirrored in the other two.
 */
package io.galronia.sdk.service.entity.version;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.coordinator.CoordinatorMemoryInfo;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class HelloResponse implements Message, Message.Response {

    /**
     * The full name is needed because a plain Error would resolve to java.lang.Error, which is
     * implicitly imported.
     */
    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    CoordinatorMemoryInfo memoryInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, memoryInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // hasValue becomes true once any of the three nested messages decodes to
                    // non-null, and later fields cannot turn it back to false.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    memoryInfo = Reader.readMessage(new CoordinatorMemoryInfo(), input);
                    hasValue = hasValue ? hasValue : memoryInfo != null;
                    break;
                default:
                    // A response holding only unknown fields consumes them here and returns false
                    // from read.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, memoryInfo);
        return size;
    }
}
