/*
 * Request message with no payload whose protobuf coding is empty, since nothing is written, read
 * or counted.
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
 * Request for the cluster's archive job list; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class ArchiveJobListRequest implements Message, Message.Request {

    Object ext$;

    /**
     * Emits no bytes, which matches the zero that sizeOf returns.
     */
    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Returns false without consuming any input.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
