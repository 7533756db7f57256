/*
 * Holds one action of a FailPoint as five scalar fields, with hand-written protobuf encoding.
 * write emits type, percent, maxCount, runCount and arg as fields 1 to 5 in that order, read
 * assigns each from a CodedInputStream until Reader.readNumber returns 0, and sizeOf sums the five
 * encoded sizes. FailPoint reads these one per element into fresh instances, so any field that is
 * absent from the input keeps its Java default: 0 for the ints and null for the strings.
 */
package io.galronia.sdk.service.entity.node;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter(AccessLevel.PUBLIC)
@FieldNameConstants
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class FailPointAction implements Message {

    /**
     * Declaration order differs from wire order: type is 1, percent 2, maxCount 3, runCount 4 and
     * arg 5 in write, read and sizeOf alike.
     */
    private int maxCount;

    private int percent;

    private int runCount;

    private String arg;

    private String type;

    /**
     * Left out of the encoded form entirely.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, type, output);
        Writer.write(2, percent, output);
        Writer.write(3, maxCount, output);
        Writer.write(4, runCount, output);
        Writer.write(5, arg, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    type = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 2: {
                    // The field is assigned only when tag 2 appears; otherwise percent keeps
                    // whatever value it already had.
                    percent = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                case 3: {
                    maxCount = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                case 4: {
                    runCount = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    arg = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // Every recognised tag sets hasValue, whatever its value, so an input holding only percent
        // = 0 still returns true.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, type);
        // Must cover exactly the fields that write emits, or the size computed for an enclosing
        // message will not match the bytes actually written.
        size += SizeUtils.sizeOf(2, percent);
        size += SizeUtils.sizeOf(3, maxCount);
        size += SizeUtils.sizeOf(4, runCount);
        size += SizeUtils.sizeOf(5, arg);
        return size;
    }
}
