/*
 * Holds a tenant id, a schema id and request info, and turns them into a field-numbered byte
 * stream and back. write emits them as numbers 1 to 3, read restores them until Reader.readNumber
 * returns 0, and sizeOf totals the bytes of the same fields. All three methods must use the same
 * number for each field.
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

@NoArgsConstructor
@SuperBuilder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DropSchemaRequest implements Message, Message.Request {
    private long tenantId;
    private DingoCommonId schemaId;
    private RequestInfo requestInfo;
    /**
     * ext$ is never written, read or sized, yet Lombok still includes it in equals, hashCode and
     * toString.
     */
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, schemaId, output);
        Writer.write(3, tenantId, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Fields are not reset before the loop, so one missing from the input keeps its earlier
        // value, and a repeated number keeps the last value read.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                }
                case 2: {
                    schemaId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || schemaId != null;
                    break;
                }
                case 3: {
                    tenantId = Reader.readLong(input);
                    // A long cannot be null, so reading tenantId always counts as a value, even
                    // when the number read is 0.
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown numbers are skipped, so input that carries extra fields still reads.
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        size += SizeUtils.sizeOf(3, tenantId);
        return size;
    }

    public static final class Fields {
        public static final String tenantId = "tenantId";
        public static final String schemaId = "schemaId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
