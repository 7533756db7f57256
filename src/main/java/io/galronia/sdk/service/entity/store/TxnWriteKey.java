/*
 * Pairs a key with a commit timestamp and encodes them by hand as field 1 (bytes) and field 2
 * (long). read loops over tags until readNumber yields 0 and skips unknown numbers. sizeOf
 * measures the same two fields that write emits.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class TxnWriteKey implements Message {
    private byte[] key;
    private long commitTs;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, key, output);
        Writer.write(2, commitTs, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // If either field is present, read returns true; input with neither field, or with only
        // unknown numbers, returns false and leaves key null and commitTs at 0.
        boolean flag = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    key = Reader.readBytes(input);
                    flag = true;
                    break;
                case 2:
                    commitTs = Reader.readLong(input);
                    flag = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, key);
        size += SizeUtils.sizeOf(2, commitTs);
        return size;
    }
}
