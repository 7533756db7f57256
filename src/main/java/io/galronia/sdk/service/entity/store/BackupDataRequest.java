/*
 * Encodes a request made of request metadata, a Context, start and end keys, a leader flag, a
 * region type, backupTs and backupTso, and storage and compression settings, as protobuf fields 1
 * to 4 and 13 to 20. write emits the twelve fields in ascending number order. read accepts them in
 * any order and assigns each to its field. sizeOf sums the same twelve fields, so the three
 * methods must keep identical field numbers.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.CompressionType;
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
public class BackupDataRequest implements Message, Message.Request, Message.StoreRequest {
    private CompressionType compressionType;
    private StorageBackend storageBackend;
    private long backupTso;
    private String storagePath;
    private Context context;
    private int compressionLevel;
    private RegionType regionType;
    private String backupTs;
    private RequestInfo requestInfo;
    private boolean needLeader;
    private byte[] startKey;
    private byte[] endKey;
    /**
     * Kept only on the object: write, read and sizeOf never encode it, so it does not survive a
     * write-then-read round trip.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Each number here must match a case label in read and a term in sizeOf. Numbers 5 through
        // 12 are not used by this class.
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
        Writer.write(19, compressionType, output);
        Writer.write(20, compressionLevel, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasData = false;
        for (int tag = 0; (tag = Reader.readNumber(input)) != 0; ) {
            switch (tag) {
                case 1:
                    // Nested messages are decoded into a fresh instance. hasData rises only when
                    // readMessage returns non-null, and the OR keeps an earlier true from being
                    // cleared by a later null.
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasData = hasData || requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hasData = hasData || context != null;
                    break;
                case 3:
                    startKey = Reader.readBytes(input);
                    hasData = true;
                    break;
                case 4:
                    endKey = Reader.readBytes(input);
                    hasData = true;
                    break;
                case 13:
                    needLeader = Reader.readBoolean(input);
                    hasData = true;
                    break;
                case 14:
                    // Enums arrive as raw ints and are mapped back through forNumber, the same
                    // conversion used for compressionType at field 19.
                    regionType = RegionType.forNumber(Reader.readInt(input));
                    hasData = true;
                    break;
                case 15:
                    backupTs = Reader.readString(input);
                    hasData = true;
                    break;
                case 16:
                    backupTso = Reader.readLong(input);
                    hasData = true;
                    break;
                case 17:
                    storagePath = Reader.readString(input);
                    hasData = true;
                    break;
                case 18:
                    storageBackend = Reader.readMessage(new StorageBackend(), input);
                    hasData = hasData || storageBackend != null;
                    break;
                case 19:
                    compressionType = CompressionType.forNumber(Reader.readInt(input));
                    hasData = true;
                    break;
                case 20:
                    compressionLevel = Reader.readInt(input);
                    hasData = true;
                    break;
                // Unrecognised numbers, including 5 to 12, are skipped, so extra fields in the
                // stream do not stop decoding of the known ones.
                default:
                    Reader.skip(input);
            }
        }
        // True when at least one known field was read. For example, a stream holding only field 16
        // yields true with backupTso set and every other field left unchanged.
        return hasData;
    }

    @Override
    public int sizeOf() {
        // Mirrors write term by term. A field added to write without a matching term here makes
        // the reported size smaller than the encoded bytes.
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
        size += SizeUtils.sizeOf(19, compressionType);
        size += SizeUtils.sizeOf(20, compressionLevel);
        return size;
    }
}
