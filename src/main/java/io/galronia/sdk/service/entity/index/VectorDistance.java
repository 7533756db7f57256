/*
 * Holds a list of float distances carried as a single repeated field, number 1. The write and
 * sizeOf methods treat it as a packed list with per-element float sizing. The read method rebuilds
 * it with readPack and readFloat, so all three must keep the same number and encoding.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class VectorDistance implements Message {
    private List<Float> internalDistances;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        // The writer and sizer passed here are applied to each Float element of the list.
        Writer.write(1, internalDistances, output, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        boolean exists = false;
        for (int number = Reader.readNumber(input); number != 0; number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    this.internalDistances = Reader.readPack(input, Reader::readFloat);
                    // Presence is set as soon as field 1 appears, whatever readPack returns. A
                    // later field 1 replaces the earlier list rather than appending to it.
                    exists = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return exists;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // This uses the packed sizing that pairs with readPack on the read side, rather than the
        // plain per-message sizeOf.
        size += SizeUtils.sizeOfPack(1, internalDistances, SizeUtils::sizeOf);
        return size;
    }
}
