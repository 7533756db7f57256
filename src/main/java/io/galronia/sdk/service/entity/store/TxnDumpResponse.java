/*
 * Carries the result of a transaction dump: response info, an error, a result record, and six
 * lists of lock, data and write keys and values, each under its own tag from 1 to 9. write sends
 * the three single messages and then each list, sizeOf mirrors write tag by tag, and read rebuilds
 * the fields from a tagged stream until the reader reports tag 0. Tags and element types must
 * agree across all three methods, or a round trip puts entries into the wrong list.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class TxnDumpResponse implements Message, Message.Response {
    private ResponseInfo responseInfo;
    private List<TxnLockValue> lockValues;
    private List<TxnDataKey> dataKeys;
    private io.galronia.sdk.service.entity.error.Error error;
    private List<TxnWriteKey> writeKeys;
    private TxnResultInfo txnResult;
    private List<TxnLockKey> lockKeys;
    private List<TxnWriteValue> writeValues;
    private List<TxnDataValue> dataValues;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, txnResult, out);
        // The list form of Writer.write hands tag and value pairs to this callback, which writes
        // them to the same out stream as the single fields.
        Writer.write(4, dataKeys, (n, v) -> Writer.write(n, v, out));
        Writer.write(5, dataValues, (n, v) -> Writer.write(n, v, out));
        Writer.write(6, lockKeys, (n, v) -> Writer.write(n, v, out));
        Writer.write(7, lockValues, (n, v) -> Writer.write(n, v, out));
        Writer.write(8, writeKeys, (n, v) -> Writer.write(n, v, out));
        Writer.write(9, writeValues, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // The loop runs until readNumber returns 0, and fields whose tags never appear keep
        // whatever they held before.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Message tags set hasValue only when the reader returns a non-null object.
                    hasValue = hasValue || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                }
                case 3: {
                    txnResult = Reader.readMessage(new TxnResultInfo(), input);
                    hasValue = hasValue || txnResult != null;
                    break;
                }
                case 4: {
                    // readList receives the list already held in dataKeys and a parser that builds
                    // a fresh TxnDataKey for each entry, and its result replaces the field.
                    dataKeys = Reader.readList(dataKeys, input, in -> Reader.readMessage(new TxnDataKey(), in));
                    // Unlike the message tags above, a list tag marks the response as having a
                    // value whatever readList returns.
                    hasValue = true;
                    break;
                }
                case 5: {
                    dataValues = Reader.readList(dataValues, input, in -> Reader.readMessage(new TxnDataValue(), in));
                    hasValue = true;
                    break;
                }
                case 6: {
                    lockKeys = Reader.readList(lockKeys, input, in -> Reader.readMessage(new TxnLockKey(), in));
                    hasValue = true;
                    break;
                }
                case 7: {
                    lockValues = Reader.readList(lockValues, input, in -> Reader.readMessage(new TxnLockValue(), in));
                    hasValue = true;
                    break;
                }
                case 8: {
                    writeKeys = Reader.readList(writeKeys, input, in -> Reader.readMessage(new TxnWriteKey(), in));
                    hasValue = true;
                    break;
                }
                case 9: {
                    writeValues = Reader.readList(writeValues, input, in -> Reader.readMessage(new TxnWriteValue(), in));
                    hasValue = true;
                    break;
                }
                // Unrecognised tags are passed to Reader.skip, so decoding continues with the next
                // tag.
                default: Reader.skip(input);
            }
        }
        // Example: a stream with one tag-6 entry and nothing else fills lockKeys and returns true;
        // a stream with no tags returns false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult);
        // Each list is sized element by element with SizeUtils.sizeOf under the tag write uses, so
        // changing a list's tag or element type means changing write, read and this method
        // together.
        size += SizeUtils.sizeOf(4, dataKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, dataValues, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, lockKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(7, lockValues, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(8, writeKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(9, writeValues, SizeUtils::sizeOf);
        return size;
    }
}
