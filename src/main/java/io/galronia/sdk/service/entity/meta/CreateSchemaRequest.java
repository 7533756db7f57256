/*
 * Request to create a schema: a tenant id, a schema id, a name, a parent schema id and request
 * info, encoded to and decoded from the protobuf wire format under field numbers 1 to 5. write
 * emits the fields in number order, read accepts them in any order and skips unknown numbers, and
 * sizeOf must total exactly what write emits, so a field added to one method belongs in all three.
 */
package io.galronia.sdk.service.entity.meta;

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

@Setter
@Getter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants(asEnum = false)
public class CreateSchemaRequest implements Message, Message.Request {

    /**
     * Primitive, so it stays 0 when read finds no field 4; the same holds for schemaId and field
     * 5.
     */
    private long tenantId;

    private long schemaId;

    private RequestInfo requestInfo;

    private String schemaName;

    private DingoCommonId parentSchemaId;

    /**
     * Kept out of write, read and sizeOf, so it is never encoded or decoded.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, parentSchemaId, output);
        Writer.write(3, schemaName, output);
        Writer.write(4, tenantId, output);
        Writer.write(5, schemaId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        // Loops until Reader.readNumber returns 0; each case consumes exactly one field's value
        // before the next number is read.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has |= requestInfo != null;
                    break;
                case 2:
                    parentSchemaId = Reader.readMessage(new DingoCommonId(), input);
                    has |= parentSchemaId != null;
                    break;
                case 3:
                    schemaName = Reader.readString(input);
                    // Scalar fields set has unconditionally, unlike the message fields, which
                    // count only when Reader.readMessage returns non-null.
                    has = true;
                    break;
                case 4:
                    tenantId = Reader.readLong(input);
                    has = true;
                    break;
                case 5:
                    schemaId = Reader.readLong(input);
                    has = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Sums each field's encoded size under the same number write uses for it.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, parentSchemaId);
        size += SizeUtils.sizeOf(3, schemaName);
        size += SizeUtils.sizeOf(4, tenantId);
        size += SizeUtils.sizeOf(5, schemaId);
        return size;
    }

}
