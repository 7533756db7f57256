/*
 * Holds the answer to a secondary-lock check: responseInfo, error, a txnResult, the locks found
 * and a commit timestamp. write, read and sizeOf share one numbering: responseInfo 1, error 2,
 * txnResult 3, locks 4, commitTs 5. This numbering differs from the declaration order, so any new
 * field must be added to all three methods with the same number.
 */
package io.galronia.sdk.service.entity.store;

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

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
public class TxnCheckSecondaryLocksResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private long commitTs;

    private List<LockInfo> locks;

    private TxnResultInfo txnResult;

    /**
     * This field is never encoded or decoded, and read leaves it untouched.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, txnResult, output);
        // The callback writes one LockInfo at a time, using the number Writer passes in and the
        // message overload of Writer.write.
        Writer.write(4, locks, (BiConsumer<Integer, LockInfo>) (__, v) -> Writer.write(__, v, output));
        Writer.write(5, commitTs, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int n;
        boolean hasValue = false;
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1 : {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                }
                case 2 : {
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                }
                case 3 : {
                    txnResult = Reader.readMessage(new TxnResultInfo(), input);
                    hasValue = hasValue || txnResult != null;
                    break;
                }
                case 4 : {
                    // Each list entry is decoded into a fresh LockInfo. The current locks list is
                    // passed in, so how repeated field-4 entries accumulate is left to
                    // Reader.readList.
                    locks = Reader.readList(locks, input, __ -> Reader.readMessage(new LockInfo(), __));
                    // This marks a value as present even when the entry is empty, whereas the
                    // message fields above count only when readMessage returns non-null. A reply
                    // holding only commitTs = 0 therefore still returns true.
                    hasValue = true;
                    break;
                }
                case 5 : {
                    commitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult);
        // Per-element sizing here mirrors the per-element writing in write, so the total matches
        // the bytes produced.
        size += SizeUtils.sizeOf(4, locks, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, commitTs);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String commitTs = "commitTs";
        public static final String locks = "locks";
        public static final String txnResult = "txnResult";
        public static final String ext$ = "ext$";
    }
}
