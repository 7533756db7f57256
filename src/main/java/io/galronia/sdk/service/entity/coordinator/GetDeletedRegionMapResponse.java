/*
 * Holds a coordinator response with response info, an error, an epoch and a region map, and maps
 * it to and from numbered fields. write emits fields 1 to 4 in number order, which differs from
 * the order the fields are declared. read assigns each field by the number it meets and skips any
 * other number. sizeOf adds the per-field sizes under the same numbers as write, so the two must
 * change together.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionMap;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class GetDeletedRegionMapResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private RegionMap regionmap;
    private long epoch;
    /**
     * Not part of the encoded form, since write, read and sizeOf all ignore it. Lombok's equals,
     * hashCode and toString still include it.
     */
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.responseInfo, output);
        Writer.write(2, this.error, output);
        Writer.write(3, this.epoch, output);
        Writer.write(4, this.regionmap, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        // has reports whether any of fields 1 to 4 was found in the input.
        boolean has = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Keeps an earlier true. Otherwise it counts the field only if readMessage
                    // returned non-null.
                    has = has ? has : this.responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    has = has ? has : this.error != null;
                    break;
                case 3:
                    this.epoch = Reader.readLong(input);
                    // A numeric field counts as present as soon as it is read, even if its value
                    // is zero.
                    has = true;
                    break;
                case 4:
                    this.regionmap = Reader.readMessage(new RegionMap(), input);
                    has = has ? has : this.regionmap != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // Returns false when the input held only unknown fields, or none at all.
        return has;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.responseInfo);
        size += SizeUtils.sizeOf(2, this.error);
        // The field numbers here must match write, or the size will differ from the encoded
        // length.
        size += SizeUtils.sizeOf(3, this.epoch);
        size += SizeUtils.sizeOf(4, this.regionmap);
        return size;
    }
}
