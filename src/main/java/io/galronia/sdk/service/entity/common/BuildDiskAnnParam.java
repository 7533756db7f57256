/*
 * Carries a single boolean flag as field 1 and encodes, decodes and sizes it with the shared
 * serializer helpers. Any other number met while reading is skipped.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class BuildDiskAnnParam implements Message {

    private boolean forceToBuildIfExist;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, forceToBuildIfExist, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.forceToBuildIfExist = Reader.readBoolean(input);
                    hasValue = true;
                    continue;
                default:
                    Reader.skip(input);
            }
        }
        // True only if field 1 was present. Otherwise the flag keeps its default of false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, forceToBuildIfExist);
        return size;
    }

    private Object ext$;
}
