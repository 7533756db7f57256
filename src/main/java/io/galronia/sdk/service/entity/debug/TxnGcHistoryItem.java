/*
 * Holds one transaction garbage-collection record of five long values and converts it to and from
 * the protobuf wire format through the shared Writer, Reader and SizeUtils helpers. write, read
 * and sizeOf use the same field numbers 1, 2, 4, 5 and 6, so a change to one number must be made
 * in all three. Number 3 is not used. ext$ is carried on the object but is never written, read or
 * counted.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@Data
public class TxnGcHistoryItem implements Message {

    public static final class Fields {
        public static final String startTimeMs = "startTimeMs";
        public static final String deleteCount = "deleteCount";
        public static final String endTimeMs = "endTimeMs";
        public static final String iterCount = "iterCount";
        public static final String safePointTs = "safePointTs";
        public static final String ext$ = "ext$";
    }

    long startTimeMs;
    long deleteCount;
    long endTimeMs;
    long iterCount;
    long safePointTs;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out in field-number order, so deleteCount, though declared second, is written
        // fourth as number 5.
        Writer.write(1, startTimeMs, out);
        Writer.write(2, endTimeMs, out);
        Writer.write(4, iterCount, out);
        Writer.write(5, deleteCount, out);
        Writer.write(6, safePointTs, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean read = false;
        // Loops until Reader.readNumber returns 0. Numbers with no case here, such as 3, go to
        // Reader.skip and leave every field unchanged.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    startTimeMs = Reader.readLong(input);
                    read = true;
                    break;
                case 2:
                    endTimeMs = Reader.readLong(input);
                    read = true;
                    break;
                case 4:
                    iterCount = Reader.readLong(input);
                    read = true;
                    break;
                case 5:
                    deleteCount = Reader.readLong(input);
                    read = true;
                    break;
                case 6:
                    safePointTs = Reader.readLong(input);
                    read = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True only when at least one of the five known numbers was seen, so input holding only
        // unknown numbers yields false.
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each term must match the write call with the same number for the total to agree with
        // what write emits.
        size += SizeUtils.sizeOf(1, startTimeMs);
        size += SizeUtils.sizeOf(2, endTimeMs);
        size += SizeUtils.sizeOf(4, iterCount);
        size += SizeUtils.sizeOf(5, deleteCount);
        size += SizeUtils.sizeOf(6, safePointTs);
        return size;
    }

}
