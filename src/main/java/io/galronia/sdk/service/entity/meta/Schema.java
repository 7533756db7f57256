/*
 * Holds one schema's metadata and encodes it to and from protobuf wire format through the shared
 * Writer, Reader and SizeUtils helpers. It uses field numbers 1–4 for id, name, table ids and
 * index ids, and 10–11 for revision and tenant id. write, read and sizeOf each walk the same
 * numbers, so a field added or renumbered in write must change in sizeOf too. ext$ takes no part
 * in any of the three.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Schema implements Message {

    /**
     * String constants equal to the declared field names, one for each field including ext$.
     */
    public static final class Fields {
        public static final String tenantId = "tenantId";
        public static final String name = "name";
        public static final String id = "id";
        public static final String indexIds = "indexIds";
        public static final String revision = "revision";
        public static final String tableIds = "tableIds";
        public static final String ext$ = "ext$";
    }

    long tenantId;

    String name;

    DingoCommonId id;

    List<DingoCommonId> indexIds;

    long revision;

    List<DingoCommonId> tableIds;

    /**
     * Lives only on the object: write, read and sizeOf never touch it, yet the Lombok-generated
     * equals, hashCode and toString still include it.
     */
    Object ext$;

    @Override
    public void write(CodedOutputStream sink) {
        // Fields are written in ascending number order. Each list passes its elements to a
        // callback that writes them to the same sink.
        Writer.write(1, id, sink);
        Writer.write(2, name, sink);
        Writer.write(3, tableIds, (r, v) -> Writer.write(r, v, sink));
        Writer.write(4, indexIds, (r, v) -> Writer.write(r, v, sink));
        Writer.write(10, revision, sink);
        Writer.write(11, tenantId, sink);
    }

    @Override
    public boolean read(CodedInputStream source) {
        int number = 0;
        boolean hasValue = false;
        // Reads tag numbers until readNumber returns 0, which ends the loop. Numbers not listed go
        // to Reader.skip, so unknown fields neither fail the read nor count toward the result.
        while (0 != (number = Reader.readNumber(source))) {
            switch (number) {
                case 1:
                    id = Reader.readMessage(new DingoCommonId(), source);
                    // Once hasValue is true it stays true. Otherwise field 1 counts only when
                    // readMessage returned non-null, so a stream holding just field 1 that yields
                    // null makes read return false.
                    hasValue = hasValue ? hasValue : id != null;
                    continue;
                case 2:
                    name = Reader.readString(source);
                    hasValue = true;
                    continue;
                case 3:
                    tableIds = Reader.readList(tableIds, source, __ -> Reader.readMessage(new DingoCommonId(), __));
                    hasValue = true;
                    continue;
                case 4:
                    indexIds = Reader.readList(indexIds, source, __ -> Reader.readMessage(new DingoCommonId(), __));
                    hasValue = true;
                    continue;
                case 10:
                    revision = Reader.readLong(source);
                    hasValue = true;
                    continue;
                case 11:
                    tenantId = Reader.readLong(source);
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
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, name);
        size += SizeUtils.sizeOf(3, tableIds, (__, val) -> SizeUtils.sizeOf(__, val));
        size += SizeUtils.sizeOf(4, indexIds, (__, val) -> SizeUtils.sizeOf(__, val));
        size += SizeUtils.sizeOf(10, revision);
        size += SizeUtils.sizeOf(11, tenantId);
        return size;
    }
}
