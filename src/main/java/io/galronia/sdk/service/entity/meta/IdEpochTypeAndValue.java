/*
 * Wraps a repeated list of IdEpochTypeAndValueItem messages under field number 1. write hands each
 * element to the message writer, read rebuilds the list element by element, and sizeOf sums the
 * size of each element.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@NoArgsConstructor
@SuperBuilder
@FieldNameConstants
public class IdEpochTypeAndValue implements Message {

    private List<IdEpochTypeAndValueItem> items;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The cast selects the BiConsumer overload of Writer.write, and the lambda writes each
        // value handed to it as a nested message under the given number.
        Writer.write(1, items,
                (BiConsumer<Integer, IdEpochTypeAndValueItem>) (number, value) -> Writer.write(number, value, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    // The current list is passed back into readList together with a per-element
                    // parser, so repeated number 1 entries go through the same list value;
                    // hasValue becomes true as soon as number 1 is seen, whatever the element
                    // reads as.
                    items = Reader.readList(items, input, in -> Reader.readMessage(new IdEpochTypeAndValueItem(), in));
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
        size += SizeUtils.sizeOf(1, items, SizeUtils::sizeOf);
        return size;
    }
}
