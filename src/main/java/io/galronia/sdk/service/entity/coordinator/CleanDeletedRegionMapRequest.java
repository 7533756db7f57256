/*
 * Serializes a request made of nested request metadata as field 1 and a region id as field 2.
 * write, read and sizeOf use the same two numbers, and sizeOf adds up the per-field sizes of
 * exactly the fields that write emits. Changing a number in only one of these methods would
 * misplace values when the message is read back.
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

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CleanDeletedRegionMapRequest implements Message, Message.Request {

    private RequestInfo requestInfo;
    private long regionId;

    private Object ext$;

    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, regionId, out);
    }

    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads until Reader.readNumber returns 0 and skips unknown numbers; a later occurrence of
        // a field replaces the earlier one.
        while((number = Reader.readNumber(input)) != 0) {
            switch(number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Keeps an earlier true, and otherwise turns true only when the nested read
                    // gives back a non-null object.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    regionId = Reader.readLong(input);
                    // Any region id that is read, including 0, counts as a value.
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, regionId);
        return size;
    }
}
