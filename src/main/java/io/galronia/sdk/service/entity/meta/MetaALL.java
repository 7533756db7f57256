/*
 * Serializes a snapshot of tenants, schemas keyed by a long and tables-and-indexes keyed by a
 * string to and from a protobuf stream, under field numbers 1, 2 and 3. write, read and sizeOf
 * must agree on each field's number and on its key and value encoders, because sizeOf has to match
 * what write emits and read decodes the keys with Reader.readLong and Reader.readString.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class MetaALL implements Message {

    private Map<String, TablesAndIndexes> tablesAndIndexes;
    private Map<Long, Schemas> schemas;
    private List<Tenant> tenants;
    /**
     * Left out of write, read and sizeOf, so it is lost across serialization.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, tenants, (BiConsumer<Integer, Tenant>) (n, v) -> Writer.write(n, v, output));
        // Map fields take a key writer and a value writer, then key and value sizers, in that
        // order; the schemas keys are Long, matching Reader::readLong in read.
        Writer.write(2, schemas, output, (n, v) -> Writer.write(n, v, output), (n, v) -> Writer.write(n, v, output), SizeUtils::sizeOf, SizeUtils::sizeOf);
        Writer.write(3, tablesAndIndexes, output, (n, v) -> Writer.write(n, v, output), (n, v) -> Writer.write(n, v, output), SizeUtils::sizeOf, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean requiredCheck = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1: {
                    tenants = Reader.readList(tenants, input, in -> Reader.readMessage(new Tenant(), in));
                    requiredCheck |= true;
                    break;
                }
                case 2: {
                    // The field number and the current map are passed in, so each field-2 entry in
                    // the stream is handed the map built so far.
                    schemas = Reader.readMap(number, schemas, input, Reader::readLong, in -> Reader.readMessage(new Schemas(), in));
                    requiredCheck |= true;
                    break;
                }
                case 3: {
                    tablesAndIndexes = Reader.readMap(number, tablesAndIndexes, input, Reader::readString, in -> Reader.readMessage(new TablesAndIndexes(), in));
                    requiredCheck |= true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // Any occurrence of field 1, 2 or 3 sets this to true regardless of what was decoded, so
        // only a stream with none of them returns false.
        return requiredCheck;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, tenants, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(2, schemas, SizeUtils::sizeOf, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(3, tablesAndIndexes, SizeUtils::sizeOf, SizeUtils::sizeOf);
        return size;
    }
}
