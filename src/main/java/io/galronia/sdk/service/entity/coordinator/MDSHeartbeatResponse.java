/*
 * Holds a heartbeat response made of a response-info header, an error and a list of MDS values,
 * and converts it to and from protobuf wire form. write and sizeOf walk fields 1, 2 and 10 in the
 * same order, and both handle the list one element at a time through a callback. read dispatches
 * on each field number until the reader returns 0. All three methods must agree on these numbers.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.MDS;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@ToString
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class MDSHeartbeatResponse implements Message, Message.Response {
    private Error error;
    @Getter
    private List<MDS> mdses;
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
        // The lambda gets a number and a value from Writer and writes that single value, so each
        // element is encoded by the same single-value write used for the other fields.
        Writer.write(10, mdses, (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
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
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : this.error != null;
                    break;
                case 10:
                    // The current list is passed to readList along with a decoder for one element.
                    // hasValue is set to true with no null check, because any field-10 entry
                    // counts as content.
                    mdses = Reader.readList(mdses, input, in -> Reader.readMessage(new MDS(), in));
                    hasValue = true;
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
        size += SizeUtils.sizeOf(10, mdses, SizeUtils::sizeOf);
        return size;
    }
}
