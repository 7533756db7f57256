/*
 * Builds the coordinator request for the orphan regions of one store within a cluster: request
 * info on field 1, the cluster id on field 2 and the store id on field 3. write, read and sizeOf
 * must agree on those numbers, and read returns whether any known field was present.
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
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class GetOrphanRegionRequest implements Message, Message.Request {

    private long clusterId;

    private RequestInfo requestInfo;

    private long storeId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, clusterId, out);
        Writer.write(3, storeId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Fields are read until readNumber returns 0; any number other than 1, 2 or 3 is passed to
        // Reader.skip, so unknown fields do not stop decoding.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    clusterId = Reader.readLong(input);
                    // A long field counts as a value whenever its number appears, even if the
                    // decoded id is 0.
                    hasValue = true;
                    break;
                case 3:
                    storeId = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        // Sums the same three fields in the same order as write, so a change to write must be
        // repeated here.
        size += SizeUtils.sizeOf(3, storeId);
        return size;
    }

}
