/*
 * Holds a request to delete an executor user within a cluster: a request info, a cluster id and
 * the executor user. It converts this to and from the protobuf wire format. write emits fields 1
 * to 3 in that order, and sizeOf sums the encoded size of the same three fields. read loops over
 * field numbers from a stream until it gets 0, filling whichever fields appear in any order.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ExecutorUser;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class DeleteExecutorUserRequest implements Message, Message.Request {

    private long clusterId;
    private ExecutorUser executorUser;
    private RequestInfo requestInfo;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, clusterId, out);
        Writer.write(3, executorUser, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean exist = false;
        while (true) {
            int number = Reader.readNumber(input);
            if (number == 0) {
                break;
            }
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    exist = exist ? exist : requestInfo != null;
                    break;
                case 2:
                    clusterId = Reader.readLong(input);
                    // Unlike the message fields, the long sets exist on every occurrence, even
                    // when its value is 0. A stream holding only field 2 with value 0 makes read
                    // return true while requestInfo and executorUser stay null.
                    exist = true;
                    break;
                case 3:
                    executorUser = Reader.readMessage(new ExecutorUser(), input);
                    exist = exist ? exist : executorUser != null;
                    break;
                default:
                    // Any other field number is skipped rather than rejected.
                    Reader.skip(input);
            }
        }
        return exist;
    }

    @Override
    public int sizeOf() {
        // Must cover the same fields and numbers as write, so that the computed size matches the
        // bytes actually written.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        size += SizeUtils.sizeOf(3, executorUser);
        return size;
    }

    public static final class Fields {
        public static final String clusterId = "clusterId";
        public static final String executorUser = "executorUser";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }

}
