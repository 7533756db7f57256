/*
 * Serializes a request for auto-increment values of a table: request info, table id, a count, and
 * the increment and offset settings as fields 1 to 5. read walks the stream field by field until
 * it gets a zero field number, keeps the last value seen for each field, and skips unknown ones.
 * write and sizeOf cover the same five fields in the same order, so their byte counts agree.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class GenerateAutoIncrementRequest implements Message, Message.Request {
    /**
     * This is field 4 on the wire, even though it is declared first.
     */
    private int autoIncrementIncrement;
    private int autoIncrementOffset;
    private DingoCommonId tableId;
    private RequestInfo requestInfo;
    /**
     * This is field 3, and it is read as a long, unlike the two int settings.
     */
    private long count;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, tableId, output);
        Writer.write(3, count, output);
        Writer.write(4, autoIncrementIncrement, output);
        Writer.write(5, autoIncrementOffset, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue |= requestInfo != null;
                    continue;
                }
                case 2: {
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue |= tableId != null;
                    continue;
                }
                // Primitive fields set hasValue unconditionally, so a field 3 carrying count 0
                // still makes read return true. The message fields only count when they decode to
                // non-null.
                case 3: {
                    count = Reader.readLong(input);
                    hasValue = true;
                    continue;
                }
                case 4: {
                    autoIncrementIncrement = Reader.readInt(input);
                    hasValue = true;
                    continue;
                }
                case 5: {
                    autoIncrementOffset = Reader.readInt(input);
                    hasValue = true;
                    continue;
                }
                // Fields beyond 5 are consumed and dropped, so read returns false for a stream
                // containing only such fields.
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        // Each sizeOf term pairs with the write call for the same field number; adding a field
        // means updating write, read and sizeOf together.
        size += SizeUtils.sizeOf(3, count);
        size += SizeUtils.sizeOf(4, autoIncrementIncrement);
        size += SizeUtils.sizeOf(5, autoIncrementOffset);
        return size;
    }
}
