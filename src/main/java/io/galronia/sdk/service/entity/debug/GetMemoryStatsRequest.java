/*
 * Carries a request's RequestInfo as field 1 of a protobuf message and encodes, decodes and sizes
 * it with the same Reader, Writer and SizeUtils helpers. write emits field 1, read loops over
 * tagged fields until the Reader returns field number 0, and sizeOf counts the bytes of field 1.
 */
package io.galronia.sdk.service.entity.debug;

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

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@EqualsAndHashCode
public class GetMemoryStatsRequest implements Message, Message.Request {

    /* 1 */
    /* required */
    private RequestInfo requestInfo;


    @Override
    public void write(final CodedOutputStream output) {
        do {
            Writer.write(1, requestInfo, output);
        } while (false);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        // Becomes true only after field 1 decodes to a non-null RequestInfo; an empty stream, or
        // one with only unknown fields, returns false.
        boolean required = false;
        do {
            int number;
            while ((number = Reader.readNumber(input)) != 0) {
                switch (number) {
                    case 1: {
                        requestInfo = Reader.readMessage(new RequestInfo(), input);
                        required |= requestInfo != null;
                        continue;
                    }
                    default: {
                        // Any field number other than 1 is skipped, and reading continues with the
                        // next tag.
                        Reader.skip(input);
                        break;
                    }
                }
            }
        } while (false);
        return required;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Uses field number 1, matching write, so the size agrees with the encoded bytes.
        size += SizeUtils.sizeOf(1, requestInfo);
        return size;
    }

    private Object ext$;
}
