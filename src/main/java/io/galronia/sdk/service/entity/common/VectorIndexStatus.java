/*
 * Holds a vector index's state flags (stop, readiness, own readiness, build and rebuild errors,
 * switching, holding the index) and its log positions and last build epoch version, and turns them
 * to and from numbered-field binary form using Reader, Writer and SizeUtils. write emits fields 1
 * to 10, read fills fields by number until the reader returns 0, and sizeOf totals the same ten
 * fields. A field added or renumbered in one of the three methods has to change in the other two,
 * or encoded sizes and decoded values drift apart.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@Getter
@FieldNameConstants
public class VectorIndexStatus implements Message {

    boolean isBuildError;

    boolean isReady;

    boolean isOwnReady;

    long snapshotLogId;

    long applyLogId;

    boolean isRebuildError;

    boolean isHoldVectorIndex;

    boolean isStop;

    long lastBuildEpochVersion;

    boolean isSwitching;

    @Setter
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // The seven boolean flags take numbers 1 to 7 and the three long values take 8 to 10;
        // output follows these numbers, not the declaration order.
        Writer.write(1, isStop, output);
        Writer.write(2, isReady, output);
        Writer.write(3, isOwnReady, output);
        Writer.write(4, isBuildError, output);
        Writer.write(5, isRebuildError, output);
        Writer.write(6, isSwitching, output);
        Writer.write(7, isHoldVectorIndex, output);
        Writer.write(8, applyLogId, output);
        Writer.write(9, snapshotLogId, output);
        Writer.write(10, lastBuildEpochVersion, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        // Each pass reads the next field number and a 0 ends the loop; fields can come in any
        // order, and a repeated number overwrites the value read earlier.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    isStop = Reader.readBoolean(input);
                has = true;
                continue;
                case 2:
                    isReady = Reader.readBoolean(input);
                has = true;
                continue;
                case 3:
                    isOwnReady = Reader.readBoolean(input);
                has = true;
                continue;
                case 4:
                    isBuildError = Reader.readBoolean(input);
                has = true;
                continue;
                case 5:
                    isRebuildError = Reader.readBoolean(input);
                has = true;
                continue;
                case 6:
                    isSwitching = Reader.readBoolean(input);
                has = true;
                continue;
                case 7:
                    isHoldVectorIndex = Reader.readBoolean(input);
                has = true;
                continue;
                case 8:
                    applyLogId = Reader.readLong(input);
                has = true;
                continue;
                case 9:
                    snapshotLogId = Reader.readLong(input);
                has = true;
                continue;
                case 10:
                    lastBuildEpochVersion = Reader.readLong(input);
                has = true;
                continue;
                default:
                    // Any number outside 1 to 10 has its value skipped, so the remaining known
                    // fields are still read.
                    Reader.skip(input);
                    continue;
            }
        }
        // True once any known field was read, so it does not tell which of the ten were present;
        // empty input or only unknown fields give false.
        return has;
    }

    @Override
    public int sizeOf() {
        // Must list the same ten numbers and fields as write so the total matches the bytes write
        // produces.
        int size = 0;
        size += SizeUtils.sizeOf(1, isStop);
        size += SizeUtils.sizeOf(2, isReady);
        size += SizeUtils.sizeOf(3, isOwnReady);
        size += SizeUtils.sizeOf(4, isBuildError);
        size += SizeUtils.sizeOf(5, isRebuildError);
        size += SizeUtils.sizeOf(6, isSwitching);
        size += SizeUtils.sizeOf(7, isHoldVectorIndex);
        size += SizeUtils.sizeOf(8, applyLogId);
        size += SizeUtils.sizeOf(9, snapshotLogId);
        size += SizeUtils.sizeOf(10, lastBuildEpochVersion);
        return size;
    }
}
