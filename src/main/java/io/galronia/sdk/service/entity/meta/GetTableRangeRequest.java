/*
 * Encodes and decodes a table-range request made of request info and a table id, using numbered
 * fields on protobuf coded streams. Field 1 is the request info and field 2 the table id in write,
 * read and sizeOf alike. sizeOf matches what write produces only while the three methods stay in
 * step.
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
public class GetTableRangeRequest implements Message, Message.Request {

    /**
     * Declared before requestInfo, yet numbered 2 on the wire, after it.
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
        // Each iteration takes one field number, and 0 ends the loop. Repeated numbers keep the
        // last value, and any other number falls to the default branch and is skipped.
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
