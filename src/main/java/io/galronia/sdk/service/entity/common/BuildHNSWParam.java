/*
 * Parameter message with no wire fields: write emits nothing, sizeOf reports zero bytes, and read
 * returns false.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class BuildHNSWParam implements Message {


    public void write(final CodedOutputStream output) {
    }

    /**
     * Reports that nothing was read and takes no bytes from the input.
     */
    public boolean read(final CodedInputStream input) {
        return false;
    }

    public int sizeOf() {
        int size = 0;

        return size;
    }

    /**
     * Kept only in memory, outside write, read and sizeOf; Lombok still includes it in equals,
     * hashCode and toString.
     */
    @Setter
    @Getter
    private Object ext$;

    public static final class Fields {
        public static final String ext$ = "ext$";
    }

    ;
}
