/*
 * Carries the result of a delete-region-metrics call as two nested messages, a response info and
 * an error, and converts them to and from the protobuf wire format through the shared Writer,
 * Reader and SizeUtils helpers. write, read and sizeOf all use field 1 for responseInfo and field
 * 2 for error, so the size reported matches the fields write emits.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class DeleteRegionMetricsResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * This field is not written, read or counted by sizeOf, so its value never reaches the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean readOnce = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once readOnce is true it stays true; otherwise it becomes true only if the
                    // nested read gave a non-null message.
                    readOnce = readOnce ? true : this.responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    readOnce = readOnce ? true : this.error != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return readOnce;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

}
