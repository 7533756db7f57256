/*
 * Represents the reply to an add-region request, serialized by hand as a protobuf message carrying
 * the response metadata as field 1 and an error as field 2. write emits both in number order,
 * sizeOf sums the size of the same two fields, and read decodes a stream back into them.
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
public class AddRegionResponse implements Message, Message.Response {
    Error error;
    ResponseInfo responseInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Wire order follows field numbers, not declaration order: responseInfo is field 1 even
        // though error is declared first.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int num = 0;
        boolean flag = false;
        while ((num = Reader.readNumber(input)) != 0) {
            switch (num) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    flag = flag ? flag : this.responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new Error(), input);
                    // Stays true once set; read returns false only when neither field decodes
                    // non-null, for example on an empty stream.
                    flag = flag ? flag : this.error != null;
                    break;
                default:
                    // Unknown field numbers are skipped, so the reply still decodes if extra
                    // fields appear.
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
