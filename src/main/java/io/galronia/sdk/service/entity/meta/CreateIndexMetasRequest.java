/*
 * Builds a request that holds request info and a map from string keys to TablesAndIndexes entries,
 * and encodes them as fields 1 and 2. write and sizeOf walk the same fields with matching per-item
 * functions, so the computed size matches the bytes written. read reverses the encoding and skips
 * unknown numbers.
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
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.Map;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
public class CreateIndexMetasRequest implements Message, Message.Request{
    Map<String, TablesAndIndexes> tablesAndIndexes;
    RequestInfo requestInfo;
    @Setter
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.getRequestInfo(), output);
        // The map goes out as field 2 through two per-item writers and two size functions. Both
        // writers are bound to the same output stream as the outer call.
        Writer.write(2, tablesAndIndexes, output, (n, v) -> Writer.write(n, v, output),
                (n, v) -> Writer.write(n, v, output), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean ret = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.setRequestInfo(Reader.readMessage(new RequestInfo(), input)) ;
                    ret = ret || this.getRequestInfo() != null;
                    break;
                case 2:
                    // The map read so far is passed back in, and the returned map replaces it, so
                    // each later occurrence of field 2 starts from the result of the earlier
                    // reads. Keys are read as strings and values as TablesAndIndexes messages.
                    tablesAndIndexes = Reader.readMap(number, tablesAndIndexes, input, Reader::readString, r -> (TablesAndIndexes)Reader.readMessage(new TablesAndIndexes(), r));
                    // Unlike field 1, any occurrence of field 2 marks the read as successful,
                    // whatever readMap returns.
                    ret = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return ret;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.getRequestInfo());
        size += SizeUtils.sizeOf(2, tablesAndIndexes, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }
}
