/*
 * Store is a protobuf-style message holding a store's identity, states, two locations, tags and
 * timestamps, encoded through the shared Writer, Reader and SizeUtils helpers. write emits each
 * field under a fixed number, read walks the stream tag by tag into the matching field, and sizeOf
 * sums the encoded size of those same numbered fields, so all three share one numbering (1 to 11,
 * then 20).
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

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class Store implements Message {

    private StoreInState inState;
    private long createTimestamp;
    private Location serverLocation;
    private StoreState state;
    private long id;
    private String resourceTag;
    private Location raftLocation;
    private int leaderNumWeight;
    private long epoch;
    private String keyring;
    private StoreType storeType;
    private long lastSeenTimestamp;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream out) {
        // Fields go out in field-number order, not declaration order; these numbers are the wire
        // contract that read's case labels and sizeOf repeat.
        Writer.write(1, id, out);
        Writer.write(2, epoch, out);
        Writer.write(3, state, out);
        Writer.write(4, inState, out);
        Writer.write(5, serverLocation, out);
        Writer.write(6, raftLocation, out);
        Writer.write(7, resourceTag, out);
        Writer.write(8, keyring, out);
        Writer.write(9, createTimestamp, out);
        Writer.write(10, lastSeenTimestamp, out);
        Writer.write(11, storeType, out);
        Writer.write(20, leaderNumWeight, out);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        // hasValue records whether any known field was read, so an input holding only unknown
        // fields, for example a lone field 15, is skipped and read returns false.
        int number = 0;
        boolean hasValue = false;
        // The loop ends when Reader.readNumber returns 0; fields absent from the input are never
        // assigned and keep their prior values.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.id = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 2: {
                    this.epoch = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 3: {
                    // The enum is rebuilt from its wire integer with forNumber, the same pattern
                    // used for inState and storeType.
                    this.state = StoreState.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                }
                case 4: {
                    this.inState = StoreInState.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                }
                case 5: {
                    this.serverLocation = Reader.readMessage(new Location(), input);
                    // Unlike the scalar cases, a nested message sets hasValue only if readMessage
                    // returns a non-null Location; once true it stays true.
                    hasValue = hasValue ? hasValue : this.serverLocation != null;
                    break;
                }
                case 6: {
                    this.raftLocation = Reader.readMessage(new Location(), input);
                    hasValue = hasValue ? hasValue : this.raftLocation != null;
                    break;
                }
                case 7: {
                    this.resourceTag = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 8: {
                    this.keyring = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 9: {
                    this.createTimestamp = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 10: {
                    this.lastSeenTimestamp = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 11: {
                    this.storeType = StoreType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                }
                // No numbers between 11 and 20 are handled here, so any field 12 to 19 in the
                // input falls to the default case.
                case 20: {
                    this.leaderNumWeight = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown fields are consumed with Reader.skip so the next readNumber starts
                    // at the following tag rather than inside this field's bytes.
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Uses the same field numbers and values as write, so a field added to one method belongs
        // in the other two as well.
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, epoch);
        size += SizeUtils.sizeOf(3, state);
        size += SizeUtils.sizeOf(4, inState);
        size += SizeUtils.sizeOf(5, serverLocation);
        size += SizeUtils.sizeOf(6, raftLocation);
        size += SizeUtils.sizeOf(7, resourceTag);
        size += SizeUtils.sizeOf(8, keyring);
        size += SizeUtils.sizeOf(9, createTimestamp);
        size += SizeUtils.sizeOf(10, lastSeenTimestamp);
        size += SizeUtils.sizeOf(11, storeType);
        size += SizeUtils.sizeOf(20, leaderNumWeight);
        return size;
    }

}
