/*
 * Carries a batch table-creation request and serialises it with the same field-number scheme:
 * request info as field 1, schema id as field 2 and the table definitions as field 3. read fills
 * the three fields as their numbers arrive, and skips any other number until readNumber returns
 * zero. sizeOf adds up the same three fields that write emits.
 */
package io.galronia.sdk.service.entity.meta;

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

import java.util.List;
import java.util.function.BiConsumer;

@Getter
@FieldNameConstants
@ToString
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@EqualsAndHashCode
public class CreateTablesRequest implements Message, Message.Request {
    /**
     * This list is written and sized element by element through the list overloads of Writer and
     * SizeUtils.
     */
    @Setter
    List<TableDefinitionWithId> tableDefinitionWithIds;
    @Setter
    DingoCommonId schemaId;
    @Setter
    RequestInfo requestInfo;
    @Setter
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, schemaId, out);
        // The cast picks the list overload of Writer.write, and the lambda receives a field number
        // and one element and writes that element as a message.
        Writer.write(3, tableDefinitionWithIds,
            (BiConsumer<Integer, TableDefinitionWithId>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    schemaId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue ? hasValue : schemaId != null;
                    break;
                case 3:
                    // The current list is handed to readList together with an element parser, so
                    // readList decides how several field-3 entries combine. Each element is parsed
                    // into a fresh TableDefinitionWithId.
                    tableDefinitionWithIds = Reader.readList(tableDefinitionWithIds, input,
                        in -> Reader.readMessage(new TableDefinitionWithId(), in));
                    // Unlike the single-message cases, reaching field 3 marks the request as
                    // having a value without checking what readList returned.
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
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        // SizeUtils::sizeOf measures each element, in the same way that write writes each element.
        size += SizeUtils.sizeOf(3, tableDefinitionWithIds, SizeUtils::sizeOf);
        return size;
    }
}
