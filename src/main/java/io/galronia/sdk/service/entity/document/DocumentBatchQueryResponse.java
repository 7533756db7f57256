/*
 * Holds the result of a batch document query, converted to and from protobuf wire format by hand.
 * It carries response metadata, an optional error and a list of DocumentWithId values. write and
 * sizeOf cover fields 1 to 3 the same way, so the computed size matches the bytes written. read
 * loops over field numbers until the reader returns 0, skipping unknown ones.
 */
package io.galronia.sdk.service.entity.document;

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

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@SuperBuilder
public class DocumentBatchQueryResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private io.galronia.sdk.service.entity.common.ResponseInfo responseInfo;
    private List<io.galronia.sdk.service.entity.common.DocumentWithId> doucments;
    /**
     * ext$ is left out of write, read and sizeOf, so it is neither sent nor received.
     */
    @Getter(onMethod_ = @Override)
    @Setter(onMethod_ = @Override)
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // Each document is written as a separate field 3 entry, one nested message per element.
        Writer.write(3, doucments, (i, e) -> Writer.write(i, e, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        // op turns true once the document list is read, or once a nested message decodes to a
        // non-null value. An input with only unknown fields returns false.
        boolean op = false;
        for (int fn; (fn = Reader.readNumber(input)) != 0; ) {
            switch (fn) {
                case 1: {
                    responseInfo = Reader.readMessage(new io.galronia.sdk.service.entity.common.ResponseInfo(), input);
                    op = op || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    op = op || error != null;
                    break;
                }
                case 3: {
                    // Each field 3 entry is decoded into a fresh DocumentWithId. The current list
                    // is passed to readList, and its return value replaces doucments.
                    doucments = Reader.readList(doucments, input, i -> Reader.readMessage(new io.galronia.sdk.service.entity.common.DocumentWithId(), i));
                    op = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return op;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, doucments, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String doucments = "doucments";
        public static final String ext$ = "ext$";
    }
}
