/*
 * Holds one executor's record (id, epoch, state, location, user, resource tag, timestamps, cluster
 * and leader) and converts it to and from a protobuf-style tagged stream. write emits fields 1 to
 * 10, sizeOf adds up the encoded size of the same ten numbered fields, and read dispatches on each
 * incoming field number until it reaches 0. The three methods share one field-number mapping, so a
 * field added or renumbered in one must change in all three. Lombok supplies accessors, equals,
 * hashCode, toString, a builder and field-name constants.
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

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class Executor implements Message {
    private String leaderId;
    private String clusterName;
    private long createTimestamp;
    private Location serverLocation;
    private ExecutorState state;
    private String id;
    private String resourceTag;
    private long epoch;
    private ExecutorUser executorUser;
    private long lastSeenTimestamp;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Output goes in ascending field number, which differs from the order the fields are
        // declared in.
        Writer.write(1, id, output);
        Writer.write(2, epoch, output);
        Writer.write(3, state, output);
        Writer.write(4, serverLocation, output);
        Writer.write(5, executorUser, output);
        Writer.write(6, resourceTag, output);
        Writer.write(7, createTimestamp, output);
        Writer.write(8, lastSeenTimestamp, output);
        Writer.write(9, clusterName, output);
        Writer.write(10, leaderId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean done = false;
        boolean success = false;
        // Reads one field per pass, and field number 0 stops the loop. A stream that starts with 0
        // therefore returns false and leaves every field untouched.
        while (!done) {
            int field = Reader.readNumber(input);
            switch (field) {
                case 0:
                    done = true;
                    break;
                case 1:
                    id = Reader.readString(input);
                    success = true;
                    break;
                case 2:
                    epoch = Reader.readLong(input);
                    success = true;
                    break;
                case 3:
                    // The raw int is mapped through ExecutorState.forNumber, so the stored state
                    // depends on how that method treats numbers it does not know.
                    state = ExecutorState.forNumber(Reader.readInt(input));
                    success = true;
                    break;
                case 4:
                    serverLocation = Reader.readMessage(new Location(), input);
                    // Keeps success true if an earlier field set it. Otherwise success becomes
                    // true only when the nested read gave a non-null Location, so input holding
                    // just field 4 that yields null returns false.
                    success = success ? success : serverLocation != null;
                    break;
                case 5:
                    executorUser = Reader.readMessage(new ExecutorUser(), input);
                    success = success ? success : executorUser != null;
                    break;
                case 6:
                    resourceTag = Reader.readString(input);
                    success = true;
                    break;
                case 7:
                    createTimestamp = Reader.readLong(input);
                    success = true;
                    break;
                case 8:
                    lastSeenTimestamp = Reader.readLong(input);
                    success = true;
                    break;
                case 9:
                    clusterName = Reader.readString(input);
                    success = true;
                    break;
                case 10:
                    leaderId = Reader.readString(input);
                    success = true;
                    break;
                // Any other field number goes to Reader.skip and the loop continues, keeping the
                // fields read so far.
                default:
                    Reader.skip(input);
            }
        }
        return success;
    }

    @Override
    public int sizeOf() {
        // Must list the same field numbers and values as write so the total matches the bytes
        // write produces.
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, epoch);
        size += SizeUtils.sizeOf(3, state);
        size += SizeUtils.sizeOf(4, serverLocation);
        size += SizeUtils.sizeOf(5, executorUser);
        size += SizeUtils.sizeOf(6, resourceTag);
        size += SizeUtils.sizeOf(7, createTimestamp);
        size += SizeUtils.sizeOf(8, lastSeenTimestamp);
        size += SizeUtils.sizeOf(9, clusterName);
        size += SizeUtils.sizeOf(10, leaderId);
        return size;
    }
}
