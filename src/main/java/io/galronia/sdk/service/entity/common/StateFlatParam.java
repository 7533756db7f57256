/*
 * An empty parameter message: it writes no bytes, reports a size of 0 and reads nothing.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class StateFlatParam implements Message {

    /**
     * Used only by Lombok's equals, hashCode and toString.
     */
    private Object ext$;

    public void write(final CodedOutputStream output) {
    }


    public boolean read(final CodedInputStream input) {
        // Returns false without calling Reader, so no bytes of the input are consumed here.
        return false;
    }

    public int sizeOf() {
        int size = 0;
        return size;
    }
}
