/*
 * Holds a store's metrics and converts them to and from protobuf wire format using the Writer,
 * Reader and SizeUtils helpers. write emits fields 1, 10, 40, 41 and 42 in ascending number. read
 * loops over incoming field numbers until readNumber yields 0 and assigns the matching field.
 * sizeOf adds up the encoded size of the same five fields. The nested StoreOwnMetrics and
 * RegionMetrics values are decoded through readMessage into fresh instances made with the
 * no-argument constructor.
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

import java.util.Map;

import static io.galronia.sdk.grpc.serializer.Reader.readBoolean;
import static io.galronia.sdk.grpc.serializer.Reader.readLong;
import static io.galronia.sdk.grpc.serializer.Reader.readMap;
import static io.galronia.sdk.grpc.serializer.Reader.readMessage;
import static io.galronia.sdk.grpc.serializer.Reader.readNumber;
import static io.galronia.sdk.grpc.serializer.Reader.skip;

@Setter
@Getter
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class StoreMetrics implements Message {
    private boolean isUpdateEpochVersion;
    private long id;
    private StoreOwnMetrics storeOwnMetrics;
    private boolean isPartialRegionMetrics;
    private Map<Long, RegionMetrics> regionMetricsMap;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields are written in ascending number, not in declaration order. These numbers must
        // match the case labels in read and the terms in sizeOf.
        Writer.write(1, id, out);

        Writer.write(10, storeOwnMetrics, out);

        // Map field 40 takes one writer for the Long key and one for the RegionMetrics value, plus
        // the matching size functions for key and value.
        Writer.write(40, regionMetricsMap, out, (n, v) -> Writer.write(n, v, out),
            (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);

        Writer.write(41, isPartialRegionMetrics, out);

        Writer.write(42, isUpdateEpochVersion, out);
    }

    @Override
    public boolean read(CodedInputStream input) {

        boolean hasValue = false;
        // Reading stops when readNumber returns 0. Unknown numbers go to skip so that the fields
        // after them are still read in step.
        for (int number = 0; (number = readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    id = readLong(input);
                    hasValue = true;
                    break;

                case 10:
                    storeOwnMetrics = readMessage(new StoreOwnMetrics(), input);
                    // Unlike the other cases, the nested message counts as a value only when
                    // readMessage returns non-null, and a true set by an earlier field is never
                    // cleared.
                    hasValue = hasValue ? hasValue : storeOwnMetrics != null;
                    break;

                case 40:
                    // The map read so far is passed back to readMap, together with a Long key
                    // reader and a value reader that decodes each entry into a new RegionMetrics.
                    regionMetricsMap = readMap(
                        number, regionMetricsMap, input, Reader::readLong, i -> readMessage(new RegionMetrics(), i)
                    );
                    hasValue = true;
                    break;

                case 41:
                    isPartialRegionMetrics = readBoolean(input);
                    hasValue = true;
                    break;

                case 42:
                    isUpdateEpochVersion = readBoolean(input);
                    hasValue = true;
                    break;

                default:
                    skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Each term must use the same field number and value as in write, or the computed size and
        // the bytes written will disagree.
        int size = 0;
        size += SizeUtils.sizeOf(1, id);

        size += SizeUtils.sizeOf(10, storeOwnMetrics);

        size += SizeUtils.sizeOf(40, regionMetricsMap, SizeUtils::sizeOf, SizeUtils::sizeOf);

        size += SizeUtils.sizeOf(41, isPartialRegionMetrics);

        size += SizeUtils.sizeOf(42, isUpdateEpochVersion);

        return size;
    }
}
