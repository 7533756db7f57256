/*
 * Holds a list of VectorWithDistance entries and moves it to and from a protobuf-style stream
 * under field number 1. write emits each entry, read rebuilds the list one entry at a time, and
 * sizeOf reports the encoded length of that same field. The field number has to match across all
 * three methods for a round trip to work.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.VectorWithDistance;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import static lombok.AccessLevel.PRIVATE;

@FieldDefaults(level = PRIVATE)
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class VectorWithDistanceResult implements Message {
    List<VectorWithDistance> vectorWithDistances;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Each list element is written as its own field 1 entry by the per-element lambda; the
        // cast fixes the lambda's target type.
        Writer.write(1, vectorWithDistances,
                (BiConsumer<Integer, VectorWithDistance>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Reads field numbers until readNumber yields 0, which ends the message; unknown numbers
        // are skipped so extra fields don't stop the parse.
        for (int number; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    // The current list is passed in along with the stream, and each element is
                    // parsed into a fresh VectorWithDistance.
                    vectorWithDistances = Reader.readList(vectorWithDistances, input,
                            i -> Reader.readMessage(new VectorWithDistance(), i));
                    // Presence is set on any field 1 without a null check, unlike the
                    // single-message fields elsewhere.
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
        size += SizeUtils.sizeOf(1, vectorWithDistances, SizeUtils::sizeOf);
        return size;
    }
}
