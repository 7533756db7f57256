/*
 * Carries a list of table identifiers plus request metadata, and encodes them as protobuf fields:
 * request info as field 1 and the table ids as repeated field 2. write emits the fields in number
 * order. read consumes tagged fields until the reader returns field number 0. sizeOf predicts the
 * encoded byte count from the same numbers, so all three must change together.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.SneakyThrows;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DropTablesRequest implements Message, Message.Request {

    RequestInfo requestInfo;
    List<DingoCommonId> tableIds;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        // The per-element callback writes each list element under field number 2, so the list
        // becomes one tagged entry per id.
        Writer.write(2, tableIds, (BiConsumer<Integer, DingoCommonId>) (n, v) -> Writer.write(n, v, out));
    }

    @SneakyThrows
    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        // Field number 0 ends the loop. Numbers this class does not handle fall to the default
        // branch and are skipped instead of failing the decode.
        for (int n = 0; (n = Reader.readNumber(input)) != 0; ) {
            switch (n) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has = has || requestInfo != null;
                    break;
                case 2:
                    // Each entry is decoded into a fresh DingoCommonId and handed to
                    // Reader.readList together with the current list.
                    tableIds = Reader.readList(tableIds, input, in -> (DingoCommonId) Reader.readMessage(new DingoCommonId(), in));
                    // Any field-2 entry marks the message as present, unlike field 1, which counts
                    // only when the decoded value is non-null.
                    has = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableIds, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String tableIds = "tableIds";
        public static final String ext$ = "ext$";
    }
}
