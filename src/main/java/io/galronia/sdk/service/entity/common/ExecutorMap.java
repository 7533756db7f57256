/*
 * Holds an epoch and a list of Executor records, encoded as field 1 and repeated field 2 of a
 * tagged stream. It uses the same write, read and sizeOf contract as Executor.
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

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class ExecutorMap implements Message {
    private long epoch;
    private List<Executor> executors;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, epoch, output);
        // Each list element is written through the callback under field number 2, so every
        // executor appears as its own field-2 entry.
        Writer.write(2, executors, (id, v) -> Writer.write(id, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean done = false;
        boolean success = false;
        while (!done) {
            int field = Reader.readNumber(input);
            switch (field) {
                case 0:
                    done = true;
                    break;
                case 1:
                    epoch = Reader.readLong(input);
                    success = true;
                    break;
                case 2:
                    // Each field-2 entry is decoded into a new Executor. The current list is
                    // passed in and the returned list stored, so readList works with the list
                    // built so far.
                    executors = Reader.readList(
                        executors,
                        input,
                        i -> Reader.readMessage(new Executor(), i)
                    );
                    success = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return success;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, epoch);
        // Element sizes come from SizeUtils::sizeOf so the sum mirrors the per-element writes in
        // write.
        size += SizeUtils.sizeOf(2, executors, SizeUtils::sizeOf);
        return size;
    }
}
