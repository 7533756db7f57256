/*
 * Encodes and decodes a region-balancing request (wait, leader) by hand in protobuf wire format,
 * using the field numbers from the class comment: 1 for the request info, 5 for the store type and
 * 6 for dryrun. write, read and sizeOf each cover these same three fields with the same numbers. A
 * field added to one of them must be added to the other two, or the reported size will not match
 * the bytes written.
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
 * message BalanceLeaderRequest {
 *   RequestInfo request_info = 1;
 *   StoreType store_type = 5;
 *   bool dryrun = 6;
 * }
 *
 */
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class BalanceLeaderRequest implements Message, Message.Request {

    private boolean dryrun;
    private RequestInfo requestInfo;
    private StoreType storeType;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(5, storeType, output);
        Writer.write(6, dryrun, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasVal = false;
        // Reads tags until readNumber returns 0, which ends the loop. Any number other than 1, 5
        // or 6 is skipped, so unknown fields do not stop parsing.
        for (int number = Reader.readNumber(input); number != 0; number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The nested message counts toward hasVal only when it parsed to a non-null
                    // value. The two scalar cases below set hasVal unconditionally, even for a
                    // dryrun of false.
                    hasVal |= requestInfo != null;
                    break;
                case 5:
                    // The store type arrives as a plain int and is mapped back through
                    // StoreType.forNumber.
                    storeType = StoreType.forNumber(Reader.readInt(input));
                    hasVal = true;
                    break;
                case 6:
                    dryrun = Reader.readBoolean(input);
                    hasVal = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // False means no recognised field was read, for example from an empty stream.
        return hasVal;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each term uses the same field number as write, so the sum matches what write emits.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(5, storeType);
        size += SizeUtils.sizeOf(6, dryrun);
        return size;
    }
}
