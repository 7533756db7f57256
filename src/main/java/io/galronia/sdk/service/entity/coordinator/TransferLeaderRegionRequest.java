/*
 * Serializes a request made of request info, a region id, a leader store id and a force flag to
 * and from protobuf wire format. write emits tags 1 to 4 in order. read walks the incoming tags,
 * fills the matching field and skips unknown ones. sizeOf sums the same four fields.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@SuperBuilder
@FieldNameConstants
@EqualsAndHashCode
@NoArgsConstructor
public class TransferLeaderRegionRequest implements Message, Message.Request {

    private boolean isForce;
    private long leaderStoreId;
    private RequestInfo requestInfo;
    private long regionId;
    /**
     * Excluded from write, read and sizeOf, so it never travels on the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, regionId, out);
        Writer.write(3, leaderStoreId, out);
        Writer.write(4, isForce, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // read returns true once any known field has been seen; for tag 1 only a non-null
        // RequestInfo counts, so a stream holding only unknown tags returns false.
        boolean r = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    r = r ? r : requestInfo != null;
                    break;
                }
                case 2: {
                    regionId = Reader.readLong(input);
                    r = true;
                    break;
                }
                case 3: {
                    leaderStoreId = Reader.readLong(input);
                    r = true;
                    break;
                }
                case 4: {
                    isForce = Reader.readBoolean(input);
                    r = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return r;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // This must list the same fields as write, so that a buffer sized from it fits the encoded
        // bytes.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, regionId);
        size += SizeUtils.sizeOf(3, leaderStoreId);
        size += SizeUtils.sizeOf(4, isForce);
        return size;
    }
}
