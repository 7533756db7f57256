/*
 * Requests a new index id within a schema by carrying the schema's id and request info, and
 * converts them to and from the protobuf wire form through the shared helpers. Request info is
 * field 1 and the schema id is field 2. read refills the fields from a stream, write emits them,
 * and sizeOf predicts the encoded length.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Message.Request;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode(callSuper = false)
public class CreateIndexIdRequest implements Message, Request {

    private DingoCommonId schemaId;
    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        // The schema id is encoded as a nested message under number 2, after the request info
        // under number 1.
        Writer.write(2, schemaId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    // Decodes into a fresh DingoCommonId each time, so a second field 2 replaces
                    // the first rather than merging with it.
                    schemaId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue ? hasValue : schemaId != null;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped, so extra input neither fails the read nor
                    // sets hasValue.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        // Uses the same numbers as write, so the sum matches what write emits for these two
        // fields.
        size += SizeUtils.sizeOf(2, schemaId);
        return size;
    }
}
