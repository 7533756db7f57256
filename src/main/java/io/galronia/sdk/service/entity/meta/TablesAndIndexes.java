/*
 * Carries a list of table definitions and a list of index definitions, each entry a nested
 * message, and converts them to and from protobuf wire format. write emits every table under field
 * 1 and every index under field 2, and sizeOf sums the same two lists. read loops over tags until
 * Reader.readNumber returns 0, decoding one nested message per known tag. ext$ is neither written
 * nor read.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = false)
@Data
public class TablesAndIndexes implements Message {
    private List<TableDefinitionWithId> tables;
    private List<IndexDefinitionWithId> indexes;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Each element goes out as its own field-1 entry through the lambda, which binds the
        // output stream.
        Writer.write(1, this.tables, (n, v) -> Writer.write(n, v, out));
        Writer.write(2, this.indexes, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // For each field-1 tag this passes Reader.readList the list held so far,
                    // together with a fresh TableDefinitionWithId to decode into.
                    this.tables = Reader.readList(this.tables, input, in -> Reader.readMessage(new TableDefinitionWithId(), in));
                    hasValue = true;
                    break;
                case 2:
                    this.indexes = Reader.readList(this.indexes, input, in -> Reader.readMessage(new IndexDefinitionWithId(), in));
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // This is false when no tag 1 or 2 was seen, including on an empty stream.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.tables, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(2, this.indexes, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String tables = "tables";
        public static final String indexes = "indexes";
        public static final String ext$ = "ext$";
    }
}
