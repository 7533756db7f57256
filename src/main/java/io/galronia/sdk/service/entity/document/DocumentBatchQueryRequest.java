/*
 * Carries a batch document lookup request and converts it to and from protobuf wire format by
 * hand. write emits fields 1 to 6 and 10 through Writer. sizeOf adds up the encoded length of the
 * same fields with SizeUtils. read walks field numbers until the reader returns 0, filling known
 * fields and skipping the rest. write and sizeOf must keep the same field numbers and encodings,
 * or the computed size will not match the bytes written.
 */
package io.galronia.sdk.service.entity.document;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@SuperBuilder
public class DocumentBatchQueryRequest implements Message, Message.Request, Message.StoreRequest {

    private List<String> selectedKeys;
    private boolean withoutTableData;
    private io.galronia.sdk.service.entity.store.Context context;
    private long ts;
    private List<Long> documentIds;
    private io.galronia.sdk.service.entity.common.RequestInfo requestInfo;
    private boolean withoutScalarData;
    /**
     * ext$ takes no part in write, read or sizeOf, so it is never sent; its generated accessors
     * override methods declared on an implemented interface.
     */
    @Getter(onMethod_ = @Override)
    @Setter(onMethod_ = @Override)
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, context, output);
        // Document ids are written packed, and the size function is passed so the payload length
        // can precede the longs.
        Writer.write(3, documentIds, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, withoutScalarData, output);
        // Each selected key goes out as its own field 5 entry through the callback rather than
        // packed.
        Writer.write(5, selectedKeys, (i, e) -> Writer.write(i, e, output));
        Writer.write(6, withoutTableData, output);
        // Numbers 7 to 9 are unused; ts is field 10 here, in read and in sizeOf.
        Writer.write(10, ts, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // op becomes true once any scalar or list field is read, but a nested message counts only
        // if the reader returns non-null. An input holding only unknown fields therefore yields
        // false.
        boolean op = false;
        for (int fn; (fn = Reader.readNumber(input)) != 0; ) {
            switch (fn) {
                case 1: {
                    requestInfo = Reader.readMessage(new io.galronia.sdk.service.entity.common.RequestInfo(), input);
                    op = op || requestInfo != null;
                    break;
                }
                case 2: {
                    context = Reader.readMessage(new io.galronia.sdk.service.entity.store.Context(), input);
                    op = op || context != null;
                    break;
                }
                case 3: {
                    // The old documentIds is not handed to readPack, so a second field 3 replaces
                    // the first list rather than extending it.
                    documentIds = Reader.readPack(input, Reader::readLong);
                    op = true;
                    break;
                }
                case 4: {
                    withoutScalarData = Reader.readBoolean(input);
                    op = true;
                    break;
                }
                case 5: {
                    // The current list is passed in, and whatever readList returns replaces
                    // selectedKeys.
                    selectedKeys = Reader.readList(selectedKeys, input, Reader::readString);
                    op = true;
                    break;
                }
                case 6: {
                    withoutTableData = Reader.readBoolean(input);
                    op = true;
                    break;
                }
                case 10: {
                    ts = Reader.readLong(input);
                    op = true;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped so that input carrying extra fields still
                    // decodes.
                    Reader.skip(input);
                }
            }
        }
        return op;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, context);
        size += SizeUtils.sizeOfPack(3, documentIds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, withoutScalarData);
        size += SizeUtils.sizeOf(5, selectedKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, withoutTableData);
        size += SizeUtils.sizeOf(10, ts);
        return size;
    }

    /**
     * String constants naming each property, ext$ included.
     */
    public static final class Fields {
        public static final String selectedKeys = "selectedKeys";
        public static final String withoutTableData = "withoutTableData";
        public static final String context = "context";
        public static final String ts = "ts";
        public static final String documentIds = "documentIds";
        public static final String requestInfo = "requestInfo";
        public static final String withoutScalarData = "withoutScalarData";
        public static final String ext$ = "ext$";
    }
}
