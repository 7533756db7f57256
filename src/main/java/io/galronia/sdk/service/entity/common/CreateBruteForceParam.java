/*
 * Turns the dimension and metric type into protobuf bytes and back: write emits each set field
 * through Writer, read loops over Reader's tags until 0, and sizeOf totals the same fields so a
 * parent can prefix the length.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Parameters for creating a brute-force vector index: dimension is field 1 and metricType field 2, the numbers the
 * other CreateXxxParam classes use. ext$ is never written, read or sized.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class CreateBruteForceParam implements Message {

    int dimension;
    MetricType metricType;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Left out at 0; a negative dimension is sign-extended to a ten-byte varint, so -1 takes
        // 11 bytes with its tag, and sizeOf must count all 11.
        Writer.write(1, dimension, out);
        // Written as the constant's number under tag 0x10 unless null.
        Writer.write(2, metricType, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        // Returns 0 at the end of input or of the enclosing nested length, which ends the loop.
        for (int n = 0; (n = Reader.readNumber(input)) != 0; ) {
            switch (n) {
                case 1:
                    dimension = Reader.readInt(input);
                    has = true;
                    break;
                case 2:
                    metricType = MetricType.forNumber(Reader.readInt(input));
                    has = true;
                    break;
                default:
                    // Unknown field numbers are passed over so newer senders stay readable.
                    Reader.skip(input);
            }
        }
        // Stays false when no field 1 or 2 arrived.
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, dimension);
        size += SizeUtils.sizeOf(2, metricType);
        return size;
    }
}
