/*
 * Encodes and decodes an epoch value (field 1) and a list of ExecutorUser messages (field 2)
 * through the shared Writer, Reader and SizeUtils helpers, so write, read and sizeOf must agree on
 * the same field numbers. read fills the fields in place and reports whether it saw any known
 * field.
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

@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@Data
public class ExecutorUserMap implements Message {

    private long epoch;
    private List<ExecutorUser> executorUsers;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, epoch, out);
        Writer.write(2, executorUsers, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Loops until Reader.readNumber returns 0, and each known number sets its field, so if
        // field 1 appears twice the last epoch read is the one kept.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    epoch = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    executorUsers = Reader.readList(executorUsers, input,
                        __ -> Reader.readMessage(new ExecutorUser(), __));
                    hasValue = true;
                    break;
                // Unknown numbers go to Reader.skip, so the loop moves on to the next field
                // instead of failing.
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, epoch);
        size += SizeUtils.sizeOf(2, executorUsers, SizeUtils::sizeOf);
        return size;
    }
}
