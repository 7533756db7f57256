/*
 * Holds sixteen serialized status values (name, counts, ranges, epoch, lifecycle flags, JSON
 * strings and a nested parameter message) and converts them to and from a tagged binary stream.
 * write emits each field under a fixed number from 1 to 16, read maps incoming numbers back onto
 * the same fields, and sizeOf sums per-field sizes under the same numbers. The three methods share
 * only the instance fields, so a field added to one needs the same number in all three.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

/**
 * Lombok generates accessors, equals/hashCode over this class's fields only, a builder and a
 * Fields class of name constants. The no-arg constructor lets an empty instance be created and
 * then filled by read. For the boolean fields starting with "is", Lombok keeps the field name for
 * the getter and drops the prefix in the setter, for example setValid.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode(callSuper = false)
public class DocumentIndexExtendedStatusItem implements Message {

    private String name;

    /**
     * Both ranges are nested messages: rangeRaw is written under number 11 and rangeEncode under
     * 12, and read allocates a fresh Range for each.
     */
    private Range rangeEncode;

    private boolean isDeferDestroyed;

    private Range rangeRaw;

    private RegionEpoch epoch;

    private boolean isDestroyed;

    private long applyLogId;

    private String metaJson;

    private DocumentIndexParameter documentIndexParameter;

    private String indexPath;

    private long docCount;

    private long id;

    private String rangeString;

    private boolean isValid;

    private long tokenCount;

    private String jsonParameter;

    private Object ext$;

    /**
     * Fields go out in ascending number order, which differs from declaration order; read matches
     * on the numbers, not on the order used here.
     */
    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, name, output);
        Writer.write(2, isValid, output);
        Writer.write(3, docCount, output);
        Writer.write(4, tokenCount, output);
        Writer.write(5, metaJson, output);
        Writer.write(6, jsonParameter, output);
        Writer.write(7, id, output);
        Writer.write(8, documentIndexParameter, output);
        Writer.write(9, applyLogId, output);
        Writer.write(10, epoch, output);
        Writer.write(11, rangeRaw, output);
        Writer.write(12, rangeEncode, output);
        Writer.write(13, rangeString, output);
        Writer.write(14, isDestroyed, output);
        Writer.write(15, isDeferDestroyed, output);
        Writer.write(16, indexPath, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag;
        // The flag stays false unless some known field is read, so input with no recognised fields
        // returns false.
        boolean flag = false;
        // A number of 0 ends the loop. Each case uses continue to fetch the next tag, so only
        // numbers without a case reach the skip below.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    this.name = Reader.readString(input);
                    flag = true;
                    continue;
                case 2:
                    this.isValid = Reader.readBoolean(input);
                    flag = true;
                    continue;
                case 3:
                    this.docCount = Reader.readLong(input);
                    flag = true;
                    continue;
                case 4:
                    this.tokenCount = Reader.readLong(input);
                    flag = true;
                    continue;
                case 5:
                    this.metaJson = Reader.readString(input);
                    flag = true;
                    continue;
                case 6:
                    this.jsonParameter = Reader.readString(input);
                    flag = true;
                    continue;
                case 7:
                    this.id = Reader.readLong(input);
                    flag = true;
                    continue;
                case 8:
                    // Nested-message cases set the flag only when readMessage returns non-null,
                    // while scalar cases set it unconditionally. For example, input holding only
                    // field 8 whose read yields null leaves the flag false.
                    this.documentIndexParameter = Reader.readMessage(new DocumentIndexParameter(), input);
                    flag = flag || this.documentIndexParameter != null;
                    continue;
                case 9:
                    this.applyLogId = Reader.readLong(input);
                    flag = true;
                    continue;
                case 10:
                    this.epoch = Reader.readMessage(new RegionEpoch(), input);
                    flag = flag || this.epoch != null;
                    continue;
                case 11:
                    this.rangeRaw = Reader.readMessage(new Range(), input);
                    flag = flag || this.rangeRaw != null;
                    continue;
                case 12:
                    this.rangeEncode = Reader.readMessage(new Range(), input);
                    flag = flag || this.rangeEncode != null;
                    continue;
                case 13:
                    this.rangeString = Reader.readString(input);
                    flag = true;
                    continue;
                case 14:
                    this.isDestroyed = Reader.readBoolean(input);
                    flag = true;
                    continue;
                case 15:
                    this.isDeferDestroyed = Reader.readBoolean(input);
                    flag = true;
                    continue;
                case 16:
                    this.indexPath = Reader.readString(input);
                    flag = true;
                    continue;
            }
            // unknown field number
            Reader.skip(input);
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        // This must mirror write field for field, with the same numbers and values, or the
        // computed size will not match the bytes written.
        int size = 0;
        size += SizeUtils.sizeOf(1, name);
        size += SizeUtils.sizeOf(2, isValid);
        size += SizeUtils.sizeOf(3, docCount);
        size += SizeUtils.sizeOf(4, tokenCount);
        size += SizeUtils.sizeOf(5, metaJson);
        size += SizeUtils.sizeOf(6, jsonParameter);
        size += SizeUtils.sizeOf(7, id);
        size += SizeUtils.sizeOf(8, documentIndexParameter);
        size += SizeUtils.sizeOf(9, applyLogId);
        size += SizeUtils.sizeOf(10, epoch);
        size += SizeUtils.sizeOf(11, rangeRaw);
        size += SizeUtils.sizeOf(12, rangeEncode);
        size += SizeUtils.sizeOf(13, rangeString);
        size += SizeUtils.sizeOf(14, isDestroyed);
        size += SizeUtils.sizeOf(15, isDeferDestroyed);
        size += SizeUtils.sizeOf(16, indexPath);
        return size;
    }

}
