/*
 * Holds a hello request made of a RequestInfo message, a long hello value and a boolean
 * getMemoryInfo, and converts it to and from the wire format under field numbers 1 to 3. write
 * emits the three fields and sizeOf adds up their encoded sizes for the same numbers. read fills
 * an existing instance in place from a CodedInputStream, so all three methods must keep the same
 * field numbers.
 */
package io.galronia.sdk.service.entity.version;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Lombok supplies the accessors, equality, builder and the no-argument constructor that read
 * relies on to populate an empty instance.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class HelloRequest implements Message, Message.Request {

    boolean getMemoryInfo;
    RequestInfo requestInfo;
    long hello;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Write order is by field number, not by declaration order; these numbers must match the
        // cases in read and the terms in sizeOf.
        Writer.write(1, requestInfo, out);
        Writer.write(2, hello, out);
        Writer.write(3, getMemoryInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The nested message counts as present only when readMessage returns non-null,
                    // and an earlier true is never reset.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    hello = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    getMemoryInfo = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                default:
                    // Unknown numbers are skipped without touching hasValue, so an input carrying
                    // only field 7 reads as false.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, hello);
        size += SizeUtils.sizeOf(3, getMemoryInfo);
        return size;
    }
}
