/*
 * Holds a request made of request metadata and a list of name strings, and encodes it to and
 * decodes it from the protobuf wire format by hand. write emits field 1 (a RequestInfo message)
 * and then field 2 (the names list) through Writer, read consumes tags from a CodedInputStream
 * until Reader.readNumber returns 0, and sizeOf sums the encoded sizes of the same two fields. All
 * three methods must agree on field numbers and types, so changing a field in one means changing
 * the others.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter(AccessLevel.PUBLIC)
@FieldNameConstants
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class DeleteFailPointRequest implements Message, Message.Request {

    private List<String> names;

    private RequestInfo requestInfo;

    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, names, (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Same as hasValue || requestInfo != null: once true it stays true, and a null
                    // result for field 1 does not count.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    // The current list is handed to readList together with a per-element string
                    // reader.
                    names = Reader.readList(names, input, Reader::readString);
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, names, SizeUtils::sizeOf);
        return size;
    }

}
