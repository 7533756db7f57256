/*
 * Holds a response with a ResponseInfo, an Error and a list of FailPoint messages, and converts it
 * to and from the protobuf wire format through the Writer, Reader and SizeUtils helpers. write
 * emits ResponseInfo as field 1, Error as field 2 and each FailPoint under field 3. read fills the
 * same fields in whatever order they arrive and stops at number 0. sizeOf sums the three fields
 * with the numbers write uses, so the two must be changed together.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class GetFailPointResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private io.galronia.sdk.service.entity.common.ResponseInfo responseInfo;
    private List<FailPoint> failpoints;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // The cast selects the list overload of Writer.write; the lambda writes one FailPoint per
        // call with the number it is handed.
        Writer.write(3, failpoints, (BiConsumer<Integer, FailPoint>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(final CodedInputStream input) {
        boolean done = false;
        boolean hasValue = false;
        while (!done) {
            int number = Reader.readNumber(input);
            switch (number) {
                case 0: {
                    done = true;
                    break;
                }
                case 1: {
                    this.responseInfo = Reader.readMessage(new io.galronia.sdk.service.entity.common.ResponseInfo(), input);
                    hasValue = hasValue || this.responseInfo != null;
                    break;
                }
                case 2: {
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    // hasValue only turns true for a field whose read result is not null; an error
                    // field that reads as null leaves it unchanged.
                    hasValue = hasValue || this.error != null;
                    break;
                }
                case 3: {
                    // Each element gets a fresh FailPoint to read into, and the existing list is
                    // passed in so repeated field-3 entries can extend it.
                    this.failpoints = Reader.readList(this.failpoints, input, in -> Reader.readMessage(new FailPoint(), in));
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, failpoints, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String failpoints = "failpoints";
        public static final String ext$ = "ext$";
    }

}
