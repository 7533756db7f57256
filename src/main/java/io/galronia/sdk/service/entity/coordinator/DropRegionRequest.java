/*
 * Carries a request info message and a region id, and converts them to and from a field-numbered
 * protobuf encoding. write, read and sizeOf all use field 1 for requestInfo and field 2 for
 * regionId, and they must stay in step.
 */
package io.galronia.sdk.service.entity.coordinator;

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

@FieldNameConstants
@Data
@SuperBuilder
@NoArgsConstructor
public class DropRegionRequest implements Message, Message.Request {

    private RequestInfo requestInfo;
    private long regionId;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, regionId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean noEmptyField = false;
        int number = 0;
        // The loop runs until readNumber yields 0, and any unlisted number is skipped.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    noEmptyField = noEmptyField || requestInfo != null;
                    break;
                case 2:
                    regionId = Reader.readLong(input);
                    // Any occurrence of field 2 marks the message as non-empty, even when the
                    // value read is 0.
                    noEmptyField = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // For example, input holding only field 2 with value 5 sets regionId to 5, leaves
        // requestInfo null, and returns true.
        return noEmptyField;
    }

    @Override
    public int sizeOf() {
        // The total matches what write emits only while both methods list the same fields.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, regionId);
        return size;
    }

}
