/*
 * Wraps a single RequestInfo as field 1 of a request message and serialises it. write and sizeOf
 * both cover only field 1, and read fills requestInfo from the stream while skipping any other
 * number.
 */
package io.galronia.sdk.service.entity.meta;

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
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class SaveIdEpochTypeRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    /**
     * Not serialised by write, read or sizeOf.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean done = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // done is OR-ed, so once a field-1 read yields a non-null RequestInfo it stays
                    // true, even if a later field 1 yields null; a stream without field 1 leaves
                    // requestInfo as it was and returns false.
                    done = done || null != this.requestInfo;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
