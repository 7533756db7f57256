/*
 * Response message whose only state is the untyped ext$ value. Lombok generates its getter,
 * setter, equals, hashCode, toString and a builder. Its write, read and sizeOf methods encode no
 * fields.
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
public class StoreMetricsResponse implements Message, Message.Response {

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
     * Holds the field's name as a string constant, so it has to be renamed whenever ext$ is
     * renamed.
     */
    public static final class Fields {
        public static final String ext$ = "ext$";
    }
}
