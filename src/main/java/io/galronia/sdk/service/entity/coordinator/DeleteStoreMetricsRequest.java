/*
 * Requests deletion of one store's metrics, carrying a nested request info as field 1 and a store
 * id as field 2. write encodes these fields, read decodes them and sizeOf measures them, all with
 * matching numbers. read fills whichever of the two fields appear and reports whether any was
 * found.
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
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class DeleteStoreMetricsRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private long storeId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, storeId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean readOnce = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The nested message counts only when readMessage returns non-null, and an
                    // earlier success is never undone.
                    readOnce = readOnce ? true : this.requestInfo != null;
                    break;
                case 2:
                    this.storeId = Reader.readLong(input);
                    // A long field always marks the read as successful, whatever its value.
                    readOnce = true;
                    break;
                default:
                    // Unknown field numbers are consumed here so the loop can continue past them.
                    Reader.skip(input);
            }
        }
        return readOnce;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, storeId);
        return size;
    }

}
