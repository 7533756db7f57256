/*
 * Serializes a ListWatch request to and from a protobuf stream, putting its RequestInfo under
 * field number 1 and its watch id under field number 2. write, read and sizeOf must use the same
 * number for each field so that sizeOf matches the bytes write emits.
 */
package io.galronia.sdk.service.entity.meta;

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

/**
 * The request for method ListWatch.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class ListWatchRequest implements Message, Message.Request {

    // The request info.
    private RequestInfo requestInfo;

    // The watch id.
    private long watchId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, watchId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean requiredCheck = false;
        // Reads field numbers until Reader.readNumber returns 0, and skips any number other than 1
        // or 2.
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    requiredCheck |= requestInfo != null;
                    break;
                }
                case 2: {
                    watchId = Reader.readLong(input);
                    requiredCheck |= true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // False for a stream holding neither field, or holding only a field 1 that decoded to
        // null.
        return requiredCheck;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, watchId);
        return size;
    }
}
