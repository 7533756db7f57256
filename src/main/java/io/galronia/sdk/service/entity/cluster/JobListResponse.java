/*
 * Response message with no payload whose write, read and sizeOf treat the body as empty on the
 * protobuf wire.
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
 * Response to a job list request; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class JobListResponse implements Message, Message.Response {

    /**
     * Held only in memory, since the coding methods ignore it and Lombok supplies its accessors.
     */
    Object ext$;

    /**
     * Emits no bytes, in agreement with the zero from sizeOf.
     */
    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Returns false and reads nothing.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
