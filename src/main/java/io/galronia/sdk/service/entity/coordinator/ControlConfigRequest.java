/*
 * Carries a request made of one RequestInfo and a list of ControlConfigVariable entries, encoded
 * as fields 1 and 2 of a protobuf-style stream through the CodedOutputStream and CodedInputStream
 * types. write emits both fields through Writer, read rebuilds them from the field numbers that
 * Reader returns, and sizeOf adds up the per-field sizes. All three methods use the same numbers,
 * so a number changed in one must be changed in all three.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ControlConfigVariable;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@Data
public class ControlConfigRequest implements Message, Message.Request {
    private RequestInfo requestInfo;
    private List<ControlConfigVariable> controlConfigVariable;
    /**
     * ext$ is not touched by write, read or sizeOf, so it is never written or read.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, controlConfigVariable, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Reading stops once readNumber returns 0. Any number other than 1 or 2 is skipped and
        // does not count toward the result, so a stream holding only unknown fields returns false.
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    // The list held so far is handed to readList, along with a reader that decodes
                    // each element into a fresh ControlConfigVariable.
                    controlConfigVariable = Reader.readList(
                        controlConfigVariable,
                        input,
                        in -> Reader.readMessage(new ControlConfigVariable(), in)
                    );
                    hasValue = true;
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

        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, controlConfigVariable, SizeUtils::sizeOf);

        return size;
    }

}
