/*
 * Encodes and decodes a reply in protobuf wire format that holds a response info message as field
 * 1 and an error message as field 2. write emits both fields by number. read walks the tags until
 * Reader.readNumber yields 0 and fills whichever fields arrive. sizeOf adds up the encoded size of
 * the same two fields, so all three methods must keep the same numbers. Lombok supplies the
 * accessors, builder, equality and toString.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class TriggerSaveVectorIndexResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    /**
     * write, read and sizeOf all leave this field out, so it exists only in memory, though equals
     * and toString still include it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: { // responseInfo
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // hasValue becomes true here only if readMessage returned a non-null message,
                    // and once true it stays true; a repeated tag 1 overwrites the earlier value.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: { // error
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                default: {
                    // Discards the payload of any unrecognised field so the loop resumes at the
                    // next tag instead of misreading that payload as a tag.
                    Reader.skip(input);
                }
            }
        }
        // False for an empty stream or one holding only unknown tags, e.g. a single field 7, which
        // is skipped.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
