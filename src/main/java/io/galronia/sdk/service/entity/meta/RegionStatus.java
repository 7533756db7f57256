/*
 * Holds a region's status snapshot, made of lifecycle, raft, replica, heartbeat and type enums
 * plus two timestamps, and moves it to and from a protobuf-style stream. write emits each field
 * under a fixed number, sizeOf adds up the sizes of those same numbered fields, and read walks
 * tagged fields until Reader.readNumber yields 0, filling the matching field and skipping the
 * rest. All three methods must keep the same number-to-field mapping, and ext$ takes part in none
 * of them.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionHeartbeatState;
import io.galronia.sdk.service.entity.common.RegionRaftStatus;
import io.galronia.sdk.service.entity.common.RegionState;
import io.galronia.sdk.service.entity.common.RegionType;
import io.galronia.sdk.service.entity.common.ReplicaStatus;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class RegionStatus implements Message {

    private long createTimestamp;

    private long lastUpdateTimestamp;

    private RegionState state;

    private RegionRaftStatus raftStatus;

    private RegionType regionType;

    private ReplicaStatus replicaStatus;

    private RegionHeartbeatState heartbeatState;

    /**
     * No method below writes, reads or sizes this field, so it does not survive a trip through the
     * stream; Lombok still includes it in equals, hashCode and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Numbers 1 to 5 carry the enums and 10 and 11 carry the timestamps, with 6 to 9 unused
        // here; sizeOf must list the same pairs so that its total matches what this method emits.
        Writer.write(1, state, out);
        Writer.write(2, raftStatus, out);
        Writer.write(3, replicaStatus, out);
        Writer.write(4, heartbeatState, out);
        Writer.write(5, regionType, out);
        Writer.write(10, createTimestamp, out);
        Writer.write(11, lastUpdateTimestamp, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean done = false;
        // Each recognised number sets done, so read returns true if at least one known field
        // appeared; for example, a stream holding only field 7 goes through default and returns
        // false, while one holding only field 10 returns true.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // Enums arrive as ints and are mapped back through each type's forNumber.
                    this.state = RegionState.forNumber(Reader.readInt(input));
                    done = true;
                    break;
                case 2:
                    this.raftStatus = RegionRaftStatus.forNumber(Reader.readInt(input));
                    done = true;
                    break;
                case 3:
                    this.replicaStatus = ReplicaStatus.forNumber(Reader.readInt(input));
                    done = true;
                    break;
                case 4:
                    this.heartbeatState = RegionHeartbeatState.forNumber((Reader.readInt(input)));
                    done = true;
                    break;
                case 5:
                    this.regionType = RegionType.forNumber((Reader.readInt(input)));
                    done = true;
                    break;
                case 10:
                    this.createTimestamp = Reader.readLong(input);
                    done = true;
                    break;
                case 11:
                    this.lastUpdateTimestamp = Reader.readLong(input);
                    done = true;
                    break;
                default:
                    // Unknown numbers are skipped rather than rejected, so they leave this
                    // object's fields untouched.
                    Reader.skip(input);
            }
        }
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, state);
        size += SizeUtils.sizeOf(2, raftStatus);
        size += SizeUtils.sizeOf(3, replicaStatus);
        size += SizeUtils.sizeOf(4, heartbeatState);
        size += SizeUtils.sizeOf(5, regionType);
        size += SizeUtils.sizeOf(10, createTimestamp);
        size += SizeUtils.sizeOf(11, lastUpdateTimestamp);
        return size;
    }

    /**
     * String constants that mirror each field name, ext$ included, so code can refer to fields by
     * name.
     */
    public static final class Fields {
        public static final String createTimestamp = "createTimestamp";
        public static final String lastUpdateTimestamp = "lastUpdateTimestamp";
        public static final String state = "state";
        public static final String raftStatus = "raftStatus";
        public static final String regionType = "regionType";
        public static final String replicaStatus = "replicaStatus";
        public static final String heartbeatState = "heartbeatState";
        public static final String ext$ = "ext$";
    }
}
