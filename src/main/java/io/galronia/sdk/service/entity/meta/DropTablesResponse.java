/*
 * Holds the outcome of a table-drop call, response info and an error, mapped to protobuf field
 * numbers 1 and 2. read loops over tagged fields until the reader yields 0, skips unknown numbers,
 * and reports whether any decoded field was non-null. write and sizeOf walk the same two fields,
 * so the computed size matches the bytes written.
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

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DropTablesResponse implements Message, Message.Response {

    Error error;
    ResponseInfo responseInfo;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // responseInfo is written first as field 1 even though error is declared first, because
        // field numbers, not declaration order, define the encoding.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @SneakyThrows
    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        for (int n = 0; (n = Reader.readNumber(input)) != 0; ) {
            switch (n) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once has is set it stays true, so a null result for a later field cannot
                    // clear it.
                    has = has || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    has = has || error != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        // This must mirror write: a field added there without a matching size term here would make
        // the predicted length too short.
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
