/*
 * Carries a tenant and a request-info block for a tenant update and encodes them in protobuf form
 * through the Writer, Reader and SizeUtils helpers. requestInfo is field 1 and tenant is field 2
 * in write, read and sizeOf, which must agree for a message to round-trip. ext$ has no part in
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
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
public class UpdateTenantRequest implements Message, Message.Request {
    Tenant tenant;
    RequestInfo requestInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);

        Writer.write(2, tenant, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean validate = false;
        // Each pass reads one field number and stops at 0; a field repeated in the input is read
        // again, and the later value replaces the earlier one.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);

                    validate = validate || requestInfo != null;
                    break;
                }
                case 2: {
                    tenant = Reader.readMessage(new Tenant(), input);

                    validate = validate || tenant != null;
                    break;
                }
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        // Returns false when no known field was found, as for an empty input.
        return validate;
    }

    @Override
    public int sizeOf() {
        int size = 0;

        size += SizeUtils.sizeOf(1, requestInfo);

        size += SizeUtils.sizeOf(2, tenant);
        return size;
    }

}
