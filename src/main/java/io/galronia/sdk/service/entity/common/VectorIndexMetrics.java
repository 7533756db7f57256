/*
 * Holds a vector index's type, live and deleted counts, id bounds and memory size, and turns them
 * to and from numbered-field binary form using the shared Reader, Writer and SizeUtils helpers.
 * write emits fields 1 to 6, read fills fields back by number, and sizeOf sums the same six
 * fields, so a field added or renumbered in one method must change in all three.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@Getter
@FieldNameConstants
public class VectorIndexMetrics implements Message {

    long deletedCount;

    long minId;

    long currentCount;

    long maxId;

    VectorIndexType vectorIndexType;

    long memoryBytes;

    @Setter
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Fields go out in field-number order rather than declaration order.
        Writer.write(1, vectorIndexType, output);
        Writer.write(2, currentCount, output);
        Writer.write(3, deletedCount, output);
        Writer.write(4, maxId, output);
        Writer.write(5, minId, output);
        Writer.write(6, memoryBytes, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    // The value arrives as an int and is mapped back to the enum by its number.
                    vectorIndexType = VectorIndexType.forNumber(Reader.readInt(input));
                has = true;
                continue;
                case 2:
                    currentCount = Reader.readLong(input);
                has = true;
                continue;
                case 3:
                    deletedCount = Reader.readLong(input);
                has = true;
                continue;
                case 4:
                    maxId = Reader.readLong(input);
                has = true;
                continue;
                case 5:
                    minId = Reader.readLong(input);
                has = true;
                continue;
                case 6:
                    memoryBytes = Reader.readLong(input);
                has = true;
                continue;
                default:
                    // Unknown numbers are skipped, not rejected, so input with extra fields still
                    // decodes the six known ones.
                    Reader.skip(input);
                    continue;
            }
        }
        // Stays false for empty input or input with only skipped fields.
        return has;
    }

    @Override
    public int sizeOf() {
        // One term per field in write, with matching numbers, so the total is the encoded length.
        int size = 0;
        size += SizeUtils.sizeOf(1, vectorIndexType);
        size += SizeUtils.sizeOf(2, currentCount);
        size += SizeUtils.sizeOf(3, deletedCount);
        size += SizeUtils.sizeOf(4, maxId);
        size += SizeUtils.sizeOf(5, minId);
        size += SizeUtils.sizeOf(6, memoryBytes);
        return size;
    }
}
