/*
 * Serializes and parses the reply to a tables-by-schema lookup: responseInfo as field 1, error as
 * field 2 and a repeated list of table definitions as field 3. write, read and sizeOf share these
 * numbers, and sizeOf has to stay in step with write so the reported length matches the bytes
 * written. The list is written element by element under number 3, each through the single-message
 * Writer.write. ext$ is not serialized.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class GetTablesBySchemaResponse
        implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private List<TableDefinitionWithId> tableDefinitionWithIds;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The cast picks the Writer.write overload that takes a list and a per-element consumer;
        // each element is written with the field number n it receives, here 3.
        Writer.write(3, tableDefinitionWithIds,
                (BiConsumer<Integer, TableDefinitionWithId>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
            case 1:
                responseInfo = Reader.readMessage(new ResponseInfo(), input);
                hasValue = hasValue || responseInfo != null;
                continue;
            case 2:
                error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                hasValue = hasValue || error != null;
                continue;
            case 3:
                // The current list goes to Reader.readList together with a per-element reader, and
                // its return value replaces the field, so several field-3 entries in one input
                // each pass through the same list value.
                tableDefinitionWithIds = Reader.readList(tableDefinitionWithIds, input, in -> Reader.readMessage(new TableDefinitionWithId(), in));
                // Unlike fields 1 and 2, any field-3 entry marks the message as having a value,
                // with no check of the list for null or emptiness.
                hasValue = true;
                continue;
            default:
                Reader.skip(input);
                continue;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // SizeUtils::sizeOf sizes each element, so the total covers the repeated field as write
        // emits it.
        size += SizeUtils.sizeOf(3, tableDefinitionWithIds, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String tableDefinitionWithIds = "tableDefinitionWithIds";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
