/*
 * Serializes the reply to a batch put-if-absent call: response metadata, an error, a timestamp and
 * one boolean per key, each under a field number. write, read and sizeOf list the same four fields
 * with the same numbers. keyStates travels as a packed sequence, so each of the three methods uses
 * the packed helpers for it rather than the per-element list form used for key-value pairs. ext$
 * is never serialized.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@NoArgsConstructor
@Data
public class KvBatchPutIfAbsentResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private long ts;
    private List<Boolean> keyStates;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // Both an element writer and an element sizer are supplied for the packed field, matching
        // the sizeOfPack call in sizeOf.
        Writer.write(3, keyStates, out, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, ts, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : (responseInfo != null);
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : (error != null);
                    break;
                case 3:
                    // readPack does not receive the existing list and its result is assigned
                    // outright, so a later occurrence of field 3 replaces any keyStates read
                    // earlier.
                    keyStates = Reader.readPack(input, Reader::readBoolean);
                    hasValue = true;
                    break;
                case 4:
                    // ts marks hasValue whenever field 4 appears, even when the value read is 0.
                    ts = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // sizeOfPack pairs with the packed write of field 3 so the total agrees with the bytes
        // written.
        size += SizeUtils.sizeOfPack(3, keyStates, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, ts);
        return size;
    }
}
