/*
 * Holds a byte-array key and value with a long ts, encoded as fields 1, 2 and 3 through the shared
 * serializer helpers, with write, read and sizeOf all using that numbering.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@Data
public class KeyValue implements Message {

    private long ts;
    private byte[] key;
    private byte[] value;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, key, out);
        Writer.write(2, value, out);
        Writer.write(3, ts, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Any known field sets hasValue. Input holding only field 3 therefore returns true and
        // leaves key and value as they were, which is null on a freshly built instance.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    key = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 2:
                    value = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 3:
                    ts = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, key);
        size += SizeUtils.sizeOf(2, value);
        // ts is added last to mirror the order in write, although the total does not depend on
        // that order.
        size += SizeUtils.sizeOf(3, ts);
        return size;
    }
}
