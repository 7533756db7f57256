/*
 * Holds a map of per-state counts, leader and follower counts, and two lists of region ids, and
 * moves them to and from protobuf wire bytes by hand. write emits fields 1 to 5 through Writer,
 * read walks tags from a CodedInputStream and fills the matching field, and sizeOf sums the
 * encoded size of the same fields through SizeUtils. All three methods share one field numbering,
 * so a change to any of them has to be made in all three.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.Map;

@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class RegionMetaStat implements Message {

    /**
     * Field 1 on the wire, a map with string keys and int values; write is given a writer and a
     * sizer for both the key and the value.
     */
    private Map<String, Integer> stateCounts;
    private int followerCount;
    private int leaderCount;
    private List<Long> leaderRegoinIds;
    private List<Long> followerRegoinIds;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, stateCounts, out, (n, v) -> Writer.write(n, v, out), (n, v) -> Writer.write(n, v, out), SizeUtils::sizeOf, SizeUtils::sizeOf);
        // Field numbers follow wire order, not declaration order: leaderCount is field 2 and
        // followerCount is field 4.
        Writer.write(2, leaderCount, out);
        // The id lists go out packed, as field 3 here and field 5 below, with SizeUtils::sizeOf
        // giving the size of each long.
        Writer.write(3, leaderRegoinIds, out, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, followerCount, out);
        Writer.write(5, followerRegoinIds, out, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // The loop ends when readNumber yields 0, and any tag without a case here is passed to
        // Reader.skip rather than stored.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    stateCounts = Reader.readMap(number, stateCounts, input, Reader::readString, Reader::readInt);
                    hasValue = true;
                    break;
                case 2:
                    leaderCount = Reader.readInt(input);
                    hasValue = true;
                    break;
                case 3:
                    leaderRegoinIds = Reader.readPack(input, Reader::readLong);
                    hasValue = true;
                    break;
                case 4:
                    followerCount = Reader.readInt(input);
                    hasValue = true;
                    break;
                case 5:
                    followerRegoinIds = Reader.readPack(input, Reader::readLong);
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // This is true once any of the five known fields has been seen, even if its value was zero
        // or empty.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // The same numbers and sizers as in write are used here, so the total matches what write
        // produces.
        size += SizeUtils.sizeOf(1, stateCounts, SizeUtils::sizeOf, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(2, leaderCount);
        size += SizeUtils.sizeOfPack(3, leaderRegoinIds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, followerCount);
        size += SizeUtils.sizeOfPack(5, followerRegoinIds, SizeUtils::sizeOf);
        return size;
    }
}
