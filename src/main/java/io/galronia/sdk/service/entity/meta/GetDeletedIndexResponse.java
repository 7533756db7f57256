/*
 * Carries the reply to a deleted-index lookup: response info, an optional error and a list of
 * table definitions with ids. It converts this to and from the protobuf wire format as tags 1, 2
 * and 3. write, read and sizeOf each handle the same three tags, so any new field needs a matching
 * change in all three.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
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
public class GetDeletedIndexResponse implements Message, Message.Response {

    private Error error;

    private List<TableDefinitionWithId> tableDefinitionWithIds;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // Tag 3 is a repeated field; the lambda writes each element under the tag number it is
        // handed, using the same message writer as the single fields.
        Writer.write(3, tableDefinitionWithIds, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // readNumber returning 0 ends the loop, and unknown tags are skipped so the decode can
        // continue.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    // The current list is passed to readList along with a decoder that builds a
                    // fresh TableDefinitionWithId for each element.
                    tableDefinitionWithIds = Reader.readList(tableDefinitionWithIds, input, in -> Reader.readMessage(new TableDefinitionWithId(), in));
                    // Unlike tags 1 and 2, seeing tag 3 sets hasValue without checking the decoded
                    // result for null.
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
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // The per-element size function must match how write encodes each element, or the computed
        // size will disagree with the bytes written.
        size += SizeUtils.sizeOf(3, tableDefinitionWithIds, SizeUtils::sizeOf);
        return size;
    }
}
