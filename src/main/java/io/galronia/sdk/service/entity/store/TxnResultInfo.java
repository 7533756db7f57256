/*
 * Carries a transaction outcome as up to five nested messages: a lock, a write conflict, a missing
 * transaction, a primary mismatch or an expired commit timestamp. write and sizeOf walk them in
 * field-number order 1 to 5, while read fills whichever numbers arrive, so each field keeps one
 * number across all three methods. Nothing here limits the object to a single set field; each
 * non-null one is handled on its own.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Setter
@Getter
@ToString
@SuperBuilder
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class TxnResultInfo implements Message {

    /**
     * Field number 1; commitTsExpired, though declared third, is field 5.
     */
    private LockInfo locked;

    private WriteConflict writeConflict;

    private CommitTsExpired commitTsExpired;

    private TxnNotFound txnNotFound;

    private PrimaryMismatch primaryMismatch;

    private Object ext$;

    // Fields are written in wire field-number order, not declaration order.
    public void write(CodedOutputStream output) {
        Writer.write(1, locked, output);
        Writer.write(2, writeConflict, output);
        Writer.write(3, txnNotFound, output);
        Writer.write(4, primaryMismatch, output);
        Writer.write(5, commitTsExpired, output);
    }

    public boolean read(CodedInputStream input) {
        int n = 0;
        boolean done = false;
        // Reading stops when Reader.readNumber yields 0. Each case builds a fresh instance, and a
        // repeated number replaces the value decoded earlier.
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1:
                    locked = Reader.readMessage(new LockInfo(), input);
                    done |= locked != null;
                    break;
                case 2:
                    writeConflict = Reader.readMessage(new WriteConflict(), input);
                    done |= writeConflict != null;
                    break;
                case 3:
                    txnNotFound = Reader.readMessage(new TxnNotFound(), input);
                    done |= txnNotFound != null;
                    break;
                case 4:
                    primaryMismatch = Reader.readMessage(new PrimaryMismatch(), input);
                    done |= primaryMismatch != null;
                    break;
                case 5:
                    commitTsExpired = Reader.readMessage(new CommitTsExpired(), input);
                    done |= commitTsExpired != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True when at least one recognized field decoded to a non-null message; a stream holding
        // only unknown numbers returns false.
        return done;
    }

    /**
     * Sums per-field sizes in the same numbering as write; a change to one method's numbers needs
     * the same change in the other.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, locked);
        size += SizeUtils.sizeOf(2, writeConflict);
        size += SizeUtils.sizeOf(3, txnNotFound);
        size += SizeUtils.sizeOf(4, primaryMismatch);
        size += SizeUtils.sizeOf(5, commitTsExpired);
        return size;
    }

}
