/*
 * Models a region command as a protobuf-style message: region, store, job and command identifiers,
 * at most one typed request payload, a status, an error and two flags. write emits each field
 * under a fixed field number, read walks tagged fields until the stream reports number 0, and
 * sizeOf computes the same encoded length that write produces. The request payload is polymorphic:
 * each RequestNest subclass carries its own field number, and read chooses the subclass to build
 * from the tag it meets. write, read and sizeOf must stay in step: the same field numbers and the
 * same request subclasses in each.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Lombok supplies accessors, equals/hashCode/toString, field-name constants, an inheritable
 * builder and the no-arg constructor that read relies on when it fills an empty instance.
 */
@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class RegionCmd implements Message {
    /**
     * Read from an int on the wire through RegionCmdType.forNumber.
     */
    private RegionCmdType regionCmdType;
    /**
     * Holds whichever request variant was read or set last; only one variant is held at a time, so
     * a second request tag in the same stream replaces the first.
     */
    private RequestNest request;
    private RegionCmdStatus status;
    private long storeId;
    private long regionId;
    private Error error;
    private long jobId;
    private long createTimestamp;
    private long id;
    private boolean isNotify;
    private boolean retry;
    private java.lang.Object ext$;

    /**
     * Fields are emitted in a fixed order: ids 1–6, then the request under its own number, then
     * 40, 50, 51 and 52.
     */
    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, id, output);
        Writer.write(2, jobId, output);
        Writer.write(3, regionId, output);
        Writer.write(4, regionCmdType, output);
        Writer.write(5, createTimestamp, output);
        Writer.write(6, storeId, output);
        // The request is passed as both the Numeric and the Message, so its field number comes
        // from the variant itself. For example, a SplitRequest goes out under tag 13, and read
        // maps tag 13 back to a new SplitRequest.
        Writer.write(request, request, output);
        Writer.write(40, isNotify, output);
        Writer.write(50, status, output);
        Writer.write(51, error, output);
        Writer.write(52, retry, output);
    }

    /**
     * Returns true when at least one known field was read; a stream holding only unknown fields,
     * or only message fields that decode to null, returns false. Repeated tags keep the last
     * value.
     */
    @Override
    public boolean read(CodedInputStream input) {
        int num;
        boolean hit = false;
        // Reader.readNumber yielding 0 ends the loop, so field number 0 cannot carry data.
        while ((num = Reader.readNumber(input)) != 0) {

            switch (num) {
                case 1:
                    id = Reader.readLong(input);
                    hit = true;
                    break;
                case 2:
                    jobId = Reader.readLong(input);
                    hit = true;
                    break;
                case 3:
                    regionId = Reader.readLong(input);
                    hit = true;
                    break;
                case 4:
                    // The raw int is mapped through forNumber, so this field holds whatever
                    // RegionCmdType.forNumber returns for that number.
                    regionCmdType = RegionCmdType.forNumber(Reader.readInt(input));
                    hit = true;
                    break;
                case 5:
                    createTimestamp = Reader.readLong(input);
                    hit = true;
                    break;
                case 6:
                    storeId = Reader.readLong(input);
                    hit = true;
                    break;
                // Cases 11–21 and 30–32 must match the number constants of the RequestNest
                // subclasses; a new variant needs a case here as well as a class below.
                case 11:
                    request = Reader.readMessage(new RequestNest.CreateRequest(), input);
                    // For message fields, a null result does not count as a hit, but a hit from an
                    // earlier field is kept.
                    hit = hit || request != null;
                    break;
                case 12:
                    request = Reader.readMessage(new RequestNest.DeleteRequest(), input);
                    hit = hit || request != null;
                    break;
                case 13:
                    request = Reader.readMessage(new RequestNest.SplitRequest(), input);
                    hit = hit || request != null;
                    break;
                case 14:
                    request = Reader.readMessage(new RequestNest.MergeRequest(), input);
                    hit = hit || request != null;
                    break;
                case 15:
                    request = Reader.readMessage(new RequestNest.ChangePeerRequest(), input);
                    hit = hit || request != null;
                    break;
                case 16:
                    request = Reader.readMessage(new RequestNest.PurgeRequest(), input);
                    hit = hit || request != null;
                    break;
                case 17:
                    request = Reader.readMessage(new RequestNest.TransferLeaderRequest(), input);
                    hit = hit || request != null;
                    break;
                case 18:
                    request = Reader.readMessage(new RequestNest.SnapshotVectorIndexRequest(), input);
                    hit = hit || request != null;
                    break;
                case 19:
                    request = Reader.readMessage(new RequestNest.UpdateDefinitionRequest(), input);
                    hit = hit || request != null;
                    break;
                case 20:
                    request = Reader.readMessage(new RequestNest.SwitchSplitRequest(), input);
                    hit = hit || request != null;
                    break;
                case 21:
                    request = Reader.readMessage(new RequestNest.HoldVectorIndexRequest(), input);
                    hit = hit || request != null;
                    break;
                case 30:
                    request = Reader.readMessage(new RequestNest.StopRequest(), input);
                    hit = hit || request != null;
                    break;
                case 31:
                    request = Reader.readMessage(new RequestNest.DestroyExecutorRequest(), input);
                    hit = hit || request != null;
                    break;
                case 32:
                    request = Reader.readMessage(new RequestNest.DeleteDataRequest(), input);
                    hit = hit || request != null;
                    break;
                case 40:
                    isNotify = Reader.readBoolean(input);
                    hit = true;
                    break;
                case 50:
                    // Decoded the same way as the command type, through RegionCmdStatus.forNumber.
                    status = RegionCmdStatus.forNumber(Reader.readInt(input));
                    hit = true;
                    break;
                case 51:
                    // A fresh Error is created for each occurrence, so a repeated tag 51 replaces
                    // the earlier error instead of merging into it.
                    error = Reader.readMessage(new Error(), input);
                    hit = hit || error != null;
                    break;
                case 52:
                    retry = Reader.readBoolean(input);
                    hit = true;
                    break;
                // Unknown field numbers are skipped without setting hit, so unknown fields are
                // passed over rather than stopping the read.
                default: Reader.skip(input);
            }
        }
        return hit;
    }

    /**
     * Mirrors write term by term with the same numbers and values. A field added to write without
     * a matching term here would make the computed size disagree with the bytes actually written.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, jobId);
        size += SizeUtils.sizeOf(3, regionId);
        size += SizeUtils.sizeOf(4, regionCmdType);
        size += SizeUtils.sizeOf(5, createTimestamp);
        size += SizeUtils.sizeOf(6, storeId);
        // Like write, the request supplies its own field number, so the size accounts for
        // whichever variant tag it will be written under.
        size += SizeUtils.sizeOf(request, request);
        size += SizeUtils.sizeOf(40, isNotify);
        size += SizeUtils.sizeOf(50, status);
        size += SizeUtils.sizeOf(51, error);
        size += SizeUtils.sizeOf(52, retry);
        return size;
    }

    /**
     * Marks a request entity as a variant of the request field. number() gives its wire field
     * number and nest() gives the matching Nest constant, so a caller can switch on the variant
     * without instanceof checks.
     */
    public interface RequestNest extends Message, Numeric {

        /**
         * The field number this variant is written and read under; read's case labels depend on
         * it.
         */
        int number();

        /**
         * The enum tag for this variant; its number equals number() for each subclass below.
         */
        Nest nest();

        @SuperBuilder
        @NoArgsConstructor
        class CreateRequest extends io.galronia.sdk.service.entity.coordinator.CreateRequest implements RequestNest {

            /**
             * Read and write key on this value (11); it must equal CREATE_REQUEST's number and
             * case 11 in read.
             */
            public static final int number = 11;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.CREATE_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class DeleteRequest extends io.galronia.sdk.service.entity.coordinator.DeleteRequest implements RequestNest {

            /**
             * Tag 12; paired with case 12 in read and DELETE_REQUEST.
             */
            public static final int number = 12;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.DELETE_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class SplitRequest extends io.galronia.sdk.service.entity.coordinator.SplitRequest implements RequestNest {

            /**
             * Tag 13; paired with case 13 in read and SPLIT_REQUEST.
             */
            public static final int number = 13;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.SPLIT_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class MergeRequest extends io.galronia.sdk.service.entity.coordinator.MergeRequest implements RequestNest {

            /**
             * Tag 14; paired with case 14 in read and MERGE_REQUEST.
             */
            public static final int number = 14;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.MERGE_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class ChangePeerRequest extends io.galronia.sdk.service.entity.coordinator.ChangePeerRequest
            implements RequestNest {

            /**
             * Tag 15; paired with case 15 in read and CHANGE_PEER_REQUEST.
             */
            public static final int number = 15;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.CHANGE_PEER_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class PurgeRequest extends io.galronia.sdk.service.entity.coordinator.PurgeRequest implements RequestNest {

            /**
             * Tag 16; paired with case 16 in read and PURGE_REQUEST.
             */
            public static final int number = 16;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.PURGE_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class TransferLeaderRequest extends io.galronia.sdk.service.entity.coordinator.TransferLeaderRequest
            implements RequestNest {

            /**
             * Tag 17; paired with case 17 in read and TRANSFER_LEADER_REQUEST.
             */
            public static final int number = 17;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.TRANSFER_LEADER_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class SnapshotVectorIndexRequest extends io.galronia.sdk.service.entity.coordinator.SnapshotVectorIndexRequest
            implements RequestNest {

            /**
             * Tag 18; paired with case 18 in read and SNAPSHOT_VECTOR_INDEX_REQUEST.
             */
            public static final int number = 18;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.SNAPSHOT_VECTOR_INDEX_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class UpdateDefinitionRequest extends io.galronia.sdk.service.entity.coordinator.UpdateDefinitionRequest
            implements RequestNest {

            /**
             * Tag 19; paired with case 19 in read and UPDATE_DEFINITION_REQUEST.
             */
            public static final int number = 19;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.UPDATE_DEFINITION_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class SwitchSplitRequest extends io.galronia.sdk.service.entity.coordinator.SwitchSplitRequest
            implements RequestNest {

            /**
             * Tag 20; paired with case 20 in read and SWITCH_SPLIT_REQUEST.
             */
            public static final int number = 20;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.SWITCH_SPLIT_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class HoldVectorIndexRequest extends io.galronia.sdk.service.entity.coordinator.HoldVectorIndexRequest
            implements RequestNest {

            /**
             * Tag 21, the last of the contiguous 11–21 block; paired with case 21 in read.
             */
            public static final int number = 21;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.HOLD_VECTOR_INDEX_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class StopRequest extends io.galronia.sdk.service.entity.coordinator.StopRequest implements RequestNest {

            /**
             * Tag 30, starting a second block after the gap from 22 to 29; paired with case 30 in
             * read and STOP_REQUEST.
             */
            public static final int number = 30;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.STOP_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class DestroyExecutorRequest extends io.galronia.sdk.service.entity.coordinator.DestroyExecutorRequest
            implements RequestNest {

            /**
             * Tag 31; paired with case 31 in read and DESTROY_EXECUTOR_REQUEST.
             */
            public static final int number = 31;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.DESTROY_EXECUTOR_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class DeleteDataRequest extends io.galronia.sdk.service.entity.coordinator.DeleteDataRequest
            implements RequestNest {

            /**
             * Tag 32; paired with case 32 in read and DELETE_DATA_REQUEST.
             */
            public static final int number = 32;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.DELETE_DATA_REQUEST;
            }
        }

        /**
         * One constant per request variant, each carrying the same field number as its class. The
         * numbers are 11–21 and 30–32, and the gap must be preserved so that the tags line up with
         * read's cases.
         */
        enum Nest implements Numeric {
            CREATE_REQUEST(11),
            DELETE_REQUEST(12),
            SPLIT_REQUEST(13),
            MERGE_REQUEST(14),
            CHANGE_PEER_REQUEST(15),
            PURGE_REQUEST(16),
            TRANSFER_LEADER_REQUEST(17),
            SNAPSHOT_VECTOR_INDEX_REQUEST(18),
            UPDATE_DEFINITION_REQUEST(19),
            SWITCH_SPLIT_REQUEST(20),
            HOLD_VECTOR_INDEX_REQUEST(21),
            STOP_REQUEST(30),
            DESTROY_EXECUTOR_REQUEST(31),
            DELETE_DATA_REQUEST(32),
            ;

            /**
             * The number is taken as a boxed Integer and stored unchanged.
             */
            Nest(Integer number) {
                this.number = number;
            }

            /**
             * Public and final, so it is readable directly without calling number().
             */
            public final Integer number;

            /**
             * Unboxes the stored Integer; each constant passes a literal, so the value is never
             * null here.
             */
            @Override
            public int number() {
                return number;
            }

        }
    }
}
