package io.galronia.sdk.grpc.serializer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import io.galronia.sdk.service.entity.Message;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Reads an entity's fields in the protobuf wire format: readNumber reads the next tag, then the
 * entity reads that field's value with the form that matches its type, or skips it.
 */
public final class Reader {

    /**
     * Zero bytes read as every type's default value: 0, false, "", an empty message.
     */
    private static final byte[] DEFAULTS = new byte[8];

    private Reader() {
    }

    /**
     * The field number of the next tag, or 0 at the end of the input or of the enclosing message.
     */
    public static int readNumber(CodedInputStream in) {
        return WireFormat.getTagFieldNumber(read(in, CodedInputStream::readTag));
    }

    /**
     * Skips the value of the field whose tag readNumber read last.
     */
    public static void skip(CodedInputStream in) {
        read(in, input -> input.skipField(input.getLastTag()));
    }

    public static int readInt(CodedInputStream in) {
        return read(in, CodedInputStream::readInt32);
    }

    public static long readLong(CodedInputStream in) {
        return read(in, CodedInputStream::readInt64);
    }

    public static float readFloat(CodedInputStream in) {
        return read(in, CodedInputStream::readFloat);
    }

    public static double readDouble(CodedInputStream in) {
        return read(in, CodedInputStream::readDouble);
    }

    public static boolean readBoolean(CodedInputStream in) {
        return read(in, CodedInputStream::readBool);
    }

    public static String readString(CodedInputStream in) {
        return read(in, CodedInputStream::readString);
    }

    public static byte[] readBytes(CodedInputStream in) {
        return read(in, CodedInputStream::readByteArray);
    }

    /**
     * Reads a nested message's fields into the given message, within its length, and returns it.
     * What the message leaves unread of its length is skipped.
     */
    public static <T extends Message> T readMessage(T message, CodedInputStream in) {
        int limit = read(in, input -> input.pushLimit(input.readRawVarint32()));
        message.read(in);
        read(in, input -> {
            input.skipRawBytes(input.getBytesUntilLimit());
            return null;
        });
        in.popLimit(limit);
        return message;
    }

    /**
     * Adds one element of a repeated field to the list, which is made when null.
     */
    public static <T> List<T> readList(List<T> list, CodedInputStream in, Function<CodedInputStream, T> reader) {
        List<T> result = list == null ? new ArrayList<>() : list;
        result.add(reader.apply(in));
        return result;
    }

    /**
     * The elements of a packed repeated field; an element sent unpacked, one per tag, is read too.
     */
    public static <T> List<T> readPack(CodedInputStream in, Function<CodedInputStream, T> reader) {
        List<T> list = new ArrayList<>();
        if (WireFormat.getTagWireType(in.getLastTag()) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            list.add(reader.apply(in));
            return list;
        }
        int limit = read(in, input -> input.pushLimit(input.readRawVarint32()));
        while (!read(in, CodedInputStream::isAtEnd)) {
            list.add(reader.apply(in));
        }
        in.popLimit(limit);
        return list;
    }

    /**
     * Puts one entry of a map field (key in field 1, value in field 2) into the map, which is made
     * when null. A key or value left out of the entry takes its type's default.
     */
    public static <K, V> Map<K, V> readMap(int number, Map<K, V> map, CodedInputStream in,
                                           Function<CodedInputStream, K> keyReader,
                                           Function<CodedInputStream, V> valueReader) {
        Map<K, V> result = map == null ? new HashMap<>() : map;
        int limit = read(in, input -> input.pushLimit(input.readRawVarint32()));
        K key = null;
        V value = null;
        boolean hasKey = false;
        boolean hasValue = false;
        int field;
        while ((field = readNumber(in)) != 0) {
            if (field == 1) {
                key = keyReader.apply(in);
                hasKey = true;
            } else if (field == 2) {
                value = valueReader.apply(in);
                hasValue = true;
            } else {
                skip(in);
            }
        }
        in.popLimit(limit);
        result.put(hasKey ? key : keyReader.apply(CodedInputStream.newInstance(DEFAULTS)),
            hasValue ? value : valueReader.apply(CodedInputStream.newInstance(DEFAULTS)));
        return result;
    }

    private interface Input<T> {
        T read(CodedInputStream in) throws IOException;
    }

    private static <T> T read(CodedInputStream in, Input<T> input) {
        try {
            return input.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
