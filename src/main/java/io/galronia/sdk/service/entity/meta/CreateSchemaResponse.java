/*
 * Reply to a create-schema call: response info, an error and the resulting schema as nested
 * messages numbered 1 to 3, converted to and from the protobuf wire format. read fills whichever
 * fields arrive and reports whether any decoded to non-null, while write and sizeOf walk the same
 * three fields, so their numbering must match.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class CreateSchemaResponse implements Message, Message.Response {

    /**
     * Fully qualified so it does not resolve to java.lang.Error, which is always in scope.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private Schema schema;

    /**
     * Not part of write, read or sizeOf.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, schema, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        // Example: a stream with field 3 then field 1 sets schema and then responseInfo, leaves
        // error null, and read returns true.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    has |= responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    has |= error != null;
                    break;
                case 3:
                    schema = Reader.readMessage(new Schema(), input);
                    has |= schema != null;
                    break;
                // Unknown numbers go to Reader.skip, so they leave all three fields untouched.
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
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, schema);
        return size;
    }

}
