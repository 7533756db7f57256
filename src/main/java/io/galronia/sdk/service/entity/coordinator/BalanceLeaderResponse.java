/*
 * Carries the result of a leader-balancing call: a response header, an error, two score strings
 * and a list of leader-transfer tasks, all encoded by hand in protobuf wire format. write emits
 * the fields in ascending number order (1, 2, 10, 11, 12), while read accepts them in any order
 * and skips unknown numbers until readNumber returns 0. sizeOf sums the same five fields under the
 * same numbers, so it must be changed in step with write.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 *
 * message BalanceLeaderResponse {
 *   Error error = 2;
 *   ResponseInfo response_info = 1;
 *   repeated TransferLeaderTask tasks = 12;
 *   string expect_leader_score = 11;
 *   string leader_score = 10;
 * }
 *
 */
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class BalanceLeaderResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private String expectLeaderScore;
    private String leaderScore;
    private List<TransferLeaderTask> tasks;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(10, leaderScore, output);
        Writer.write(11, expectLeaderScore, output);
        // The cast selects the Writer overload that walks the list and calls the lambda for each
        // element with field number 12. Each task is therefore written as its own occurrence of
        // that field.
        Writer.write(12, tasks, (BiConsumer<Integer, TransferLeaderTask>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasVal = false;
        for (int number = Reader.readNumber(input); number != 0; number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The header and the error (below) count toward hasVal only when non-null. The
                    // string and list cases set hasVal whenever their tag appears.
                    hasVal |= responseInfo != null;
                    break;
                case 2:
                    // The fully qualified name keeps this type distinct from java.lang.Error.
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasVal |= error != null;
                    break;
                case 10:
                    leaderScore = Reader.readString(input);
                    hasVal = true;
                    break;
                case 11:
                    expectLeaderScore = Reader.readString(input);
                    hasVal = true;
                    break;
                case 12:
                    // The current list is passed in along with a per-element reader. That reader
                    // parses each task into a fresh TransferLeaderTask.
                    tasks = Reader.readList(tasks, input, r -> Reader.readMessage(new TransferLeaderTask(), r));
                    hasVal = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // False means none of the five known fields was read.
        return hasVal;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(10, leaderScore);
        size += SizeUtils.sizeOf(11, expectLeaderScore);
        // Each task is sized with SizeUtils::sizeOf under number 12, mirroring the per-element
        // writes in write.
        size += SizeUtils.sizeOf(12, tasks, SizeUtils::sizeOf);
        return size;
    }
}
