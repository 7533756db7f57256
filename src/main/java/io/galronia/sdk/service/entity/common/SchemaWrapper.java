/*
 * Holds a list of Schema messages and a long commonId, with its own hand-written encoding. write
 * emits each Schema as field 1 and then commonId as field 2. read loops over field numbers until a
 * zero ends the input. sizeOf adds up the bytes for the same two fields, so all three methods must
 * keep the same numbers.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter
@SuperBuilder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class SchemaWrapper implements Message {
    private long commonId;
    private List<Schema> schema;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, schema, (n,v) -> Writer.write(n, v, out));
        Writer.write(2, commonId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int n = 0;
        boolean isRead = false;
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1:
                    // Each element is decoded into a fresh Schema, and the current list is handed
                    // to the helper along with it.
                    schema = Reader.readList(schema, input, in -> Reader.readMessage(new Schema(), in));
                    isRead = true;
                    break;
                case 2:
                    commonId = Reader.readLong(input);
                    isRead = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True once any known field was read; an empty input, or one holding only unknown fields,
        // yields false and leaves both fields as they were.
        return isRead;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, schema, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(2, commonId);
        return size;
    }
}
