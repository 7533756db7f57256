/*
 * Encodes and decodes the safe point request message. write emits request info, the tenant id
 * list, the all-tenant flag and the resolve-lock tenant id list under field numbers 1 to 4. read
 * walks the incoming field numbers and fills the same fields. sizeOf totals the bytes those writes
 * take. The ext$ field is held on the object but never encoded, decoded or counted.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@Data
@NoArgsConstructor
public class GetGCSafePointRequest implements Message, Message.Request {
    private List<Long> tenantIds;
    private boolean getAllTenant;
    private List<Long> tenantResolveLockIds;
    private RequestInfo requestInfo;
    private Object ext$;

    /**
     * Each field number here must match the one read expects and the one sizeOf counts. Both lists
     * use the per-element long writer with its size function.
     */
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, tenantIds, out, Writer::write, SizeUtils::sizeOf);
        Writer.write(3, getAllTenant, out);
        Writer.write(4, tenantResolveLockIds, out, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Fields may arrive in any order, and unknown numbers are skipped, so input with extra
        // fields still parses. A field 1 that decodes to null leaves hasValue unchanged, while the
        // other fields set it by presence alone: input holding only field 3 with false still
        // returns true.
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    tenantIds = Reader.readPack(input, Reader::readLong);
                    hasValue = true;
                    break;
                case 3:
                    getAllTenant = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 4:
                    tenantResolveLockIds = Reader.readPack(input, Reader::readLong);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }

        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Must list the same numbers and helpers as write. An entry added to one but not the other
        // makes this total disagree with the bytes written.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOfPack(2, tenantIds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(3, getAllTenant);
        size += SizeUtils.sizeOfPack(4, tenantResolveLockIds, SizeUtils::sizeOf);
        return size;
    }

    /**
     * Holds each Java field name, ext$ included, as a string constant for code that refers to
     * fields by name.
     */
    public static final class Fields {
        public static final String tenantIds = "tenantIds";
        public static final String getAllTenant = "getAllTenant";
        public static final String tenantResolveLockIds = "tenantResolveLockIds";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
