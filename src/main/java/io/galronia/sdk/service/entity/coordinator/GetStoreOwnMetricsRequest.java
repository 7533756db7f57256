/*
 * Carries a request made of a request info and a list of store ids, and converts it to and from
 * protobuf wire format. The ids travel as one packed field 2, so write, read and sizeOf each use
 * the packed helpers. All three must keep the same field numbers.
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

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@SuperBuilder
@ToString
@NoArgsConstructor
@FieldNameConstants
public class GetStoreOwnMetricsRequest implements Message, Message.Request {
    private RequestInfo requestInfo;
    private List<Long> storeIds;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        // Packed encoding needs the total element size up front for its length prefix, so a size
        // function is passed along with the element writer. sizeOf mirrors this with sizeOfPack.
        Writer.write(2, storeIds, out, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    // The result replaces storeIds instead of adding to it, so a second field-2
                    // entry overwrites ids read earlier. hasValue turns true for any field-2
                    // entry.
                    storeIds = Reader.readPack(input, Reader::readLong);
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
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOfPack(2, storeIds, SizeUtils::sizeOf);
        return size;
    }

    // Field name constants are generated into this class by Lombok.
    public static final class Fields {

    }
}
