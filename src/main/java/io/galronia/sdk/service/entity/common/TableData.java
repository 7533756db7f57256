/*
 * Carries a raw key and value as byte arrays and encodes them as protobuf fields 1 and 2 through
 * the Writer, Reader and SizeUtils helpers. write emits the key before the value. read assigns
 * whichever of the two fields it meets until readNumber returns 0. sizeOf sums the sizes of the
 * same two fields.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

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

import static io.galronia.sdk.grpc.serializer.Reader.readBytes;
import static io.galronia.sdk.grpc.serializer.Reader.readNumber;
import static io.galronia.sdk.grpc.serializer.Reader.skip;

@Setter
@Getter
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TableData implements Message {
    private byte[] tableValue;
    private byte[] tableKey;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The key is field 1 and the value is field 2, the reverse of their declaration order.
        // read and sizeOf use the same numbering.
        Writer.write(1, tableKey, out);
        Writer.write(2, tableValue, out);
    }

    @Override
    public boolean read(CodedInputStream input) {

        // hasValue becomes true once either byte field is read. Input holding only unknown fields,
        // which skip passes over, reads back as false.
        boolean hasValue = false;
        for (int number = 0; (number = readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    tableKey = readBytes(input);
                    hasValue = true;
                    break;

                case 2:
                    tableValue = readBytes(input);
                    hasValue = true;
                    break;

                default:
                    skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, tableKey);

        size += SizeUtils.sizeOf(2, tableValue);

        return size;
    }
}
