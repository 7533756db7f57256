/*
 * Encodes a single path string as field 1, and read fills path back from the stream. write and
 * sizeOf use the same field number, so the computed size agrees with the bytes written. ext$ is
 * not encoded.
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

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class Local implements Message {

    private String path;
    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, path, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int number = 0;
        boolean readTag = false;
        // Loops until readNumber gives 0 and skips any field other than 1; if field 1 repeats, the
        // last value read wins.
        while ((number = Reader.readNumber(is)) != 0) {
            switch (number) {
                case 1:
                    this.path = Reader.readString(is);
                    readTag = true;
                    break;
                default:
                    Reader.skip(is);
            }
        }
        // False when no path field was present, in which case path keeps its prior value.
        return readTag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, path);
        return size;
    }
}
