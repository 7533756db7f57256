/*
 * Holds a response made of response metadata and an optional Error message, with hand-written
 * protobuf encoding. write emits responseInfo as field 1 and error as field 2, read fills them
 * back from a CodedInputStream until Reader.readNumber returns 0, and sizeOf adds up the same two
 * fields. Field numbers must stay identical across the three methods.
 */
package io.galronia.sdk.service.entity.node;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter(AccessLevel.PUBLIC)
@FieldNameConstants
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class DeleteFailPointResponse implements Message, Message.Response{

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * Not part of write, read or sizeOf, so it is lost in a round trip through the wire format.
     */
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        // Field 1 is written first even though error is declared before responseInfo.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    // hasValue becomes true only when a message field is read back as non-null, so
                    // a stream holding only unknown fields makes read return false.
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                default: {
                    // Any tag other than 1 or 2 is handed to Reader.skip and its contents are
                    // dropped.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }
}
