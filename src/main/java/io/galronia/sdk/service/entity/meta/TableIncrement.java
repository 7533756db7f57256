/*
 * Pairs a table id with a starting id, both plain longs, under field numbers 1 and 2. write and
 * sizeOf cover the same two fields in the same order, and read fills them from a stream until
 * Reader.readNumber yields 0, skipping any other number.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TableIncrement implements Message {

    private long tableId;

    private long startId;
    /**
     * Not serialized: write, read and sizeOf ignore it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, tableId, out);
        Writer.write(2, startId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    tableId = Reader.readLong(input);
                    // Because the fields are primitives, reading either one sets hasValue even
                    // when its value is 0; an input with neither field returns false and leaves
                    // both fields unchanged.
                    hasValue = true;
                    continue;
                }
                case 2: {
                    startId = Reader.readLong(input);
                    hasValue = true;
                    continue;
                }
                default: {
                    Reader.skip(input);
                    continue;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, tableId);
        size += SizeUtils.sizeOf(2, startId);
        return size;
    }

    public static final class Fields {
        public static final String tableId = "tableId";
        public static final String startId = "startId";
        public static final String ext$ = "ext$";
    }
}
