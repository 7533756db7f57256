/*
 * Holds one transactional scan reply and converts it to and from the protobuf wire format by hand,
 * through the Writer, Reader and SizeUtils helpers. write emits each field under a fixed field
 * number. read walks tagged fields until the number is 0 and fills the matching field. sizeOf
 * totals the same fields so that its result agrees with write. Lombok generates the accessors,
 * builder, equality and toString.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.DocumentWithId;
import io.galronia.sdk.service.entity.common.KeyValue;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.VectorWithId;
import io.galronia.sdk.service.entity.error.Error;
import io.galronia.sdk.service.entity.stream.StreamResponseMeta;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@ToString
public class TxnScanResponse implements Message, Message.Response {

    private ResponseInfo responseInfo;
    private boolean hasMore;
    private byte[] endKey;
    private Error error;
    private StreamResponseMeta streamMeta;
    /**
     * kvs, documents, entries and vectors are repeated fields; after the no-arg constructor or a
     * read that never meets their number, they stay null.
     */
    private List<KeyValue> kvs;
    private List<DocumentWithId> documents;
    private TxnResultInfo txnResult;
    private List<TxnScanEntry> entries;
    private List<VectorWithId> vectors;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // The numbers 1 to 8, then 30 and 40, must stay identical in write, read and sizeOf, or a
        // peer would decode values into the wrong fields.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, txnResult, output);
        // Each list element is handed to the callback with its field number and written by the
        // same Writer overloads used for single fields.
        Writer.write(4, kvs, (n, v) -> Writer.write(n, v, output));
        Writer.write(5, vectors, (n, v) -> Writer.write(n, v, output));
        Writer.write(6, hasMore, output);
        Writer.write(7, endKey, output);
        Writer.write(8, documents, (n, v) -> Writer.write(n, v, output));
        Writer.write(30, streamMeta, output);
        Writer.write(40, entries, (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        // flag records whether any known field was decoded, and read returns it.
        boolean flag = false;
        int number;
        // When a single-valued number appears twice, the later value overwrites the earlier one.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Message fields set flag only when readMessage returns non-null, so a field
                    // that decodes to null does not count.
                    flag = flag || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    flag = flag || error != null;
                    break;
                case 3:
                    txnResult = Reader.readMessage(new TxnResultInfo(), input);
                    flag = flag || txnResult != null;
                    break;
                case 4:
                    // The current list is passed in, and the returned list replaces it.
                    kvs = Reader.readList(kvs, input, i -> Reader.readMessage(new KeyValue(), i));
                    // List and scalar cases set flag unconditionally, so a lone tag 6 carrying
                    // false still makes read return true.
                    flag = true;
                    break;
                case 5:
                    vectors = Reader.readList(vectors, input, i -> Reader.readMessage(new VectorWithId(), i));
                    flag = true;
                    break;
                case 6:
                    hasMore = Reader.readBoolean(input);
                    flag = true;
                    break;
                case 7:
                    endKey = Reader.readBytes(input);
                    flag = true;
                    break;
                case 8:
                    documents = Reader.readList(documents, input, i -> Reader.readMessage(new DocumentWithId(), i));
                    flag = true;
                    break;
                case 30:
                    streamMeta = Reader.readMessage(new StreamResponseMeta(), input);
                    flag = flag || streamMeta != null;
                    break;
                case 40:
                    entries = Reader.readList(entries, input, i -> Reader.readMessage(new TxnScanEntry(), i));
                    flag = true;
                    break;
                default:
                    // Unknown numbers are skipped rather than rejected, so decoding continues past
                    // them; an input holding only such numbers returns false.
                    Reader.skip(input);
            }
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        // Mirrors write field by field, so a field added to or removed from one must be changed in
        // the other.
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, txnResult);
        // For lists, SizeUtils::sizeOf is applied as the per-element measure.
        size += SizeUtils.sizeOf(4, kvs, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, vectors, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, hasMore);
        size += SizeUtils.sizeOf(7, endKey);
        size += SizeUtils.sizeOf(8, documents, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(30, streamMeta);
        size += SizeUtils.sizeOf(40, entries, SizeUtils::sizeOf);
        return size;
    }

}
