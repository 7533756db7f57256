/*
 * Holds one response's result fields and converts them to and from protobuf wire form. write sends
 * numbers 1 to 7 through Writer, sizeOf sums SizeUtils sizes for the same pairs, and read assigns
 * fields from a CodedInputStream as their numbers arrive. The nested values responseInfo, error,
 * txnResult and lockInfo are decoded into fresh instances, while lockTtl, commitTs and action are
 * read as scalars. action is stored through Action.forNumber applied to an int. All three methods
 * must agree on the numbering.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@ToString
@EqualsAndHashCode
@FieldNameConstants
@NoArgsConstructor
public class TxnCheckTxnStatusResponse implements Message, Message.Response {
    /**
     * error has a plain setter but an overriding getter, so only its getter implements a Message
     * method.
     */
    @Getter(onMethod_ = {@Override})
    @Setter
    private io.galronia.sdk.service.entity.error.Error error;

    @Getter(onMethod_ = {@Override})
    @Setter(onMethod_ = {@Override})
    private ResponseInfo responseInfo;

    private long commitTs;

    private Action action;

    private TxnResultInfo txnResult;

    private LockInfo lockInfo;

    private long lockTtl;

    @Setter(onMethod_ = {@Override})
    @Getter(onMethod_ = {@Override})
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, txnResult, out);
        Writer.write(4, lockTtl, out);
        Writer.write(5, commitTs, out);
        // action is written as an enum value; read maps it back from an int with Action.forNumber.
        Writer.write(6, action, out);
        Writer.write(7, lockInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A nested message sets hasValue only when Reader.readMessage returns
                    // non-null, and the ternary keeps an earlier true.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                case 3: {
                    txnResult = Reader.readMessage(new TxnResultInfo(), input);
                    hasValue = hasValue ? hasValue : txnResult != null;
                    break;
                }
                case 4: {
                    lockTtl = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    commitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    // hasValue is set for any int read here, whatever Action.forNumber yields.
                    action = Action.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                }
                case 7: {
                    lockInfo = Reader.readMessage(new LockInfo(), input);
                    hasValue = hasValue ? hasValue : lockInfo != null;
                    break;
                }

                default:
                    // Unmatched numbers go to Reader.skip, and no field changes.
                    Reader.skip(input);
            }
        }
        // For example, input with number 5 then 0 sets commitTs only and returns true;
        // responseInfo and the other fields keep their previous values.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Mirrors write field for field, so the total tracks what write emits.
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult);
        size += SizeUtils.sizeOf(4, lockTtl);
        size += SizeUtils.sizeOf(5, commitTs);
        size += SizeUtils.sizeOf(6, action);
        size += SizeUtils.sizeOf(7, lockInfo);
        return size;
    }
}
