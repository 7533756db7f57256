/*
 * Serializes and parses a store request for restoring metadata, carrying request info, a context,
 * a key range, a leader flag, a region type, two backup timestamp forms, a storage path and
 * backend, and SST metadata groups, in protobuf wire format. write emits fields in ascending
 * number order (1 to 4, then 13 to 19), read dispatches on the same numbers, and sizeOf sums the
 * per-field sizes of that same set, so adding a field means changing all three with matching
 * numbers. The Lombok annotations add accessors, a builder and the empty constructor.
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

@Data
@lombok.experimental.SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class RestoreMetaRequest implements Message, Message.Request, Message.StoreRequest {

    private StorageBackend storageBackend;

    /**
     * Sent as field 16 and read with readLong, while backupTs travels separately as a string in
     * field 15, and write sends both.
     */
    private long backupTso;

    private BackupDataFileValueSstMetaGroup sstMetas;

    private String storagePath;

    /**
     * Context is neither qualified nor imported, so it resolves to the type of that name in this
     * package.
     */
    private Context context;

    private RegionType regionType;

    private String backupTs;

    private RequestInfo requestInfo;

    /**
     * Sent as field 13, so numbers 5 to 12 are neither written nor read by this class.
     */
    private boolean needLeader;
    private byte[] startKey;
    private byte[] endKey;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, context, out);
        Writer.write(3, startKey, out);
        Writer.write(4, endKey, out);
        Writer.write(13, needLeader, out);
        Writer.write(14, regionType, out);
        Writer.write(15, backupTs, out);
        Writer.write(16, backupTso, out);
        Writer.write(17, storagePath, out);
        Writer.write(18, storageBackend, out);
        Writer.write(19, sstMetas, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Scalar cases set hasValue to true unconditionally, while the message cases 1, 2, 18 and
        // 19 only set it when the nested read returns non-null; for example, input holding only
        // field 13 with value false still returns true.
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue ? hasValue : context != null;
                    break;
                case 3:
                    startKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 4:
                    endKey = Reader.readBytes(input);
                    hasValue = true;
                    break;
                case 13:
                    needLeader = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 14:
                    // The enum travels as an int and is mapped back through RegionType.forNumber,
                    // while write and sizeOf take the enum value itself.
                    regionType = RegionType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 15:
                    backupTs = Reader.readString(input);
                    hasValue = true;
                    break;
                case 16:
                    backupTso = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 17:
                    storagePath = Reader.readString(input);
                    hasValue = true;
                    break;
                case 18:
                    storageBackend = Reader.readMessage(
                        new StorageBackend(), input
                    );
                    hasValue = hasValue ? hasValue : storageBackend != null;
                    break;
                case 19:
                    sstMetas = Reader.readMessage(
                        new BackupDataFileValueSstMetaGroup(), input
                    );
                    hasValue = hasValue ? hasValue : sstMetas != null;
                    break;
                default:
                    // Unknown numbers, including 5 to 12, are skipped so the remaining fields are
                    // still parsed.
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Must cover the same fields and numbers as write, or the computed length will not match
        // the bytes actually written.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOf(3, startKey);
        size += SizeUtils.sizeOf(4, endKey);
        size += SizeUtils.sizeOf(13, needLeader);
        size += SizeUtils.sizeOf(14, regionType);
        size += SizeUtils.sizeOf(15, backupTs);
        size += SizeUtils.sizeOf(16, backupTso);
        size += SizeUtils.sizeOf(17, storagePath);
        size += SizeUtils.sizeOf(18, storageBackend);
        size += SizeUtils.sizeOf(19, sstMetas);
        return size;
    }
}
