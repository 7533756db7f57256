/*
 * Encodes two ints as a message: nprobe as field 1 and parallelOnQueries as field 2, in that order
 * in both write and sizeOf. read accepts them in any order and skips unknown numbers until a zero
 * number ends the loop.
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

@Getter
@Setter
@SuperBuilder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class SearchBinaryIvfFlatParam implements Message {
    private int parallelOnQueries;
    /**
     * Declared after parallelOnQueries but carries wire field number 1; the numbers, not
     * declaration order, must stay in step across write, read and sizeOf.
     */
    private int nprobe;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, nprobe, out);
        Writer.write(2, parallelOnQueries, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int n = 0;
        boolean isRead = false;
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1:
                    nprobe = Reader.readInt(input);
                    isRead = true;
                    break;
                case 2:
                    parallelOnQueries = Reader.readInt(input);
                    isRead = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True if either field was read; an input with only field 2 returns true and leaves nprobe
        // at its prior value.
        return isRead;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, nprobe);
        size += SizeUtils.sizeOf(2, parallelOnQueries);
        return size;
    }
}
