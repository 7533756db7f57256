/*
 * Response message with no payload, so protobuf encoding produces zero bytes and decoding reads
 * none.
 */
package io.galronia.sdk.service.entity.cluster;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Response to a region request; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class RegionResponse implements Message, Message.Response {

    /**
     * Never encoded or decoded; it travels only within the in-memory object and its builder.
     */
    Object ext$;

    /**
     * Writes nothing, which matches the zero from sizeOf.
     */
    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Returns false without advancing the stream.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
