/*
 * Serializes the reply to a batch key-value lookup: response metadata, an error and the returned
 * key-value pairs, each under a field number through the shared Writer, Reader and SizeUtils
 * helpers. write, read and sizeOf cover fields 1 to 3 with the same numbers, so the size computed
 * for a message agrees with what write emits. ext$ is never written, read or sized.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.KeyValue;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@NoArgsConstructor
@Data
public class KvBatchGetResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private List<KeyValue> kvs;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out in number order, responseInfo (1) before error (2), which is not their
        // declaration order.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The cast selects the list overload of Writer.write, which calls back with the field
        // number for each KeyValue.
        Writer.write(3, kvs, (BiConsumer<Integer, KeyValue>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Field numbers are read until Reader.readNumber returns 0; numbers outside 1 to 3 are
        // skipped and leave hasValue unchanged.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Same as hasValue || responseInfo != null: a message field counts only when
                    // the read gives non-null, so a null here followed by field 3 still returns
                    // true.
                    hasValue = hasValue ? hasValue : (responseInfo != null);
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : (error != null);
                    break;
                case 3:
                    // The current kvs is handed to readList on each occurrence of field 3, and
                    // hasValue is set without checking the result.
                    kvs = Reader.readList(kvs, input, in -> Reader.readMessage(new KeyValue(), in));
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // Uses the same number and per-element sizer as the list write above so the totals agree.
        size += SizeUtils.sizeOf(3, kvs, SizeUtils::sizeOf);
        return size;
    }
}
