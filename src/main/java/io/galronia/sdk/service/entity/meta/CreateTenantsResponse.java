/*
 * Carries the reply to a batch tenant creation, holding only the shared ResponseInfo as field 1
 * and an optional Error as field 2, with no Tenant data. write emits the two fields in number
 * order and read fills them from a field-number loop. sizeOf sums both encodings using the same
 * numbers, and ext$ stays outside the encoding.
 */
package io.galronia.sdk.service.entity.meta;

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
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CreateTenantsResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        boolean hasValue = false;
        // For example, a stream holding field 2 and then field 1 sets error, then responseInfo,
        // and returns true, so wire order does not matter here. The loop ends when readNumber
        // yields 0.
        for (int number = 0; (number = Reader.readNumber(is)) != 0; ) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), is);
                    hasValue = hasValue || (responseInfo != null);
                    break;
                }
                case 2: {
                    // The name is fully qualified so that it does not resolve to java.lang.Error.
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), is);
                    hasValue = hasValue || (error != null);
                    break;
                }
                default: {
                    Reader.skip(is);
                    break;
                }
            }
        }
        return hasValue;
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
