/*
 * Sends one int, beamwidth, as field 1 of a message whose write, read and sizeOf are hand-written;
 * read loops over field numbers until zero, decoding field 1 and skipping the rest.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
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
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class SearchDiskAnnParam implements Message {
    private int beamwidth;
    /**
     * Not part of the encoding: none of the three methods touch it, though Lombok's equals,
     * hashCode and toString include it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, beamwidth, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int n = 0;
        boolean isRead = false;
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1:
                    beamwidth = Reader.readInt(input);
                    isRead = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // Returns false when field 1 never appeared, which separates an absent field from a
        // beamwidth read as 0.
        return isRead;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, beamwidth);
        return size;
    }
}
