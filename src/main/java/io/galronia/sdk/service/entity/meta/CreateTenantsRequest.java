/*
 * Requests creation of several tenants at once, carrying RequestInfo as field 1 and a list of
 * Tenant messages under field 2. write hands each list element back to Writer.write with the field
 * number. read collects field-2 entries through Reader.readList, and sizeOf sizes the list with
 * the per-element SizeUtils.sizeOf. All three must use the same numbers, and ext$ is not encoded.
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

import java.util.List;
import java.util.function.BiConsumer;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CreateTenantsRequest implements Message, Message.Request {
    private RequestInfo requestInfo;

    private List<Tenant> tenants;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, requestInfo, os);
        // The cast fixes the lambda's target type. The callback receives the field number and one
        // Tenant and writes that Tenant as a message.
        Writer.write(2, tenants, (BiConsumer<Integer, Tenant>) (n, v) -> Writer.write(n, v, os));
    }

    @Override
    public boolean read(CodedInputStream is) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(is)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), is);
                    hasValue = hasValue || (requestInfo != null);
                    break;
                }
                case 2: {
                    // The current list is passed in and the returned list replaces it. hasValue is
                    // set true on every field-2 occurrence, with no null check like the one the
                    // single-message fields use.
                    tenants = Reader.readList(tenants, is, in -> Reader.readMessage(new Tenant(), in));
                    hasValue = true;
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
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tenants, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String tenants = "tenants";
        public static final String ext$ = "ext$";
    }
}
