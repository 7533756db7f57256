/*
 * Carries the parameters of a store request for backup metadata: a key range, a leader flag, the
 * region type, a backup timestamp in both string and long form, a storage path and backend, and
 * compression settings, alongside request info and a context. write emits these fields under
 * numbers 1 to 4 and 13 to 20, read decodes a stream back into them by the same numbers, and
 * sizeOf totals the same twelve fields. All three must agree on every number. Lombok supplies the
 * accessors, builder, equality and string form.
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

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode
@ToString
public class BackupMetaRequest implements Message, Message.Request, Message.StoreRequest {

    CompressionType compressionType;
    StorageBackend storageBackend;
    /**
     * Sent as field 16, while the string backupTs goes as field 15; read sets each one
     * independently.
     */
    long backupTso;
    String storagePath;
    Context context;
    int compressionLevel;
    RegionType regionType;
    String backupTs;
    RequestInfo requestInfo;
    boolean needLeader;
    byte[] startKey;
    byte[] endKey;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // These numbers fix the wire layout; the jump from 4 to 13 must stay the same in read and
        // sizeOf.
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
        Writer.write(19, compressionType, out);
        Writer.write(20, compressionLevel, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        int tag = 0;
        // The loop runs until readNumber returns 0, and each number seen selects which field the
        // following value is stored into.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // For nested messages, has becomes true only when the result is non-null,
                    // while each scalar, bytes or string case sets it true outright. So a stream
                    // holding just field 13 with false still makes read return true.
                    has = has ? has : requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    has = has ? has : context != null;
                    break;
                case 3:
                    startKey = Reader.readBytes(input);
                    has = true;
                    break;
                case 4:
                    endKey = Reader.readBytes(input);
                    has = true;
                    break;
                case 13:
                    needLeader = Reader.readBoolean(input);
                    has = true;
                    break;
                case 14:
                    // regionType and compressionType arrive as plain ints and are mapped to enum
                    // values through forNumber; storageBackend, in contrast, is read as a nested
                    // message.
                    regionType = RegionType.forNumber(Reader.readInt(input));
                    has = true;
                    break;
                case 15:
                    backupTs = Reader.readString(input);
                    has = true;
                    break;
                case 16:
                    backupTso = Reader.readLong(input);
                    has = true;
                    break;
                case 17:
                    storagePath = Reader.readString(input);
                    has = true;
                    break;
                case 18:
                    storageBackend = Reader.readMessage(new StorageBackend(), input);
                    has = has ? has : storageBackend != null;
                    break;
                case 19:
                    compressionType = CompressionType.forNumber(Reader.readInt(input));
                    has = true;
                    break;
                case 20:
                    compressionLevel = Reader.readInt(input);
                    has = true;
                    break;
                default:
                    // Numbers outside the ones listed have their value skipped, so unknown fields
                    // don't stop the loop.
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        // Each term uses the same number and value as the matching write call, so the sum matches
        // the encoded length of this message's fields.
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
