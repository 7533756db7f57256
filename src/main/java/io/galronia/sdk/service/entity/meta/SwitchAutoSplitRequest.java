/*
 * Request that turns automatic splitting on or off for one table. It is sent as request info (1),
 * table id (2) and the autoSplit flag (3), and write, read and sizeOf use the same three numbers.
 * ext$ is never encoded.
 */
package io.galronia.sdk.service.entity.meta;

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
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SwitchAutoSplitRequest implements Message, Message.Request {

    public static final class Fields {
        public static final String tableId = "tableId";
        public static final String requestInfo = "requestInfo";
        public static final String autoSplit = "autoSplit";
        public static final String ext$ = "ext$";
    }

    DingoCommonId tableId;

    RequestInfo requestInfo;

    boolean autoSplit;

    Object ext$;

    @Override
    public void write(CodedOutputStream sink) {
        Writer.write(1, requestInfo, sink);
        Writer.write(2, tableId, sink);
        Writer.write(3, autoSplit, sink);
    }

    @Override
    public boolean read(CodedInputStream source) {
        int number = 0;
        boolean hasValue = false;
        while (0 != (number = Reader.readNumber(source))) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), source);
                    // The two message fields count toward hasValue only when readMessage returns
                    // non-null. Once hasValue is true it is never reset, so a later null result
                    // does not clear it.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    continue;
                case 2:
                    tableId = Reader.readMessage(new DingoCommonId(), source);
                    hasValue = hasValue ? hasValue : tableId != null;
                    continue;
                case 3:
                    autoSplit = Reader.readBoolean(source);
                    // Seeing field 3 marks the request as having a value whatever readBoolean
                    // returned, so a decoded false still counts.
                    hasValue = true;
                    continue;
                default:
                    Reader.skip(source);
                    continue;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Sums the size of each field that write emits, number for number, so the two stay in
        // step.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableId);
        size += SizeUtils.sizeOf(3, autoSplit);
        return size;
    }
}
