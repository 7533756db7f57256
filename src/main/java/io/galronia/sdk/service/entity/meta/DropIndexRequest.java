/*
 * Carries a request to drop an index by its identifier alone, with no table given, and converts it
 * to and from the wire via Writer, Reader and SizeUtils. write and sizeOf use field 1 for
 * requestInfo and field 2 for indexId, so the size matches the bytes written. read restores the
 * fields by the same numbers.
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
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class DropIndexRequest implements Message, Message.Request {

    /**
     * Field 2 here, whereas the table-scoped drop request puts indexId at 3, so the two messages
     * are not interchangeable on the wire.
     */
    private DingoCommonId indexId;

    private RequestInfo requestInfo;

    /**
     * Not part of the encoding, because no method here reads or writes it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, indexId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number;
        // A repeated field number overwrites the earlier value, and unrecognised numbers are
        // skipped until Reader.readNumber yields 0.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || indexId != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True when requestInfo or indexId decoded to a non-null value.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, indexId);
        return size;
    }

    public static final class Fields {
        public static final String indexId = "indexId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
