/*
 * Holds a list of region change records as a message and converts it to and from the wire format.
 * write emits the records under field 1, read loops over incoming field numbers and rebuilds the
 * list, and sizeOf reports the encoded length for the same field. All three methods must use field
 * number 1 for a written message to read back.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.store_internal.RegionChangeRecord;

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
public class RegionChange implements Message {
    /**
     * <pre>
     * region change records
     * </pre>
     *
     * <code>field 1</code>
     */
    @Setter
    private List<RegionChangeRecord> records;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The lambda writes each record as a nested message, using the field number it is given,
        // to the same output stream.
        Writer.write(1, records, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // A zero field number ends the loop, so empty input leaves records untouched and returns
        // false.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    // The current list is passed in together with an element reader that decodes
                    // each entry into a new RegionChangeRecord.
                    records = Reader.readList(records, input, it -> Reader.readMessage(new RegionChangeRecord(), it));
                    hasValue = true;
                    break;
                }
                default: {
                    // Any field number other than 1 is skipped rather than failing the read.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, records, SizeUtils::sizeOf);
        return size;
    }
}
