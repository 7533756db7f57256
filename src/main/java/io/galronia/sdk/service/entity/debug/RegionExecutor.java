/*
 * Carries a list of region ids as 64-bit integers under field 1 in packed form. write, read and
 * sizeOf all use the packed variants of the serializer calls, so the length that sizeOf reports
 * corresponds to the bytes that write emits. read stops when Reader.readNumber returns 0 and skips
 * any field other than 1.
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

@Getter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class RegionExecutor implements Message {
    /**
     * <pre>
     * region ids to execute(pick)
     * </pre>
     *
     * <code>repeated int64 regionIds = 1;</code>
     */
    @Setter
    private List<Long> regionIds;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Writer::write encodes each id, and the per-element size function is passed along with it
        // for the packed encoding.
        Writer.write(1, regionIds, out, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    // Unlike the message lists in this package, the current list is not passed in,
                    // so a second field-1 entry replaces the ids read before it.
                    regionIds = Reader.readPack(input, Reader::readLong);
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // False when no field 1 arrived, and in that case regionIds is left as it was.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // sizeOfPack is used here to match the packed call in write.
        size += SizeUtils.sizeOfPack(1, regionIds, SizeUtils::sizeOf);
        return size;
    }
}
