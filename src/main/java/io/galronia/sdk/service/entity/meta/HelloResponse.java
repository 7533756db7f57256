/*
 * Carries a reply made of three nested messages: response info under field number 1, error under 2
 * and memory info under 3. It encodes and decodes them through the shared Writer, Reader and
 * SizeUtils helpers. write and sizeOf visit the fields in the same number order, so the byte count
 * from sizeOf follows what write emits. read fills the same fields from a stream and skips numbers
 * it does not recognise.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.coordinator.CoordinatorMemoryInfo;
import io.galronia.sdk.service.entity.error.Error;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
@FieldNameConstants
public class HelloResponse implements Message, Message.Response {

    private Error error;
    
    private ResponseInfo responseInfo;
    
    private CoordinatorMemoryInfo memoryInfo;
    
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, memoryInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Reads field numbers until Reader.readNumber returns 0, which ends the loop; a repeated
        // number replaces the field with a freshly read message.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The result becomes true once any nested read yields a non-null message, so a
                    // stream holding only unknown numbers returns false.
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                case 3:
                    memoryInfo = Reader.readMessage(new CoordinatorMemoryInfo(), input);
                    hasValue = hasValue || memoryInfo != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, memoryInfo);
        return size;
    }
}
