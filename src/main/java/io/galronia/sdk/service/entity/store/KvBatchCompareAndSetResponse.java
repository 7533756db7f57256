/*
 * Carries the result of a batch compare-and-set and encodes it by hand in protobuf wire format.
 * write, read and sizeOf use the same four field numbers. keyStates alone is a packed repeated
 * field, so its write, read and size calls all use the packed variants.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class KvBatchCompareAndSetResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private long ts;
    private List<Boolean> keyStates;

    /**
     * This field is not written, read or sized, so it never travels on the wire.
     */
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // Packed encoding puts a length prefix before the booleans, so the size function is passed
        // along with the element writer.
        Writer.write(3, keyStates, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, ts, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;

        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // An error or responseInfo counts toward hasValue only if readMessage returned
                    // non-null.
                    hasValue = hasValue || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                }
                case 3: {
                    // The result of readPack is assigned directly, so a later occurrence of field
                    // 3 replaces any earlier list.
                    keyStates = Reader.readPack(input, Reader::readBoolean);
                    hasValue = true;
                    break;
                }
                case 4: {
                    ts = Reader.readLong(input);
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

        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // sizeOfPack must match the packed write of field 3; the per-element sizeOf used for the
        // request's kvs would give a different total.
        size += SizeUtils.sizeOfPack(3, keyStates, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, ts);

        return size;
    }
}
