/*
 * Message type for an IVF PQ state parameter that declares no wire fields and carries only the
 * untyped ext$ holder.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class StateIvfPqParam implements Message {
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {

    }

    @Override
    public boolean read(CodedInputStream input) {
        return false;
    }

    @Override
    public int sizeOf() {
        return 0;
    }

    /**
     * Field-name constants, one per declared property, spelled as the property names Lombok
     * accessors are built from.
     */
    public static final class Fields {
        public static final String ext$ = "ext$";
    }
}
