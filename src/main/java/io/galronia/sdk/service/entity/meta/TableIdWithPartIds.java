/*
 * Pairs a table id (field 1) with a list of partition ids (field 2), both DingoCommonId messages.
 * write hands each list element to Writer.write through a callback, sizeOf measures the list with
 * SizeUtils::sizeOf per element, and read rebuilds the list one element message at a time.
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

import java.util.List;
import java.util.function.BiConsumer;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TableIdWithPartIds implements Message {

    private DingoCommonId tableId;
    private List<DingoCommonId> partIds;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, tableId, out);
        // The cast selects the BiConsumer overload of Writer.write; the callback gets a number and
        // an element and writes that element as a message.
        Writer.write(2, partIds, (BiConsumer<Integer, DingoCommonId>) (n, v) -> Writer.write(n, v, out));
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
                    // The current partIds is handed to readList and the returned list replaces it,
                    // so whether repeated field-2 entries accumulate depends on readList.
                    partIds = Reader.readList(partIds, input, in -> Reader.readMessage(new DingoCommonId(), in));
                    // Any occurrence of field 2 marks the message as present, even if the
                    // resulting list is empty.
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
        size += SizeUtils.sizeOf(2, partIds, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String tableId = "tableId";
        public static final String partIds = "partIds";
        public static final String ext$ = "ext$";
    }
}
