/*
 * Holds a DocumentWithId with a float score and converts them to and from protobuf wire format as
 * fields 1 and 2. write sends them through Writer, read decodes them through Reader, and sizeOf
 * adds up their encoded sizes through SizeUtils. sizeOf must use the same fields and numbers as
 * write, so its total matches what write emits.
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
public class DocumentWithScore implements Message {

    private DocumentWithId documentWithId;
    private float score;
    /**
     * write, read and sizeOf never touch this field, so it never reaches the wire, but Lombok
     * still includes it in equals, hashCode and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, documentWithId, output);
        Writer.write(2, score, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasField = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    documentWithId = Reader.readMessage(new DocumentWithId(), input);
                    // This turns true only when Reader.readMessage returns a non-null document, so
                    // an input holding nothing but an empty nested result makes read return false.
                    hasField = hasField || documentWithId != null;
                    break;
                case 2:
                    score = Reader.readFloat(input);
                    hasField = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasField;

    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, documentWithId);
        size += SizeUtils.sizeOf(2, score);
        return size;
    }
}
