/*
 * Wraps a list of Schema entries under field number 1. It encodes, decodes and sizes that list
 * through the same Writer, Reader and SizeUtils helpers, and each element uses Schema's own
 * encoding.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Schemas implements Message {

    public static final class Fields {
        public static final String schemas = "schemas";
        public static final String ext$ = "ext$";
    }

    List<Schema> schemas;

    /**
     * Never encoded, decoded or counted in sizeOf.
     */
    Object ext$;

    @Override
    public void write(CodedOutputStream sink) {
        Writer.write(1, schemas, (r, v) -> Writer.write(r, v, sink));
    }

    @Override
    public boolean read(CodedInputStream source) {
        int number = 0;
        boolean hasValue = false;
        // Each field-1 occurrence decodes a fresh Schema and hands it, with the current list, to
        // readList, and any other number is skipped. read returns true only if field 1 appeared at
        // least once, so an empty or unknown-only stream gives false.
        while (0 != (number = Reader.readNumber(source))) {
            switch (number) {
                case 1:
                    schemas = Reader.readList(schemas, source, __ -> Reader.readMessage(new Schema(), __));
                    hasValue = true;
                    continue;
                default:
                    Reader.skip(source);
                    continue;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, schemas, (__, val) -> SizeUtils.sizeOf(__, val));
        return size;
    }
}
