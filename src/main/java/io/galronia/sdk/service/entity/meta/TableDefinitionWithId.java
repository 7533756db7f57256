/*
 * Carries a table definition together with its id and a tenant id, encoded as field 1 (the
 * DingoCommonId), field 2 (the TableDefinition) and field 3 (the long tenant id). write emits the
 * fields in number order, sizeOf adds up the same three per-field sizes, and read parses them back
 * in whatever order they arrive, skipping numbers it does not know.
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
public class TableDefinitionWithId implements Message {

    private long tenantId;

    private TableDefinition tableDefinition;

    private DingoCommonId tableId;
    /**
     * Left out of write, read and sizeOf.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, tableId, out);
        Writer.write(2, tableDefinition, out);
        // Field 3 is written last even though tenantId is declared first; the wire order follows
        // the field numbers, not declaration order.
        Writer.write(3, tenantId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue ? hasValue : tableId != null;
                    continue;
                }
                case 2: {
                    tableDefinition = Reader.readMessage(new TableDefinition(), input);
                    hasValue = hasValue ? hasValue : tableDefinition != null;
                    continue;
                }
                case 3: {
                    tenantId = Reader.readLong(input);
                    // A primitive long always counts as present once field 3 is seen, so a stream
                    // holding only field 3 with value 0 still makes read return true.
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
        size += SizeUtils.sizeOf(2, tableDefinition);
        // Each field added to write needs a matching term here under the same number.
        size += SizeUtils.sizeOf(3, tenantId);
        return size;
    }

    public static final class Fields {
        public static final String tenantId = "tenantId";
        public static final String tableDefinition = "tableDefinition";
        public static final String tableId = "tableId";
        public static final String ext$ = "ext$";
    }
}
