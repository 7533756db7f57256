/*
 * Asks for removal of the store given by storeId, tied to a region command id and carrying
 * RequestInfo. The three fields travel as numbers 1 to 3 through write, read and sizeOf, which
 * must agree on that numbering.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldDefaults(level= AccessLevel.PRIVATE)
public class RemoveStoreOperationRequest implements Message, Message.Request {
    public static final class Fields {
        public static final String regionCmdId = "regionCmdId";
        public static final String requestInfo = "requestInfo";
        public static final String storeId = "storeId";
        public static final String ext$ = "ext$";
    }
    /**
     * Declared first but written as field 3; storeId is field 2.
     */
    long regionCmdId;
    RequestInfo requestInfo;
    long storeId;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, storeId, out);
        Writer.write(3, regionCmdId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // For example, a stream holding only field 2 with value 7 leaves requestInfo null, sets
        // storeId to 7, keeps regionCmdId at its prior value (0 on a new object) and returns true.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    storeId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    regionCmdId = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // An unknown field number is skipped, so extra fields in the stream do not end
                    // the loop.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, storeId);
        size += SizeUtils.sizeOf(3, regionCmdId);
        return size;
    }
}
