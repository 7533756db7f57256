/*
 * Carries an index definition as numbered fields: an IndexType (1), vector, scalar and document
 * parameter messages (2 to 4), and two string lists (5 and 6). write emits the fields in number
 * order rather than declaration order, and read rebuilds them from the stream. sizeOf counts the
 * same six fields so it stays in step with write.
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
@FieldNameConstants
@Data
public class IndexParameter implements Message {

    private ScalarIndexParameter scalarIndexParameter;
    private DocumentIndexParameter documentIndexParameter;
    private List<String> originWithKeys;
    private List<String> originKeys;
    private IndexType indexType;
    private VectorIndexParameter vectorIndexParameter;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, indexType, out);
        Writer.write(2, vectorIndexParameter, out);
        Writer.write(3, scalarIndexParameter, out);
        Writer.write(4, documentIndexParameter, out);
        Writer.write(5, originKeys, (n, v) -> Writer.write(n, v, out));
        Writer.write(6, originWithKeys, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    // The enum travels as an int, and IndexType.forNumber maps it back; hasValue
                    // is set whatever forNumber returns.
                    indexType = IndexType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 2:
                    vectorIndexParameter = Reader.readMessage(new VectorIndexParameter(), input);
                    // Unlike the enum and list cases, a nested message counts toward hasValue only
                    // when readMessage returns non-null. A stream holding only field 2 whose
                    // message reads as null therefore makes read return false.
                    hasValue = hasValue || vectorIndexParameter != null;
                    break;
                case 3:
                    scalarIndexParameter = Reader.readMessage(new ScalarIndexParameter(), input);
                    hasValue = hasValue || scalarIndexParameter != null;
                    break;
                case 4:
                    documentIndexParameter = Reader.readMessage(new DocumentIndexParameter(), input);
                    hasValue = hasValue || documentIndexParameter != null;
                    break;
                case 5:
                    // Reader.readList is given the current originKeys along with the stream, and
                    // Reader.readString decodes each element.
                    originKeys = Reader.readList(originKeys, input, Reader::readString);
                    hasValue = true;
                    break;
                case 6:
                    originWithKeys = Reader.readList(originWithKeys, input, Reader::readString);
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
        // Must cover the same six numbers and values as write, or the computed size will disagree
        // with the bytes actually written.
        int size = 0;
        size += SizeUtils.sizeOf(1, indexType);
        size += SizeUtils.sizeOf(2, vectorIndexParameter);
        size += SizeUtils.sizeOf(3, scalarIndexParameter);
        size += SizeUtils.sizeOf(4, documentIndexParameter);
        size += SizeUtils.sizeOf(5, originKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, originWithKeys, SizeUtils::sizeOf);
        return size;
    }
}
