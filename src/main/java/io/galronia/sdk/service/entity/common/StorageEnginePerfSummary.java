/*
 * Carries four long counters about storage engine performance, encoded under tags 1 to 4. write,
 * read and sizeOf each use the same tag-to-field mapping. Changing a tag in one of them requires
 * the same change in the other two, or sizes and decoded values stop matching.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class StorageEnginePerfSummary implements Message {
    private long missBlockCount;
    private long ioTimeNs;
    private long internalSkippedCount;
    private long internalTombstoneCount;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {

        // Tag order differs from declaration order: ioTimeNs is tag 1 and missBlockCount is tag 2,
        // even though missBlockCount is declared first.
        Writer.write(1, ioTimeNs, output);
        Writer.write(2, missBlockCount, output);
        Writer.write(3, internalSkippedCount, output);
        Writer.write(4, internalTombstoneCount, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag;
        boolean hasValue = false;
        // The loop reads until Reader.readNumber returns 0, and fields that are absent keep their
        // current values. For example, input holding only tag 3 sets internalSkippedCount, leaves
        // the other three counters unchanged and returns true. Input holding only unknown tags is
        // skipped and returns false.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    ioTimeNs = Reader.readLong(input);
                    // hasValue turns true on any known tag, even when the value read is zero.
                    hasValue = true;
                    break;
                case 2:
                    missBlockCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    internalSkippedCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    internalTombstoneCount = Reader.readLong(input);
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
        // Uses the same tag for each field as write does, so the total matches what write emits.
        size += SizeUtils.sizeOf(1, ioTimeNs);
        size += SizeUtils.sizeOf(2, missBlockCount);
        size += SizeUtils.sizeOf(3, internalSkippedCount);
        size += SizeUtils.sizeOf(4, internalTombstoneCount);
        return size;
    }

    public static final class Fields {
        public static final String missBlockCount = "missBlockCount";
        public static final String ioTimeNs = "ioTimeNs";
        public static final String internalSkippedCount = "internalSkippedCount";
        public static final String internalTombstoneCount = "internalTombstoneCount";
        public static final String ext$ = "ext$";
    }
}
