/*
 * Pairs a vector with its computed distance and the metric used. The vector message goes under tag
 * 1, the float distance under tag 2, and the metric's number under tag 3. read accepts these tags
 * in any order. sizeOf sums the same three fields that write emits.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Represents a vector and its calculated distance
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class VectorWithDistance implements Message {

    private VectorWithId vectorWithId;
    private MetricType metricType;
    /**
     * A primitive, so it stays 0.0f when tag 2 is absent and cannot be told apart from a real zero
     * distance.
     */
    private float distance;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, vectorWithId, out);
        Writer.write(2, distance, out);
        Writer.write(3, metricType, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
            case 1:
                vectorWithId = Reader.readMessage(new VectorWithId(), input);
                // For the nested vector, hasValue turns true only on a non-null result; the scalar
                // tags below set it unconditionally.
                hasValue = hasValue ? hasValue : vectorWithId != null;
                break;
            case 2:
                distance = Reader.readFloat(input);
                hasValue = true;
                break;
            case 3:
                // The metric travels as its int number and is turned back into the enum through
                // MetricType.forNumber.
                metricType = MetricType.forNumber(Reader.readInt(input));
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
        // Tags 1, 2 and 3 must match those in write, or the size will differ from the bytes
        // emitted.
        size += SizeUtils.sizeOf(1, vectorWithId);
        size += SizeUtils.sizeOf(2, distance);
        size += SizeUtils.sizeOf(3, metricType);
        return size;
    }

    public static final class Fields {

        public static final String vectorWithId = "vectorWithId";
        public static final String metricType = "metricType";
        public static final String distance = "distance";
        public static final String ext$ = "ext$";

    }

}
