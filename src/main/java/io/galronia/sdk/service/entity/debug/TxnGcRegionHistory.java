/*
 * Holds a region id with two nested history records and converts it to and from the protobuf wire
 * format. Field 1 is a long, and fields 2 and 3 are embedded TxnGcHistoryItem messages that
 * Reader.readMessage fills from fresh instances. write, read and sizeOf share the numbers 1 to 3,
 * and ext$ is not serialized.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@Data
public class TxnGcRegionHistory implements Message {

    public static final class Fields {
        public static final String lastHistory = "lastHistory";
        public static final String lastDeleteHistory = "lastDeleteHistory";
        public static final String regionId = "regionId";
        public static final String ext$ = "ext$";
    }

    TxnGcHistoryItem lastHistory;
    TxnGcHistoryItem lastDeleteHistory;
    long regionId;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, regionId, out);
        Writer.write(2, lastHistory, out);
        Writer.write(3, lastDeleteHistory, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean read = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    regionId = Reader.readLong(input);
                    read = true;
                    break;
                case 2:
                    // A new TxnGcHistoryItem is passed each time and the result is assigned, so a
                    // repeated number 2 replaces the earlier value rather than adding to it.
                    lastHistory = Reader.readMessage(new TxnGcHistoryItem(), input);
                    // Keeps an earlier true; otherwise this field counts as read only when
                    // readMessage returned a non-null item.
                    read = read ? true : lastHistory != null;
                    break;
                case 3:
                    lastDeleteHistory = Reader.readMessage(new TxnGcHistoryItem(), input);
                    read = read ? true : lastDeleteHistory != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // False when none of the numbers 1 to 3 produced a value.
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, regionId);
        size += SizeUtils.sizeOf(2, lastHistory);
        size += SizeUtils.sizeOf(3, lastDeleteHistory);
        return size;
    }

}
