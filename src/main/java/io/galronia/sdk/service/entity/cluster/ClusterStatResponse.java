/*
 * Response message with no payload that takes part in protobuf coding only as an empty body: no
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
 * Response to a cluster status request; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class ClusterStatResponse implements Message, Message.Response {

    /**
     * Set through the builder or setter but never serialized, so it does not survive a write and
     * read.
     */
    Object ext$;

    /**
     * Nothing is encoded, which keeps this consistent with sizeOf.
     */
    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Returns false without reading bytes.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
