/*
 * Holds index statistics (counts, key bounds, id bounds, memory use and the vector index type) and
 * converts them to and from a protobuf-style stream of numbered fields. write emits each field
 * under a fixed number. read loops over incoming numbers and assigns the matching field. sizeOf
 * sums the sizes for the same numbers, so all three must change together when a field is added or
 * renumbered. Lombok generates accessors, equality, a string form, a no-argument constructor and a
 * builder.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.VectorIndexType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@SuperBuilder
public class IndexMetrics implements Message {

    private long      deletedCount;
    private long      minId;
    private long      currentCount;
    private long      maxId;
     private byte[]maxKey;
     private byte[]minKey;
    private VectorIndexType vectorIndexType;
    private long rowsCount;
    private long      partCount;
    private long      memoryBytes;


    /**
     * Not written by write, filled by read or counted by sizeOf, so it is lost on serialization,
     * yet it still takes part in the Lombok-generated equals and hashCode.
     */
    @Getter
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Numbers run 1 to 4 and then 20 to 25. This order is the wire order and differs from
        // declaration order, while read accepts the fields in any order.
        Writer.write(1, rowsCount, out);
        Writer.write(2, minKey, out);
        Writer.write(3, maxKey, out);
        Writer.write(4, partCount, out);
        // read rebuilds this enum with VectorIndexType.forNumber from the integer on the wire.
        Writer.write(20, vectorIndexType, out);
        Writer.write(21, currentCount, out);
        Writer.write(22, deletedCount, out);
        Writer.write(23, maxId, out);
        Writer.write(24, minId, out);
        Writer.write(25, memoryBytes, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // The loop stops once Reader.readNumber returns 0. A number seen twice leaves the last
        // value, since each case simply assigns.
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    rowsCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    minKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 3:
                    maxKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 4:
                    partCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 20:
                    vectorIndexType = VectorIndexType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 21:
                    currentCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 22:
                    deletedCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 23:
                    maxId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 24:
                    minId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 25:
                    memoryBytes = Reader.readLong(input);
                    hasValue = true;
                    break;
                // Unknown numbers are skipped and do not set hasValue, so a stream holding only
                // field 7 yields false and leaves every field unchanged.
                default:
                    Reader.skip(input);
            }
        }
        // True if any of the ten known fields appeared, even with a zero or empty value.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Uses the same numbers as write so the total matches the bytes write produces.
        int size = 0;
        size += SizeUtils.sizeOf(1, rowsCount);
        size += SizeUtils.sizeOf(2, minKey);
        size += SizeUtils.sizeOf(3, maxKey);
        size += SizeUtils.sizeOf(4, partCount);
        size += SizeUtils.sizeOf(20, vectorIndexType);
        size += SizeUtils.sizeOf(21, currentCount);
        size += SizeUtils.sizeOf(22, deletedCount);
        size += SizeUtils.sizeOf(23, maxId);
        size += SizeUtils.sizeOf(24, minId);
        size += SizeUtils.sizeOf(25, memoryBytes);
        return size;
    }

    /**
     * String constants naming each field, including ext$, spelled exactly as the declared fields.
     */
    public static final class Fields {
        public static final String deletedCount = "deletedCount";
        public static final String minId = "minId";
        public static final String currentCount = "currentCount";
        public static final String maxId = "maxId";
        public static final String maxKey = "maxKey";
        public static final String minKey = "minKey";
        public static final String vectorIndexType = "vectorIndexType";
        public static final String rowsCount = "rowsCount";
        public static final String partCount = "partCount";
        public static final String memoryBytes = "memoryBytes";
        public static final String ext$ = "ext$";
    }
}
