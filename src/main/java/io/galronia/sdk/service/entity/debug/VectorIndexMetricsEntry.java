/*
 * Holds one vector index's metrics and moves them through a protobuf-style wire format via the
 * Message contract. write emits each value under a fixed field number. read fills the fields back
 * from a CodedInputStream by matching those numbers. sizeOf sums the encoded size field by field.
 * All three methods must use the same number for each field, so changing a number in one place
 * alone breaks round-tripping. The RawVectorIndexState items under number 70 are encoded and
 * decoded through their own Message methods.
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
public class VectorIndexMetricsEntry implements Message {

    private long keyCount;
    private int dimension;
    private long memorySize;
    private long id;
    private long version;
    private long deletedKeyCount;
    private long applyLogIndex;
    private long snapshotLogIndex;
    /**
     * Encoded under field number 70, each element as a nested message; on read, each element is
     * decoded into a fresh RawVectorIndexState.
     */
    private List<RawVectorIndexState> entries;
    private long lastBuildEpochVersion;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Numbers run 1, 2, 3, 10, 20 and on up to 70, not in declaration order; on read, the
        // number, not the position, ties a value to its field.
        Writer.write(1, this.id, output);
        Writer.write(2, this.version, output);
        Writer.write(3, this.lastBuildEpochVersion, output);
        Writer.write(10, this.dimension, output);
        Writer.write(20, this.applyLogIndex, output);
        Writer.write(30, this.snapshotLogIndex, output);
        Writer.write(40, this.keyCount, output);
        Writer.write(50, this.deletedKeyCount, output);
        Writer.write(60, this.memorySize, output);
        Writer.write(70, this.entries, (BiConsumer<Integer, RawVectorIndexState>) (i, o) -> Writer.write(i, o, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean read = false;
        // Each pass takes the next field number, and the loop ends once Reader.readNumber returns
        // 0.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1: this.id = Reader.readLong(input); read = true; break;
                case 2: this.version = Reader.readLong(input); read = true; break;
                case 3: this.lastBuildEpochVersion = Reader.readLong(input); read = true; break;
                case 10: this.dimension = Reader.readInt(input); read = true; break;
                case 20: this.applyLogIndex = Reader.readLong(input); read = true; break;
                case 30: this.snapshotLogIndex = Reader.readLong(input); read = true; break;
                case 40: this.keyCount = Reader.readLong(input); read = true; break;
                case 50: this.deletedKeyCount = Reader.readLong(input); read = true; break;
                case 60: this.memorySize = Reader.readLong(input); read = true; break;
                // The current entries list is passed to Reader.readList together with a decoder
                // that reads one nested RawVectorIndexState per element.
                case 70: this.entries = Reader.readList(entries, input, i -> (RawVectorIndexState) Reader.readMessage(new RawVectorIndexState(), i)); read = true; break;
                // Unknown numbers are skipped without setting read, so a stream holding only, say,
                // field 99 leaves every field untouched and returns false.
                default: Reader.skip(input);
            }
        }
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.id);
        size += SizeUtils.sizeOf(2, this.version);
        size += SizeUtils.sizeOf(3, this.lastBuildEpochVersion);
        size += SizeUtils.sizeOf(10, this.dimension);
        size += SizeUtils.sizeOf(20, this.applyLogIndex);
        size += SizeUtils.sizeOf(30, this.snapshotLogIndex);
        size += SizeUtils.sizeOf(40, this.keyCount);
        size += SizeUtils.sizeOf(50, this.deletedKeyCount);
        size += SizeUtils.sizeOf(60, this.memorySize);
        // Uses the same numbers as write so that the total matches what write emits.
        size += SizeUtils.sizeOf(70, this.entries, SizeUtils::sizeOf);
        return size;
    }

    /**
     * String constants naming each declared field, ext$ included, for code that refers to fields
     * by name.
     */
    public static final class Fields {public static final String keyCount = "keyCount";public static final String dimension = "dimension";public static final String memorySize = "memorySize";public static final String id = "id";public static final String version = "version";public static final String deletedKeyCount = "deletedKeyCount";public static final String applyLogIndex = "applyLogIndex";public static final String snapshotLogIndex = "snapshotLogIndex";public static final String entries = "entries";public static final String lastBuildEpochVersion = "lastBuildEpochVersion";public static final String ext$ = "ext$";}


}
