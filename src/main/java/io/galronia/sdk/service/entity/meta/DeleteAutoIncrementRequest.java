/*
 * Holds a delete-auto-increment request made of a request header and a table identifier, and
 * converts it to and from the protobuf wire format. write emits the two nested messages under
 * field numbers 1 and 2. read parses them back from a stream in whatever order they appear. sizeOf
 * adds up the encoded size of the same two fields.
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
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class DeleteAutoIncrementRequest implements Message, Message.Request {
    private DingoCommonId tableId;

    private RequestInfo requestInfo;

    /**
     * ext$ has no field number and takes no part in write, read or sizeOf.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, tableId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once any field has decoded to a non-null message the flag stays true, so
                    // read returns false only when no known field produced a value, including an
                    // empty stream.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue ? hasValue : tableId != null;
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so extra fields in
                    // the stream do not stop parsing.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        return size;
    }

    public static final class Fields {
        public static final String tableId = "tableId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
