/*
 * Serializes three longs, a region id and a source and a target store id, under field numbers 1 to
 * 3. write, read and sizeOf all use that same numbering. The numbers run regionId, sourceStoreId,
 * targetStoreId, which is the reverse of the order the fields are declared in. Any change to one
 * of the three methods must keep that mapping so that the bytes written and the sizes computed
 * agree.
 */
package io.galronia.sdk.service.entity.coordinator;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ChangePeerTask implements Message {

    private long targetStoreId;
    private long sourceStoreId;
    private long regionId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, regionId, out);
        Writer.write(2, sourceStoreId, out);
        Writer.write(3, targetStoreId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads until Reader.readNumber returns 0. Reading any of the three fields sets hasValue,
        // so a stream holding only field 1 with value 0 still returns true, while an empty stream
        // returns false.
        while((number = Reader.readNumber(input)) != 0) {
            switch(number) {
                case 1: {
                    regionId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 2: {
                    sourceStoreId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 3: {
                    targetStoreId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped rather than rejected, so a stream with
                    // extra fields still yields the three known ones.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Sums the sizes in the same field order that write uses.
        size += SizeUtils.sizeOf(1, regionId);
        size += SizeUtils.sizeOf(2, sourceStoreId);
        size += SizeUtils.sizeOf(3, targetStoreId);
        return size;
    }
}
