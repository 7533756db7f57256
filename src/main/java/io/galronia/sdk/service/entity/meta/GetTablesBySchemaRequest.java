/*
 * Serializes and parses a request holding a schema id and request info in the protobuf wire
 * format. write, read and sizeOf all use the same field numbers: 1 for requestInfo and 2 for
 * schemaId. The ext$ field takes no part in any of the three, so it never crosses the wire.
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
import lombok.experimental.SuperBuilder;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class GetTablesBySchemaRequest
        implements Message, Message.Request {

    private DingoCommonId schemaId;

    private RequestInfo requestInfo;

    /**
     * Held only in memory, since serialization leaves it out, yet the Lombok-generated equals,
     * hashCode and toString still include it.
     */
    private Object ext$;

    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, schemaId, out);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads field numbers until Reader.readNumber yields 0 and hands each to its field; any
        // number other than 1 or 2 is skipped, so input carrying extra fields still parses.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
            case 1:
                requestInfo = Reader.readMessage(new RequestInfo(), input);
                hasValue = hasValue || requestInfo != null;
                continue;
            case 2:
                schemaId = Reader.readMessage(new DingoCommonId(), input);
                hasValue = hasValue || schemaId != null;
                continue;
            default:
                Reader.skip(input);
                continue;
            }
        }
        // True once at least one known field decoded to a non-null message; false for empty input
        // or input holding only unknown fields.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Must add up the same fields under the same numbers that write emits, because the result
        // stands for the encoded length.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        return size;
    }

    public static final class Fields {
        public static final String schemaId = "schemaId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
