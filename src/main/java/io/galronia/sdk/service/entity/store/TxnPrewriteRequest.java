/*
 * Holds a transaction prewrite request and converts it to and from the protobuf wire format, with
 * each property tied to a field number from 1 to 15. write sends each field to Writer under its
 * number, in ascending order. sizeOf adds up SizeUtils sizes for the same fields under the same
 * numbers. read loops over tagged fields, filling this instance and skipping unknown numbers. A
 * field number changed in one of these three methods must be changed in the other two, or a
 * written message will not read back the same.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * The no-arg constructor gives an empty instance that read can then fill, in the same way read
 * fills new RequestInfo() and new Context() below.
 */
@SuperBuilder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@SuppressWarnings("unused")
public class TxnPrewriteRequest implements Message, Message.Request, Message.StoreRequest {
    boolean tryOnePc;
    List<Mutation> mutations;
    List<PessimisticCheck> pessimisticChecks;
    byte[] primaryLock;
    List<byte[]> secondaries;
    long maxCommitTs;
    RequestInfo requestInfo;
    long txnSize;
    long minCommitTs;
    long lockTtl;
    long startTs;
    boolean useAsyncCommit;
    List<LockExtraData> lockExtraDatas;
    Context context;
    List<ForUpdateTsCheck> forUpdateTsChecks;
    /**
     * ext$ is not used by write, read or sizeOf, so its value never goes onto the wire and is not
     * restored by read.
     */
    @Getter @Setter Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);

        // For list fields, a callback is passed that takes a field number and a value and writes
        // them to the same output stream.
        Writer.write(3, mutations, (n, v) -> Writer.write(n, v, output));
        Writer.write(4, primaryLock, output);
        Writer.write(5, startTs, output);
        Writer.write(6, lockTtl, output);
        Writer.write(7, txnSize, output);
        Writer.write(8, tryOnePc, output);
        Writer.write(9, maxCommitTs, output);
        Writer.write(10, pessimisticChecks, (n, v) -> Writer.write(n, v, output));
        Writer.write(11, forUpdateTsChecks, (n, v) -> Writer.write(n, v, output));
        Writer.write(12, lockExtraDatas, (n, v) -> Writer.write(n, v, output));
        Writer.write(13, minCommitTs, output);
        Writer.write(14, useAsyncCommit, output);
        Writer.write(15, secondaries, (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        // Reader.readNumber returns the next field number, and a result of 0 ends the loop, so
        // parsing stops there.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // For the two message fields, hasValue becomes true only when readMessage
                    // returns a non-null result. Once hasValue is true it stays true.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue ? hasValue : context != null;
                    break;
                case 3:
                    // The current list is passed to readList together with a reader for one
                    // element, and the returned list replaces the field.
                    mutations = Reader.readList(mutations, input, $ -> Reader.readMessage(new Mutation(), $));
                    // Scalar and list fields set hasValue whenever their number appears, even if
                    // the value read is 0, false or empty.
                    hasValue = true;
                    break;
                case 4:
                    primaryLock = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 5:
                    startTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 6:
                    lockTtl = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 7:
                    txnSize = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 8:
                    tryOnePc = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 9:
                    maxCommitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 10:
                    // Each pessimistic check is read as an int, then converted to the enum by
                    // PessimisticCheck.forNumber.
                    pessimisticChecks = Reader.readList(pessimisticChecks, input, $ -> PessimisticCheck.forNumber(Reader.readInt(input)));
                    hasValue = true;
                    break;
                case 11:
                    forUpdateTsChecks = Reader.readList(forUpdateTsChecks, input, $ -> Reader.readMessage(new ForUpdateTsCheck(), $));
                    hasValue = true;
                    break;
                case 12:
                    lockExtraDatas = Reader.readList(lockExtraDatas, input, $ -> Reader.readMessage(new LockExtraData(), $));
                    hasValue = true;
                    break;
                case 13:
                    minCommitTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 14:
                    useAsyncCommit = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 15:
                    // Each element of secondaries is read as a raw byte array with
                    // Reader::readBytes.
                    secondaries = Reader.readList(secondaries, input, Reader::readBytes);
                    hasValue = true;
                    break;
                default:
                    // An unknown number is skipped so the fields after it can still be read, and
                    // it does not set hasValue.
                    Reader.skip(input);
            }
        }
        // For example, input that holds only field 5 with value 0 returns true. Input that holds
        // only unknown fields returns false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // The sum must match what write produces, so each term uses the same number and value as
        // the matching write call.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);

        size += SizeUtils.sizeOf(3, mutations, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, primaryLock);
        size += SizeUtils.sizeOf(5, startTs);
        size += SizeUtils.sizeOf(6, lockTtl);
        size += SizeUtils.sizeOf(7, txnSize);
        size += SizeUtils.sizeOf(8, tryOnePc);
        size += SizeUtils.sizeOf(9, maxCommitTs);
        size += SizeUtils.sizeOf(10, pessimisticChecks, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(11, forUpdateTsChecks, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(12, lockExtraDatas, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(13, minCommitTs);
        size += SizeUtils.sizeOf(14, useAsyncCommit);
        size += SizeUtils.sizeOf(15, secondaries, SizeUtils::sizeOf);
        return size;
    }

    /**
     * Fields constants class.
     */
    public static final class Fields {
        /**
         * Holds one string constant per property, ext$ included, whose text is the property's
         * name. Each string must match its field name exactly.
         */
        public static final String tryOnePc = "tryOnePc";
        public static final String mutations = "mutations";
        public static final String pessimisticChecks = "pessimisticChecks";
        public static final String primaryLock = "primaryLock";
        public static final String secondaries = "secondaries";
        public static final String maxCommitTs = "maxCommitTs";
        public static final String requestInfo = "requestInfo";

        public static final String txnSize = "txnSize";
        public static final String minCommitTs = "minCommitTs";
        public static final String lockTtl = "lockTtl";
        public static final String startTs = "startTs";
        public static final String useAsyncCommit = "useAsyncCommit";
        public static final String lockExtraDatas = "lockExtraDatas";
        public static final String context = "context";
        public static final String forUpdateTsChecks = "forUpdateTsChecks";

        public static final String ext$ = "ext$";
    } // end of [Fields]
}
