/*
 * Holds one request's fields and converts them to and from protobuf wire form by field number.
 * write sends numbers 1 to 8 through Writer, and sizeOf sums SizeUtils sizes for the same number
 * and value pairs. read fills the fields back from a CodedInputStream. The three methods share
 * only the fields, so a number changed in one must be changed in the other two. read changes only
 * fields whose numbers appear in the input, and the rest keep whatever values the object already
 * held.
 */
package io.galronia.sdk.service.entity.store;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Lombok generates getters, setters, a builder, equals, hashCode, toString and field-name
 * constants; the no-arg constructor gives an empty instance that read can fill.
 */
@Getter
@Setter
@SuperBuilder
@ToString
@EqualsAndHashCode
@FieldNameConstants
@NoArgsConstructor
public class TxnCheckTxnStatusRequest implements Message, Message.Request, Message.StoreRequest {

    private long callerStartTs;

    private long currentTs;

    private long lockTs;

    @Getter(onMethod_ = {@Override})
    @Setter(onMethod_ = {@Override})
    private Context context;

    private boolean rollbackIfNotExist;

    private byte[] primaryKey;

    @Getter(onMethod_ = {@Override})
    @Setter(onMethod_ = {@Override})
    private RequestInfo requestInfo;

    private boolean forceSyncCommit;

    @Setter(onMethod_ = {@Override})
    @Getter(onMethod_ = {@Override})
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out by wire number, not by declaration order, so requestInfo is number 1 even
        // though it is declared sixth.
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, primaryKey, out);
        Writer.write(4, lockTs, out);
        Writer.write(5, callerStartTs, out);
        Writer.write(6, currentTs, out);
        Writer.write(7, forceSyncCommit, out);
        Writer.write(8, rollbackIfNotExist, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Each pass reads one field number, and its case then reads that field's value; the loop
        // stops when Reader.readNumber returns 0.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once hasValue is true it stays true. A message field sets it only when the
                    // decoded message is non-null, while each scalar field below sets it whenever
                    // its number appears.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue ? hasValue : context != null;
                    break;
                }
                case 3: {
                    primaryKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                }
                case 4: {
                    lockTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    callerStartTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    currentTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 7: {
                    forceSyncCommit = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                }
                case 8: {
                    rollbackIfNotExist = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                }

                default:
                    // Numbers other than 1 to 8 are passed to Reader.skip and leave every field
                    // unchanged.
                    Reader.skip(input);
            }
        }
        // For example, input with number 4, then an unknown 9, then 0 sets lockTs, skips 9 and
        // returns true; input whose first number is 0 returns false and changes nothing.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Uses the same number and value pairs as write, so a field added to write must be added
        // here too for the sum to match.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, primaryKey);
        size += SizeUtils.sizeOf(4, lockTs);
        size += SizeUtils.sizeOf(5, callerStartTs);
        size += SizeUtils.sizeOf(6, currentTs);
        size += SizeUtils.sizeOf(7, forceSyncCommit);
        size += SizeUtils.sizeOf(8, rollbackIfNotExist);
        return size;
    }


}
