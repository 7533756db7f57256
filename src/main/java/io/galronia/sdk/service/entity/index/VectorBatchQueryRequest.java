/*
 * Encodes and decodes a batch lookup request by vector IDs in protobuf wire format. write emits
 * request info, store context, packed vector IDs, three exclusion flags, the selected keys and a
 * timestamp. read dispatches on each field number until the stream ends, and sizeOf adds up the
 * same fields under the same numbers so its total agrees with what write produces.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.store.Context;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
public class VectorBatchQueryRequest implements Message, Message.Request, Message.StoreRequest {
    private List<Long> vectorIds;
    private List<String> selectedKeys;
    private boolean withoutTableData;
    private Context context;

    private long ts;
    private boolean withoutVectorData;
    private RequestInfo requestInfo;
    private boolean withoutScalarData;
    /**
     * Has no field number, so it is lost whenever the request is encoded and decoded.
     */
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        // Fields go out in number order; ts uses number 10, and nothing here is numbered 8 or 9,
        // so read skips those if they appear.
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
        Writer.write(3, vectorIds, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, withoutVectorData, output);
        Writer.write(5, withoutScalarData, output);
        // The cast picks the Writer overload that takes a per-element callback; the lambda writes
        // one string under the number it is given, so selectedKeys is written as unpacked repeated
        // entries rather than packed like vectorIds.
        Writer.write(6, selectedKeys, (BiConsumer<Integer, String>) (n, v) -> Writer.write(n, v, output));
        Writer.write(7, withoutTableData, output);
        Writer.write(10, ts, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hitHas = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // When readMessage returns null, hitHas keeps its earlier value, so a stream
                    // whose only field is 1 and yields null makes read return false.
                    hitHas = hitHas || requestInfo != null;
                    break;
                case 2:
                    context = Reader.readMessage(new Context(), input);
                    hitHas = hitHas || context != null;
                    break;
                case 3:
                    vectorIds = Reader.readPack(input, Reader::readLong);
                    hitHas = true;
                    break;
                case 4:
                    withoutVectorData = Reader.readBoolean(input);
                    hitHas = true;
                    break;
                case 5:
                    withoutScalarData = Reader.readBoolean(input);
                    hitHas = true;
                    break;
                case 6:
                    // Repeated strings arrive with one tag per element, so the current list is
                    // handed to readList and replaced by its result, while packed vectorIds are
                    // read in a single call.
                    selectedKeys = Reader.readList(selectedKeys, input, Reader::readString);
                    hitHas = true;
                    break;
                case 7:
                    withoutTableData = Reader.readBoolean(input);
                    hitHas = true;
                    break;
                case 10:
                    ts = Reader.readLong(input);
                    hitHas = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hitHas;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOfPack(3, vectorIds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, withoutVectorData);
        size += SizeUtils.sizeOf(5, withoutScalarData);
        // Uses the non-packed size helper to match the per-element encoding that write uses for
        // field 6.
        size += SizeUtils.sizeOf(6, selectedKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(7, withoutTableData);
        size += SizeUtils.sizeOf(10, ts);
        return size;
    }

    /**
     * String constants equal to the property names, ext$ included, usable in place of literal
     * names.
     */
    public static final class Fields {
        public static final String vectorIds = "vectorIds";
        public static final String selectedKeys = "selectedKeys";
        public static final String withoutTableData = "withoutTableData";
        public static final String context = "context";
        public static final String ts = "ts";
        public static final String withoutVectorData = "withoutVectorData";
        public static final String requestInfo = "requestInfo";
        public static final String withoutScalarData = "withoutScalarData";
        public static final String ext$ = "ext$";
    }

}
