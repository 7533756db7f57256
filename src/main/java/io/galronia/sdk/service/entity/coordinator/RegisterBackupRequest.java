/*
 * Carries a backup registration request as six numbered fields and converts it to and from a
 * protobuf coded stream. write emits fields 1 to 6 in number order. read loops over numbered
 * fields until Reader.readNumber yields 0. sizeOf sums per-field sizes under the same numbers, so
 * all three methods must agree when a field is added or renumbered.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@Data
public class RegisterBackupRequest implements Message, Message.Request {

    /**
     * Field numbers are set in write, read and sizeOf, not by declaration order; these two longs
     * are fields 4 and 5, after the name and path.
     */
    private long backupStartTimestamp;
    private long backupCurrentTimestamp;
    private RequestInfo requestInfo;
    private String backupName;
    private String backupPath;
    private long backupTimeoutS;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, backupName, out);
        Writer.write(3, backupPath, out);
        Writer.write(4, backupStartTimestamp, out);
        Writer.write(5, backupCurrentTimestamp, out);
        Writer.write(6, backupTimeoutS, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Each pass reads one field number and 0 ends the loop, so if the first number is 0, read
        // returns false and no field changes. Fields absent from the stream keep whatever value
        // they held before.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Unlike the scalar cases, which set hasValue as soon as their number appears,
                    // a nested message only counts when readMessage returns non-null.
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    backupName = Reader.readString(input);
                    hasValue = true;
                    break;
                case 3:
                    backupPath = Reader.readString(input);
                    hasValue = true;
                    break;
                case 4:
                    backupStartTimestamp = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 5:
                    backupCurrentTimestamp = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 6:
                    backupTimeoutS = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Unknown numbers are skipped rather than rejected, so a stream holding fields
                    // 2 and 7 sets backupName, skips 7 and returns true.
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, backupName);
        size += SizeUtils.sizeOf(3, backupPath);
        size += SizeUtils.sizeOf(4, backupStartTimestamp);
        size += SizeUtils.sizeOf(5, backupCurrentTimestamp);
        size += SizeUtils.sizeOf(6, backupTimeoutS);
        return size;
    }

}
