/*
 * Request that carries request info under field 1 and an IdEpochTypeAndValue list wrapper under
 * field 2, serialized with the shared Writer, Reader and SizeUtils helpers. write and sizeOf go
 * through the fields in the same order, 1 then 2. read accepts the fields in any order and skips
 * unknown numbers.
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
import lombok.Setter;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
@FieldNameConstants
public class ImportIdEpochTypeRequest implements Message, Message.Request {

    private IdEpochTypeAndValue idEpochTypeAndValue;
    private RequestInfo requestInfo;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, idEpochTypeAndValue, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Reading stops when readNumber returns 0; a later entry with the same number replaces the
        // field with a freshly read message.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    idEpochTypeAndValue = Reader.readMessage(new IdEpochTypeAndValue(), input);
                    // hasValue reports whether either nested read produced a non-null message.
                    hasValue = hasValue || idEpochTypeAndValue != null;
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
        size += SizeUtils.sizeOf(2, idEpochTypeAndValue);
        return size;
    }
}
