/*
 * A message with no fields: write emits nothing, sizeOf reports 0, and read consumes no input and
 * returns false.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
public class Noop implements Message {

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Returns false without reading anything, so the input position is left where it was.
        return false;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        return size;
    }

    public static final class Fields {
        public static final String ext$  = "ext$";
    }
}
