/*
 * Carries a request to create schemas: a request header plus a map from long keys to Schemas,
 * encoded as numbered fields. write emits field 1 (requestInfo) then field 2 (the map), and sizeOf
 * adds up the same two fields under the same numbers, so the two methods must change together.
 * read walks tagged fields until the reader returns number 0 and reports whether anything was
 * decoded.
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

import java.util.Map;

@Data
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CreateSchemasRequest implements Message, Message.Request {
    private Map<Long, Schemas> schemas;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, requestInfo, os);
        // The key and value writers and the two SizeUtils::sizeOf functions must match the Long
        // keys and Schemas values that read decodes for field 2.
        Writer.write(2, schemas, os, (n, v) -> Writer.write(n, v, os), (n, v) -> Writer.write(n, v, os), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(is)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), is);
                    // Once hasValue is true it stays true; otherwise it becomes true only if
                    // requestInfo decoded to a non-null value.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    // The current map is passed in, so the reader gets the entries read so far;
                    // any field-2 entry sets hasValue, even if the map comes back null.
                    schemas = Reader.readMap(number, schemas, is, Reader::readLong, in -> Reader.readMessage(new Schemas(), in));
                    hasValue = true;
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so data with extra
                    // fields still reads.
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
        size += SizeUtils.sizeOf(2, schemas, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }

    /**
     * String constants holding each declared property name, including ext$, which write, read and
     * sizeOf never use.
     */
    public static final class Fields {
        public static final String schemas = "schemas";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
