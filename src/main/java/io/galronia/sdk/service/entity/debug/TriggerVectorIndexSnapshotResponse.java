/*
 * Encodes and decodes, in protobuf wire format, a reply made of a response info message (field 1)
 * and an error message (field 2). read takes tags until Reader.readNumber gives 0 and assigns each
 * known field. write and sizeOf cover the same two numbers, so any change to a field number or
 * type has to be made in all three methods at once. Lombok generates the accessors, builder,
 * equality and toString.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TriggerVectorIndexSnapshotResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * Has no field number, so it is never serialised, although equals and toString still include
     * it.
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
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: { // responseInfo
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Only a non-null decoded message can turn hasValue true, and once it is true
                    // it remains so; a second tag 1 replaces the first value.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: { // error
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                default: {
                    // Skipping consumes the unknown field's bytes, which keeps the next readNumber
                    // aligned on a tag boundary.
                    Reader.skip(input);
                }
            }
        }
        // Returns false when nothing known was decoded, such as an empty input or one that holds
        // only unrecognised field numbers.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
