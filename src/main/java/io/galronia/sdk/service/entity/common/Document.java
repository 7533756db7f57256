/*
 * Holds a document as a string-keyed map of DocumentValue entries plus a nested TableData, and
 * converts it to and from a protobuf-style stream. write emits the map as field 1 and the table as
 * field 2, read fills the same two fields by number, and sizeOf adds up the same fields, so the
 * three must keep these numbers in step.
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

import java.util.Map;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Document  implements Message {

    // table 列数据
    private TableData tableData;
    // 文档字段数据
    private Map<String, DocumentValue> documentData;

    /**
     * Ignored by write, read and sizeOf, yet Lombok's equals, hashCode and toString include it, so
     * instances with identical wire fields can still compare unequal.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The two lambdas encode each entry's key and value, and the two SizeUtils::sizeOf
        // references size them.
        Writer.write(1, documentData, out, (n, v) -> Writer.write(n, v, out), (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
        Writer.write(2, tableData, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    // The current map is handed in and the result replaces it.
                    documentData = Reader.readMap(number, documentData, input, Reader::readString,
                        in -> Reader.readMessage(new DocumentValue(), in));
                    hasValue = true;
                    break;
                }
                case 2: {
                    tableData = Reader.readMessage(new TableData(), input);
                    // Unlike field 1, this only sets hasValue when readMessage returns non-null,
                    // and never clears an earlier true.
                    hasValue = hasValue || tableData != null;
                    break;
                }
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, documentData, SizeUtils::sizeOf, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(2, tableData);
        return size;
    }
}
