package io.galronia.sdk.grpc.serializer;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Writes an entity's fields in the protobuf wire format. A scalar at its default (0, false) and a
 * null value are left out, as protobuf leaves out unset fields; SizeUtils counts the same bytes.
 */
public final class Writer {

    private Writer() {
    }

    public static void write(int number, int value, CodedOutputStream out) {
        if (value != 0) {
            run(() -> out.writeInt32(number, value));
        }
    }

    public static void write(int number, long value, CodedOutputStream out) {
        if (value != 0) {
            run(() -> out.writeInt64(number, value));
        }
    }

    public static void write(int number, float value, CodedOutputStream out) {
        if (Float.floatToRawIntBits(value) != 0) {
            run(() -> out.writeFloat(number, value));
        }
    }

    public static void write(int number, double value, CodedOutputStream out) {
        if (Double.doubleToRawLongBits(value) != 0) {
            run(() -> out.writeDouble(number, value));
        }
    }

    public static void write(int number, boolean value, CodedOutputStream out) {
        if (value) {
            run(() -> out.writeBool(number, true));
        }
    }

    public static void write(int number, String value, CodedOutputStream out) {
        if (value != null) {
            run(() -> out.writeString(number, value));
        }
    }

    public static void write(int number, byte[] value, CodedOutputStream out) {
        if (value != null) {
            run(() -> out.writeByteArray(number, value));
        }
    }

    /**
     * An enum constant, as its number.
     */
    public static void write(int number, Numeric value, CodedOutputStream out) {
        if (value != null) {
            run(() -> out.writeEnum(number, value.number()));
        }
    }

    /**
     * A nested message: its tag, its length (sizeOf) and its fields.
     */
    public static void write(int number, Message value, CodedOutputStream out) {
        if (value != null) {
            run(() -> {
                out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                out.writeUInt32NoTag(value.sizeOf());
            });
            value.write(out);
        }
    }

    /**
     * The set member of a oneof nest, under the field number that the nest gives.
     */
    public static void write(Numeric nest, Message value, CodedOutputStream out) {
        if (nest != null) {
            write(nest.number(), value, out);
        }
    }

    /**
     * A repeated field, one element per tag.
     */
    public static <T> void write(int number, List<T> values, BiConsumer<Integer, T> writer) {
        if (values != null) {
            values.forEach(value -> writer.accept(number, value));
        }
    }

    /**
     * A packed repeated field: one tag, the length of the elements, then the elements without tags.
     */
    public static <T> void write(int number, List<T> values, CodedOutputStream out,
                                 BiConsumer<T, CodedOutputStream> writer, Function<T, Integer> sizer) {
        if (values == null || values.isEmpty()) {
            return;
        }
        int size = 0;
        for (T value : values) {
            size += sizer.apply(value);
        }
        int length = size;
        run(() -> {
            out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeUInt32NoTag(length);
        });
        values.forEach(value -> writer.accept(value, out));
    }

    /**
     * A map: one entry message per key, with the key as field 1 and the value as field 2.
     */
    public static <K, V> void write(int number, Map<K, V> map, CodedOutputStream out,
                                    BiConsumer<Integer, K> keyWriter, BiConsumer<Integer, V> valueWriter,
                                    BiFunction<Integer, K, Integer> keySizer, BiFunction<Integer, V, Integer> valueSizer) {
        if (map == null) {
            return;
        }
        map.forEach((key, value) -> {
            run(() -> {
                out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                out.writeUInt32NoTag(keySizer.apply(1, key) + valueSizer.apply(2, value));
            });
            keyWriter.accept(1, key);
            valueWriter.accept(2, value);
        });
    }

    // Element writers of packed fields: the value alone, without a tag.

    public static void write(int value, CodedOutputStream out) {
        run(() -> out.writeInt32NoTag(value));
    }

    public static void write(long value, CodedOutputStream out) {
        run(() -> out.writeInt64NoTag(value));
    }

    public static void write(float value, CodedOutputStream out) {
        run(() -> out.writeFloatNoTag(value));
    }

    public static void write(double value, CodedOutputStream out) {
        run(() -> out.writeDoubleNoTag(value));
    }

    public static void write(boolean value, CodedOutputStream out) {
        run(() -> out.writeBoolNoTag(value));
    }

    private interface Output {
        void run() throws IOException;
    }

    private static void run(Output output) {
        try {
            output.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
