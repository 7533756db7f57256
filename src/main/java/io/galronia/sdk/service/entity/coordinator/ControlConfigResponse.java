/*
 * Carries a response holding a ResponseInfo, an Error and a list of ControlConfigVariable entries,
 * encoded as fields 1, 2 and 3 of a protobuf-style stream. write, read and sizeOf use the same
 * field numbers, so changing one number means changing it in all three. read reports whether any
 * known field was found.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ControlConfigVariable;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@Data
public class ControlConfigResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private List<ControlConfigVariable> controlConfigVariable;
    /**
     * ext$ takes no part in encoding, decoding or size.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields are written in number order, not in declaration order: responseInfo is field 1
        // and error is field 2.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, controlConfigVariable, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once hasValue is true it stays true. A null result from readMessage leaves
                    // it as it was, whereas field 3 sets it to true unconditionally.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    // The list held so far is passed to readList, together with a reader that
                    // decodes each element into a new ControlConfigVariable.
                    controlConfigVariable = Reader.readList(
                        controlConfigVariable,
                        input,
                        in -> Reader.readMessage(new ControlConfigVariable(), in)
                    );
                    hasValue = true;
                    break;
                default:
                    // Unknown numbers are skipped so that decoding can continue, and they do not
                    // change hasValue.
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
        size += SizeUtils.sizeOf(3, controlConfigVariable, SizeUtils::sizeOf);

        return size;
    }

}
