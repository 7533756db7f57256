/*
 * Has no fields, so encoding writes nothing and the computed size is always 0.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class BuildFlatParam implements Message {

    @Override
    public void write(final CodedOutputStream output) {

    }

    @Override
    public boolean read(final CodedInputStream input) {
        // Returns false without consuming any input, since there is no field that could be
        // present.
        return false;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        return size;
    }

    private Object ext$;
}
