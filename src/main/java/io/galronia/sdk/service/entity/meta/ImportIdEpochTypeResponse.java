/*
 * Serializes a reply holding a ResponseInfo and an Error to and from the protobuf wire format
 * through the shared Writer, Reader and SizeUtils helpers. write emits responseInfo as field 1 and
 * error as field 2, read fills the same fields back by number, and sizeOf sums the encoded size of
 * both under the same numbers, so all three methods must change together.
 */
package io.galronia.sdk.service.entity.meta;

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

@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@SuperBuilder
@FieldNameConstants
public class ImportIdEpochTypeResponse implements io.galronia.sdk.service.entity.Message, Message.Response {

    /**
     * Encoded as field 2 even though it is declared before responseInfo; the numeric literals in
     * write, read and sizeOf set the wire layout, not field order.
     */
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private Object ext$;


    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean isInited = false;
        int number;
        // Loops until Reader.readNumber yields 0. Fields may arrive in any order, and a repeated
        // number replaces the value read earlier.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    isInited = isInited || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    isInited = isInited || error != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return isInited;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }
}
