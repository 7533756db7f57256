/*
 * Carries the reply to a single tenant creation: the shared ResponseInfo, an optional Error and
 * the resulting Tenant, written as fields 1, 2 and 3 in that order. read walks the stream field by
 * field and sets whichever of the three it meets. sizeOf adds up the same three encodings, so its
 * numbering must stay in step with write and read. ext$ is never written or read.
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
public class CreateTenantResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private Tenant tenant;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
        Writer.write(3, tenant, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        // This becomes true once any recognised field decodes to a non-null message. A stream
        // holding only unknown fields yields false.
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(is)) != 0; ) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), is);
                    hasValue = hasValue || (responseInfo != null);
                    break;
                }
                case 2: {
                    // The name is fully qualified so that Error does not resolve to
                    // java.lang.Error.
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), is);
                    hasValue = hasValue || (error != null);
                    break;
                }
                case 3: {
                    tenant = Reader.readMessage(new Tenant(), is);
                    hasValue = hasValue || (tenant != null);
                    break;
                }
                // Any other number is skipped, so one unexpected field does not stop the remaining
                // fields from being read.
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
        size += SizeUtils.sizeOf(3, tenant);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String tenant = "tenant";
        public static final String ext$ = "ext$";
    }
}
