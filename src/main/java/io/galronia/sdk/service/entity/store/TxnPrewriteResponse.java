/*
 * Carries a response message with six wire fields: a response-info block, an error, two repeated
 * message lists and two long timestamps. It also carries an ext$ object that never reaches the
 * wire. write, read and sizeOf key each field by the same protobuf field number, so sizeOf matches
 * the bytes write emits only while those three methods stay in step. Instances come from the
 * no-argument constructor followed by read or the setters, or from the generic builder, whose
 * build passes itself to the protected constructor. equals, hashCode and toString cover all seven
 * fields, ext$ included.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import java.util.List;
import java.util.function.BiConsumer;

public class TxnPrewriteResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private List<AlreadyExist> keysAlreadyExist;
    private ResponseInfo responseInfo;
    private List<TxnResultInfo> txnResult;
    private long minCommitTs;
    private long onePcCommitTs;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out in field-number order 1 to 6, which differs from declaration order; field
        // 5 is onePcCommitTs and field 6 is minCommitTs, so swapping those two lines would swap
        // the timestamps for any reader of the bytes.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The cast selects the overload that takes a per-element callback, and each element is
        // written under field number 3 through the single-value Writer.write.
        Writer.write(3, txnResult, (BiConsumer<Integer, TxnResultInfo>) (n, v) -> Writer.write(n, v, out));
        Writer.write(4, keysAlreadyExist, (BiConsumer<Integer, AlreadyExist>) (n, v) -> Writer.write(n, v, out));
        Writer.write(5, onePcCommitTs, out);
        Writer.write(6, minCommitTs, out);
    }

    /**
     * Returns whether at least one known field was seen, not whether the stream was empty: a
     * stream holding only unknown field numbers returns false even though its bytes were consumed.
     */
    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Reader.readNumber yields the next field number, and the loop ends when it yields 0;
        // numbers outside 1 to 6 fall to the default branch.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Same as hasValue || responseInfo != null: a null result from readMessage
                    // does not set the flag by itself, but it never clears a flag set by an
                    // earlier field.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                case 3: {
                    // The list built so far is passed in and the returned list stored back, so
                    // each repeat of field 3 is handed the accumulated list rather than a fresh
                    // one.
                    txnResult = Reader.readList(txnResult, input, in -> Reader.readMessage(new TxnResultInfo(), in));
                    // List and timestamp fields set the flag on any occurrence, even a zero
                    // timestamp, unlike the two message fields above, which need a non-null
                    // result.
                    hasValue = true;
                    break;
                }
                case 4: {
                    keysAlreadyExist = Reader.readList(keysAlreadyExist, input, in -> Reader.readMessage(new AlreadyExist(), in));
                    hasValue = true;
                    break;
                }
                case 5: {
                    onePcCommitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    minCommitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped rather than rejected, so decoding
                    // continues past them, and they never set hasValue.
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    /**
     * Sums each field's encoded size under the same numbers write uses, and ext$ adds nothing; a
     * field added to write but not here would make the reported size smaller than the bytes
     * written.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, keysAlreadyExist, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, onePcCommitTs);
        size += SizeUtils.sizeOf(6, minCommitTs);
        return size;
    }

    /**
     * Copies references, not contents: both lists stay shared with the builder and with whoever
     * passed them to it.
     */
    protected TxnPrewriteResponse(TxnPrewriteResponseBuilder<?, ?> b) {
        this.error = b.error;
        this.keysAlreadyExist = b.keysAlreadyExist;
        this.responseInfo = b.responseInfo;
        this.txnResult = b.txnResult;
        this.minCommitTs = b.minCommitTs;
        this.onePcCommitTs = b.onePcCommitTs;
        this.ext$ = b.ext$;
    }

    public static TxnPrewriteResponseBuilder<?, ?> builder() {
        return new TxnPrewriteResponseBuilderImpl();
    }

    @Override
    public io.galronia.sdk.service.entity.error.Error getError() {
        return error;
    }

    /**
     * Returns the stored list itself, null if field 4 was never read or set; changes made through
     * it show up in equals, hashCode and later writes.
     */
    public List<AlreadyExist> getKeysAlreadyExist() {
        return keysAlreadyExist;
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public List<TxnResultInfo> getTxnResult() {
        return txnResult;
    }

    public long getMinCommitTs() {
        return minCommitTs;
    }

    public long getOnePcCommitTs() {
        return onePcCommitTs;
    }

    @Override
    public Object getExt$() {
        return ext$;
    }

    public void setError(io.galronia.sdk.service.entity.error.Error value) {
        error = value;
    }

    public void setKeysAlreadyExist(List<AlreadyExist> value) {
        keysAlreadyExist = value;
    }

    @Override
    public void setResponseInfo(ResponseInfo value) {
        responseInfo = value;
    }

    public void setTxnResult(List<TxnResultInfo> value) {
        txnResult = value;
    }

    public void setMinCommitTs(long value) {
        minCommitTs = value;
    }

    public void setOnePcCommitTs(long value) {
        onePcCommitTs = value;
    }

    @Override
    public void setExt$(Object value) {
        ext$ = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TxnPrewriteResponse)) return false;
        final TxnPrewriteResponse other = (TxnPrewriteResponse) o;
        // canEqual lets a subclass refuse equality with the base class, so equals stays symmetric
        // when only one side is a subclass that overrides it.
        if (!other.canEqual((Object) this)) return false;
        if (this.getMinCommitTs() != other.getMinCommitTs()) return false;
        if (this.getOnePcCommitTs() != other.getOnePcCommitTs()) return false;
        final Object this$error = this.getError();
        final Object other$error = other.getError();
        if (this$error == null ? other$error != null : !this$error.equals(other$error)) return false;
        final Object this$keysAlreadyExist = this.getKeysAlreadyExist();
        final Object other$keysAlreadyExist = other.getKeysAlreadyExist();
        if (this$keysAlreadyExist == null ? other$keysAlreadyExist != null : !this$keysAlreadyExist.equals(other$keysAlreadyExist)) return false;
        final Object this$responseInfo = this.getResponseInfo();
        final Object other$responseInfo = other.getResponseInfo();
        if (this$responseInfo == null ? other$responseInfo != null : !this$responseInfo.equals(other$responseInfo)) return false;
        final Object this$txnResult = this.getTxnResult();
        final Object other$txnResult = other.getTxnResult();
        if (this$txnResult == null ? other$txnResult != null : !this$txnResult.equals(other$txnResult)) return false;
        final Object this$ext$ = this.getExt$();
        final Object other$ext$ = other.getExt$();
        if (this$ext$ == null ? other$ext$ != null : !this$ext$.equals(other$ext$)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TxnPrewriteResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $minCommitTs = this.getMinCommitTs();
        // Folds 64 bits into 32 by XORing the high half into the low half: for minCommitTs = 1L <<
        // 32, the shift gives 1, 1 ^ 0x100000001L is 0x100000001L, and the int cast keeps 1.
        result = result * PRIME + (int) ($minCommitTs >>> 32 ^ $minCommitTs);
        final long $onePcCommitTs = this.getOnePcCommitTs();
        result = result * PRIME + (int) ($onePcCommitTs >>> 32 ^ $onePcCommitTs);
        final Object $error = this.getError();
        // A null field adds the constant 43 instead of calling hashCode, matching equals, which
        // treats two nulls as equal.
        result = result * PRIME + ($error == null ? 43 : $error.hashCode());
        final Object $keysAlreadyExist = this.getKeysAlreadyExist();
        result = result * PRIME + ($keysAlreadyExist == null ? 43 : $keysAlreadyExist.hashCode());
        final Object $responseInfo = this.getResponseInfo();
        result = result * PRIME + ($responseInfo == null ? 43 : $responseInfo.hashCode());
        final Object $txnResult = this.getTxnResult();
        result = result * PRIME + ($txnResult == null ? 43 : $txnResult.hashCode());
        final Object $ext$ = this.getExt$();
        result = result * PRIME + ($ext$ == null ? 43 : $ext$.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TxnPrewriteResponse(error=" + this.getError() + ", keysAlreadyExist=" + this.getKeysAlreadyExist() + ", responseInfo=" + this.getResponseInfo() + ", txnResult=" + this.getTxnResult() + ", minCommitTs=" + this.getMinCommitTs() + ", onePcCommitTs=" + this.getOnePcCommitTs() + ", ext$=" + this.getExt$() + ")";
    }

    /**
     * Leaves the lists and messages null and the timestamps zero until read or the setters fill
     * them.
     */
    public TxnPrewriteResponse() {
    }

    /**
     * B is the concrete builder type, so each setter returns self() typed as that builder and a
     * chain keeps subclass setters in reach; C is what build returns. Fields not set keep Java
     * defaults, null or 0.
     */
    public static abstract class TxnPrewriteResponseBuilder<C extends TxnPrewriteResponse, B extends TxnPrewriteResponseBuilder<C, B>> {
        private io.galronia.sdk.service.entity.error.Error error;
        private List<AlreadyExist> keysAlreadyExist;
        private ResponseInfo responseInfo;
        private List<TxnResultInfo> txnResult;
        private long minCommitTs;
        private long onePcCommitTs;
        private Object ext$;

        protected abstract B self();

        public abstract C build();

        public B error(io.galronia.sdk.service.entity.error.Error error) {
            this.error = error;
            return self();
        }

        public B keysAlreadyExist(List<AlreadyExist> keysAlreadyExist) {
            this.keysAlreadyExist = keysAlreadyExist;
            return self();
        }

        public B responseInfo(ResponseInfo responseInfo) {
            this.responseInfo = responseInfo;
            return self();
        }

        public B txnResult(List<TxnResultInfo> txnResult) {
            this.txnResult = txnResult;
            return self();
        }

        public B minCommitTs(long minCommitTs) {
            this.minCommitTs = minCommitTs;
            return self();
        }

        public B onePcCommitTs(long onePcCommitTs) {
            this.onePcCommitTs = onePcCommitTs;
            return self();
        }

        public B ext$(Object ext$) {
            this.ext$ = ext$;
            return self();
        }

        @Override
        public String toString() {
            return "TxnPrewriteResponse.TxnPrewriteResponseBuilder(error=" + this.error + ", keysAlreadyExist=" + this.keysAlreadyExist + ", responseInfo=" + this.responseInfo + ", txnResult=" + this.txnResult + ", minCommitTs=" + this.minCommitTs + ", onePcCommitTs=" + this.onePcCommitTs + ", ext$=" + this.ext$ + ")";
        }
    }

    /**
     * The only concrete builder here; self returns this, and build hands this builder to the
     * protected constructor, which copies its fields.
     */
    private static final class TxnPrewriteResponseBuilderImpl extends TxnPrewriteResponseBuilder<TxnPrewriteResponse, TxnPrewriteResponseBuilderImpl> {
        @Override
        protected TxnPrewriteResponseBuilderImpl self() {
            return this;
        }

        @Override
        public TxnPrewriteResponse build() {
            return new TxnPrewriteResponse(this);
        }
    }

    /**
     * String constants equal to each field's Java name, for code that refers to fields by name
     * rather than by literal.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String keysAlreadyExist = "keysAlreadyExist";
        public static final String responseInfo = "responseInfo";
        public static final String txnResult = "txnResult";
        public static final String minCommitTs = "minCommitTs";
        public static final String onePcCommitTs = "onePcCommitTs";
        public static final String ext$ = "ext$";
    }
}
