/*
 * Carries a batch compare-and-set store request and encodes it to and from the protobuf wire
 * format by hand. write emits fields 1 to 6, read restores them by tag, and sizeOf adds up the
 * same fields. All three must agree on every field number and encoding, or sizeOf would disagree
 * with write and read could not restore what write produced.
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
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class KvBatchCompareAndSetRequest implements Message, Message.Request, Message.StoreRequest {

    private Context context;
    private List<KeyValue> kvs;
    private long ttl;
    private RequestInfo requestInfo;
    private List<byte[]> expectValues;
    private boolean isAtomic;

    /**
     * This field is not written, read or sized, so it never travels on the wire.
     */
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
        // Field 3 is a repeated message field, and the lambda writes each KeyValue under field
        // number 3.
        Writer.write(3, kvs, (n, v) -> Writer.write(n, v, output));
        Writer.write(4, expectValues, (n, v) -> Writer.write(n, v, output));
        Writer.write(5, isAtomic, output);
        Writer.write(6, ttl, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;

        // A tag number of 0 ends the loop, and the other tags may arrive in any order.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A message field counts only if readMessage returned non-null, while the list
                    // and scalar cases below set hasValue as soon as their tag appears.
                    hasValue = hasValue || requestInfo != null;
                    break;
                }
                case 2: {
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue || context != null;
                    break;
                }
                case 3: {
                    // The list read so far is passed to readList together with a reader for each
                    // KeyValue element.
                    kvs = Reader.readList(kvs, input, in -> Reader.readMessage(new KeyValue(), in));
                    hasValue = true;
                    break;
                }
                case 4: {
                    expectValues = Reader.readList(expectValues, input, Reader::readBytes);
                    hasValue = true;
                    break;
                }
                case 5: {
                    isAtomic = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    ttl = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                default:
                    // Unknown field numbers are skipped rather than treated as errors.
                    Reader.skip(input);
            }
        }

        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;

        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        // Field 3 is sized element by element, matching the unpacked repeated write above.
        size += SizeUtils.sizeOf(3, kvs, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, expectValues, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, isAtomic);
        size += SizeUtils.sizeOf(6, ttl);

        return size;
    }
}
