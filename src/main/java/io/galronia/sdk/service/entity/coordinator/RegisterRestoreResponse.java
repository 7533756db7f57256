/*
 * Holds the coordinator's reply to a restore registration, made of response metadata and an error,
 * and moves it to and from protobuf wire form. write, read and sizeOf share tags 1 and 2, which
 * must match across all three.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@FieldNameConstants
public class RegisterRestoreResponse implements Message, Message.Response {

    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.responseInfo, output);
        Writer.write(2, this.error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Both known tags are nested messages, so hasValue turns true only when a decoded message
        // is non-null; a stream of only unknown tags is skipped through and read returns false.
        while ((number = Reader.readNumber(input)) != 0) {
            switch(number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue |= this.responseInfo != null;
                    continue;
                case 2:
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue |= this.error != null;
                    continue;
                default:
                    Reader.skip(input);
                    continue;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // sizeOf must list the same tag-field pairs as write for the size it reports to match the
        // bytes write produces.
        size += SizeUtils.sizeOf(1, this.responseInfo);
        size += SizeUtils.sizeOf(2, this.error);
        return size;
    }
}
