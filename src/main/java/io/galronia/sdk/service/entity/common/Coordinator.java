/*
 * Coordinator message with an id, a state enum, a nested Location and a resource tag, encoded as
 * numbered fields 1 to 4. write and sizeOf visit the same fields in the same order, and read fills
 * them back, handing the location to Location's own read through Reader.readMessage.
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
public class Coordinator implements Message {

    private CoordinatorState state;
    private long id;
    private String resourceTag;
    private Location location;
    @Setter
    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, id, output);
        Writer.write(2, state, output);
        Writer.write(3, location, output);
        Writer.write(4, resourceTag, output);
    }

    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    id = Reader.readLong(input); hasValue = true; break;
                case 2:
                    // The state travels as its integer code and is turned back into a constant by
                    // CoordinatorState.forNumber.
                    state = CoordinatorState.forNumber(Reader.readInt(input)); hasValue = true; break;
                case 3:
                    location = Reader.readMessage(new Location(), input);
                    // Unlike the scalar cases, the nested location marks the message as read only
                    // when readMessage returns non-null, and it never clears an earlier true:
                    // input holding only field 3 that yields null makes read return false.
                    hasValue = hasValue ? true : location != null; break;
                case 4:
                    resourceTag = Reader.readString(input); hasValue = true; break;
            default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, state);
        size += SizeUtils.sizeOf(3, location);
        size += SizeUtils.sizeOf(4, resourceTag);
        return size;
    }

    ;
}
