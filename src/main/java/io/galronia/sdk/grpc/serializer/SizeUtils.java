/*
 * Counts the bytes each Writer form emits so that an entity's sizeOf equals exactly what its write
 * produces. Tagged scalars at their default and null values count 0, because Writer skips them.
 * Nested messages count tag plus varint length plus body. Repeated, packed and map forms add up
 * per element, and the untagged overloads size packed elements. ServiceMethodBuilder allocates
 * exactly sizeOf bytes, so any disagreement with Writer breaks marshalling.
 */
package io.galronia.sdk.grpc.serializer;

import com.google.protobuf.CodedOutputStream;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The number of bytes that each form of Writer.write produces, tag included. The sizes are boxed,
 * as the entities' callers take them.
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static Integer sizeOf(int number, int value) {
        // Zero counts nothing, as Writer skips it. A negative int32 is sign-extended to a 10-byte
        // varint, so field 1 with value -1 counts 1 + 10 = 11.
        return value == 0 ? 0 : CodedOutputStream.computeInt32Size(number, value);
    }

    public static Integer sizeOf(int number, long value) {
        return value == 0 ? 0 : CodedOutputStream.computeInt64Size(number, value);
    }

    public static Integer sizeOf(int number, float value) {
        // Raw bits are compared, so -0.0f and NaN are nonzero and count tag plus 4 bytes. Only
        // +0.0f counts 0, matching Writer.
        return Float.floatToRawIntBits(value) == 0 ? 0 : CodedOutputStream.computeFloatSize(number, value);
    }

    public static Integer sizeOf(int number, double value) {
        // Same rule as float with 8 data bytes: field 1 with -0.0 counts 1 + 8 = 9.
        return Double.doubleToRawLongBits(value) == 0 ? 0 : CodedOutputStream.computeDoubleSize(number, value);
    }

    public static Integer sizeOf(int number, boolean value) {
        return value ? CodedOutputStream.computeBoolSize(number, true) : 0;
    }

    public static Integer sizeOf(int number, String value) {
        // Only null counts 0. An empty string is still written, so it costs a tag plus a one-byte
        // zero length, 2 bytes for a small field number.
        return value == null ? 0 : CodedOutputStream.computeStringSize(number, value);
    }

    public static Integer sizeOf(int number, byte[] value) {
        return value == null ? 0 : CodedOutputStream.computeByteArraySize(number, value);
    }

    public static Integer sizeOf(int number, Numeric value) {
        // The enum is sized by its number whenever it is non-null, even a number of 0.
        // UNRECOGNIZED (-1) takes a 10-byte varint.
        return value == null ? 0 : CodedOutputStream.computeEnumSize(number, value.number());
    }

    public static Integer sizeOf(int number, Message value) {
        if (value == null) {
            return 0;
        }
        // The body size is computed once. For example, a 3-byte body at field 2 counts 1 tag + 1
        // length + 3 = 5.
        int size = value.sizeOf();
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static Integer sizeOf(Numeric nest, Message value) {
        // A null nest means no oneof member is set, so it counts 0. Otherwise the nest's number
        // serves as the field number.
        return nest == null ? 0 : sizeOf(nest.number(), value);
    }

    public static <T> Integer sizeOf(int number, List<T> values, BiFunction<Integer, T, Integer> sizer) {
        int size = 0;
        if (values != null) {
            for (T value : values) {
                // The sizer receives the field number, so each element includes its own tag. A
                // null list counts 0.
                size += sizer.apply(number, value);
            }
        }
        return size;
    }

    public static <T> Integer sizeOfPack(int number, List<T> values, Function<T, Integer> sizer) {
        if (values == null || values.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (T value : values) {
            size += sizer.apply(value);
        }
        // One tag and one length cover all the elements. For ints 1, 2 and 300 at field 4, the
        // body is 1 + 1 + 2 = 4 bytes, so the total is 1 + 1 + 4 = 6.
        return CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static <K, V> Integer sizeOf(int number, Map<K, V> map,
                                    BiFunction<Integer, K, Integer> keySizer, BiFunction<Integer, V, Integer> valueSizer) {
        int size = 0;
        if (map != null) {
            for (Map.Entry<K, V> entry : map.entrySet()) {
                // The key and value sizers skip defaults, so an entry with key 0 and value 0 has a
                // body of 0. It still costs its tag and a one-byte length, because Writer writes
                // every entry.
                int entrySize = keySizer.apply(1, entry.getKey()) + valueSizer.apply(2, entry.getValue());
                size += CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
            }
        }
        return size;
    }

    // Element sizes of packed fields, without a tag.

    public static Integer sizeOf(int value) {
        // No default check here: packed elements are always written, so 0 counts 1 byte and a
        // negative value counts 10.
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static Integer sizeOf(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public static Integer sizeOf(float value) {
        return CodedOutputStream.computeFloatSizeNoTag(value);
    }

    public static Integer sizeOf(double value) {
        return CodedOutputStream.computeDoubleSizeNoTag(value);
    }

    public static Integer sizeOf(boolean value) {
        return CodedOutputStream.computeBoolSizeNoTag(value);
    }
}
