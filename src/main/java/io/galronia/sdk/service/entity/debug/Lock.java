/*
 * Describes a lock on a key within a partition, pairing the raw key with a nested LockInfo, and
 * converts it to and from protobuf wire format using field numbers 1, 2 and 10. write, read and
 * sizeOf all use that same mapping, so they must change together.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.store.LockInfo;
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
public class Lock implements Message {

    private long partitionId;
    private byte[] key;
    private LockInfo lockInfo;

    /**
     * Kept out of serialisation; only Lombok's equals, hashCode, toString and builder see it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, key, output);
        Writer.write(2, lockInfo, output);
        Writer.write(10, partitionId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {

        int number = 0;
        boolean readSuccess = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    key = Reader.readBytes(input);
                    readSuccess = true;
                    continue;
                case 2:
                    lockInfo = Reader.readMessage(new LockInfo(), input);
                    // The nested LockInfo only counts as success when readMessage returns
                    // non-null, while key and partitionId set it whenever present.
                    readSuccess = readSuccess ? readSuccess : this.lockInfo != null;
                    continue;
                case 10:
                    partitionId = Reader.readLong(input);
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
        size += SizeUtils.sizeOf(2, lockInfo);
        // partitionId is sized as field 10, matching write and read; a different number here would
        // make the computed size disagree with the bytes written.
        size += SizeUtils.sizeOf(10, partitionId);
        return size;
    }

    public static final class Fields {
        public static final String partitionId = "partitionId";
        public static final String key = "key";
        public static final String lockInfo = "lockInfo";
        public static final String ext$ = "ext$";
    }
}
