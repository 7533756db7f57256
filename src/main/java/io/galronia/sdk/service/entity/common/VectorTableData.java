/*
 * Carries one key/value pair of raw bytes, with the key as tag 1 and the value as tag 2. read
 * restores whichever tags appear, and sizeOf sums the same two fields.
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
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class VectorTableData implements Message {

    private byte[] tableValue;
    private byte[] tableKey;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The key is written first under tag 1, though it is declared after the value; read and
        // sizeOf use the same numbers.
        Writer.write(1, tableKey, out);
        Writer.write(2, tableValue, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
            case 1:
                tableKey = Reader.readBytes(input);
                // Any occurrence of either tag counts as a value, even with empty bytes.
                hasValue = true;
                break;
            case 2:
                tableValue = Reader.readBytes(input);
                hasValue = true;
                break;
            default:
                // Unknown tags are skipped so decoding continues.
                Reader.skip(input);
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

    public static final class Fields {

        public static final String tableValue = "tableValue";
        public static final String tableKey = "tableKey";
        public static final String ext$ = "ext$";

    }

}
