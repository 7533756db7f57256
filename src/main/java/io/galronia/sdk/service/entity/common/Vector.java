/*
 * Holds a vector made of float or binary values, with its dimension and value type, and encodes
 * and decodes it in protobuf wire format by hand. write, read and sizeOf all use field numbers 1
 * to 4 for dimension, value type, floats and binary values, so a change to one must be made in all
 * three. Floats go out as one packed field, while binary values are written by a callback that
 * runs once per element.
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

import java.util.List;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class Vector implements Message {

    private int dimension;
    private List<Float> floatValues;
    private List<byte[]> binaryValues;
    private ValueType valueType;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, dimension, out);
        Writer.write(2, valueType, out);
        Writer.write(3, floatValues, out, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, binaryValues, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // A field number of 0 ends the loop, and unknown numbers are skipped, so extra fields from
        // a sender do not stop decoding.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    dimension = Reader.readInt(input);
                    hasValue = true;
                    break;
                case 2:
                    valueType = ValueType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 3:
                    // The result is assigned, so a second field 3 replaces earlier floats instead
                    // of adding to them.
                    floatValues = Reader.readPack(input, Reader::readFloat);
                    hasValue = true;
                    break;
                case 4:
                    // Unlike field 3, the current list is passed in, which lets repeated field 4
                    // entries build up one list.
                    binaryValues = Reader.readList(binaryValues, input, Reader::readBytes);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True once any of fields 1 to 4 was seen, even with default values, and false for an
        // empty or unknown-only stream.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, dimension);
        size += SizeUtils.sizeOf(2, valueType);
        // Counted as one packed field to agree with how write encodes the floats.
        size += SizeUtils.sizeOfPack(3, floatValues, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, binaryValues, SizeUtils::sizeOf);
        return size;
    }
}
