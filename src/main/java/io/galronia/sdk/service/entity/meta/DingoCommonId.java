/*
 * Identifies an entity by its type, its own id and its parent's id, and converts that triple to
 * and from the protobuf wire format. write puts entityType under field 1, parentEntityId under 2
 * and entityId under 3, so wire order differs from declaration order. read and sizeOf use the same
 * numbering.
 */
package io.galronia.sdk.service.entity.meta;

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
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class DingoCommonId implements Message {
    private EntityType entityType;
    private long entityId;
    private long parentEntityId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, entityType, out);
        Writer.write(2, parentEntityId, out);
        Writer.write(3, entityId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // The wire carries the enum as an int, which is mapped back through
                    // EntityType.forNumber.
                    entityType = EntityType.forNumber(Reader.readInt(input));
                    // Any of the three known fields sets the flag even when its decoded value is
                    // zero, so a stream containing only field 3 with entityId 0 still makes read
                    // return true.
                    hasValue = true;
                    break;
                case 2:
                    parentEntityId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    entityId = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }


    @Override
    public int sizeOf() {
        int size = 0;
        // Each term must use the same field number and value as write, otherwise the size no
        // longer matches the encoding.
        size += SizeUtils.sizeOf(1, entityType);
        size += SizeUtils.sizeOf(2, parentEntityId);
        size += SizeUtils.sizeOf(3, entityId);
        return size;
    }

    public static final class Fields {
        public static final String entityType = "entityType";
        public static final String entityId = "entityId";
        public static final String parentEntityId = "parentEntityId";
        public static final String ext$ = "ext$";
    }
}
