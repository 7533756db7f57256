/*
 * Holds three nested messages (response info, error and transaction result) and converts them to
 * and from protobuf wire format through the shared Writer, Reader and SizeUtils helpers. write
 * emits them as fields 1, 2 and 3, read fills the same fields from a stream, and sizeOf totals
 * what write would emit, so all three methods must agree on each field's number.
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
public class TxnResolveLockResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private TxnResultInfo txnResult;

    private Object ext$;

    /**
     * Response info goes out as field 1 before error even though error is declared first, because
     * output follows wire numbers.
     */
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, txnResult, output);
    }

    public boolean read(CodedInputStream input) {
        int n = 0;
        boolean done = false;
        // Loops until Reader.readNumber yields 0; a number seen twice overwrites the earlier
        // value, and any unrecognized number is handed to Reader.skip.
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    done |= responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    done |= error != null;
                    break;
                case 3:
                    txnResult = Reader.readMessage(new TxnResultInfo(), input);
                    done |= txnResult != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // True once any of the three nested messages decoded as non-null; an empty stream returns
        // false.
        return done;
    }

    /**
     * Uses the same field numbers as write, since the total is meant to equal the bytes write
     * emits.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult);
        return size;
    }

}
