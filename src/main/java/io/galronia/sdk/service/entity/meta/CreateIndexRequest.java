/*
 * Carries a request to create an index, holding request metadata, a schema id, an index id and an
 * index definition, and converts it to and from a protobuf binary stream. write emits the four
 * fields under numbers 1 to 4, and read fills them back from those same numbers. sizeOf adds up
 * the encoded size of each, so a caller can size a buffer before calling write. ext$ takes no part
 * in any of the three.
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
public class CreateIndexRequest implements Message, Message.Request {

    private IndexDefinition indexDefinition;
    private DingoCommonId schemaId;
    private DingoCommonId indexId;
    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out in ascending number order, not declaration order; sizeOf uses the same
        // number-to-field pairs and has to be kept in step with this method.
        Writer.write(1, requestInfo, out);
        Writer.write(2, schemaId, out);
        Writer.write(3, indexId, out);
        Writer.write(4, indexDefinition, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Becomes true once any known field decodes to a non-null value; a stream holding only an
        // unknown number, such as a lone field 7, leaves it false.
        boolean has = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has = has || requestInfo != null;
                    continue;
                case 2:
                    schemaId = Reader.readMessage(new DingoCommonId(), input);
                    has = has || schemaId != null;
                    continue;
                case 3:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    has = has || indexId != null;
                    continue;
                case 4:
                    indexDefinition = Reader.readMessage(new IndexDefinition(), input);
                    has = has || indexDefinition != null;
                    continue;
                default:
                    // An unrecognised number is skipped and the loop goes on, so an unknown field
                    // does not stop the remaining fields from being decoded.
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        size += SizeUtils.sizeOf(3, indexId);
        size += SizeUtils.sizeOf(4, indexDefinition);
        return size;
    }

    public static final class Fields {
        public static final String indexDefinition = "indexDefinition";
        public static final String schemaId = "schemaId";
        public static final String indexId = "indexId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
