/*
 * Holds the metadata of one backup data file (file name, size, directory, encryption label, cf and
 * region id) and encodes it in protobuf wire format through the shared Writer, Reader and
 * SizeUtils helpers. write emits the fields in number order 1 to 6, read decodes them by number in
 * whatever order they arrive, and sizeOf computes the encoded length from the same numbers. All
 * three must keep matching numbers and types for a round trip to rebuild the object.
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

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class BackupDataFileValueSstMeta implements Message {

    private String fileName;
    private String encryption;
    private long fileSize;
    private String dirName;
    private String cf;
    private long regionId;

    /**
     * The field numbers define the wire layout, not the declaration order: cf is 1 and fileName is
     * 6. Reordering the fields above changes nothing, but changing a number breaks compatibility
     * with existing encodings.
     */
    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, cf, output);
        Writer.write(2, regionId, output);
        Writer.write(3, dirName, output);
        Writer.write(4, fileSize, output);
        Writer.write(5, encryption, output);
        Writer.write(6, fileName, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Loops until Reader.readNumber yields 0. A number that repeats simply overwrites the
        // value read earlier.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.cf = Reader.readString(input);
                    hasValue = true;
                    continue;
                case 2:
                    this.regionId = Reader.readLong(input);
                    hasValue = true;
                    continue;
                case 3:
                    this.dirName = Reader.readString(input);
                    hasValue = true;
                    continue;
                case 4:
                    this.fileSize = Reader.readLong(input);
                    hasValue = true;
                    continue;
                case 5:
                    this.encryption = Reader.readString(input);
                    hasValue = true;
                    continue;
                case 6:
                    this.fileName = Reader.readString(input);
                    hasValue = true;
                    continue;
                // Unknown numbers are skipped rather than rejected, so extra fields do not stop
                // decoding. For example, input carrying fields 2 and 9 sets regionId, skips 9 and
                // returns true.
                default:
                    Reader.skip(input);
            }
        }
        // True only when at least one of the six known fields appeared. Empty input, or input with
        // only unknown fields, yields false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Must sum the same six numbered fields that write emits, or the reported size will not
        // match what write produces.
        int size = 0;
        size += SizeUtils.sizeOf(1, cf);
        size += SizeUtils.sizeOf(2, regionId);
        size += SizeUtils.sizeOf(3, dirName);
        size += SizeUtils.sizeOf(4, fileSize);
        size += SizeUtils.sizeOf(5, encryption);
        size += SizeUtils.sizeOf(6, fileName);
        return size;
    }

    private Object ext$;
}
