/*
 * Wraps a list of common RegionMetrics messages as repeated field 1 and moves it to and from
 * protobuf wire bytes by hand. write hands each element, along with the stream, to Writer. read
 * decodes each field-1 occurrence into a fresh nested message, and sizeOf adds up the encoded size
 * of the whole list.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class RegionMetrics implements Message {

    private List<io.galronia.sdk.service.entity.common.RegionMetrics> regionMetricses;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The cast fixes the lambda's target type so the call resolves to the Writer overload that
        // takes a BiConsumer, which writes each element under field number 1.
        Writer.write(1, regionMetricses, (BiConsumer<Integer, io.galronia.sdk.service.entity.common.RegionMetrics>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // The list read so far is passed back into readList, and each element is
                    // decoded into a newly created common RegionMetrics.
                    regionMetricses = Reader.readList(regionMetricses, input, in -> Reader.readMessage(new io.galronia.sdk.service.entity.common.RegionMetrics(), in));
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
        size += SizeUtils.sizeOf(1, regionMetricses, SizeUtils::sizeOf);
        return size;
    }
}
