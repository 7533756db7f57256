/*
 * Carries a request that names one index by identifier, plus common request info, and converts it
 * to and from the protobuf wire format. write emits tag 1 (requestInfo) and then tag 2 (indexId).
 * read decodes those same tags back into the fields. sizeOf sums the encoded size of exactly the
 * fields that write emits, so the three methods must change together.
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
public class GetDeletedIndexRequest implements Message, Message.Request {

    private DingoCommonId indexId;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, indexId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Tags are read until readNumber returns 0, which ends the message; any tag other than 1
        // or 2 is skipped instead of failing the decode.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once hasValue is true it stays true; for example, tag 1 decoding to null
                    // followed by a non-null tag 2 still returns true.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue ? hasValue : indexId != null;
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
        size += SizeUtils.sizeOf(2, indexId);
        return size;
    }
}
