/*
 * Holds the reply to a backup-data call: response info, an error and a group of SST metadata, each
 * a nested message under field numbers 1, 2 and 3. write, read and sizeOf all go by these same
 * numbers.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.BackupDataFileValueSstMetaGroup;
import io.galronia.sdk.service.entity.common.ResponseInfo;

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
public class BackupDataResponse implements Message, Message.Response {

    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    BackupDataFileValueSstMetaGroup sstMetas;

    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, sstMetas, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        int tag = 0;
        // Reads field numbers until readNumber yields 0, which ends the message; each number picks
        // the field that its value fills.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once has is true it stays true, so read reports whether any nested message
                    // came back non-null; a stream with only a non-null field 2 returns true.
                    has = has ? has : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    has = has ? has : error != null;
                    break;
                case 3:
                    sstMetas = Reader.readMessage(new BackupDataFileValueSstMetaGroup(), input);
                    has = has ? has : sstMetas != null;
                    break;
                default:
                    // Any other number has its value skipped, so reading goes on with the next
                    // tag.
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Must total the same fields and numbers that write emits, or the computed size will
        // differ from the bytes actually written.
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, sstMetas);

        return size;
    }

    @Override
    public io.galronia.sdk.service.entity.error.Error getError() {
        return error;
    }
}
