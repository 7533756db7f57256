/*
 * Holds three integer search settings and maps them to wire fields 1 to 3 through the shared
 * Writer, Reader and SizeUtils helpers. write emits nprobe, parallelOnQueries and recallNum in
 * field order, read fills whichever fields arrive, and sizeOf adds the size of each of the three
 * in the same order so that its total can match what write produces.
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
public class SearchIvfPqParam implements Message {

    private int parallelOnQueries;

    private int nprobe;

    private int recallNum;

    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, nprobe, output);
        Writer.write(2, parallelOnQueries, output);
        Writer.write(3, recallNum, output);
    }


    public boolean read(final CodedInputStream input) {
        int fieldNumber = 0;
        boolean readMark = false;
        // Stops when readNumber returns 0; for input carrying only field 3, nprobe and
        // parallelOnQueries keep their prior values (0 on a fresh object) and the method still
        // returns true.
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
                case 3:
                    this.recallNum = Reader.readInt(input);
                    readMark = true;
                    break;
                // Unknown field numbers are skipped without setting readMark.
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
        size += SizeUtils.sizeOf(3, this.recallNum);
        return size;
    }
}
