/*
 * Response message with a single untyped ext$ value, which Lombok exposes through generated
 * accessors, equality and a builder. Its serialization methods write and count nothing, so an
 * encoded instance occupies zero bytes.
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
public class StoreOperationResponse implements Message, Message.Response {

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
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
     * String constant naming the ext$ field, for code that refers to fields by name; it must
     * follow any rename.
     */
    public static final class Fields {
        public static final String ext$ = "ext$";
    }
}
