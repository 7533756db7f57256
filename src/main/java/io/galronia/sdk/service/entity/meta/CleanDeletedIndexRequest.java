/*
 * Request message naming an index by id (field 2) together with request info (field 1). write,
 * read and sizeOf each handle these two fields by number, and read returns whether at least one
 * was parsed non-null. A repeated number in the input overwrites the earlier value, since read
 * reassigns the field each time.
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
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import static lombok.AccessLevel.PRIVATE;

@FieldDefaults(level = PRIVATE)
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class CleanDeletedIndexRequest implements Message, Message.Request {
    DingoCommonId indexId;
    RequestInfo requestInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        // The numbers written here must match the cases in read, or a round trip drops the index
        // id.
        Writer.write(2, indexId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Example: numbers 1 then 0 read only requestInfo, leave indexId null, and return true if
        // requestInfo was non-null.
        for (int number; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || indexId != null;
                    break;
                default:
                    // Unknown numbers are passed to skip so the stream stays aligned on the next
                    // field.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Summed over the same fields as write.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, indexId);
        return size;
    }
}
