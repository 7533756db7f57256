/*
 * Holds a region's description (ids, name, epoch, key range, peers, engines and index parameters)
 * and converts it to and from protobuf wire fields keyed by tag numbers. write emits each field
 * under a fixed tag, and sizeOf totals the same tags and values. read consumes tags until a zero
 * tag, filling matching fields and skipping any others. Nested epoch, range, peer and index
 * parameter messages are handled by their own Message implementations.
 */
package io.galronia.sdk.service.entity.common;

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
@EqualsAndHashCode
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
public class RegionDefinition implements Message {

    StorageEngine storeEngine;

    long tenantId;

    long partId;

    String name;

    RegionEpoch epoch;

    long tableId;

    long schemaId;

    long id;

    IndexParameter indexParameter;

    long indexId;

    long revision;

    Range range;

    List<Peer> peers;

    private RawEngine rawEngine;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out in ascending tag order, which differs from declaration order and leaves
        // gaps, such as from 7 to 11.
        Writer.write(1, id, out);
        Writer.write(2, epoch, out);
        Writer.write(3, name, out);
        // The callback receives a tag and one Peer at a time and writes that element to the same
        // output stream.
        Writer.write(4, peers, (n, v) -> Writer.write(n, v, out));
        Writer.write(5, range, out);
        Writer.write(6, rawEngine, out);
        Writer.write(7, storeEngine, out);
        Writer.write(11, schemaId, out);
        Writer.write(12, tableId, out);
        Writer.write(13, indexId, out);
        Writer.write(14, partId, out);
        Writer.write(15, tenantId, out);
        Writer.write(20, indexParameter, out);
        Writer.write(50, revision, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        // A zero tag ends the loop. A tag seen twice for a scalar field simply overwrites the
        // earlier value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    id = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 2:
                    epoch = Reader.readMessage(new RegionEpoch(), input);
                    // For nested messages the flag is OR-ed with a non-null check, so a null
                    // result neither sets it nor clears a flag raised by an earlier field.
                    hasValue |= epoch != null;
                    break;
                case 3:
                    name = Reader.readString(input);
                    hasValue = true;
                    break;
                case 4:
                    // The existing peers list is handed to readList along with a reader that
                    // builds a fresh Peer per element, and the returned list replaces the field.
                    peers = Reader.readList(peers, input, i -> Reader.readMessage(new Peer(), i));
                    hasValue = true;
                    break;
                case 5:
                    range = Reader.readMessage(new Range(), input);
                    hasValue |= range != null;
                    break;
                case 6:
                    // Enum values arrive as ints and are mapped through forNumber, so the field
                    // holds whatever forNumber returns for that int.
                    rawEngine = RawEngine.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 7:
                    storeEngine = StorageEngine.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 11:
                    schemaId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 12:
                    tableId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 13:
                    indexId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 14:
                    partId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 15:
                    tenantId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 20:
                    indexParameter = Reader.readMessage(new IndexParameter(), input);
                    hasValue |= indexParameter != null;
                    break;
                case 50:
                    revision = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Unrecognised tags are skipped so the loop can continue past them.
                    Reader.skip(input);
            }
        }
        // False means no known field was read, as with an empty stream or one holding only
        // unrecognised tags.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // This must cover exactly the tags and values that write emits, or the computed length
        // will disagree with the bytes actually written.
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, epoch);
        size += SizeUtils.sizeOf(3, name);
        size += SizeUtils.sizeOf(4, peers, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, range);
        size += SizeUtils.sizeOf(6, rawEngine);
        size += SizeUtils.sizeOf(7, storeEngine);
        size += SizeUtils.sizeOf(11, schemaId);
        size += SizeUtils.sizeOf(12, tableId);
        size += SizeUtils.sizeOf(13, indexId);
        size += SizeUtils.sizeOf(14, partId);
        size += SizeUtils.sizeOf(15, tenantId);
        size += SizeUtils.sizeOf(20, indexParameter);
        size += SizeUtils.sizeOf(50, revision);
        return size;
    }
}
