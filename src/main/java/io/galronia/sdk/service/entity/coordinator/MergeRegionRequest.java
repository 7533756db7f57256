/*
 * Holds a region merge request, made of a request-info header and a MergeRequest body, and
 * converts it to and from protobuf wire form. write emits field 1 and then field 2. read loops
 * over field numbers until the reader returns 0 and decodes each known field into a fresh object.
 * sizeOf sums the encoded sizes of those two fields. The numbers 1 and 2 are shared by all three
 * methods and must be changed together.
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
public class MergeRegionRequest implements Message, Message.Request {
    private MergeRequest mergeRequest;

    @Getter
    @Setter
    private RequestInfo requestInfo;

    @Getter
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, mergeRequest, output);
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
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The ternary keeps hasValue true once it has been set, so a later null field
                    // cannot turn a read that found content back to false.
                    hasValue = hasValue ? hasValue : this.requestInfo != null;
                    break;
                case 2:
                    mergeRequest = Reader.readMessage(new MergeRequest(), input);
                    hasValue = hasValue ? hasValue : this.mergeRequest != null;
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
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, mergeRequest);
        return size;
    }
}
