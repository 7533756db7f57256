/*
 * Carries a count and a list of WorkerTrace messages through the Message contract. write emits
 * count as field 1 and the traces as nested messages under field 2. read restores them by field
 * number, and sizeOf totals the same two fields, so all three must keep matching numbers for a
 * round trip to work.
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

import java.util.List;
import java.util.function.BiConsumer;

@Getter
@Setter
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@ToString
public class WorkerSetTrace implements Message {


    private List<WorkerTrace> workerTraces;
    private int count;

    /**
     * Takes no part in write, read or sizeOf, but Lombok's equals, hashCode and toString include
     * it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.count, output);
        Writer.write(2, this.workerTraces, (BiConsumer<Integer, WorkerTrace>) (i, o) -> Writer.write(i, o, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean read = false;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1: this.count = Reader.readInt(input); read = true; break;
                // Each element is decoded into a fresh WorkerTrace through that class's own read
                // method.
                case 2: this.workerTraces = Reader.readList(workerTraces, input, i -> (WorkerTrace) Reader.readMessage(new WorkerTrace(), i)); read = true; break;
                // Unrecognised field numbers are skipped and do not make read return true.
                default: Reader.skip(input);
            }
        }
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.count);
        // Uses field number 2, as write does, so that the size matches the bytes written.
        size += SizeUtils.sizeOf(2, this.workerTraces, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {public static final String workerTraces = "workerTraces";public static final String count = "count";public static final String ext$ = "ext$";}
}
