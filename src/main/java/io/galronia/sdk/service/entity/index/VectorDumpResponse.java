/*
 * Encodes and decodes the response to a vector dump: response info, an error and a list of dump
 * strings under field numbers 1 to 3, through the shared Writer, Reader and SizeUtils helpers.
 * read maps numbers back to fields, while write and sizeOf must cover the same fields with the
 * same numbers for the computed size to match the bytes written.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@SuperBuilder
@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class VectorDumpResponse implements Message, Message.Response {


    /**
     * Declared before responseInfo but carried as field 2; the wire number, not the declaration
     * order, decides where it is encoded.
     */
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private List<String> dumpDatas;
    /**
     * Not part of write, read or sizeOf, so it is never serialized.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The lambda writes one string under the field number it is given; the cast gives it the
        // BiConsumer type that Writer.write takes for the list.
        Writer.write(3, dumpDatas, (BiConsumer<Integer, String>) (i, v) -> Writer.write(i, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                case 3:
                    // The current list is passed to readList and replaced by its result; field 3
                    // sets hasValue whatever the list ends up holding.
                    dumpDatas = Reader.readList(dumpDatas, input, Reader::readString);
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
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // Sizes the list with the same field number and per-string sizing that write uses, so both
        // must change together.
        size += SizeUtils.sizeOf(3, dumpDatas, SizeUtils::sizeOf);
        return size;
    }
}
