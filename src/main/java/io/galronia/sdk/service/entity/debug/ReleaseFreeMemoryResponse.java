/*
 * Encodes and decodes a reply made of response metadata and an error in a protobuf-style wire
 * form. write emits responseInfo as field 1 and error as field 2, read rebuilds both from a
 * stream, and sizeOf totals the same two fields. All three methods must use the same field numbers
 * so the computed size matches the bytes written.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@ToString
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
public class ReleaseFreeMemoryResponse implements Message, Message.Response {
    /**
     * Name constants that must match the Java field names, so renaming a field means updating its
     * constant too.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }

    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    /**
     * Held only in memory: write, read and sizeOf all leave it out.
     */
    Object ext$;


    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
    }

    @Override
    public boolean read(CodedInputStream in) {
        boolean hasValue = false;
        int tag = 0;
        // Fields may arrive in any order; the loop ends once Reader.readNumber returns 0, and
        // unrecognised numbers are skipped so extra fields don't stop parsing.
        while ((tag = Reader.readNumber(in)) != 0) {
            switch (tag) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), in);
                    // Counts only when a non-null message came back, so a stream with no known
                    // fields makes read return false.
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), in);
                    hasValue = hasValue || error != null;
                    break;
                default:
                    Reader.skip(in);
                    break;
            }
        }
        return hasValue;
    }

     @Override
     public int sizeOf() {
         int cnt = 0;
         cnt += SizeUtils.sizeOf(1, responseInfo);
         cnt += SizeUtils.sizeOf(2, error);
         return cnt;
     }
}
