/*
 * Holds a list of range distributions and serializes it as repeated nested messages under number
 * 2. No number 1 is written or read, and any other number on input is skipped.
 */
package io.galronia.sdk.service.entity.meta;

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
@ToString
@NoArgsConstructor
@SuperBuilder
public class IndexRange implements Message {

    private List<RangeDistribution> rangeDistribution;

    @Getter
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The BiConsumer cast gives the lambda its target type, and the lambda writes each element
        // as a message under the number passed in.
        Writer.write(2, rangeDistribution, (BiConsumer<Integer, RangeDistribution>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 2:
                    // The current list goes to Reader.readList with an element reader that parses
                    // each entry into a new RangeDistribution, and the returned list replaces the
                    // field.
                    rangeDistribution = Reader.readList(rangeDistribution, input, in -> Reader.readMessage(new RangeDistribution(), in));
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // False when number 2 never appeared, as on an empty stream. In that case the list keeps
        // its prior value, which is null on a fresh instance.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each element is sized with SizeUtils.sizeOf, matching the per-element writes in write.
        size += SizeUtils.sizeOf(2, rangeDistribution, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String rangeDistribution = "rangeDistribution";
        public static final String ext$ = "ext$";
    }
}
