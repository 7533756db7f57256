/*
 * Serializes three disk-index load options as numbered fields through the Writer, Reader and
 * SizeUtils helpers. write and sizeOf walk the same field numbers, so the computed size matches
 * the bytes written. Field 1 is numNodesToCache, 2 is warmup and 3 is directLoadWithoutBuild, and
 * ext$ takes no part in encoding.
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
public class LoadDiskAnnParam implements Message {

    private boolean directLoadWithoutBuild;
    private int numNodesToCache;
    private boolean warmup;
    private Object ext$;

    @Override
    public void write(CodedOutputStream os) {
        // Fields go out in number order, not declaration order; a new field needs the same number
        // in write, read and sizeOf.
        Writer.write(1, numNodesToCache, os);
        Writer.write(2, warmup, os);
        Writer.write(3, directLoadWithoutBuild, os);
    }

    @Override
    public boolean read(CodedInputStream is) {
        int number = 0;
        boolean readTag = false;
        // Reads tags until readNumber yields 0 and skips unknown numbers, so input carrying extra
        // fields still decodes.
        while ((number = Reader.readNumber(is)) != 0) {
            switch (number) {
                case 1:
                    this.numNodesToCache = Reader.readInt(is);
                    readTag = true;
                    break;
                case 2:
                    this.warmup = Reader.readBoolean(is);
                    readTag = true;
                    break;
                case 3:
                    this.directLoadWithoutBuild = Reader.readBoolean(is);
                    readTag = true;
                    break;
                default:
                    Reader.skip(is);
            }
        }
        // True only if at least one of fields 1 to 3 appeared; otherwise every field keeps its
        // prior value.
        return readTag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, numNodesToCache);
        size += SizeUtils.sizeOf(2, warmup);
        size += SizeUtils.sizeOf(3, directLoadWithoutBuild);
        return size;
    }
}
