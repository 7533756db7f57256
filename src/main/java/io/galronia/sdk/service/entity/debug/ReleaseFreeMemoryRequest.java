/*
 * Carries a double rate, a force flag and a nested RequestInfo as a request message, and maps them
 * to protobuf fields by hand. write, read and sizeOf share one numbering: RequestInfo is field 1,
 * isForce is field 2 and rate is field 3, which is the reverse of the declaration order.
 */
package io.galronia.sdk.service.entity.debug;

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

@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class ReleaseFreeMemoryRequest implements Message, Message.Request {

    private double rate;
    private boolean isForce;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, isForce, out);
        Writer.write(3, rate, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // Each occurrence of field 1 builds a new RequestInfo and reassigns the field,
                    // replacing any object read earlier.
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The nested message counts toward the result only when readMessage returns
                    // non-null, and a true from an earlier field is never set back to false.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    isForce = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 3:
                    this.rate = Reader.readDouble(input);
                    hasValue = true;
                    break;
                default:
                    // Tags other than 1 to 3 are skipped, so the loop can continue past them.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, isForce);
        // sizeOf mirrors write field for field, so adding a field means changing write, read and
        // sizeOf together.
        size += SizeUtils.sizeOf(3, rate);
        return size;
    }
}
