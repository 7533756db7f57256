package io.galronia.sdk.service.entity.store;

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
 * One mutation of a prewrite, carried as repeated field 3 of TxnPrewriteRequest; no field of its
 * own is used here.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class Mutation implements Message {

    /**
     * ext$ is not part of the encoded form; write and sizeOf skip it.
     */
    Object ext$;

    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // No field is known here: every field met is skipped, so the reading ends at the end of
        // the input or of the enclosing message, and nothing counts as read.
        while (Reader.readNumber(inputStream) != 0) {
            Reader.skip(inputStream);
        }
        return false;
    }

    @Override
    public int sizeOf() {
        // Stays zero only while write emits nothing; the two must agree.
        return 0;
    }
}
