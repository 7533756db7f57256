/*
 * Holds the reply to a schema listing and converts it to and from protobuf wire format by hand,
 * with field 1 for response info, 2 for an error and 3 for a repeated list of schemas. write emits
 * the fields in number order. read loops over numbered fields until the reader returns 0, skipping
 * numbers it does not know. sizeOf adds up the same three fields, so a field added to one method
 * needs the same number in the other two.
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
@FieldNameConstants
@NoArgsConstructor
public class GetSchemasResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private List<Schema> schemas;
    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
        // The lambda gets a field number and one schema, and writes that schema under that number
        // to the same stream.
        Writer.write(3, schemas, (i, v) -> Writer.write(i, v, os));
    }

    @Override
    public boolean read(CodedInputStream is) {
        int n = 0;
        // Stays false for an empty stream or one holding only unknown fields; once any known field
        // sets it, it never returns to false.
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
                    // The list read so far is passed in, and each element is decoded into a new
                    // Schema; reaching this case sets the flag even if no schema was decoded.
                    schemas = Reader.readList(schemas, is, __ -> Reader.readMessage(new Schema(), __));
                    identify = true;
                    break;
                }
                default: {
                    Reader.skip(is);
                }
            }
        }
        return identify;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, schemas, SizeUtils::sizeOf);
        return size;
    }
}
