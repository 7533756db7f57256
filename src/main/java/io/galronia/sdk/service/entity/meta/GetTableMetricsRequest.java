/*
 * Encodes and decodes a request made of request info and a table id as numbered fields on protobuf
 * coded streams. write emits request info as field 1 and the table id as field 2. read maps those
 * numbers back onto the fields, and sizeOf sums the same two fields. Any change to a field or its
 * number must therefore be made in all three methods together.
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class GetTableMetricsRequest implements Message, Message.Request {

    /**
     * Carried on the wire as field 2, not field 1, even though it is declared first.
     */
    private DingoCommonId tableId;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, tableId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasField = false;
        // Loops until readNumber yields 0. A number seen twice overwrites the earlier value, and
        // hasField turns true once any known field decodes to non-null.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasField = hasField || this.requestInfo != null;
                    break;
                }
                case 2: {
                    this.tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasField = hasField || this.tableId != null;
                    break;
                }
                default: {
                    // Unknown numbers are skipped so that the fields after them are still read.
                    Reader.skip(input);
                }
            }
        }
        return hasField;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        return size;
    }
}
