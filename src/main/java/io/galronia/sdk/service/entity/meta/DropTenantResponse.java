/*
 * Holds the result of a tenant-drop call: response info as field 1 and an error as field 2. read
 * fills the fields from tagged protobuf input until field number 0, passing over unknown numbers.
 * It returns true once any decoded message is non-null. write and sizeOf cover the same two fields
 * in the same numbering.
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
public class DropTenantResponse implements Message, Message.Response {

    Error error;
    ResponseInfo responseInfo;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @SneakyThrows
    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        // If a field number repeats, its later value replaces the earlier one, since each case
        // assigns a newly decoded instance to the field.
        for (int n = 0; (n = Reader.readNumber(input)) != 0; ) {
            switch (n) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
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
        // Returns false for empty input or input holding only unknown fields, so the caller can
        // tell an empty message from a populated one.
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
