/*
 * Represents the HNSW load options as an empty message: nothing is written, the size is zero, and
 * read reports false without touching the input. ext$ plays no part in encoding.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class LoadHNSWParam implements Message {

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        // Support empty message
    }

    @Override
    public boolean read(CodedInputStream is) {
        // Support empty message
        return false;
    }

    @Override
    public int sizeOf() {
        // Support empty message
        return 0;
    }
}
