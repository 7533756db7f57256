/*
 * Carries a region-map request (tenant id, epoch and request info) and converts it to and from a
 * numbered-field binary stream through the shared Writer, Reader and SizeUtils helpers. write
 * emits the fields under numbers 1 to 3. read dispatches on each number until Reader.readNumber
 * returns 0. sizeOf sums the per-field sizes under those same numbers.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@FieldNameConstants
@EqualsAndHashCode
@NoArgsConstructor
@SuperBuilder
public class GetRegionMapRequest implements Message, Message.Request {

    private long tenantId;

    private long epoch;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // These field numbers must stay in step with the cases in read and the calls in sizeOf, or
        // a round trip lands values in the wrong field.
        Writer.write(1, requestInfo, out);
        Writer.write(2, epoch, out);
        Writer.write(3, tenantId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once hasValue is true it stays true; the message field only sets it when the
                    // message read back is non-null.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    this.epoch = Reader.readLong(input);
                    // A long field counts as present whenever its number appears, even if the
                    // value read is 0.
                    hasValue = true;
                    break;
                }
                case 3: {
                    this.tenantId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                default: {
                    // Numbers without a case are skipped, so input carrying extra fields still
                    // reads.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, epoch);
        size += SizeUtils.sizeOf(3, tenantId);
        return size;
    }
}
