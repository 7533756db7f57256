/*
 * Serializes a batch request holding key-value pairs, a ttl, an atomicity flag, request metadata
 * and a context, each under its own field number. write, read and sizeOf cover fields 1 to 5 with
 * identical numbers so the computed size agrees with the bytes write emits, which means a field
 * added to one of the three must be added to all of them. ext$ is never encoded, decoded or sized.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.KeyValue;
import io.galronia.sdk.service.entity.common.RequestInfo;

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
public class KvBatchPutIfAbsentRequest implements Message, Message.Request, Message.StoreRequest {
    private Context context;
    private List<KeyValue> kvs;
    private long ttl;
    private RequestInfo requestInfo;
    private boolean isAtomic;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, kvs, (BiConsumer<Integer, KeyValue>) (n, v) -> Writer.write(n, v, out));
        // Scalars follow the message and list fields, with isAtomic under 4 and ttl under 5, the
        // reverse of their declaration order.
        Writer.write(4, isAtomic, out);
        Writer.write(5, ttl, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A message field sets hasValue only when the read returns non-null; once true
                    // it stays true.
                    hasValue = hasValue ? hasValue : (requestInfo != null);
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue ? hasValue : (context != null);
                    break;
                case 3:
                    // The current kvs is passed in, so readList receives the list already held
                    // whenever field 3 appears.
                    kvs = Reader.readList(kvs, input, in -> Reader.readMessage(new KeyValue(), in));
                    hasValue = true;
                    break;
                case 4:
                    // Scalar fields mark hasValue whenever their number appears, even when the
                    // value is false or 0, so a lone field 4 carrying false still makes read
                    // return true.
                    isAtomic = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 5:
                    ttl = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // False means no recognised field produced a value, for example an empty input or one
        // holding only unknown numbers.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, kvs, SizeUtils::sizeOf);
        // Scalar sizes use the same numbers as write so the sum matches the encoded length.
        size += SizeUtils.sizeOf(4, isAtomic);
        size += SizeUtils.sizeOf(5, ttl);
        return size;
    }
}
