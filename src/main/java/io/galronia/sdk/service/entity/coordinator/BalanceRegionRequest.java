/*
 * Encodes and decodes a region-balancing request by hand in protobuf wire format. The fields are
 * the request info, store type and dryrun under numbers 1, 2 and 3; the leader-balancing request
 * uses 5 and 6 for the last two. write, read and sizeOf each handle these same three fields with
 * the same numbers. All three must change together, or the computed size will disagree with the
 * bytes written.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.StoreType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 *
 * message BalanceRegionRequest {
 *   RequestInfo request_info = 1;
 *   StoreType store_type = 2;
 *   bool dryrun = 3;
 * }
 *
 */

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class BalanceRegionRequest implements Message, Message.Request {

    private boolean dryrun;
    private RequestInfo requestInfo;
    private StoreType storeType;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, storeType, output);
        Writer.write(3, dryrun, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasVal = false;
        // Reads tags until readNumber returns 0. Numbers other than 1, 2 or 3 are skipped, so
        // unrecognised fields are tolerated.
        for (int number = Reader.readNumber(input); number != 0; number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The nested message counts toward hasVal only when non-null. The scalar cases
                    // set hasVal whenever their tag appears, including a dryrun of false.
                    hasVal |= requestInfo != null;
                    break;
                case 2:
                    // The store type is read as an int and mapped back through
                    // StoreType.forNumber.
                    storeType = StoreType.forNumber(Reader.readInt(input));
                    hasVal = true;
                    break;
                case 3:
                    dryrun = Reader.readBoolean(input);
                    hasVal = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // False means no recognised field was seen, for example when the stream is empty.
        return hasVal;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each term uses the same number as the matching write call, so the total matches the
        // encoded length.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, storeType);
        size += SizeUtils.sizeOf(3, dryrun);
        return size;
    }
}
