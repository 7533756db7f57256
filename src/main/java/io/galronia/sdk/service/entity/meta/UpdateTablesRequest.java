/*
 * Carries a table definition and a request-info block for a tables update and moves them to and
 * from the protobuf wire format through the shared Writer, Reader and SizeUtils helpers. write and
 * sizeOf both use field 1 for requestInfo and field 2 for tableDefinitionWithId, and read maps the
 * same numbers back, so all three must change together. ext$ is left out of all three.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
public class UpdateTablesRequest implements Message, Message.Request {
    TableDefinitionWithId tableDefinitionWithId;
    RequestInfo requestInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);

        Writer.write(2, tableDefinitionWithId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean validate = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);

                    validate = validate || requestInfo != null;
                    break;
                }
                case 2: {
                    tableDefinitionWithId = Reader.readMessage(new TableDefinitionWithId(), input);

                    validate = validate || tableDefinitionWithId != null;
                    break;
                }
                // Unknown field numbers are skipped so the loop can go on to the next field
                // instead of failing.
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return validate;
    }

    @Override
    public int sizeOf() {
        int size = 0;

        size += SizeUtils.sizeOf(1, requestInfo);

        size += SizeUtils.sizeOf(2, tableDefinitionWithId);
        return size;
    }

}
