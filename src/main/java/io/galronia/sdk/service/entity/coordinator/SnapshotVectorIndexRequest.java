/*
 * Carries a vector index id and a raft log index and encodes them by hand as protobuf fields 1 and
 * 2. read, write and sizeOf use the same tag-to-field mapping, so a change to one has to be
 * mirrored in the other two.
 */
package io.galronia.sdk.service.entity.coordinator;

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
public class SnapshotVectorIndexRequest implements Message {

    private long raftLogIndex;

    private long vectorIndexId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Tag numbers follow the write order, not the declaration order: vectorIndexId is tag 1
        // even though raftLogIndex is declared first.
        Writer.write(1, vectorIndexId, output);
        Writer.write(2, raftLogIndex, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    vectorIndexId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 2: {
                    raftLogIndex = Reader.readLong(input);
                    // Either tag sets hasValue even when the decoded long is 0, so only a stream
                    // with no known tag yields false.
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, vectorIndexId);
        size += SizeUtils.sizeOf(2, raftLogIndex);
        return size;
    }

    public static final class Fields {
        public static final String raftLogIndex = "raftLogIndex";
        public static final String vectorIndexId = "vectorIndexId";
        public static final String ext$ = "ext$";
    }
}
