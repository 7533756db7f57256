/*
 * Encodes and decodes the reply to the safe point request. write emits response info, error, the
 * overall safe point, the gcStop flag, the per-tenant safe point map, the resolve-lock safe point
 * and the per-tenant resolve-lock map under field numbers 1 to 7. read fills the same fields from
 * incoming numbers in any order, and sizeOf totals the encoded length. Wire numbers follow write,
 * not the declaration order of the Java fields, and ext$ is never encoded.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.Map;

@SuperBuilder
@Data
@NoArgsConstructor
public class GetGCSafePointResponse implements Message, Message.Response {
    /**
     * Error here is the imported message class, which shadows java.lang.Error throughout this
     * file.
     */
    private Error error;
    private ResponseInfo responseInfo;
    private Map<Long, Long> tenantSafePoints;
    private long resolveLockSafePoint;
    private Map<Long, Long> tenantResolveLockSafePoints;
    private long safePoint;
    private boolean gcStop;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, safePoint, out);
        Writer.write(4, gcStop, out);
        // Keys and values are both longs, so the same write overload and SizeUtils.sizeOf serve
        // each side. Field 7 below is encoded the same way.
        Writer.write(5, tenantSafePoints, out, (n, v) -> Writer.write(n, v, out),
            (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
        Writer.write(6, resolveLockSafePoint, out);
        Writer.write(7, tenantResolveLockSafePoints, out, (n, v) -> Writer.write(n, v, out),
            (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Response info and error set hasValue only when the decoded message is non-null. Scalar
        // and map fields count as present once their number appears, so a reply holding only
        // gcStop false still yields true.
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    safePoint=Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    gcStop = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 5:
                    // The field number and the current map are passed in, so if field 5 appears
                    // more than once, each read is handed what the earlier ones built. The
                    // returned map then replaces the field.
                    tenantSafePoints = Reader.readMap(number, tenantSafePoints, input, Reader::readLong, Reader::readLong);
                    hasValue = true;
                    break;
                case 6:
                    resolveLockSafePoint = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 7:
                    tenantResolveLockSafePoints = Reader.readMap(number, tenantResolveLockSafePoints, input, Reader::readLong, Reader::readLong);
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
        // Keep in step with write: the same seven numbers with matching helpers, or the computed
        // size will not match the encoded bytes.
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, safePoint);
        size += SizeUtils.sizeOf(4, gcStop);
        size += SizeUtils.sizeOf(5, tenantSafePoints, SizeUtils::sizeOf, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, resolveLockSafePoint);
        size += SizeUtils.sizeOf(7, tenantResolveLockSafePoints, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }

    /**
     * Name constants for every Java field, including ext$ even though it is never serialized.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String tenantSafePoints = "tenantSafePoints";
        public static final String resolveLockSafePoint = "resolveLockSafePoint";
        public static final String tenantResolveLockSafePoints = "tenantResolveLockSafePoints";
        public static final String safePoint = "safePoint";
        public static final String gcStop = "gcStop";
        public static final String ext$ = "ext$";
    }
}
