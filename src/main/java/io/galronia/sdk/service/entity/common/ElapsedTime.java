/*
 * Carries one timing entry (a name, two long values and an optional nested
 * StorageEnginePerfSummary) and serializes it as fields 1 to 4. write emits the fields in order
 * through Writer, read decodes them through Reader in whatever order they arrive, and sizeOf adds
 * up each field's encoded size through SizeUtils. All three methods must use the same field
 * numbers, or decoding would assign values to the wrong members.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@ToString
@FieldNameConstants
@EqualsAndHashCode
public class ElapsedTime implements Message {

    private String name;
    private long timeUs;
    private long skipVersion;
    private StorageEnginePerfSummary storageEnginePerfSummary;
    /**
     * This field is left out of serialization but is part of the Lombok equals, hashCode and
     * toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, name, output);
        Writer.write(2, timeUs, output);
        Writer.write(3, skipVersion, output);
        Writer.write(4, storageEnginePerfSummary, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasField = false;
        int number;
        // Reads field numbers until Reader.readNumber returns 0. A number seen twice overwrites
        // the earlier value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    name = Reader.readString(input);
                    hasField = true;
                    break;
                case 2:
                    timeUs = Reader.readLong(input);
                    hasField = true;
                    break;
                case 3:
                    skipVersion = Reader.readLong(input);
                    hasField = true;
                    break;
                case 4:
                    storageEnginePerfSummary = Reader.readMessage(new StorageEnginePerfSummary(), input);
                    hasField = hasField || storageEnginePerfSummary != null;
                    break;
                default:
                    // Unknown field numbers are skipped instead of rejected, so extra fields from
                    // a sender don't stop decoding.
                    Reader.skip(input);
                    break;
            }
        }
        return hasField;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, name);
        size += SizeUtils.sizeOf(2, timeUs);
        size += SizeUtils.sizeOf(3, skipVersion);
        size += SizeUtils.sizeOf(4, storageEnginePerfSummary);
        return size;
    }
}
