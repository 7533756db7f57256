/*
 * Holds a request for one tenant, made of a Tenant and the shared RequestInfo, and converts it to
 * and from a protobuf-style stream. write emits requestInfo as field 1 and tenant as field 2. read
 * fills the same fields from those numbers, and sizeOf sums the encoded size of both. All three
 * methods must agree on these numbers for data to round-trip, and ext$ takes no part in the
 * encoding.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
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
public class CreateTenantRequest implements Message, Message.Request {
    private Tenant tenant;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, requestInfo, os);
        Writer.write(2, tenant, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        boolean hasValue = false;
        // Field numbers are read until readNumber yields 0. An empty stream leaves both fields
        // untouched and makes read return false.
        for (int number = 0; (number = Reader.readNumber(is)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), is);
                    hasValue = hasValue || (requestInfo != null);
                    break;
                }
                case 2: {
                    tenant = Reader.readMessage(new Tenant(), is);
                    hasValue = hasValue || (tenant != null);
                    break;
                }
                // Unknown field numbers are skipped rather than failing the read.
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
        // This uses the same numbers and values as write, so the total matches the bytes write
        // emits.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tenant);
        return size;
    }

    public static final class Fields {
        public static final String tenant = "tenant";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
