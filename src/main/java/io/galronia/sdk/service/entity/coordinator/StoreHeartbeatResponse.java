/*
 * Holds the coordinator's reply to a store heartbeat and converts it to and from the protobuf wire
 * format by field number. write emits fields 1 to 5 in ascending number order. sizeOf adds up the
 * same five fields under the same numbers, so its total describes exactly what write produces.
 * read decodes the fields in any order and skips numbers it does not know, filling an instance
 * made by the Lombok no-argument constructor. ext$ is never written, read or sized.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.StoreMap;
import io.galronia.sdk.service.entity.error.Error;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StoreHeartbeatResponse implements Message, Message.Response {

    private StoreMap storemap;
    private Error error;
    private ResponseInfo responseInfo;
    /**
     * Scalar field, so read treats it as present whenever tag 3 appears, even when the value is 0.
     */
    private long storemapEpoch;
    private ClusterState clusterState;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // These field numbers are the wire contract and must stay in step with read and sizeOf, or
        // a buffer sized by sizeOf will not match the bytes written here.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, storemapEpoch, output);
        Writer.write(4, storemap, output);
        Writer.write(5, clusterState, output);
    }

    @Override
    @SuppressWarnings("DuplicatedCode")
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean done = false;
        // Each pass consumes one tagged field, and the loop stops once readNumber yields 0.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A message field counts towards done only when the decoded value is non-null,
                    // and done is never reset to false once set.
                    done = done || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    done = done || error != null;
                    break;
                }
                case 3: {
                    storemapEpoch = Reader.readLong(input);
                    // Unlike the message fields, this sets done unconditionally, so a reply
                    // carrying only an epoch of 0 still reads as true.
                    done = true;
                    break;
                }
                case 4: {
                    storemap = Reader.readMessage(new StoreMap(), input);
                    done = done || storemap != null;
                    break;
                }
                case 5: {
                    clusterState = Reader.readMessage(new ClusterState(), input);
                    done = done || clusterState != null;
                    break;
                }
                default: {
                    // Unknown numbers are skipped rather than failing the decode. For example, a
                    // stream holding only field 9 skips it, ends the loop and returns false.
                    Reader.skip(input);
                }
            }
        }
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, storemapEpoch);
        size += SizeUtils.sizeOf(4, storemap);
        size += SizeUtils.sizeOf(5, clusterState);
        return size;
    }

    /**
     * String constants name each property, including ext$, so code can refer to properties by name
     * rather than by field number.
     */
    public static final class Fields {
        public static final String storemap = "storemap";
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String storemapEpoch = "storemapEpoch";
        public static final String clusterState = "clusterState";
        public static final String ext$ = "ext$";
    }
}
