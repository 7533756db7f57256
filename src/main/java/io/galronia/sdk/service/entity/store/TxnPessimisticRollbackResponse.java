/*
 * Encodes and decodes the reply to a pessimistic transaction rollback as field-numbered protobuf
 * data. write emits response info as field 1, the error as field 2 and the transaction results as
 * field 3. read maps the same numbers back onto the fields, and sizeOf sums the encoded size of
 * those three fields, so all three methods must keep the same numbering.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * 悲观事务Rollback
 */
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class TxnPessimisticRollbackResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    /**
     * Per-transaction results, each carried as one entry of repeated field 3.
     */
    private List<TxnResultInfo> txnResult;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // Each list element is written under field number 3 through the callback.
        Writer.write(3, txnResult, (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads field numbers until readNumber returns 0, which ends the loop.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Counts as content only when the decoded message is non-null; once true,
                    // hasValue stays true.
                    hasValue = hasValue ? hasValue : this.responseInfo != null;
                    continue;
                case 2:
                    this.error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : this.error != null;
                    continue;
                case 3:
                    this.txnResult = Reader.readList(this.txnResult, input, in -> Reader.readMessage(new TxnResultInfo(), in));
                    // Any field 3 entry counts as content, whatever it decodes to.
                    hasValue = true;
                    continue;
                default:
                    // Skips field numbers other than 1–3 so the loop can continue past data it
                    // does not map.
                    Reader.skip(input);
            }
        }
        // False when no known field gave a value, for example an empty stream or one holding only
        // unknown fields.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // Uses the same field numbers as write.
        size += SizeUtils.sizeOf(3, txnResult, SizeUtils::sizeOf);
        return size;
    }

}
