/*
 * Request that carries only request metadata, encoded as field 1. read skips every other field
 * number and reports whether a non-null RequestInfo was decoded.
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

@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@Data
public class GetAutoIncrementsRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // This is the sole field, so any new field needs a matching case in read and a matching
        // term in sizeOf.
        Writer.write(1, requestInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean readIn = false;
        // The loop ends only when readNumber returns 0, so repeated field-1 entries overwrite
        // requestInfo and the last one read wins.
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    readIn = readIn || requestInfo != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return readIn;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        // Equals the size of field 1 alone, which matches what write emits.
        return size;
    }
}
