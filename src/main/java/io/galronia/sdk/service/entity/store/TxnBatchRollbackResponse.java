/*
 * Carries the reply to a batch rollback and converts it to and from protobuf wire format through
 * the shared Writer, Reader and SizeUtils helpers. write emits responseInfo, error and txnResult
 * as fields 1, 2 and 3. read maps the same numbers back, and sizeOf adds up their encoded sizes,
 * so all three methods must keep identical numbering.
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

@Data
@SuperBuilder
@NoArgsConstructor
public class TxnBatchRollbackResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private TxnResultInfo txnResult;

    /**
     * This field is not written, read or sized, so it never crosses the wire and is lost after an
     * encode and decode round trip.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, txnResult, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int n;
        boolean hasValue = false;
        // The loop reads field numbers until Reader.readNumber yields 0. Unknown numbers fall to
        // the default branch and are skipped, so a reply that carries only field 9 returns false.
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1 : {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A message field counts toward hasValue only when readMessage returns
                    // non-null.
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
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // These must use the same numbers and values as write, or the computed size will disagree
        // with the bytes actually written.
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult);
        return size;
    }

    /**
     * Holds the property names as string constants, one for each field including ext$.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String txnResult = "txnResult";
        public static final String ext$ = "ext$";
    }
}
