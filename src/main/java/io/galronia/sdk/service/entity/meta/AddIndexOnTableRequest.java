/*
 * Request message carrying request info, a table id and a table definition under fields 1, 2 and
 * 3. write emits them in that order, read assigns them from whatever numbers arrive, and sizeOf
 * sums the same three fields. Instances come from the builder or the no-argument constructor, and
 * the latter lets read fill an empty object.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import static lombok.AccessLevel.PRIVATE;

@FieldDefaults(level = PRIVATE)
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class AddIndexOnTableRequest implements Message, Message.Request {
    TableDefinitionWithId tableDefinitionWithId;
    DingoCommonId tableId;
    RequestInfo requestInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Field numbers here must stay identical to the cases in read and the terms in sizeOf.
        Writer.write(1, requestInfo, out);
        Writer.write(2, tableId, out);
        Writer.write(3, tableDefinitionWithId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Example: numbers 2, 9, then 0 read tableId, skip field 9, stop, and return true if
        // tableId parsed non-null.
        for (int number; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // hasValue becomes true once any known field yields a non-null message and
                    // stays true from then on.
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || tableId != null;
                    break;
                case 3:
                    tableDefinitionWithId = Reader.readMessage(new TableDefinitionWithId(), input);
                    hasValue = hasValue || tableDefinitionWithId != null;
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
        // Kept in step with write so the reported size matches the bytes it emits.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        size += SizeUtils.sizeOf(3, tableDefinitionWithId);
        return size;
    }
}
