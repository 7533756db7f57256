/*
 * Holds garbage-collection run statistics for a debug message and converts them to and from the
 * protobuf wire format by hand. write emits each field under its field number, read walks tagged
 * fields from a CodedInputStream until the Reader yields field number 0, and sizeOf adds up the
 * encoded size of each field under the same numbers. All three methods must agree on the numbers
 * 1, 3, 5, 7, 8, 10, 11 and 12, or a written message will not read back or size correctly. Lombok
 * generates accessors, a builder, equals, hashCode and toString over the fields.
 */
package io.galronia.sdk.service.entity.debug;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@EqualsAndHashCode
public class GCMetrics implements Message {

    /* 8 */
    /* required */
    /* int64 */
    private long totalDeleteCount;

    /* 1 */
    /* required */
    /* int64 */
    private long firstStartTimeMs;

    /* 12 */
    /* optional */
    private TxnGcHistoryItem lastWithDeleteHistory;

    /* 11 */
    /* repeated */
    private List<TxnGcRegionHistory> regionHistories;

    /* 3 */
    /* required */
    /* int64 */
    private long runCount;

    /* 5 */
    /* required */
    /* int64 */
    private long lastEndTimeMs;

    /* 7 */
    /* required */
    /* int64 */
    private long totalIterCount;

    /* 10 */
    /* repeated */
    private List<TxnGcHistoryItem> history;


    /**
     * Fields are written in ascending field-number order, not declaration order; each repeated
     * field passes a callback that writes one element under that field's number.
     */
    @Override
    public void write(final CodedOutputStream output) {
        do {
            Writer.write(1, firstStartTimeMs, output);
            Writer.write(3, runCount, output);
            Writer.write(5, lastEndTimeMs, output);
            Writer.write(7, totalIterCount, output);
            Writer.write(8, totalDeleteCount, output);
            Writer.write(10, history, (f, i) -> Writer.write(f, i, output));
            Writer.write(11, regionHistories, (f, i) -> Writer.write(f, i, output));
            Writer.write(12, lastWithDeleteHistory, output);
        } while (false);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        // Reports whether at least one known field was found; it stays false for an empty stream
        // or one holding only unknown field numbers.
        boolean required = false;
        do {
            int number;
            // Fields may arrive in any order, and ones not present keep their current values, so
            // reading only field 5 into a new object leaves the other longs at 0 and returns true.
            while ((number = Reader.readNumber(input)) != 0) {
                switch (number) {
                    case 1: {
                        firstStartTimeMs = Reader.readLong(input);
                        required = true;
                        continue;
                    }
                    case 3: {
                        runCount = Reader.readLong(input);
                        required = true;
                        continue;
                    }
                    case 5: {
                        lastEndTimeMs = Reader.readLong(input);
                        required = true;
                        continue;
                    }
                    case 7: {
                        totalIterCount = Reader.readLong(input);
                        required = true;
                        continue;
                    }
                    case 8: {
                        totalDeleteCount = Reader.readLong(input);
                        required = true;
                        continue;
                    }
                    case 10: {
                        // The current list is handed to the Reader and the list it returns
                        // replaces the field, with each element decoded into a fresh
                        // TxnGcHistoryItem.
                        history = Reader.readList(history, input, i -> Reader.readMessage(new TxnGcHistoryItem(), i));
                        required = true;
                        continue;
                    }
                    case 11: {
                        regionHistories = Reader.readList(
                            regionHistories, input, i -> Reader.readMessage(new TxnGcRegionHistory(), i)
                        );
                        required = true;
                        continue;
                    }
                    case 12: {
                        lastWithDeleteHistory = Reader.readMessage(new TxnGcHistoryItem(), input);
                        // Unlike the other fields, this one counts as found only when the decoded
                        // message is non-null.
                        required |= lastWithDeleteHistory != null;
                        continue;
                    }
                    default: {
                        // Unknown field numbers are skipped; break leaves only the switch, so the
                        // loop goes on to the next tag.
                        Reader.skip(input);
                        break;
                    }
                }
            }
        } while (false);
        return required;
    }

    @Override
    public int sizeOf() {
        // Must list the same field numbers and values as write so the computed size matches the
        // bytes written.
        int size = 0;
        size += SizeUtils.sizeOf(1, firstStartTimeMs);
        size += SizeUtils.sizeOf(3, runCount);
        size += SizeUtils.sizeOf(5, lastEndTimeMs);
        size += SizeUtils.sizeOf(7, totalIterCount);
        size += SizeUtils.sizeOf(8, totalDeleteCount);
        size += SizeUtils.sizeOf(10, history, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(11, regionHistories, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(12, lastWithDeleteHistory);
        return size;
    }

    private Object ext$;
}
