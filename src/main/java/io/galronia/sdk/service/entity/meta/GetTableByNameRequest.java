/*
 * Holds a request that looks up a table by its name inside a schema, encoded with field 1 for
 * request info, 2 for the schema id and 3 for the table name. read consumes numbered fields until
 * the reader returns 0, skips unknown numbers, and reports whether any known field was found.
 * sizeOf totals the same three fields that write emits.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class GetTableByNameRequest implements Message, Message.Request {

    private DingoCommonId schemaId;
    private RequestInfo requestInfo;
    private String tableName;
    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, requestInfo, os);
        Writer.write(2, schemaId, os);
        Writer.write(3, tableName, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int n = 0;
        // Sticky flag: for example, a stream holding only field 2 with a decoded id returns true,
        // and a later null value cannot reset it.
        boolean identity = false;
        while ((n = Reader.readNumber(is)) != 0) {
            switch (n) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), is);
                    identity = identity ? identity : requestInfo != null;
                    break;
                }
                case 2: {
                    schemaId = Reader.readMessage(new DingoCommonId(), is);
                    identity = identity ? identity : schemaId != null;
                    break;
                }
                case 3: {
                    tableName = Reader.readString(is);
                    // Set without a null check, unlike the two nested messages above, so any field
                    // 3 counts as found.
                    identity = true;
                    break;
                }
                default: {
                    Reader.skip(is);
                }
            }
        }
        return identity;
    }

    @Override
    public int sizeOf() {
        // Each term uses the same number and value as a write call above, so keep the two methods
        // in step.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, schemaId);
        size += SizeUtils.sizeOf(3, tableName);
        return size;
    }
}
