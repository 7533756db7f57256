/*
 * Holds a region epoch as two counters and encodes them as protobuf fields, confVersion under tag
 * 1 and version under tag 2. read loads tags until a zero tag and skips unknown ones, and sizeOf
 * totals the same two fields that write emits.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
public class RegionEpoch implements Message {

    long version;

    long confVersion;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // confVersion is written first as tag 1 even though version is declared first, because
        // read matches on the tag, not on field order.
        Writer.write(1, confVersion, out);
        Writer.write(2, version, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    confVersion = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    version = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // False means neither tag 1 nor tag 2 was present, as with an empty stream.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, confVersion);
        size += SizeUtils.sizeOf(2, version);
        return size;
    }
}
