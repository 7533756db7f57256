/*
 * Carries one nested RequestInfo as field 1 and converts it to and from a protobuf stream: write
 * emits it, read scans tagged fields until a zero field number, and sizeOf gives the encoded
 * length under the same number.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
public class GetRangeRegionMapRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean result = false;
        // Reader.readNumber yields the next field number, and a return of 0 ends the loop, so
        // fields may arrive in any order.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The flag turns true only when readMessage returns a non-null RequestInfo, so
                    // an input holding only unknown fields makes read return false.
                    result = result || this.requestInfo != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return result;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        return size;
    }
}
