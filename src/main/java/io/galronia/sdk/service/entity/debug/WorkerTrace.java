/*
 * Carries a count and a list of trace strings in the same field-numbered encoding: count goes
 * under field 1 and the strings under field 2, and write, read and sizeOf all keep to those
 * numbers.
 */
package io.galronia.sdk.service.entity.debug;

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

import java.util.List;
import java.util.function.BiConsumer;

@Getter
@Setter
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@ToString
public class WorkerTrace implements Message {

    /**
     * Encoded under field number 2, with each element handed to Writer.write as a string and
     * decoded on read with Reader::readString.
     */
    private List<String> traces;
    private int count;

    /**
     * Not part of the encoded form, but included by Lombok in equals, hashCode and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.count, output);
        Writer.write(2, this.traces, (BiConsumer<Integer, String>) (i, o) -> Writer.write(i, o, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean read = false;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1: this.count = Reader.readInt(input); read = true; break;
                // read becomes true once field 1 or field 2 is seen; an input holding only unknown
                // numbers returns false.
                case 2: this.traces = Reader.readList(traces, input, Reader::readString); read = true; break;
                default: Reader.skip(input);
            }
        }
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.count);
        // Sized under the same field number 2 that write uses, so the total matches the emitted
        // bytes.
        size += SizeUtils.sizeOf(2, this.traces, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {public static final String traces = "traces";public static final String count = "count";public static final String ext$ = "ext$";}

}
