/*
 * Carries a response made of a response info, an error and a list of store-own metrics, and
 * converts it to and from protobuf wire format. write emits fields 1, 2 and 3, and sizeOf sums
 * their encoded sizes under the same numbers. read walks the incoming fields until readNumber
 * returns 0, sets each matching member and skips unknown numbers. read reports whether any known
 * field produced a value.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.StoreOwnMetrics;
import io.galronia.sdk.service.entity.error.Error;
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
public class GetStoreOwnMetricsResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private List<StoreOwnMetrics> storeOwnMetrics;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The callback receives a field number and a list element, and writes that element through
        // the same output stream.
        Writer.write(3, storeOwnMetrics, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                case 3:
                    // Passing the existing list in lets repeated field-3 entries be read against
                    // earlier ones. hasValue becomes true for any field-3 entry, while fields 1
                    // and 2 count only when the read message is not null.
                    storeOwnMetrics = Reader.readList(storeOwnMetrics, input, in -> Reader.readMessage(new StoreOwnMetrics(), in));
                    hasValue = true;
                    break;
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, storeOwnMetrics, SizeUtils::sizeOf);
        return size;
    }

    // Field name constants are generated into this class by Lombok.
    public static final class Fields {

    }
}
