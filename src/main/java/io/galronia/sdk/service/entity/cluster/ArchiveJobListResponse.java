/*
 * Response message with no payload whose protobuf coding is empty, since nothing is written, read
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
 * Response to an archive job list request; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class ArchiveJobListResponse implements Message, Message.Response {

    Object ext$;

    /**
     * Emits no bytes, so the zero from sizeOf is exact.
     */
    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Returns false and leaves the stream where it was.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
