/*
 * Encodes and decodes a request carrying request info and a region id in the protobuf wire format,
 * through the shared Reader, Writer and SizeUtils helpers. write emits fields 1 and 2, and sizeOf
 * sums the same two fields so a buffer can be sized for write. read fills the fields back by tag
 * and reports whether any known field was found.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class DumpMemoryLockRequest implements Message, Message.Request {
    private RequestInfo requestInfo;

    private long regionId;

    /**
     * Not touched by write, read or sizeOf, so it never travels over the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, this.requestInfo, out);
        Writer.write(2, this.regionId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Stays false when the stream holds only unknown tags, or a field 1 that decodes to null;
        // any field 2, even with value 0, makes it true.
        boolean hasVal = false;
        int tag;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasVal = hasVal ? true : this.requestInfo != null;
                    break;
                case 2:
                    this.regionId = Reader.readLong(input);
                    hasVal = true;
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so a peer sending
                    // extra fields still decodes.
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
        return size;
    }

}
