/*
 * Pairs index with expectedForUpdateTs and serializes them in protobuf wire form, with index as
 * field 1 and expectedForUpdateTs as field 2; read fills whichever of the two it meets and skips
 * other field numbers.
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
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class ForUpdateTsCheck implements Message {

    /**
     * Declared first but encoded second; both longs stay 0 when absent from the input.
     */
    private long expectedForUpdateTs;

    private long index;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, index, output);
        Writer.write(2, expectedForUpdateTs, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean assigned = false;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    index = Reader.readLong(input);
                    assigned = true;
                    break;
                case 2:
                    expectedForUpdateTs = Reader.readLong(input);
                    assigned = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True if field 1 or 2 was seen, even with value 0; false for empty input or only unknown
        // fields.
        return assigned;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, index);
        size += SizeUtils.sizeOf(2, expectedForUpdateTs);
        return size;
    }

    public static final class Fields {
        public static final String expectedForUpdateTs = "expectedForUpdateTs";

        public static final String index = "index";

        public static final String ext$ = "ext$";
    }

}
