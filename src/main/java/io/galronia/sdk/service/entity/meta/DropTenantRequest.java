/*
 * Carries a tenant id and request metadata for a tenant-drop call, encoding request info as field
 * 1 and the id as field 2. read walks tagged fields until field number 0, skips unknown ones, and
 * returns whether it saw either field. write and sizeOf use the same numbering, so the computed
 * size agrees with the bytes written.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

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
public class DropTenantRequest implements Message, Message.Request {

    long tenantId;
    RequestInfo requestInfo;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        // tenantId is a primitive, so it is boxed to Long to go through the same Writer entry
        // point as the message field.
        Writer.write(2, Long.valueOf(tenantId), out);
    }

    @SneakyThrows
    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        for (int n = 0; (n = Reader.readNumber(input)) != 0; ) {
            switch (n) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has = has || requestInfo != null;
                    break;
                case 2:
                    tenantId = Reader.readLong(input);
                    // Any field-2 tag sets has, so a decoded id of 0 still counts as present,
                    // while field 1 needs a non-null message.
                    has = true;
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
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, Long.valueOf(tenantId));
        return size;
    }

    public static final class Fields {
        public static final String tenantId = "tenantId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
