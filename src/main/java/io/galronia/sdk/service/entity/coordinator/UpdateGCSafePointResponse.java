/*
 * Holds the coordinator's reply to a GC safe point update and converts it to and from the protobuf
 * wire format. write emits fields 1 to 7 in number order, read fills the matching member for each
 * tagged field it meets, and sizeOf adds up the encoded size of the same seven fields so a buffer
 * can be sized before write runs. All three must agree on each field's number and type.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.util.Map;

/**
 * Lombok supplies accessors, equals and hashCode without a superclass part, toString, a builder,
 * and the no-argument constructor that read needs to fill a blank instance.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@SuperBuilder
@ToString
public class UpdateGCSafePointResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private Map<Long, Long> tenantSafePoints;
    private long newResolveLockSafePoint;
    private long newSafePoint;
    private Map<Long, Long> tenantResolveLockSafePoints;
    private boolean gcStop;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, newSafePoint, out);
        Writer.write(4, gcStop, out);
        Writer.write(5, newResolveLockSafePoint, out);
        // Each map gets a writer and a size function for its long keys and values, because
        // protobuf map entries are length-prefixed and need their size first.
        Writer.write(6, tenantSafePoints, out, (n, v) -> Writer.write(n, v, out), (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
        Writer.write(7, tenantResolveLockSafePoints, out, (n, v) -> Writer.write(n, v, out), (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Number 0 ends the loop, and numbers outside 1 to 7 are skipped so unknown fields do not
        // stop the read.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A nested message counts only if the reader returned a non-null object, but
                    // any scalar or map field sets hasValue once its number appears, so a zero
                    // value on the wire still yields true.
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                case 3:
                    newSafePoint = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    gcStop = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 5:
                    newResolveLockSafePoint = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 6:
                    // On the wire each map entry is its own field 6 occurrence, so this case can
                    // run many times in one read, passing in the current map each time.
                    tenantSafePoints = Reader.readMap(number, tenantSafePoints, input, Reader::readLong, Reader::readLong);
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
        // False means no known field was decoded, as with an empty stream or one holding only
        // unknown numbers.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, newSafePoint);
        size += SizeUtils.sizeOf(4, gcStop);
        size += SizeUtils.sizeOf(5, newResolveLockSafePoint);
        // Uses the same key and value size functions as write, so the total matches the bytes
        // written.
        size += SizeUtils.sizeOf(6, tenantSafePoints, SizeUtils::sizeOf, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(7, tenantResolveLockSafePoints, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }

    /**
     * Name constants for each member, for code that refers to fields by name.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String tenantSafePoints = "tenantSafePoints";
        public static final String newResolveLockSafePoint = "newResolveLockSafePoint";
        public static final String newSafePoint = "newSafePoint";
        public static final String tenantResolveLockSafePoints = "tenantResolveLockSafePoints";
        public static final String gcStop = "gcStop";
        public static final String ext$ = "ext$";
    }
}
