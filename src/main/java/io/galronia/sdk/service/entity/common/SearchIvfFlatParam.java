/*
 * Holds two integer search settings and converts them to and from wire fields 1 and 2 with the
 * shared serializer helpers. Field numbers follow write order, not declaration order: nprobe is 1
 * and parallelOnQueries is 2. sizeOf sums the same two entries that write emits, so the two
 * methods must change together.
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
@FieldNameConstants
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SearchIvfFlatParam implements Message {

    private int parallelOnQueries;

    private int nprobe;

    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, nprobe, output);
        Writer.write(2, parallelOnQueries, output);
    }


    /**
     * Accepts the two fields in any order and keeps the last value of each; true means at least
     * one known field arrived, and skipped numbers leave the flag unchanged.
     */
    public boolean read(final CodedInputStream input) {
        int fieldNumber = 0;
        boolean readMark = false;
        while ((fieldNumber = Reader.readNumber(input)) != 0) {
            switch (fieldNumber) {
                case 1:
                    this.nprobe = Reader.readInt(input);
                    readMark = true;
                    break;
                case 2:
                    this.parallelOnQueries = Reader.readInt(input);
                    readMark = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return readMark;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.nprobe);
        size += SizeUtils.sizeOf(2, this.parallelOnQueries);
        return size;
    }
}
