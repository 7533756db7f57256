/*
 * Holds the reply to a single table creation and converts it to and from the protobuf wire format
 * through the shared Writer, Reader and SizeUtils helpers, each keyed by field number. write emits
 * response info as field 1, error as field 2 and table id as field 3. read accepts those same
 * numbers in any order, and sizeOf sums the same three fields.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Lombok makes the fields private and generates getters, a builder, the no-argument constructor,
 * toString, and equals and hashCode over all four fields.
 */
@Getter
@FieldNameConstants
@ToString
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@EqualsAndHashCode
public class CreateTableResponse implements Message, Message.Response {
    @Setter
    io.galronia.sdk.service.entity.error.Error error;
    @Setter
    ResponseInfo responseInfo;
    @Setter
    DingoCommonId tableId;
    /**
     * Kept in memory only: write, read and sizeOf never touch it.
     */
    @Setter
    Object ext$;


    @Override
    public void write(CodedOutputStream out) {
        // The field number, not the declaration order, decides the wire tag, so error is declared
        // first but goes out as field 2.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, tableId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // The loop runs until readNumber returns zero.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once true, hasValue stays true; for example, a message holding only a
                    // non-null field 3 still returns true.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue ? hasValue : tableId != null;
                    break;
                default:
                    // Unrecognised field numbers are skipped instead of failing the read.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // This must cover the same numbered fields as write, or the computed size will not match
        // the bytes written.
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, tableId);
        return size;
    }
}
