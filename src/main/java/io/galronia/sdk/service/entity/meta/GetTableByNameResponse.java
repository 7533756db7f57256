/*
 * Holds the reply to a table-by-name lookup and converts it to and from protobuf wire format, with
 * field 1 for response info, 2 for an error and 3 for the table definition with its id. write
 * emits the three fields in number order. read walks numbered fields until the reader returns 0,
 * skips numbers it does not know, and returns whether any known field decoded to a non-null value.
 * sizeOf adds the same three fields, so all three methods must use the same numbers.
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

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class GetTableByNameResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private TableDefinitionWithId tableDefinitionWithId;
    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
        Writer.write(3, tableDefinitionWithId, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int n = 0;
        // Once true it stays true, so a null result from a later field cannot undo an earlier
        // match.
        boolean identify = false;
        while ((n = Reader.readNumber(is)) != 0) {
            switch (n) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), is);
                    identify = identify ? identify : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), is);
                    identify = identify ? identify : error != null;
                    break;
                }
                case 3: {
                    // A new TableDefinitionWithId is passed in for each occurrence, so a repeated
                    // field 3 replaces the earlier value instead of merging into it.
                    tableDefinitionWithId = Reader.readMessage(new TableDefinitionWithId(), is);
                    identify = identify ? identify : tableDefinitionWithId != null;
                    break;
                }
                default: {
                    Reader.skip(is);
                }
            }
        }
        // False for empty input, because the loop ends at once, and false when only unknown fields
        // or null results were seen.
        return identify;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, tableDefinitionWithId);
        return size;
    }
}
