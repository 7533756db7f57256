/*
 * Carries a request message naming a start and a commit timestamp, a context, a list of raw
 * byte-array keys and a list of transaction-info messages, plus request info and an ext$ object
 * that is never serialized. write and sizeOf walk fields 1 to 6 in number order, and read
 * dispatches on each number Reader.readNumber returns, so all three must agree on numbering for
 * sizeOf to predict write's output. An instance is filled either by the builder or by the
 * no-argument constructor followed by read or the setters. getContext, setContext and the
 * request-info accessors are overrides of interface methods.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import java.util.List;
import java.util.function.BiConsumer;

public class TxnResolveLockRequest implements Message, Message.Request, Message.StoreRequest {

    private long startTs;
    private long commitTs;
    private Context context;
    private List<TxnInfo> txnInfos;
    private RequestInfo requestInfo;
    private List<byte[]> keys;
    /**
     * Has no field number, so write, read and sizeOf all ignore it, yet equals and hashCode
     * include it; a decoded copy differs from its source whenever this was non-null.
     */
    private Object ext$;

    @Override
    public Object getExt$() {
        return ext$;
    }

    @Override
    public void write(CodedOutputStream out) {
        // Request info goes out as field 1 and context as field 2, ahead of the timestamps in
        // fields 3 and 4; write order follows field numbers, not declaration order.
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, startTs, out);
        Writer.write(4, commitTs, out);
        // Each key is written as its own field-5 entry through the byte-array overload of
        // Writer.write.
        Writer.write(5, keys, (BiConsumer<Integer, byte[]>) (n, v) -> Writer.write(n, v, out));
        Writer.write(6, txnInfos, (BiConsumer<Integer, TxnInfo>) (n, v) -> Writer.write(n, v, out));
    }

    /**
     * Reports whether any field numbered 1 to 6 produced a value; input with only unknown numbers,
     * or none at all, yields false.
     */
    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Equivalent to hasValue || requestInfo != null: a null message leaves the
                    // flag as it was and never resets it.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue ? hasValue : context != null;
                    break;
                }
                case 3: {
                    // Any occurrence of field 3 sets the flag, even a zero timestamp.
                    startTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 4: {
                    commitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    // Each field-5 entry is decoded by Reader::readBytes and added through
                    // readList, which receives the list held so far and returns the one stored
                    // back.
                    keys = Reader.readList(keys, input, Reader::readBytes);
                    hasValue = true;
                    break;
                }
                case 6: {
                    txnInfos = Reader.readList(txnInfos, input, in -> Reader.readMessage(new TxnInfo(), in));
                    hasValue = true;
                    break;
                }
                default: {
                    // Unrecognised field numbers are skipped so decoding can continue past them,
                    // and they do not count toward hasValue.
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, startTs);
        size += SizeUtils.sizeOf(4, commitTs);
        // Each key and each transaction-info entry is sized element by element through
        // SizeUtils::sizeOf, mirroring the per-element callbacks in write.
        size += SizeUtils.sizeOf(5, keys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, txnInfos, SizeUtils::sizeOf);
        return size;
    }

    /**
     * Takes the builder's references as they are, so the built request shares its lists and byte
     * arrays with the builder.
     */
    protected TxnResolveLockRequest(TxnResolveLockRequestBuilder<?, ?> b) {
        this.startTs = b.startTs;
        this.commitTs = b.commitTs;
        this.context = b.context;
        this.txnInfos = b.txnInfos;
        this.requestInfo = b.requestInfo;
        this.keys = b.keys;
        this.ext$ = b.ext$;
    }

    public static TxnResolveLockRequestBuilder<?, ?> builder() {
        return new TxnResolveLockRequestBuilderImpl();
    }

    public long getStartTs() {
        return startTs;
    }

    public long getCommitTs() {
        return commitTs;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public List<TxnInfo> getTxnInfos() {
        return txnInfos;
    }

    @Override
    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    /**
     * Returns the stored list, not a copy; editing a byte array inside it changes what a later
     * write emits.
     */
    public List<byte[]> getKeys() {
        return keys;
    }

    public void setStartTs(long value) {
        startTs = value;
    }

    public void setCommitTs(long value) {
        commitTs = value;
    }

    @Override
    public void setContext(Context value) {
        context = value;
    }

    public void setTxnInfos(List<TxnInfo> value) {
        txnInfos = value;
    }

    @Override
    public void setRequestInfo(RequestInfo value) {
        requestInfo = value;
    }

    public void setKeys(List<byte[]> value) {
        keys = value;
    }

    @Override
    public void setExt$(Object value) {
        ext$ = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TxnResolveLockRequest)) return false;
        final TxnResolveLockRequest other = (TxnResolveLockRequest) o;
        // canEqual lets a subclass decline equality with the base class, keeping the comparison
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (this.getStartTs() != other.getStartTs()) return false;
        if (this.getCommitTs() != other.getCommitTs()) return false;
        final Object this$context = this.getContext();
        final Object other$context = other.getContext();
        if (this$context == null ? other$context != null : !this$context.equals(other$context)) return false;
        final Object this$txnInfos = this.getTxnInfos();
        final Object other$txnInfos = other.getTxnInfos();
        if (this$txnInfos == null ? other$txnInfos != null : !this$txnInfos.equals(other$txnInfos)) return false;
        final Object this$requestInfo = this.getRequestInfo();
        final Object other$requestInfo = other.getRequestInfo();
        if (this$requestInfo == null ? other$requestInfo != null : !this$requestInfo.equals(other$requestInfo)) return false;
        final Object this$keys = this.getKeys();
        final Object other$keys = other.getKeys();
        // List.equals compares elements with byte[].equals, which is reference identity, so two
        // requests holding equal key bytes in separate arrays are unequal, and hashCode likewise
        // uses each array's identity hash.
        if (this$keys == null ? other$keys != null : !this$keys.equals(other$keys)) return false;
        final Object this$ext$ = this.getExt$();
        final Object other$ext$ = other.getExt$();
        if (this$ext$ == null ? other$ext$ != null : !this$ext$.equals(other$ext$)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TxnResolveLockRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $startTs = this.getStartTs();
        // The long is folded by XORing its high 32 bits into its low 32: startTs = -1L gives
        // 0xFFFFFFFFL ^ -1L = 0xFFFFFFFF00000000L, whose int cast is 0.
        result = result * PRIME + (int) ($startTs >>> 32 ^ $startTs);
        final long $commitTs = this.getCommitTs();
        result = result * PRIME + (int) ($commitTs >>> 32 ^ $commitTs);
        final Object $context = this.getContext();
        result = result * PRIME + ($context == null ? 43 : $context.hashCode());
        final Object $txnInfos = this.getTxnInfos();
        result = result * PRIME + ($txnInfos == null ? 43 : $txnInfos.hashCode());
        final Object $requestInfo = this.getRequestInfo();
        result = result * PRIME + ($requestInfo == null ? 43 : $requestInfo.hashCode());
        final Object $keys = this.getKeys();
        result = result * PRIME + ($keys == null ? 43 : $keys.hashCode());
        final Object $ext$ = this.getExt$();
        result = result * PRIME + ($ext$ == null ? 43 : $ext$.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TxnResolveLockRequest(startTs=" + this.getStartTs() + ", commitTs=" + this.getCommitTs() + ", context=" + this.getContext() + ", txnInfos=" + this.getTxnInfos() + ", requestInfo=" + this.getRequestInfo() + ", keys=" + this.getKeys() + ", ext$=" + this.getExt$() + ")";
    }

    /**
     * Leaves timestamps at 0 and every reference field null.
     */
    public TxnResolveLockRequest() {
    }

    /**
     * Self-typed builder: B lets every setter return the concrete builder through self(), and C is
     * the type build produces; unset timestamps stay 0 and unset references stay null.
     */
    public static abstract class TxnResolveLockRequestBuilder<C extends TxnResolveLockRequest, B extends TxnResolveLockRequestBuilder<C, B>> {
        private long startTs;
        private long commitTs;
        private Context context;
        private List<TxnInfo> txnInfos;
        private RequestInfo requestInfo;
        private List<byte[]> keys;
        private Object ext$;

        protected abstract B self();

        public abstract C build();

        public B startTs(long startTs) {
            this.startTs = startTs;
            return self();
        }

        public B commitTs(long commitTs) {
            this.commitTs = commitTs;
            return self();
        }

        public B context(Context context) {
            this.context = context;
            return self();
        }

        public B txnInfos(List<TxnInfo> txnInfos) {
            this.txnInfos = txnInfos;
            return self();
        }

        public B requestInfo(RequestInfo requestInfo) {
            this.requestInfo = requestInfo;
            return self();
        }

        /**
         * Stores the given list reference; later changes to that list or its arrays appear in any
         * request built afterwards.
         */
        public B keys(List<byte[]> keys) {
            this.keys = keys;
            return self();
        }

        public B ext$(Object ext$) {
            this.ext$ = ext$;
            return self();
        }

        @Override
        public String toString() {
            return "TxnResolveLockRequest.TxnResolveLockRequestBuilder(startTs=" + this.startTs + ", commitTs=" + this.commitTs + ", context=" + this.context + ", txnInfos=" + this.txnInfos + ", requestInfo=" + this.requestInfo + ", keys=" + this.keys + ", ext$=" + this.ext$ + ")";
        }
    }

    /**
     * Sole concrete builder; self returns this and build passes this builder to the protected
     * constructor.
     */
    private static final class TxnResolveLockRequestBuilderImpl extends TxnResolveLockRequestBuilder<TxnResolveLockRequest, TxnResolveLockRequestBuilderImpl> {
        @Override
        protected TxnResolveLockRequestBuilderImpl self() {
            return this;
        }

        @Override
        public TxnResolveLockRequest build() {
            return new TxnResolveLockRequest(this);
        }
    }

    /**
     * String constants matching each field's Java name, for code that refers to fields by name.
     */
    public static final class Fields {
        public static final String startTs = "startTs";
        public static final String commitTs = "commitTs";
        public static final String context = "context";
        public static final String txnInfos = "txnInfos";
        public static final String requestInfo = "requestInfo";
        public static final String keys = "keys";
        public static final String ext$ = "ext$";
    }
}
