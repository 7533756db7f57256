/*
 * Request message with no payload whose write, read and sizeOf treat the body as empty on the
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
 * Request for the cluster's job list; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class JobListRequest implements Message, Message.Request {

    Object ext$;

    /**
     * Writes nothing because there is nothing to encode.
     */
    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Returns false without consuming input.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
