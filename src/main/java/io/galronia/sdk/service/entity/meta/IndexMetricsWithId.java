/*
 * Pairs an identifier with a set of index metrics and serializes both as nested messages, the id
 * under number 1 and the metrics under number 2. It follows the same write, read and sizeOf
 * pattern as IndexMetrics, and any other number on input is skipped.
 */
package io.galronia.sdk.service.entity.meta;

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

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@SuperBuilder
public class IndexMetricsWithId implements Message {

    private IndexMetrics indexMetrics;
    private DingoCommonId id;

    @Getter
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, id, out);
        Writer.write(2, indexMetrics, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // Each occurrence is parsed into a fresh instance that replaces the field, so
                    // a repeated number keeps only the last one.
                    id = Reader.readMessage(new DingoCommonId(), input);
                    // Presence counts only when Reader.readMessage returns non-null, and once true
                    // it is never reset.
                    hasValue = hasValue || id != null;
                    break;
                case 2:
                    indexMetrics = Reader.readMessage(new IndexMetrics(), input);
                    hasValue = hasValue || indexMetrics != null;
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
        // The numbers here mirror write so the computed length agrees with the written bytes.
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, indexMetrics);
        return size;
    }

    public static final class Fields {
        public static final String indexMetrics = "indexMetrics";
        public static final String id = "id";
        public static final String ext$ = "ext$";
    }
}
