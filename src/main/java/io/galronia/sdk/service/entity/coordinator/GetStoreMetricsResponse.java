/*
 * Encodes and decodes a response holding response info, an error, an epoch and a list of store
 * metrics as protobuf fields 1 to 4. write emits them, read decodes tags until the end marker, and
 * sizeOf totals the same fields, so all three must agree on the field numbers.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.StoreMetrics;
import io.galronia.sdk.service.entity.error.Error;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@EqualsAndHashCode
@FieldNameConstants(innerTypeName = "Fields")
@NoArgsConstructor
@SuperBuilder
@ToString
public class GetStoreMetricsResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private long epoch;
    private List<StoreMetrics> storeMetrics;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, epoch, out);
        // The list is written through a callback that receives a field number and one element, and
        // writes that element as its own message under that number. The cast fixes the lambda's
        // target type as BiConsumer<Integer, StoreMetrics>.
        Writer.write(4, storeMetrics, (BiConsumer<Integer, StoreMetrics>) (n, v ) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean requiredReceived = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    requiredReceived = requiredReceived || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    // Either responseInfo or error arriving as a non-null message is enough to
                    // make read return true, as is reaching field 3 or 4.
                    requiredReceived = requiredReceived || error != null;
                    break;
                }
                case 3: {
                    epoch = Reader.readLong(input);
                    requiredReceived = true;
                    break;
                }
                case 4: {
                    // The current list is passed back in on every field-4 tag. Each occurrence is
                    // decoded into a fresh StoreMetrics and handed to readList together with the
                    // elements read before it.
                    storeMetrics = Reader.readList(storeMetrics, input, in -> Reader.readMessage(new StoreMetrics(), in));
                    requiredReceived = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return requiredReceived;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, epoch);
        // SizeUtils::sizeOf sizes each element, so the list total is built element by element,
        // matching how write emits one message per element.
        size += SizeUtils.sizeOf(4, storeMetrics, SizeUtils::sizeOf);
        return size;
    }

}
