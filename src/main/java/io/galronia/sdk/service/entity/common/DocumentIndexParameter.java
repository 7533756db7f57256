/*
 * Sends no fields: write puts out nothing and sizeOf answers 0, so a null field is left out while
 * a set one still sends its tag and a zero length.
 */
package io.galronia.sdk.service.entity.common;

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
 * Parameters of a document index; carries no fields of its own.
 */
@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class DocumentIndexParameter implements Message {

    Object ext$;

    @Override
    public void write(CodedOutputStream outputStream) {

    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        // Consumes nothing; when nested, Reader.readMessage skips any bytes left within the
        // length.
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }
}
