/*
 * Hand-codes the protobuf wire format for a control-config store response, mirroring the request
 * but carrying an error instead of a context. Fields 1, 2 and 3 hold response info, error and the
 * variable list. write, read and sizeOf share those numbers and that field set, so a field added
 * to one must be added to all three.
 */
package io.galronia.sdk.service.entity.store;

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

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class ControlConfigResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private List<ControlConfigVariable> controlConfigVariable;
    /**
     * Left out of encoding, decoding and sizing.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream outputStream) {
        Writer.write(1, responseInfo, outputStream);
        Writer.write(2, error, outputStream);
        // One field-3 entry is written per list element.
        Writer.write(3, controlConfigVariable, (n, v) -> Writer.write(n, v, outputStream));
    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        int number = 0;
        boolean hasValue = false;
        // Decoding runs until the reader reports field number 0.
        while ((number = Reader.readNumber(inputStream)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), inputStream);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), inputStream);
                    // A response that holds only an error still makes read return true, because
                    // this branch flips the flag for any non-null error.
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    controlConfigVariable = Reader.readList(controlConfigVariable, inputStream, in -> (ControlConfigVariable) Reader.readMessage(new ControlConfigVariable(), in));
                    // Marked present without checking the list, so an empty decoded list still
                    // counts.
                    hasValue = true;
                    break;
                default:
                    // Unrecognised fields are skipped rather than failing the read.
                    Reader.skip(inputStream);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // Sizes the list with the same field number and per-element sizing that write uses.
        size += SizeUtils.sizeOf(3, controlConfigVariable, SizeUtils::sizeOf);
        return size;
    }
}
