/*
 * Converts a delete result to and from the protobuf wire format by hand. write emits fields 1 to
 * 4, and sizeOf totals the same fields under the same numbers. read walks tags until
 * Reader.readNumber yields 0 and fills each field by its number. All three methods share this
 * numbering, so a change to one must be copied to the other two; ext$ takes part in none of them.
 */
package io.galronia.sdk.service.entity.document;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
@EqualsAndHashCode
@ToString
public class DocumentDeleteResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private long ts;
    private List<Boolean> keyStates;
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        // Fields go out in ascending number order rather than declaration order.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // keyStates is given both an element writer and an element sizer so the whole list can go
        // out as one packed field.
        Writer.write(3, keyStates, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, ts, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once hasValue is true it stays true. A message field sets it only when
                    // readMessage returns non-null, while the packed and scalar fields set it just
                    // by appearing.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    keyStates = Reader.readPack(input, Reader::readBoolean);
                    hasValue = true;
                    break;
                case 4:
                    ts = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Unknown field numbers are skipped, so input with extra fields still reads.
                    // Input with no known field returns false.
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
        // Uses the packed size so the total matches the single packed field emitted by write.
        size += SizeUtils.sizeOfPack(3, keyStates, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, ts);
        return size;
    }
}
