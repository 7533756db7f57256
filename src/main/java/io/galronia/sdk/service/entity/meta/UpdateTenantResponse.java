/*
 * Carries the outcome of a tenant update, a response-info block, an error and the resulting
 * tenant, all moved to and from protobuf form by the Writer, Reader and SizeUtils helpers. Fields
 * 1, 2 and 3 map to responseInfo, error and tenant in write, read and sizeOf alike, so a new field
 * needs one fresh number used in all three. ext$ is left out of encoding.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class UpdateTenantResponse implements Message, Message.Response {
    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    Tenant tenant;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);

        Writer.write(2, error, output);

        Writer.write(3, tenant, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean validate = false;
        // The loop accepts fields in any order and ends when Reader.readNumber returns 0; a field
        // missing from the input keeps its earlier value.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);

                    validate = validate || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);

                    validate = validate || error != null;
                    break;
                }
                case 3: {
                    tenant = Reader.readMessage(new Tenant(), input);

                    validate = validate || tenant != null;
                    break;
                }
                // Numbers other than 1 to 3 are skipped, so input with extra fields still returns
                // true if any known field was present.
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return validate;
    }

    @Override
    public int sizeOf() {
        int size = 0;

        size += SizeUtils.sizeOf(1, responseInfo);

        size += SizeUtils.sizeOf(2, error);

        size += SizeUtils.sizeOf(3, tenant);
        return size;
    }

}
