/*
 * Encodes and decodes an index event as protobuf wire data: the index id, its TableDefinition, the
 * owning schema id and the parent table id, under fields 1 to 4. write, read and sizeOf must use
 * the same number for each field.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@Getter
@Setter
@SuperBuilder
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class MetaEventIndex implements Message {
    private long schemaId;
    private long id;
    private long parentTableId;
    private TableDefinition definition;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Written in field-number order rather than declaration order; read accepts the fields in
        // any order.
        Writer.write(1, id, out);
        Writer.write(2, definition, out);
        Writer.write(3, schemaId, out);
        Writer.write(4, parentTableId, out);
    }

    /**
     * Returns true once any long field has been read, even one with value 0, or once a non-null
     * definition has been read; if readNumber returns 0 at once, nothing is set and the result is
     * false.
     */
    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    id = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    definition = Reader.readMessage(new TableDefinition(), input);
                    hasValue = hasValue ? hasValue : definition != null;
                    break;
                case 3:
                    schemaId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    parentTableId = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Unknown fields are passed over so that the known ones after them still
                    // decode.
                    Reader.skip(input);
                    break;
            }
        }
        return  hasValue;
    }

    /**
     * Adds up the same four fields, under the same numbers that write emits, so the total matches
     * the written bytes only while both methods stay in step.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, definition);
        size += SizeUtils.sizeOf(3, schemaId);
        size += SizeUtils.sizeOf(4, parentTableId);
        return size;
    }
}
