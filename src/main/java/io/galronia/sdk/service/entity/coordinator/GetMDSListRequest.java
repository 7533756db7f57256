/*
 * Encodes a request whose only wire content is a RequestInfo message under field number 1, through
 * write, read and sizeOf on a protobuf coded stream.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@SuppressWarnings("all")
public class GetMDSListRequest implements Message, Message.Request {
 
    private RequestInfo requestInfo;
    private Object ext$;
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    // Each field-1 entry replaces requestInfo with a newly read RequestInfo; other
                    // numbers are skipped until readNumber returns 0.
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                default: Reader.skip(input);
            }
        };
        // True only if some field-1 read gave a non-null message; an empty stream, or one with
        // only unknown numbers, gives false.
        return  hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // The size covers field 1 alone, which matches what write emits.
        size += SizeUtils.sizeOf(1, requestInfo);
        return size;
    }
}
