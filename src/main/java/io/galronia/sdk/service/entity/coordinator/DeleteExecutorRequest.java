/*
 * Serializes a request to delete an executor from a cluster: request info, cluster id and executor
 * go out under numbers 1 to 3. read maps the same numbers back onto the fields, and sizeOf totals
 * their encoded sizes. Changing a number in one method requires the same change in the other two.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.Executor;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class DeleteExecutorRequest implements Message, Message.Request {

    private Executor executor;
    private long clusterId;
    private RequestInfo requestInfo;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, clusterId, out);
        Writer.write(3, executor, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasTag = false;
        int number;
        // The loop runs until readNumber yields 0; unrecognized numbers are skipped, so the fields
        // that were read keep their values.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasTag |= requestInfo != null;
                    continue;
                }
                case 2: {
                    // clusterId is a long, so hasTag is set whenever number 2 appears, even if the
                    // value read is 0.
                    this.clusterId = Reader.readLong(input);
                    hasTag = true;
                    continue;
                }
                case 3: {
                    this.executor = Reader.readMessage(new Executor(), input);
                    // A null result from readMessage leaves hasTag unchanged, so a request whose
                    // only tag gives no executor reads as empty.
                    hasTag |= executor != null;
                    continue;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasTag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        size += SizeUtils.sizeOf(3, executor);
        return size;
    }

}
