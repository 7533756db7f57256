/*
 * Request message carrying only the untyped ext$ value. @Data supplies accessors and equality,
 * @SuperBuilder a builder that subclasses can extend, and @NoArgsConstructor an empty instance.
 * The wire methods handle no fields.
 */
package io.galronia.sdk.service.entity.cluster;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class StoreOperationRequest implements Message, Message.Request {

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
    }

    @Override
    public boolean read(CodedInputStream input) {
        return false;
    }

    /**
     * Returns 0 because write emits no bytes; the size must keep matching what write produces.
     */
    @Override
    public int sizeOf() {
        return 0;
    }

    public static final class Fields {
        public static final String ext$ = "ext$";
    }
}
