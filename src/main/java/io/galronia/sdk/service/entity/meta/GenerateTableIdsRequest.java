/*
 * Builds a table-id generation request from request info, a schema id and a TableWithPartCount,
 * encoded as protobuf fields 1, 2 and 3 in that order. write, read and sizeOf each walk the same
 * three fields with the same numbers, so renumbering one method means renumbering all three.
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

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class GenerateTableIdsRequest implements Message, Message.Request {

    private DingoCommonId schemaId;
    private RequestInfo requestInfo;
    private TableWithPartCount count;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, schemaId, output);
        Writer.write(3, count, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean has = false;
        // Tags are read until readNumber returns 0, and each known field is parsed into a fresh
        // nested instance. Unknown numbers are passed to Reader.skip so the loop continues past
        // them.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has = has || requestInfo != null;
                    break;
                case 2:
                    schemaId = Reader.readMessage(new DingoCommonId(), input);
                    has = has || schemaId != null;
                    break;
                case 3:
                    count = Reader.readMessage(new TableWithPartCount(), input);
                    has = has || count != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // Returns false for an empty stream, or for one that holds only unknown fields or messages
        // for which readMessage returned null.
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        size += SizeUtils.sizeOf(3, count);
        return size;
    }

}
