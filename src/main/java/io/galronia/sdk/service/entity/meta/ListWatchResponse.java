/*
 * Serializes a ListWatch response to and from a protobuf stream: response info as field 1, an
 * error as field 2 and a repeated list of WatchNode messages as field 3. write emits the fields in
 * number order, read rebuilds them from whichever numbers arrive, and sizeOf sums the same fields
 * under the same numbers, so changing one method needs the same change in the other two.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * The response for method ListWatch.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class ListWatchResponse implements Message, Message.Response {

    // The response error.
    private Error error;

    // The response info.
    private ResponseInfo responseInfo;

    // The watch node list.
    private List<WatchNode> watchNodes;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // Each element is written as its own field-3 entry through the lambda, and the cast fixes
        // the lambda's target type as BiConsumer<Integer, WatchNode>.
        Writer.write(3, watchNodes, (BiConsumer<Integer, WatchNode>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean requiredCheck = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    requiredCheck |= responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    requiredCheck |= error != null;
                    break;
                }
                case 3: {
                    // The current list is passed in, so every field-3 entry in the stream is
                    // handed the list built so far.
                    watchNodes = Reader.readList(watchNodes, input, in -> Reader.readMessage(new WatchNode(), in));
                    requiredCheck |= true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // False when none of fields 1 to 3 appeared, or when fields 1 and 2 decoded to null and
        // field 3 was absent.
        return requiredCheck;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, watchNodes, SizeUtils::sizeOf);
        return size;
    }
}
