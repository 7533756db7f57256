/*
 * Wraps a list of BackupDataFileValueSstMeta entries as repeated field 1, handing each element to
 * the shared serializer helpers as a nested message for writing, reading and sizing. Any other
 * number met while reading is skipped.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class BackupDataFileValueSstMetaGroup implements Message {

    private List<BackupDataFileValueSstMeta> backupDataFileValueSstMetas;

    @Override
    public void write(final CodedOutputStream output) {
        // The cast fixes the lambda's type so that the list overload of Writer.write is chosen,
        // and each element is written under number 1.
        Writer.write(1, backupDataFileValueSstMetas, (BiConsumer<Integer, BackupDataFileValueSstMeta>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // Each element is decoded into a fresh BackupDataFileValueSstMeta. The current
                    // list is passed to Reader.readList, and its result replaces the field.
                    this.backupDataFileValueSstMetas = Reader.readList(backupDataFileValueSstMetas, input, in -> Reader.readMessage(new BackupDataFileValueSstMeta(), in));
                    hasValue = true;
                    continue;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // SizeUtils::sizeOf is applied to each element, which keeps the total in step with the
        // per-element writes above.
        size += SizeUtils.sizeOf(1, backupDataFileValueSstMetas, SizeUtils::sizeOf);
        return size;
    }

    private Object ext$;
}
