/*
 * Serializes a request that pairs a RequestInfo as field 1 with a FailPoint as field 2, through
 * the same Writer, Reader and SizeUtils helpers as the other entities. The numbers used in write,
 * read and sizeOf must match for each member.
 */
package io.galronia.sdk.service.entity.node;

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

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class SetFailPointRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private FailPoint failpoint;

    /**
     * Ignored by all three serialization methods below.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {

        Writer.write(1, requestInfo, out);
        Writer.write(2, failpoint, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean result = false;
        // Reads numbers until readNumber returns 0; a field seen twice keeps its last decoded
        // value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Becomes true as soon as one known field decodes to non-null, so an input
                    // with only field 2 still returns true.
                    result = result || requestInfo != null;
                    break;
                case 2:
                    failpoint = Reader.readMessage(new FailPoint(), input);
                    result = result || failpoint != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return result;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        // Counts the same two fields that write emits, with the same numbers.
        size += SizeUtils.sizeOf(2, failpoint);
        return size;
    }

}
