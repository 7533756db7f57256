/*
 * Holds the reply to a region merge, made of a response-info header and an error, and converts it
 * to and from protobuf wire form. write emits fields 1 and 2 in that order. read dispatches on
 * each field number until the reader returns 0 and skips any number it does not know. sizeOf sums
 * the sizes of the same two fields.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@ToString
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class MergeRegionResponse implements Message, Message.Response {
    private Error error;
    @Getter
    @Setter
    private ResponseInfo responseInfo;

    @Getter
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // This is the result of read: false when the input held nothing or only unknown fields,
        // and true once either known field decoded to a non-null object.
        boolean hasValue = false;
        int number = 0;
        for (number = Reader.readNumber(input);
            number != 0;
            number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : this.responseInfo != null;
                    break;
                case 2:
                    // A new Error is created for each occurrence and assigned to the field, so if
                    // field 2 appears twice the later one replaces the earlier instead of being
                    // merged into it.
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : this.error != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
        }

        @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }
}
