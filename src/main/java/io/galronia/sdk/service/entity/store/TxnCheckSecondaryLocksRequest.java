/*
 * Builds the request that checks secondary locks for a transaction, identified by a start
 * timestamp and a list of byte-array keys. It is encoded with the shared Writer, Reader and
 * SizeUtils helpers. write, read and sizeOf all use the numbering requestInfo 1, context 2, keys
 * 3, startTs 4. Changing one number without the others makes sizeOf disagree with the written
 * bytes, or makes read fill the wrong field.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
public class TxnCheckSecondaryLocksRequest implements Message, Message.Request, Message.StoreRequest {

    private long startTs;

    private Context context;

    private RequestInfo requestInfo;

    private List<byte[]> keys;

    /**
     * This field is left out of write, read and sizeOf, so it stays local to this object.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
        // Each key is handed to the byte-array overload of Writer.write along with the number
        // Writer supplies. The cast selects that BiConsumer shape.
        Writer.write(3, keys, (BiConsumer<Integer, byte[]>) (__, v) -> Writer.write(__, v, output));
        Writer.write(4, startTs, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int n;
        boolean hasValue = false;
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                case 1 : {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue || requestInfo != null;
                    break;
                }
                case 2 : {
                    context = Reader.readMessage(new Context(), input);
                    hasValue = hasValue || context != null;
                    break;
                }
                case 3 : {
                    keys = Reader.readList(keys, input, Reader::readBytes);
                    // Unlike the message fields, keys and startTs set hasValue whenever their
                    // number appears. For example, a request holding only startTs = 0 still
                    // returns true.
                    hasValue = true;
                    break;
                }
                case 4 : {
                    startTs = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        // Each key is sized with the same byte-array sizing used on the write side.
        size += SizeUtils.sizeOf(3, keys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, startTs);
        return size;
    }

    public static final class Fields {
        public static final String startTs = "startTs";
        public static final String context = "context";
        public static final String requestInfo = "requestInfo";
        public static final String keys = "keys";
        public static final String ext$ = "ext$";
    }
}
