/*
 * Wire form of a request to dump a region's contents, carrying request info, a region id, a range
 * and offset and limit paging values. write emits fields 1, 2, 3, 10 and 11 in that order, and
 * sizeOf sums exactly those fields. read restores them by tag, skips any other number and returns
 * whether any known field was seen.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.Range;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class DumpRegionRequest implements Message, Message.Request {
    /**
     * offset and limit are wire fields 10 and 11, apart from the 1 to 3 block used by the other
     * fields.
     */
    private long offset;

    private long limit;

    private Range range;

    private RequestInfo requestInfo;

    private long regionId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, this.requestInfo, out);
        Writer.write(2, this.regionId, out);
        Writer.write(3, this.range, out);
        Writer.write(10, this.offset, out);
        Writer.write(11, this.limit, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasVal = false;
        int tag;
        // Reading stops at tag 0. For example, a stream with fields 2 and 11 sets regionId and
        // limit, leaves offset and range as they were, and returns true.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Message fields set hasVal only when decoding yields a non-null value, while
                    // the numeric fields below set it on any occurrence, including an explicit 0.
                    hasVal = hasVal ? true : this.requestInfo != null;
                    break;
                case 2:
                    this.regionId = Reader.readLong(input);
                    hasVal = true;
                    break;
                case 3:
                    this.range = Reader.readMessage(new Range(), input);
                    hasVal = hasVal ? true : this.range != null;
                    break;
                case 10:
                    this.offset = Reader.readLong(input);
                    hasVal = true;
                    break;
                case 11:
                    this.limit = Reader.readLong(input);
                    hasVal = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasVal;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.requestInfo);
        size += SizeUtils.sizeOf(2, this.regionId);
        size += SizeUtils.sizeOf(3, this.range);
        size += SizeUtils.sizeOf(10, this.offset);
        // Keep this list in step with write: a field added to one and not the other makes the size
        // disagree with the output.
        size += SizeUtils.sizeOf(11, this.limit);
        return size;
    }

}
