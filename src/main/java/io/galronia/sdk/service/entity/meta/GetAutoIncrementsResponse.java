/*
 * Returns response metadata, an optional error and a list of TableIncrement messages under field
 * numbers 1 to 3. write streams each list element through a callback, and read rebuilds the list
 * element by element. sizeOf sums per-element sizes, so the three methods must stay aligned on
 * numbers and field types.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@Data
public class GetAutoIncrementsResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private List<TableIncrement> tableIncrements;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The callback receives a field number and an element and writes that element through the
        // same output stream.
        Writer.write(3, tableIncrements, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean readIn = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    readIn = readIn || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    readIn = readIn || error != null;
                    break;
                case 3:
                    // The current list and a per-element reader that builds a fresh TableIncrement
                    // are passed to Reader.readList, and its result replaces the field.
                    tableIncrements = Reader.readList(tableIncrements, input, in -> Reader.readMessage(new TableIncrement(), in));
                    // Any field-3 entry marks the read as successful, even if no element decodes
                    // to a non-null message.
                    readIn = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return readIn;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // SizeUtils::sizeOf supplies the size of each list element.
        size += SizeUtils.sizeOf(3, tableIncrements, SizeUtils::sizeOf);
        return size;
    }
}
