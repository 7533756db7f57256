/*
 * Carries the reply to a batch table creation: response info, an optional error and a list of
 * table ids. write emits these as fields 1 and 2 and a list under field 3. read decodes numbered
 * fields until readNumber returns zero and skips unknown ones, and sizeOf adds up the same three
 * fields.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Lombok supplies getters, per-field setters, a builder and equals and hashCode. ext$ takes part
 * in equality but is never written, read or sized.
 */
@Getter
@FieldNameConstants
@ToString
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@EqualsAndHashCode
public class CreateTablesResponse implements Message, Message.Response {
    @Setter
    io.galronia.sdk.service.entity.error.Error error;
    @Setter
    ResponseInfo responseInfo;
    @Setter
    List<DingoCommonId> tableIds;
    @Setter
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The cast selects the list overload, and the single-message Writer.write writes each id
        // with the field number passed in.
        Writer.write(3, tableIds, (BiConsumer<Integer, DingoCommonId>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // The ternary keeps hasValue true once it is set; for example, a non-null
                    // responseInfo read first followed by a null error still returns true.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    // The existing tableIds is passed in, so any merging of repeated entries
                    // happens inside readList.
                    tableIds = Reader.readList(tableIds, input, in -> Reader.readMessage(new DingoCommonId(), in));
                    // Any field-3 entry counts as a value, even when the resulting list is empty
                    // or null.
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // SizeUtils::sizeOf gives each element's size, matching the per-element write.
        size += SizeUtils.sizeOf(3, tableIds, SizeUtils::sizeOf);
        return size;
    }
}
