/*
 * Request message with no payload that takes part in protobuf coding only as an empty body: no
 * bytes out, none in, size zero.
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
 * Request for the cluster's status; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class ClusterStatRequest implements Message, Message.Request {

    /**
     * Carried through the builder and Lombok accessors, but never serialized.
     */
    Object ext$;

    /**
     * No fields to encode, so nothing is written.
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
