/*
 * Holds a request carrying a global safe point, a resolve-lock safe point, a GC flag, request info
 * and two per-tenant long-to-long maps, and encodes it in protobuf wire format keyed by field
 * numbers 1 to 6. write emits those fields in number order, and sizeOf totals the encoded size of
 * the same six fields. read loops over incoming field numbers until it gets 0, fills the matching
 * field and skips unknown ones.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.util.Map;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
public class UpdateGCSafePointRequest implements Message, Message.Request {
    private Map<Long, Long> tenantSafePoints;
    private long resolveLockSafePoint;

    private RequestInfo requestInfo;
    private GcFlagType gcFlag;
    private Map<Long, Long> tenantResolveLockSafePoints;
    private long safePoint;
    private Object ext$;

    public UpdateGCSafePointRequest() {
    }

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, safePoint, output);
        Writer.write(3, gcFlag, output);
        Writer.write(4, resolveLockSafePoint, output);
        // Each tenant map gets separate writers and size functions for keys and values; both are
        // longs, matching the Reader::readLong pair used for fields 5 and 6 in read.
        Writer.write(5, tenantSafePoints, output, (n, v) -> Writer.write(n, v, output),
            (n, v) -> Writer.write(n, v, output), SizeUtils::sizeOf, SizeUtils::sizeOf);
        Writer.write(6, tenantResolveLockSafePoints, output, (n, v) -> Writer.write(n, v, output),
            (n, v) -> Writer.write(n, v, output), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // A field number of 0 ends the loop; each case continues to fetch the next number, and
        // default skips an unknown field so later known fields still parse.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once hasValue is true it stays true; field 1 sets it only when readMessage
                    // returned a non-null message.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    continue;
                case 2:
                    safePoint = Reader.readLong(input);
                    hasValue = true;
                    continue;
                case 3:
                    gcFlag = GcFlagType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    continue;
                case 4:
                    resolveLockSafePoint = Reader.readLong(input);
                    hasValue = true;
                    continue;
                case 5:
                    // In protobuf each map entry arrives as its own field-5 record, so the current
                    // map and field number go back into readMap on every occurrence.
                    tenantSafePoints = Reader.readMap(number, tenantSafePoints, input, Reader::readLong,
                        Reader::readLong);
                    hasValue = true;
                    continue;
                case 6:
                    tenantResolveLockSafePoints = Reader.readMap(number, tenantResolveLockSafePoints, input,
                        Reader::readLong, Reader::readLong);
                    hasValue = true;
                    continue;
                default:
                    Reader.skip(input);
            }
        }
        // False means no recognised field was read, or only field 1 with a null message.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Must use the same field numbers and value kinds as write, or the computed length will
        // not match the bytes written.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, safePoint);
        size += SizeUtils.sizeOf(3, gcFlag);
        size += SizeUtils.sizeOf(4, resolveLockSafePoint);
        size += SizeUtils.sizeOf(5, tenantSafePoints, SizeUtils::sizeOf, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, tenantResolveLockSafePoints, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }


    /**
     * Each constant is the name of a declared field, including ext$.
     */
    public static final class Fields {
        public static final String tenantSafePoints = "tenantSafePoints";
        public static final String resolveLockSafePoint = "resolveLockSafePoint";
        public static final String requestInfo = "requestInfo";
        public static final String gcFlag = "gcFlag";
        public static final String tenantResolveLockSafePoints = "tenantResolveLockSafePoints";
        public static final String safePoint = "safePoint";
        public static final String ext$ = "ext$";
    }
}
