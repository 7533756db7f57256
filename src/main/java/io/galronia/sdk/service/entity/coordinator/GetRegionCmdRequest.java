/*
 * Encodes a request made of a RequestInfo, a store id, and start and end region command ids. write
 * sends fields 1 to 4, sizeOf adds their encoded sizes under the same numbers, and read fills each
 * member from its field number while skipping numbers it does not know.
 */
package io.galronia.sdk.service.entity.coordinator;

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
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
public class GetRegionCmdRequest implements Message, Message.Request {

    /**
     * Declared first here but sent as field 4, because only the numbers used in write, read and
     * sizeOf fix the encoding.
     */
    private long endRegionCmdId;

    private RequestInfo requestInfo;

    private long storeId;

    private long startRegionCmdId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, storeId, output);
        Writer.write(3, startRegionCmdId, output);
        Writer.write(4, endRegionCmdId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean result = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    result = result || this.requestInfo != null;
                    break;
                case 2:
                    this.storeId = Reader.readLong(input);
                    // Any long field marks success even when its value is 0, so a message carrying
                    // only storeId = 0 makes read return true.
                    result = true;
                    break;
                case 3:
                    this.startRegionCmdId = Reader.readLong(input);
                    result = true;
                    break;
                case 4:
                    this.endRegionCmdId = Reader.readLong(input);
                    result = true;
                    break;
                default:
                    // Numbers outside 1 to 4 are passed to Reader.skip so the loop can move on to
                    // the next field.
                    Reader.skip(input);
            }
        }
        return result;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, storeId);
        size += SizeUtils.sizeOf(3, startRegionCmdId);
        size += SizeUtils.sizeOf(4, endRegionCmdId);
        return size;
    }
}
