/*
 * Holds the reply to a create-table-id call: a response header (field 1), an error (field 2) and
 * the new tableId (field 3). write emits the fields in that numeric order, and sizeOf sums the
 * same three fields under the same numbers, so they must stay in step. read loops over tagged
 * fields until the reader returns 0, filling each field from a fresh instance. It returns true if
 * any of the three decoded to a non-null value, so a reply carrying only an error still counts as
 * having a value.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@SuperBuilder
public class CreateTableIdResponse implements Message, Message.Response {
    private Error error;

    private ResponseInfo responseInfo;

    private DingoCommonId tableId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, responseInfo, os);
        Writer.write(2, error, os);
        // tableId takes field number 3; the same number appears in read and sizeOf.
        Writer.write(3, tableId, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(is)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), is);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), is);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                case 3:
                    tableId = Reader.readMessage(new DingoCommonId(), is);
                    // With tableId as the only field present and non-null, hasValue goes from
                    // false to true here; a null tableId leaves it unchanged.
                    hasValue = hasValue ? hasValue : tableId != null;
                    break;
                default:
                    // Unknown numbers are skipped so that extra fields do not stop decoding.
                    Reader.skip(is);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // Counting tableId here, not just in write, keeps the computed size equal to the bytes
        // written.
        size += SizeUtils.sizeOf(3, tableId);
        return size;
    }

    /**
     * String constants for each declared property name, ext$ included.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String tableId = "tableId";
        public static final String ext$ = "ext$";
    }
}
