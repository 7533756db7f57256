/*
 * Holds a table's part count, its index count, a flag for whether the table is present, and a list
 * of per-index part counts, and converts them to and from protobuf wire format. write emits fields
 * 1 to 4 through the Writer helpers, sizeOf adds up the same four fields with SizeUtils, and read
 * walks tags until Reader.readNumber returns 0. ext$ is neither written, sized nor read.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = false)
@Data
public class TableWithPartCount implements Message {
    /**
     * Field 4 is written, read and sized as one packed list of ints, not as one tag per element.
     */
    private List<Integer> indexPartCount;
    private int tablePartCount;
    private int indexCount;
    private boolean hasTable;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, hasTable, out);
        Writer.write(2, tablePartCount, out);
        Writer.write(3, indexCount, out);
        Writer.write(4, indexPartCount, out, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // hasValue turns true only when tag 1, 2, 3 or 4 is seen. An empty stream, or one holding
        // only unknown tags, makes read return false and leaves every field as it was.
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.hasTable = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 2:
                    this.tablePartCount = Reader.readInt(input);
                    hasValue = true;
                    break;
                case 3:
                    this.indexCount = Reader.readInt(input);
                    hasValue = true;
                    break;
                case 4:
                    // The assignment replaces any list taken from an earlier tag 4 rather than
                    // adding to it.
                    this.indexPartCount = Reader.readPack(input, Reader::readInt);
                    hasValue = true;
                    break;
                default:
                    // Unknown field numbers are skipped and do not set hasValue.
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.hasTable);
        size += SizeUtils.sizeOf(2, this.tablePartCount);
        size += SizeUtils.sizeOf(3, this.indexCount);
        size += SizeUtils.sizeOfPack(4, this.indexPartCount, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String indexPartCount = "indexPartCount";
        public static final String tablePartCount = "tablePartCount";
        public static final String indexCount = "indexCount";
        public static final String hasTable = "hasTable";
        public static final String ext$ = "ext$";
    }
}
