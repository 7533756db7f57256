/*
 * Holds the reply to table-id generation: response info, an optional error and a list of
 * TableIdWithPartIds, encoded as protobuf fields 1, 2 and 3. The list is written, read and sized
 * one element at a time under field number 3, while the other two fields are single nested
 * messages. All three methods must use the same numbers.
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
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class GenerateTableIdsResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private List<TableIdWithPartIds> ids;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // The cast fixes the lambda's type, so the Writer.write overload that takes a list and a
        // per-element writer is chosen. The lambda then writes each element under the number it is
        // handed.
        Writer.write(3, ids, (BiConsumer<Integer, TableIdWithPartIds>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean has = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    has = has || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    has = has || error != null;
                    break;
                case 3:
                    // The current ids list is passed to readList along with a reader for a single
                    // element, and the result replaces ids. Unlike the message fields, has becomes
                    // true whenever field 3 appears.
                    ids = Reader.readList(ids, input, in -> Reader.readMessage(new TableIdWithPartIds(), in));
                    has = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, ids, SizeUtils::sizeOf);
        return size;
    }

}
