/*
 * Response to a delete-store-metrics call, holding a response info and an error as nested
 * messages. write emits them as fields 1 and 2, read takes them back from those numbers and skips
 * any other field, and sizeOf counts them under the same numbers.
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
public class DeleteStoreMetricsResponse implements Message, Message.Response {

    /**
     * Declared before responseInfo but encoded second, as field 2.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * Left out of write, read and sizeOf, so it is never serialized.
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
                    // The ternary keeps readOnce true after any earlier hit; otherwise it reflects
                    // whether readMessage produced a non-null message.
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
        // This is false when neither field 1 nor field 2 yielded a value, for example when the
        // first readNumber call returns 0.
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
