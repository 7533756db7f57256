/*
 * Holds the Raft log bounds of one region: its id, first and last index, and a list of
 * TruncatePrefix messages, encoded as protobuf fields 1, 2, 3 and 10. read fills these fields from
 * the stream until Reader.readNumber returns 0, and it reports whether any known field appeared.
 * sizeOf sums the per-field sizes using the same numbers that write uses.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class RaftLogMeta implements Message {

    private long firstIndex;
    private long lastIndex;
    private List<TruncatePrefix> truncatePrefies;
    private long regionId;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields are written in field-number order, with regionId first, not in declaration order.
        Writer.write(1, regionId, out);
        Writer.write(2, firstIndex, out);
        Writer.write(3, lastIndex, out);
        // The list is passed with a callback that writes one number and value pair to out, so each
        // element is encoded by the single-message Writer.write overload.
        Writer.write(10, truncatePrefies, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.regionId = Reader.readLong(input);
                    // Any recognized field sets hasValue, even when the decoded long is zero; this
                    // differs from the null-check latch in ModifyRegionMetaResponse.
                    hasValue = true;
                    break;
                case 2:
                    this.firstIndex = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    this.lastIndex = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 10:
                    // The current list is passed in and the returned list replaces it; each
                    // element is decoded into a fresh TruncatePrefix.
                    this.truncatePrefies = Reader.readList(truncatePrefies, input, in -> Reader.readMessage(new TruncatePrefix(), in));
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
        size += SizeUtils.sizeOf(1, regionId);
        size += SizeUtils.sizeOf(2, firstIndex);
        size += SizeUtils.sizeOf(3, lastIndex);
        // SizeUtils::sizeOf supplies each element's size, which mirrors the element writer used
        // for field 10 in write.
        size += SizeUtils.sizeOf(10, truncatePrefies, SizeUtils::sizeOf);
        return size;
    }
}
