/*
 * Represents a request to resize a named thread pool, serialized by hand as a protobuf message:
 * field 1 holds request metadata, field 10 the pool name and field 11 the new size. write, sizeOf
 * and read share these numbers, so any change to a field must be made in all three.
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
public class AdjustThreadPoolSizeRequest implements Message, Message.Request {
    String name;
    RequestInfo requestInfo;
    int size;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(10, name, output);
        Writer.write(11, size, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int num = 0;
        boolean flag = false;
        while ((num = Reader.readNumber(input)) != 0) {
            switch (num) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    flag = flag ? flag : this.requestInfo != null;
                    break;
                case 10:
                    this.name = Reader.readString(input);
                    // Unlike the message field, the scalar fields set the flag unconditionally, so
                    // a present field 10 or 11 makes read return true whatever its value.
                    flag = true;
                    break;
                case 11:
                    this.size = Reader.readInt(input);
                    flag = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        // This local shadows the size field, which is why the field is reached through this.size
        // below; without the prefix the running sum would be measured instead of the pool size.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(10, name);
        size += SizeUtils.sizeOf(11, this.size);
        return size;
    }

}
