/*
 * Represents one key-value entry with a timestamp, a time-to-live and a value flag, and serialises
 * it with the shared Writer, Reader and SizeUtils helpers under field numbers 1 to 5. write and
 * sizeOf walk the same five fields in the same order, and read maps each number back to its field,
 * so a change to one numbering must be made in all three.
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

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@SuperBuilder
public class KV implements Message {

    /**
     * Declared order differs from wire order: key is field 1, ts 2, flag 3, ttl 4, value 5.
     */
    private ValueFlag flag;
    private long ts;
    private long ttl;
    private byte[] key;
    private byte[] value;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, key, output);
        Writer.write(2, ts, output);
        Writer.write(3, flag, output);
        Writer.write(4, ttl, output);
        Writer.write(5, value, output);
    }

    @Override
    public boolean read(CodedInputStream input) {

        int number = 0;
        boolean readSuccess = false;
        // Reader.readNumber returning 0 ends the loop; unknown numbers fall to default and are
        // skipped rather than stored.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    key = Reader.readBytes(input);
                    // Any recognised field, even an empty key, sets readSuccess; an input holding
                    // only unknown fields returns false.
                    readSuccess = true;
                    continue;
                case 2:
                    ts = Reader.readLong(input);
                    readSuccess = true;
                    continue;
                case 3:
                    // The flag travels as an int and is turned back into a ValueFlag through
                    // forNumber.
                    flag = ValueFlag.forNumber(Reader.readInt(input));
                    readSuccess = true;
                    continue;
                case 4:
                    ttl = Reader.readLong(input);
                    readSuccess = true;
                    continue;
                case 5:
                    value = Reader.readBytes(input);
                    readSuccess = true;
                    continue;
                default:
                    Reader.skip(input);
                    continue;
            }
        }
        return readSuccess;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, key);
        size += SizeUtils.sizeOf(2, ts);
        size += SizeUtils.sizeOf(3, flag);
        size += SizeUtils.sizeOf(4, ttl);
        size += SizeUtils.sizeOf(5, value);
        return size;
    }

    public static final class Fields {
        public static final String flag = "flag";
        public static final String ts = "ts";
        public static final String ttl = "ttl";
        public static final String key = "key";
        public static final String value = "value";
        public static final String ext$ = "ext$";
    }
}
