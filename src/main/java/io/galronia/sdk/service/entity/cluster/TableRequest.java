/*
 * Request message that holds one untyped ext$ value. Lombok provides accessors, equality,
 * toString, an empty constructor and a builder. Its write, read and sizeOf methods carry no fields
 * onto the wire.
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
public class TableRequest implements Message, Message.Request {

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
    }

    @Override
    public boolean read(CodedInputStream input) {
        return false;
    }

    /**
     * Zero matches write, which outputs nothing; both must change together if a field gets
     * encoded.
     */
    @Override
    public int sizeOf() {
        return 0;
    }

    public static final class Fields {
        public static final String ext$ = "ext$";
    }
}
