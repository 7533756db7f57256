/*
 * Config variable message that encodes its name, value and two flags as numbered fields and
 * decodes them back. write, read and sizeOf all use the same numbering (1 name, 2 value, 3
 * isAlreadySet, 4 isErrorOccurred), so a change to one must be made in all three.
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@FieldNameConstants
@Data
public class ControlConfigVariable implements Message {

    private String name;
    private boolean isErrorOccurred;
    private boolean isAlreadySet;
    private String value;

    @Setter
    private Object ext$;

    /**
     * Field numbers follow the wire layout, not declaration order: value is field 2 even though it
     * is declared last.
     */
    public void write(final CodedOutputStream output) {
        Writer.write(1, name, output);
        Writer.write(2, value, output);
        Writer.write(3, isAlreadySet, output);
        Writer.write(4, isErrorOccurred, output);
    }

    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads tags until Reader.readNumber returns 0; numbers other than 1 to 4 are skipped, so
        // extra fields do not stop decoding.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    name = Reader.readString(input); hasValue = true; break;
                case 2:
                    value = Reader.readString(input); hasValue = true; break;
                case 3:
                    isAlreadySet = Reader.readBoolean(input); hasValue = true; break;
                case 4:
                    isErrorOccurred = Reader.readBoolean(input); hasValue = true; break;
                default: Reader.skip(input);
            }
        }
        // True once any of the four known fields appears; empty input, or input with only unknown
        // fields, gives false.
        return hasValue;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, name);
        size += SizeUtils.sizeOf(2, value);
        size += SizeUtils.sizeOf(3, isAlreadySet);
        size += SizeUtils.sizeOf(4, isErrorOccurred);
        return size;
    }

    ;
}
