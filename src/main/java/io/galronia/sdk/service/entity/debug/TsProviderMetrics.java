/*
 * Carries eight long counters and markers as one message, with field numbers 1 to 8. write and
 * sizeOf walk the fields in the same number order, and read maps each number back to the field it
 * was written from. All three methods must keep the same number-to-field pairing. The fields are
 * declared in a different order from their numbers, and only the numbers define the encoding.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode(callSuper = false)
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@ToString
public class TsProviderMetrics implements Message {

    private long lastPhysical;
    private long getTsFailCount;
    private long deadCount;
    private long activeCount;
    private long actualActiveCount;
    private long renewEpoch;
    private long actualDeadCount;
    private long getTsCount;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Emits getTsCount as field 1 through lastPhysical as field 8, in ascending number order.
        Writer.write(1, getTsCount, out);
        Writer.write(2, getTsFailCount, out);
        Writer.write(3, renewEpoch, out);
        Writer.write(4, actualActiveCount, out);
        Writer.write(5, activeCount, out);
        Writer.write(6, actualDeadCount, out);
        Writer.write(7, deadCount, out);
        Writer.write(8, lastPhysical, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        // Runs until Reader.readNumber returns 0. Fields missing from the input keep their current
        // values. For example, reading fields 1 and 8 into a new instance sets getTsCount and
        // lastPhysical, leaves the other six at 0, and returns true.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    getTsCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    getTsFailCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    renewEpoch = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    actualActiveCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 5:
                    activeCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 6:
                    actualDeadCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 7:
                    deadCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 8:
                    lastPhysical = Reader.readLong(input);
                    hasValue = true;
                    break;
                // Unknown numbers are skipped and leave hasValue unchanged, so input that holds
                // only field 9 makes read return false.
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // The total must match the bytes that write produces for the same field values.
        int size = 0;
        size += SizeUtils.sizeOf(1, getTsCount);
        size += SizeUtils.sizeOf(2, getTsFailCount);
        size += SizeUtils.sizeOf(3, renewEpoch);
        size += SizeUtils.sizeOf(4, actualActiveCount);
        size += SizeUtils.sizeOf(5, activeCount);
        size += SizeUtils.sizeOf(6, actualDeadCount);
        size += SizeUtils.sizeOf(7, deadCount);
        size += SizeUtils.sizeOf(8, lastPhysical);
        return size;
    }

}
