/*
 * Holds one aggregation step, an AggregationType plus a column index, and converts it to and from
 * protobuf fields 1 and 2. write emits both fields, read fills them back in from a stream, and
 * sizeOf adds up the encoded length of the same two fields, so all three must change together.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class AggregationOperator implements Message {
    private AggregationType oper;
    private int indexOfColumn;
    /**
     * ext$ is not encoded: write, read and sizeOf never touch it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, oper, output);
        Writer.write(2, indexOfColumn, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasData = false;
        // Reads field numbers until Reader.readNumber returns 0. A number that appears twice
        // overwrites the earlier value, and unknown numbers go to Reader.skip instead of failing.
        for (int tag = 0; (tag = Reader.readNumber(input)) != 0; ) {
            switch (tag) {
                case 1:
                    oper = AggregationType.forNumber(Reader.readInt(input));
                    hasData = true;
                    break;
                case 2:
                    indexOfColumn = Reader.readInt(input);
                    hasData = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasData;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, oper);
        size += SizeUtils.sizeOf(2, indexOfColumn);
        return size;
    }
}
