/*
 * Carries a response made of a response info, an error and a list of store operations, and
 * converts it to and from protobuf wire format. write emits fields 1 to 3 in order. sizeOf adds up
 * the encoded size of the same three field numbers. read loops over the incoming fields, fills the
 * matching member and skips unknown ones. All three methods must keep the same field-number
 * mapping, or encoding and decoding stop agreeing.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class GetStoreOperationResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private List<StoreOperation> storeOperations;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Field numbers here must match those in read and sizeOf, and responseInfo is field 1 even
        // though error is declared first.
        Writer.write(1, responseInfo,  out);
        Writer.write(2, error,  out);
        Writer.write(3, storeOperations, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        // Reading stops once readNumber returns 0. hasValue stays false for empty input, and also
        // for input holding only unknown fields, since the default branch skips those.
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
                    // The current list is handed in rather than replaced, so repeated field-3
                    // entries are read against what was already collected. hasValue is set here
                    // without a null check, unlike fields 1 and 2.
                    storeOperations = Reader.readList(storeOperations, input, in -> Reader.readMessage(new StoreOperation(), in));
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
        size += SizeUtils.sizeOf(3, storeOperations, SizeUtils::sizeOf);
        return size;
    }

    // Field name constants are generated into this class by Lombok.
    public static final class Fields {

    }
}
