/*
 * Carries a request to drop an index from a table as a tagged binary message, and converts it to
 * and from the wire through the shared Writer, Reader and SizeUtils helpers. write and sizeOf
 * visit the same field numbers in the same order: requestInfo is 1, tableId is 2 and indexId is 3.
 * Because of this, the computed size agrees with the bytes emitted. read restores the same fields
 * by number, and ext$ is never serialized.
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
public class DropIndexOnTableRequest implements Message, Message.Request {

    /**
     * Wire field 3, although it is declared first; the tag numbers, not the declaration order,
     * decide the encoded layout.
     */
    private DingoCommonId indexId;

    private DingoCommonId tableId;

    private RequestInfo requestInfo;

    /**
     * Held only in memory, because write, read and sizeOf never touch it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, tableId, out);
        Writer.write(3, indexId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number;
        // Reads field numbers until Reader.readNumber yields 0; a number seen twice is decoded
        // into a fresh object each time, so its last occurrence wins.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || tableId != null;
                    break;
                case 3:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || indexId != null;
                    break;
                default:
                    // Unknown numbers are skipped rather than rejected, so input that carries
                    // extra fields still fills the three known ones.
                    Reader.skip(input);
            }
        }
        // True once any known field decodes to a non-null value; an empty stream, or one holding
        // only unknown fields, gives false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each term uses the same number as the matching write call; changing a number in one
        // method but not the other makes the size disagree with the output.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        size += SizeUtils.sizeOf(3, indexId);
        return size;
    }

    public static final class Fields {
        public static final String indexId = "indexId";
        public static final String tableId = "tableId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
