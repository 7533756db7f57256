/*
 * Carries a table identifier and request metadata as a two-field message, written and read by
 * field number through the shared Writer, Reader and SizeUtils helpers. write, read and sizeOf
 * must agree on the same numbers.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@Data
public class GetAutoIncrementRequest implements Message, Message.Request {

    private DingoCommonId tableId;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Field numbers follow the wire format, not declaration order: requestInfo is 1 and
        // tableId is 2.
        Writer.write(1, requestInfo, out);
        Writer.write(2, tableId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean readIn = false;
        // Loops until readNumber returns 0, and unknown numbers are skipped so the parse continues
        // past them.
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // readIn becomes true once either nested message comes back non-null, and then
                    // stays true for the rest of the loop.
                    readIn = readIn || requestInfo != null;
                    break;
                case 2:
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    readIn = readIn || tableId != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return readIn;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        return size;
    }
}
