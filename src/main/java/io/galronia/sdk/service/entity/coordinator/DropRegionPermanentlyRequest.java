/*
 * Carries a request info message, a cluster id, a region id and a store-verify flag, and converts
 * them to and from a field-numbered protobuf encoding. write emits the four fields, sizeOf adds up
 * their encoded sizes, and read rebuilds them from a CodedInputStream. All three methods must use
 * the same field numbers.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@Data
@SuperBuilder
@NoArgsConstructor
public class DropRegionPermanentlyRequest implements Message, Message.Request {

    private boolean enableStoreVerify;
    private long clusterId;
    private RequestInfo requestInfo;
    private long regionId;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields are written in number order 1 to 4, not in the order the fields are declared
        // above.
        Writer.write(1, requestInfo, out);
        Writer.write(2, clusterId, out);
        Writer.write(3, regionId, out);
        Writer.write(4, enableStoreVerify, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean noEmptyField = false;
        int number = 0;
        // Tags are read until readNumber yields 0. An unrecognised number is skipped so that
        // decoding carries on past it.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The message field counts as present only when readMessage returns non-null.
                    // The scalar cases below count any occurrence, even a zero value.
                    noEmptyField = noEmptyField || requestInfo != null;
                    break;
                case 2:
                    clusterId = Reader.readLong(input);
                    noEmptyField = true;
                    break;
                case 3:
                    regionId = Reader.readLong(input);
                    noEmptyField = true;
                    break;
                case 4:
                    enableStoreVerify = Reader.readBoolean(input);
                    noEmptyField = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // For example, input holding only field 3 with value 7 sets regionId to 7, leaves
        // clusterId at 0 and requestInfo null, and returns true. Empty input returns false.
        return noEmptyField;
    }

    @Override
    public int sizeOf() {
        // This must cover exactly the fields that write emits, or the computed size will not match
        // the bytes written.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        size += SizeUtils.sizeOf(3, regionId);
        size += SizeUtils.sizeOf(4, enableStoreVerify);
        return size;
    }

}
