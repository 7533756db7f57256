/*
 * Region maps a region record to and from protobuf wire format by hand, with a fixed field number
 * for each property. write emits the fields, read dispatches on each incoming field number until
 * Reader.readNumber returns 0, and sizeOf adds up the encoded length of the same fields. The three
 * methods must stay in step: a field added to one with a different number, or left out of another,
 * makes the encoded bytes, the parsed object or the computed size disagree.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.meta.RegionStatus;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class Region implements Message {

    private long createTimestamp;
    private long leaderStoreId;
    private RegionState state;
    private long id;
    private long epoch;
    private RegionStatus status;
    private RegionType regionType;
    private RegionMetrics metrics;
    private RegionDefinition definition;
    private long deletedTimestamp;
    /**
     * ext$ is left out of write, read and sizeOf, so it never travels on the wire, but Lombok
     * still includes it in equals, hashCode and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Fields go out in ascending number order (1–4, 10–12, 20–22), the same numbers read
        // matches on and sizeOf counts.
        Writer.write(1, id, output);
        Writer.write(2, epoch, output);
        Writer.write(3, regionType, output);
        Writer.write(4, definition, output);
        Writer.write(10, state, output);
        Writer.write(11, status, output);
        Writer.write(12, leaderStoreId, output);
        Writer.write(20, metrics, output);
        Writer.write(21, createTimestamp, output);
        Writer.write(22, deletedTimestamp, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // done ends up true only when at least one known field was read; a stream holding only
        // field 5 is skipped entirely and read returns false.
        boolean done = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    id = Reader.readLong(input);
                    done = true;
                    break;
                case 2:
                    epoch = Reader.readLong(input);
                    done = true;
                    break;
                case 3:
                    regionType = RegionType.forNumber(Reader.readInt(input));
                    done = true;
                    break;
                case 4:
                    definition = Reader.readMessage(new RegionDefinition(), input);
                    // A nested message counts only if readMessage returned non-null, and the OR
                    // keeps any earlier true, so a null here cannot undo a field already read.
                    done = done || definition != null;
                    break;
                case 10:
                    state = RegionState.forNumber(Reader.readInt(input));
                    done = true;
                    break;
                case 11:
                    status = Reader.readMessage(new RegionStatus(), input);
                    done = done || status != null;
                    break;
                case 12:
                    leaderStoreId = Reader.readLong(input);
                    done = true;
                    break;
                case 20:
                    metrics = Reader.readMessage(new RegionMetrics(), input);
                    done = done || metrics != null;
                    break;
                case 21:
                    createTimestamp = Reader.readLong(input);
                    done = true;
                    break;
                case 22:
                    deletedTimestamp = Reader.readLong(input);
                    done = true;
                    break;
                default:
                    // Unknown field numbers are consumed rather than ignored, so the next
                    // readNumber starts at the following field instead of inside this one's
                    // payload.
                    Reader.skip(input);
            }
        }
        return done;
    }

    @Override
    public int sizeOf() {
        // Each term corresponds to one Writer.write call above, so the total is the size write
        // produces for the same object.
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, epoch);
        size += SizeUtils.sizeOf(3, regionType);
        size += SizeUtils.sizeOf(4, definition);
        size += SizeUtils.sizeOf(10, state);
        size += SizeUtils.sizeOf(11, status);
        size += SizeUtils.sizeOf(12, leaderStoreId);
        size += SizeUtils.sizeOf(20, metrics);
        size += SizeUtils.sizeOf(21, createTimestamp);
        size += SizeUtils.sizeOf(22, deletedTimestamp);
        return  size;
    }
}
