/*
 * Represents the reply to a thread-pool resize request, serialized by hand as a protobuf message
 * with response metadata as field 1 and an error as field 2. sizeOf sums the size of exactly the
 * fields write emits, and read decodes them back, returning whether any arrived non-null.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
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
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
public class AdjustThreadPoolSizeResponse implements Message, Message.Response {
    Error error;
    ResponseInfo responseInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        // Field numbers, not declaration order, decide what is written: error is declared first
        // yet goes out as field 2.
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int num = 0;
        boolean flag = false;
        // Loops until Reader.readNumber returns 0, skipping unknown numbers; a repeated field
        // replaces the earlier value with a new instance.
        while ((num = Reader.readNumber(input)) != 0) {
            switch (num) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    flag = flag ? flag : this.responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new Error(), input);
                    flag = flag ? flag : this.error != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

}
