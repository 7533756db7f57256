/*
 * Holds the arguments of a restore-data request to a store and converts them to and from protobuf
 * streams. write emits the fields in ascending number order (1 to 4, then 13 to 19), and sizeOf
 * adds up the same fields under the same numbers. read fills the fields from whichever numbers
 * appear, in any order. The three methods share one numbering, so adding or renumbering a field
 * means changing all three together.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.BackupDataFileValueSstMetaGroup;
import io.galronia.sdk.service.entity.common.RegionType;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.StorageBackend;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class RestoreDataRequest implements Message, Message.Request, Message.StoreRequest {

    private StorageBackend storageBackend;
    private long backupTso;
    private BackupDataFileValueSstMetaGroup sstMetas;
    private String storagePath;
    private Context context;
    private RegionType regionType;
    private String backupTs;
    private RequestInfo requestInfo;
    private boolean needLeader;
    private byte[] startKey;
    private byte[] endKey;
    private Object ext$;

    @SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
    @Override
    public void write(final CodedOutputStream output) {
        // Numbers 5 to 12 are never written or read here, and any such number in the input falls
        // to the default branch and is skipped.
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
        Writer.write(3, startKey, output);
        Writer.write(4, endKey, output);
        Writer.write(13, needLeader, output);
        Writer.write(14, regionType, output);
        Writer.write(15, backupTs, output);
        Writer.write(16, backupTso, output);
        Writer.write(17, storagePath, output);
        Writer.write(18, storageBackend, output);
        Writer.write(19, sstMetas, output);
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean read(final CodedInputStream input) {
        boolean __hasField = false;
        // The loop ends when Reader.readNumber returns 0. If a number repeats, the later value
        // overwrites the earlier one.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // For message fields the flag turns true only when readMessage yields a
                    // non-null object, and it never turns back to false. This is the same as
                    // __hasField || requestInfo != null.
                    __hasField = __hasField ? __hasField : requestInfo != null;
                    break;
                }
                case 2: {
                    context = Reader.readMessage(new Context(), input);
                    __hasField = __hasField ? __hasField : context != null;
                    break;
                }
                case 3: {
                    startKey = Reader.readBytes(input);
                    // Byte, boolean, enum, string and long fields set the flag as soon as their
                    // number appears, whatever value they carry, so a field 13 holding false still
                    // counts.
                    __hasField = true;
                    break;
                }
                case 4: {
                    endKey = Reader.readBytes(input);
                    __hasField = true;
                    break;
                }
                case 13: {
                    needLeader = Reader.readBoolean(input);
                    __hasField = true;
                    break;
                }
                case 14: {
                    // The wire value is a plain int mapped through RegionType.forNumber, while
                    // write and sizeOf pass the enum itself to Writer and SizeUtils.
                    regionType = RegionType.forNumber(Reader.readInt(input));
                    __hasField = true;
                    break;
                }
                case 15: {
                    backupTs = Reader.readString(input);
                    __hasField = true;
                    break;
                }
                case 16: {
                    backupTso = Reader.readLong(input);
                    __hasField = true;
                    break;
                }
                case 17: {
                    storagePath = Reader.readString(input);
                    __hasField = true;
                    break;
                }
                case 18: {
                    storageBackend = Reader.readMessage(new StorageBackend(), input);
                    __hasField = __hasField ? __hasField : storageBackend != null;
                    break;
                }
                case 19: {
                    sstMetas = Reader.readMessage(new BackupDataFileValueSstMetaGroup(), input);
                    __hasField = __hasField ? __hasField : sstMetas != null;
                    break;
                }
                default: {
                    // Unrecognized numbers are skipped and leave the flag unchanged, so input
                    // holding only unknown fields makes read return false.
                    Reader.skip(input);
                }
            }
        }
        // True means at least one known field was seen, with message fields counting only when
        // non-null.
        return __hasField;
    }

    @Override
    public int sizeOf() {
        // Each term covers one field under the number write uses for it; for example, term 13
        // pairs with Writer.write(13, needLeader), so the two lists must stay in step.
        int __size = 0;
        __size += SizeUtils.sizeOf(1, requestInfo);
        __size += SizeUtils.sizeOf(2, context);
        __size += SizeUtils.sizeOf(3, startKey);
        __size += SizeUtils.sizeOf(4, endKey);
        __size += SizeUtils.sizeOf(13, needLeader);
        __size += SizeUtils.sizeOf(14, regionType);
        __size += SizeUtils.sizeOf(15, backupTs);
        __size += SizeUtils.sizeOf(16, backupTso);
        __size += SizeUtils.sizeOf(17, storagePath);
        __size += SizeUtils.sizeOf(18, storageBackend);
        __size += SizeUtils.sizeOf(19, sstMetas);
        return __size;
    }
}
