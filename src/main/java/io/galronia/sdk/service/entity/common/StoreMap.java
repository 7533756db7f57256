/*
 * StoreMap pairs an epoch with a list of Store messages and encodes them with the same Writer,
 * Reader and SizeUtils helpers, using field 1 for the epoch and field 2 for the stores.
 */
package io.galronia.sdk.service.entity.common;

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

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor

public class StoreMap implements Message {

    private long epoch;

    private List<Store> stores;

    private Object ext$;

    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, epoch, out);
        // The callback receives a field number and one store, so each element of stores is written
        // as its own field-2 entry.
        Writer.write(2, stores, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.epoch = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 2: {
                    // The current stores list is handed back to readList together with the stream,
                    // and each field-2 entry is decoded into a fresh Store.
                    this.stores = Reader.readList(this.stores, input, in -> Reader.readMessage(new Store(), in));
                    hasValue = true;
                    break;
                }
                default: {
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
        size += SizeUtils.sizeOf(1, epoch);
        // Each store's size comes from SizeUtils::sizeOf, keeping this total in step with the
        // per-element writes in write.
        size += SizeUtils.sizeOf(2, stores, SizeUtils::sizeOf);
        return size;
    }
}
