/*
 * Holds a request carrying only a RequestInfo and converts it to and from the protobuf wire format
 * through the Writer, Reader and SizeUtils helpers. write emits RequestInfo as field 1. read loops
 * over tags until number 0 and keeps only field 1. sizeOf counts that one field.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class GetLogLevelRequest implements Message, Message.Request {

    private io.galronia.sdk.service.entity.common.RequestInfo requestInfo;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        boolean done = false;
        boolean hasValue = false;
        while (!done) {
            int number = Reader.readNumber(input);
            switch (number) {
                case 0: {
                    done = true;
                    break;
                }
                case 1: {
                    this.requestInfo = Reader.readMessage(new io.galronia.sdk.service.entity.common.RequestInfo(), input);
                    // read returns true only when field 1 was seen and its read result was not
                    // null; an empty input or one with only unknown fields gives false.
                    hasValue = hasValue || this.requestInfo != null;
                    break;
                }
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        return size;
    }

    /**
     * String constants naming each property, ext$ included, for code that refers to properties by
     * name.
     */
    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }

}
