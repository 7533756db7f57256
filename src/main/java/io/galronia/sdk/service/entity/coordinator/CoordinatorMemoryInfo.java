package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Coordinator memory information carried by a hello response (field 3); carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class CoordinatorMemoryInfo implements Message {

    /**
     * ext$ is not part of the encoded form; write and sizeOf skip it.
     */
    Object ext$;

    @Override
    public void write(CodedOutputStream outputStream) {

    }

    /**
     * No field is known, so every field of the input is skipped; a nested read still ends at its
     * limit. Returns false, as no known field was read.
     */
    @Override
    public boolean read(CodedInputStream input) {
        while (Reader.readNumber(input) != 0) {
            Reader.skip(input);
        }
        return false;
    }

    @Override
    public int sizeOf() {
        // Stays zero only while write emits nothing; the two must agree.
        return 0;
    }
}
