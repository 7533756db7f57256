/*
 * Wraps a list of store_internal RaftMeta messages as repeated field 1 of a debug message that has
 * the same simple name, which is why the element type is fully qualified. write, read and sizeOf
 * each handle only field 1. read skips every other field number and returns true once it has read
 * at least one field 1 entry.
 */
package io.galronia.sdk.service.entity.debug;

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

import java.util.List;

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class RaftMeta implements Message {

    private List<io.galronia.sdk.service.entity.store_internal.RaftMeta> raftMetas;

    private Object ext$;

    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, raftMetas, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // Each entry decodes into a new store_internal RaftMeta, and the list returned
                    // by Reader.readList replaces raftMetas.
                    this.raftMetas = Reader.readList(raftMetas, input, in -> Reader.readMessage(new io.galronia.sdk.service.entity.store_internal.RaftMeta(), in));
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
        // This must stay in step with write for field 1, including the per-element sizes from
        // SizeUtils::sizeOf.
        size += SizeUtils.sizeOf(1, raftMetas, SizeUtils::sizeOf);
        return size;
    }
}
