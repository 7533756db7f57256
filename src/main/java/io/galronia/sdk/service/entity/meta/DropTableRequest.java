/*
 * Wraps a table id and request info as a message. write emits requestInfo as number 1 and tableId
 * as number 2, read fills them back until Reader.readNumber returns 0, and sizeOf adds the sizes
 * of the same two fields. Keeping the numbers aligned across these methods keeps a written message
 * readable.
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

@NoArgsConstructor
@SuperBuilder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DropTableRequest implements Message, Message.Request {
    private DingoCommonId tableId;
    private RequestInfo requestInfo;
    /**
     * ext$ is left out of write, read and sizeOf, so it is not carried in the byte form, but it
     * still affects equals and hashCode.
     */
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, tableId, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // hasValue stays true once set, so a later null result cannot turn the return
                    // value back to false.
                    hasValue = hasValue || requestInfo != null;
                    break;
                }
                case 2: {
                    tableId = Reader.readMessage(new DingoCommonId(), input);
                    hasValue = hasValue || tableId != null;
                    break;
                }
                default: {
                    // Skipping moves past an unknown number so the loop can go on to the next
                    // field.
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
        size += SizeUtils.sizeOf(2, tableId);
        return size;
    }

    public static final class Fields {
        public static final String tableId = "tableId";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
