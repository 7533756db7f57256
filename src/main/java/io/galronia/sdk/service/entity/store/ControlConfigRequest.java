/*
 * Hand-codes the protobuf wire format for a control-config store request with the shared Reader,
 * Writer and SizeUtils helpers. write emits request info, context and the variable list as fields
 * 1, 2 and 3. read decodes those numbers back, and sizeOf totals the same three fields, so all
 * three methods must change together.
 */
package io.galronia.sdk.service.entity.store;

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

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class ControlConfigRequest implements Message, Message.Request, Message.StoreRequest {

    private Context context;
    private RequestInfo requestInfo;
    private List<ControlConfigVariable> controlConfigVariable;
    private Object ext$;

    @Override
    public void write(CodedOutputStream outputStream) {
        Writer.write(1, requestInfo, outputStream);
        Writer.write(2, context, outputStream);
        // Each list element goes through the per-element Writer call under field 3.
        Writer.write(3, controlConfigVariable, (n, v) -> Writer.write(n, v, outputStream));
    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        int number = 0;
        boolean hasValue = false;
        // A returned field number of 0 is what stops the loop at the end of input.
        while ((number = Reader.readNumber(inputStream)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), inputStream);
                    // Once true it stays true, and it only turns true for a non-null decoded
                    // message.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), inputStream);
                    hasValue = hasValue ? hasValue : context != null;
                    break;
                case 3:
                    controlConfigVariable = Reader.readList(controlConfigVariable, inputStream, in -> (ControlConfigVariable) Reader.readMessage(new ControlConfigVariable(), in));
                    // Set even when the list decodes empty, so a lone field 3 still counts as
                    // content.
                    hasValue = true;
                    break;
                default:
                    // Unknown field numbers are skipped so extra fields from a sender do not break
                    // decoding.
                    Reader.skip(inputStream);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each term must match what write emits for that field, or the computed length will
        // disagree with the bytes written.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, controlConfigVariable, SizeUtils::sizeOf);
        return size;
    }
}
