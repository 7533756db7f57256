/*
 * Holds a request header and a StoreOperation, and moves them to and from the protobuf wire format
 * through Reader, Writer and SizeUtils. write emits requestInfo as field 1, then storeOperation as
 * field 2, and sizeOf sums those two. read fills a blank instance made with the no-argument
 * constructor. ext$ stays out of all three methods.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@EqualsAndHashCode
@ToString
public class AddStoreOperationRequest implements Message, Message.Request {
    private RequestInfo requestInfo;
    private StoreOperation storeOperation;
    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, storeOperation, output);
    }

    public boolean read(final CodedInputStream input) {
        boolean hasData = false;
        int number;
        // Reads until readNumber yields 0. A field number seen twice keeps the later message, and
        // unknown numbers are skipped.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1 :
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasData = hasData ? hasData : requestInfo != null;
                    break;
                case 2:
                    storeOperation = Reader.readMessage(new StoreOperation(), input);
                    // The result is true if either nested message read back non-null, in whatever
                    // order the two arrive.
                    hasData = hasData ? hasData : storeOperation != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasData;
    }

    /**
     * Must cover exactly the fields write emits, under the same numbers.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, storeOperation);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String storeOperation = "storeOperation";
        public static final String ext$ = "ext$";
    }
}
