/*
 * Carries a coordinator reply that lists MDS entries and encodes it by hand in protobuf wire
 * format: response info on field 1, an error on field 2 and the MDS entries on field 10. write
 * emits the fields, read fills them back from a stream, and sizeOf predicts the encoded length, so
 * all three must use the same field numbers.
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
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class GetMDSListResponse implements Message, Message.Response {

    /**
     * Spelled out with its package because the bare name Error would otherwise resolve to
     * java.lang.Error in this file.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private List<MDS> mdses;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The lambda writes each list element under field number 10, and sizeOf passes
        // SizeUtils::sizeOf for the same elements so that the predicted length matches what is
        // written.
        Writer.write(10, mdses, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Fields are read until readNumber yields 0, and they may arrive in any order; a message
        // field seen twice replaces the object read earlier.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once hasValue is true it stays true; a message field only sets it when the
                    // reader returned a non-null object.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(
                        new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 10:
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
