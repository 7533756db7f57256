/*
 * Holds per-request timing figures in nanoseconds plus a list of ElapsedTime entries, and converts
 * them to and from a numbered-field binary form over protobuf coded streams. write emits each
 * value under a fixed number from 1 to 10, read dispatches on those same numbers, and sizeOf sums
 * per-field sizes under them, so all three methods must change together when a field is added or
 * renumbered. read fills the fields of the current instance in place.
 */
package io.galronia.sdk.service.entity.common;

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

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class TimeInfo implements Message {
    /**
     * Declaration order here does not match the wire numbers; the number used in write, read and
     * sizeOf is what identifies each value.
     */
    private long documentIndexWriteTimeNs;
    private long raftQueueWaitTimeNs;
    private List<ElapsedTime> elapsedTimes;
    private long storeWriteTimeNs;
    private long totalRpcTimeNs;
    private long raftApplyTimeNs;
    private long raftCommitTimeNs;
    private long prepairCommitTimeNs;
    private long vectorIndexWriteTimeNs;
    private long serviceQueueWaitTimeNs;
    private Object ext$;

    /**
     * Values go out in ascending number order regardless of declaration order, and the list comes
     * last under number 10, with each element passed to Writer.write as a message under that same
     * number.
     */
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, totalRpcTimeNs, out);
        Writer.write(2, serviceQueueWaitTimeNs, out);
        Writer.write(3, prepairCommitTimeNs, out);
        Writer.write(4, raftCommitTimeNs, out);
        Writer.write(5, raftQueueWaitTimeNs, out);
        Writer.write(6, raftApplyTimeNs, out);
        Writer.write(7, storeWriteTimeNs, out);
        Writer.write(8, vectorIndexWriteTimeNs, out);
        Writer.write(9, documentIndexWriteTimeNs, out);
        Writer.write(10, elapsedTimes, (BiConsumer<Integer, ElapsedTime>) (n, v) -> Writer.write(n, v, out));

    }

    /**
     * The loop runs until Reader.readNumber returns 0, and any number outside 1 to 10 is skipped,
     * so input carrying extra fields still reads. Returns true once any known field was seen, even
     * if its value is zero, and false for input with only unknown fields or none at all.
     */
    @Override
    public boolean read(CodedInputStream input) {
        boolean notEmpty = false;
        for (int number; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: totalRpcTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 2: serviceQueueWaitTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 3: prepairCommitTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 4: raftCommitTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 5: raftQueueWaitTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 6: raftApplyTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 7: storeWriteTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 8: vectorIndexWriteTimeNs = Reader.readLong(input); notEmpty = true; break;
                case 9: documentIndexWriteTimeNs = Reader.readLong(input); notEmpty = true; break;
                // Each element is decoded into a new ElapsedTime instance, and the current list
                // value is passed to readList together with the stream.
                case 10: elapsedTimes = Reader.readList(elapsedTimes, input, in -> (ElapsedTime) Reader.readMessage(new ElapsedTime(), in)); notEmpty = true; break;
                default: Reader.skip(input);
            }
        }
        return notEmpty;
    }

    /**
     * Must count the same fields under the same numbers as write, or a size computed ahead of
     * writing would not match the bytes emitted.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, totalRpcTimeNs);
        size += SizeUtils.sizeOf(2, serviceQueueWaitTimeNs);
        size += SizeUtils.sizeOf(3, prepairCommitTimeNs);
        size += SizeUtils.sizeOf(4, raftCommitTimeNs);
        size += SizeUtils.sizeOf(5, raftQueueWaitTimeNs);
        size += SizeUtils.sizeOf(6, raftApplyTimeNs);
        size += SizeUtils.sizeOf(7, storeWriteTimeNs);
        size += SizeUtils.sizeOf(8, vectorIndexWriteTimeNs);
        size += SizeUtils.sizeOf(9, documentIndexWriteTimeNs);
        size += SizeUtils.sizeOf(10, elapsedTimes, SizeUtils::sizeOf);
        return size;
    }
}
