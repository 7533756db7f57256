/*
 * Holds the reply to a create-schemas call: a response header in field 1 and an error in field 2,
 * with no other payload. write, read and sizeOf all use this numbering, so a field added to one of
 * them must be added to the other two. read loops over tagged fields until the reader returns 0,
 * and returns true if any known field decoded to a non-null value.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@SuperBuilder
public class CreateSchemasResponse implements Message, Message.Response {
    private Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(is)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), is);
                    // The ternary keeps hasValue true once it is set, so a later null field cannot
                    // clear it: a non-null responseInfo followed by a null error still returns
                    // true.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), is);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                default:
                    // Skipping unknown numbers keeps the loop aligned on the next tagged field
                    // instead of failing.
                    Reader.skip(is);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        // Must use the same field numbers as write so the computed size matches the bytes written.
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
