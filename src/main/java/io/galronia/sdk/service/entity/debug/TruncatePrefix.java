/*
 * Encodes and decodes a message that pairs a client type string with a long value on a
 * protobuf-style stream. write emits field 1 and then field 2, read fills the same fields back by
 * number, and sizeOf sums the encoded size of those two fields.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode()
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class TruncatePrefix implements Message {

    private long trucatePrefix;

    private String clientType;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, clientType, out);
        Writer.write(2, trucatePrefix, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        // Reads field numbers until Reader.readNumber returns 0. A repeated number overwrites the
        // earlier value, and an unknown number such as 3 is skipped without setting hasValue.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    clientType = Reader.readString(input);
                    hasValue = true;
                    break;
                case 2:
                    trucatePrefix = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Uses the same numbers and values as write, so the two methods must change together.
        size += SizeUtils.sizeOf(1, clientType);
        size += SizeUtils.sizeOf(2, trucatePrefix);
        return size;
    }

}
