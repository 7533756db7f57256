/*
 * Holds index status values (ids, counters, JSON strings, a DocumentIndexParameter and three
 * nested DocumentIndexExtendedStatusItem values) and converts them to and from a protobuf-style
 * stream as fields 1 to 14. write emits the fields in number order, read dispatches on each
 * incoming number into the matching field, and sizeOf sums the same fields under the same numbers.
 * Any field number changed in one method must be changed in the other two.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DocumentIndexExtendedStatus implements Message {

    // 待执行任务数
    private int pendingTaskNum;
    /**
     * Sent as field 12, not in declaration order; the wire numbering is fixed by write, read and
     * sizeOf.
     */
    private DocumentIndexExtendedStatusItem self;
    // 当前 meta 版本id
    private long version;
    private DocumentIndexExtendedStatusItem sibling;
    private DocumentIndexExtendedStatusItem share;
    // load中和build中的数量
    private int loadOrBuildingNum;
    // meta json
    private String metaJson;
    // 索引配置
    private DocumentIndexParameter documentIndexParameter;
    // 文档总数
    private long docCount;
    /**
     * Sent as field 1 even though it is declared late.
     */
    private long id;
    // 需要rebuild的索引数量
    private int rebuildingNum;
    private String purposeType;
    // 索引文档token总数
    private long tokenCount;
    // 索引参数json
    private String jsonParameter;

    /**
     * Ignored by write, read and sizeOf, yet Lombok's equals, hashCode and toString include it, so
     * instances with identical wire fields can still compare unequal.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Fields go out in ascending number order 1 to 14, which differs from the order the fields
        // are declared in.
        Writer.write(1, id, out);
        Writer.write(2, version, out);
        Writer.write(3, documentIndexParameter, out);
        Writer.write(4, pendingTaskNum, out);
        Writer.write(5, loadOrBuildingNum, out);
        Writer.write(6, rebuildingNum, out);
        Writer.write(7, docCount, out);
        Writer.write(8, tokenCount, out);
        Writer.write(9, metaJson, out);
        Writer.write(10, jsonParameter, out);
        Writer.write(11, purposeType, out);
        Writer.write(12, self, out);
        Writer.write(13, share, out);
        Writer.write(14, sibling, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Loops until readNumber returns 0. Each known number overwrites its field, so if a scalar
        // tag appears twice the last value wins.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    id = Reader.readLong(input);
                    // Scalar and string cases set hasValue on any occurrence, even when the value
                    // read is 0 or an empty string.
                    hasValue = true;
                    break;
                }
                case 2: {
                    version = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 3: {
                    documentIndexParameter = Reader.readMessage(new DocumentIndexParameter(), input);
                    // Message cases set hasValue only when readMessage returns non-null; for
                    // example, a stream holding just field 3 whose read yields null makes read
                    // return false.
                    hasValue = hasValue || documentIndexParameter != null;
                    break;
                }
                case 4: {
                    pendingTaskNum = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    loadOrBuildingNum = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    rebuildingNum = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                case 7: {
                    docCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 8: {
                    tokenCount = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 9: {
                    metaJson = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 10: {
                    jsonParameter = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 11: {
                    purposeType = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 12: {
                    self = Reader.readMessage(new DocumentIndexExtendedStatusItem(), input);
                    hasValue = hasValue || self != null;
                    break;
                }
                case 13: {
                    share = Reader.readMessage(new DocumentIndexExtendedStatusItem(), input);
                    hasValue = hasValue || share != null;
                    break;
                }
                case 14: {
                    sibling = Reader.readMessage(new DocumentIndexExtendedStatusItem(), input);
                    hasValue = hasValue || sibling != null;
                    break;
                }
                default:
                    // Unknown numbers, for example 15, are skipped and leave hasValue unchanged.
                    Reader.skip(input);
            }
        }
        // An empty stream returns false, as does one holding only unknown fields.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Mirrors write field for field with the same numbers; if the two diverge, the reported
        // size will no longer match the bytes written.
        size += SizeUtils.sizeOf(1, id);
        size += SizeUtils.sizeOf(2, version);
        size += SizeUtils.sizeOf(3, documentIndexParameter);
        size += SizeUtils.sizeOf(4, pendingTaskNum);
        size += SizeUtils.sizeOf(5, loadOrBuildingNum);
        size += SizeUtils.sizeOf(6, rebuildingNum);
        size += SizeUtils.sizeOf(7, docCount);
        size += SizeUtils.sizeOf(8, tokenCount);
        size += SizeUtils.sizeOf(9, metaJson);
        size += SizeUtils.sizeOf(10, jsonParameter);
        size += SizeUtils.sizeOf(11, purposeType);
        size += SizeUtils.sizeOf(12, self);
        size += SizeUtils.sizeOf(13, share);
        size += SizeUtils.sizeOf(14, sibling);
        return size;
    }

}
