/*
 * Carries one byte-array key as protobuf field 1. write, read and sizeOf each handle only that
 * field, and ext$ is left out of the encoding.
 */
package io.galronia.sdk.service.entity.store;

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

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class AlreadyExist implements Message {
    private byte[] key;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, key, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasData = false;
        // hasData turns true only when field 1 is present. A stream holding only unknown fields
        // therefore returns false and leaves key as it was.
        for (int tag = 0; (tag = Reader.readNumber(input)) != 0; ) {
            switch (tag) {
                case 1:
                    key = Reader.readBytes(input);
                    hasData = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasData;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Must match write field for field, or a size computed here will differ from the bytes
        // actually written.
        size += SizeUtils.sizeOf(1, key);
        return size;
    }
}
