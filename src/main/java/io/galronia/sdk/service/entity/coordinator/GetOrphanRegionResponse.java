/*
 * Holds the coordinator reply to an orphan-region query: response info on field 1, an error on
 * field 2 and a map from long keys to RegionMetrics on field 3. The same field numbers appear in
 * write, read and sizeOf, and read reports whether any recognised field carried data.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionMetrics;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.Map;

@Getter
@Setter
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class GetOrphanRegionResponse implements Message, Message.Response {

    /**
     * Spelled out with its package because the bare name Error would otherwise resolve to
     * java.lang.Error here.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private Map<Long, RegionMetrics> orphanRegions;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The map write takes a writer for keys, a writer for values and a size function for each,
        // matching the two size functions that sizeOf passes for the same map.
        Writer.write(3, orphanRegions, out, (n, v) -> Writer.write(n, v, out), (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    // readMap receives the field number, the current map, a long reader for keys
                    // and a RegionMetrics reader for values; hasValue becomes true whenever field
                    // 3 appears.
                    orphanRegions = Reader.readMap(number, orphanRegions, input, Reader::readLong, in -> Reader.readMessage(new RegionMetrics(), in));
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, orphanRegions, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }

}
