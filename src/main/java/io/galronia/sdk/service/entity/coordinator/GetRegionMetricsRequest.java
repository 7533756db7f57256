/*
 * Carries a region-metrics request made of request info and a region id, and converts it to and
 * from a numbered-field binary stream through the shared Writer, Reader and SizeUtils helpers.
 * write, read and sizeOf all use number 1 for requestInfo and number 2 for regionId. read loops
 * until Reader.readNumber returns 0.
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
public class GetRegionMetricsRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private long regionId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        // Must use the same number as the regionId case in read and the regionId call in sizeOf.
        Writer.write(2, regionId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Stays true once set; requestInfo only sets it when the message read back is
                    // non-null.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    this.regionId = Reader.readLong(input);
                    // Any regionId read, including 0, marks the request as having a value.
                    hasValue = true;
                    break;
                }
                default: {
                    // Numbers without a case are skipped so the loop can go on to later fields.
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
        size += SizeUtils.sizeOf(2, regionId);
        // The sum matches what write emits only while both use the same fields and numbers.
        return size;
    }
}
