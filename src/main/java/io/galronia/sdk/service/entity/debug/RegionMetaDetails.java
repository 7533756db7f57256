/*
 * Stores a collection of Region entries as a message and handles its own encoding and decoding.
 * write emits every region as a nested message under field 1, read collects them back until
 * Reader.readNumber returns 0, and sizeOf sums their encoded size for that field. Fields other
 * than 1 are skipped on input and are not kept.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.store_internal.Region;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class RegionMetaDetails implements Message {
    /**
     * <pre>
     * region datas collection
     * </pre>
     *
     * <code>field 1</code>
     */
    @Setter
    private List<Region> regions;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The lambda receives the field number and one region and writes it to the same output
        // stream.
        Writer.write(1, regions, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    // Each entry is decoded into a new Region and combined by Reader.readList with
                    // the list already held.
                    regions = Reader.readList(regions, input, it -> Reader.readMessage(new Region(), it));
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown fields are passed over so decoding can continue with the next field.
                    Reader.skip(input);
                }
            }
        }
        // Empty input, or input with no field 1, returns false and leaves regions unchanged.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, regions, SizeUtils::sizeOf);
        return size;
    }
}
