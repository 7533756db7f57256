/*
 * Carries a request for a new table id within a schema: a request header in field 1 and the
 * schema's DingoCommonId in field 2. write and sizeOf both cover these two fields under the same
 * numbers, and read loops over tagged fields until the reader returns 0. read returns true only if
 * at least one known field decoded to a non-null value; an empty stream returns false.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CreateTableIdRequest implements Message, Message.Request {
    private DingoCommonId schemaId;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, requestInfo, os);
        // Field 2 identifies the schema; read decodes it into a fresh DingoCommonId.
        Writer.write(2, schemaId, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(is)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), is);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    schemaId = Reader.readMessage(new DingoCommonId(), is);
                    // If requestInfo was already non-null, hasValue stays true whatever schemaId
                    // decodes to.
                    hasValue = hasValue ? hasValue : schemaId != null;
                    break;
                default:
                    // Numbers other than 1 and 2 are skipped, so the loop moves on past fields
                    // this class does not declare.
                    Reader.skip(is);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        return size;
    }

    /**
     * Property name constants, one per declared field, including ext$, which is never serialized
     * here.
     */
    public static final class Fields {
        public static final String schemaId = "schemaId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
