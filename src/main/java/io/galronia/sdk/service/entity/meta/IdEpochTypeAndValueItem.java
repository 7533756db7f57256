/*
 * Pairs an IdEpochType with a long value, written as field 1 (the type) and then field 2 (the
 * value), even though value is declared first. The type crosses the wire as its integer number and
 * is mapped back through IdEpochType.forNumber on read.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.coordinator.IdEpochType;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
@FieldNameConstants
public class IdEpochTypeAndValueItem implements Message {

    private long value;

    private IdEpochType type;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, type, out);
        Writer.write(2, value, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    // forNumber turns the stored int back into the enum; hasValue is set once the
                    // field number is seen, regardless of what forNumber returns.
                    type = IdEpochType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 2:
                    // value is a primitive long, so if field 2 never arrives it keeps its default
                    // of 0.
                    value = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, type);
        size += SizeUtils.sizeOf(2, value);
        return size;
    }
}
