/*
 * Holds the reply to a region scan (an optional error, response info and a list of ScanRegionInfo
 * entries) and converts it to and from the protobuf wire format by hand. write emits tags 1 to 3,
 * read walks tags until Reader.readNumber returns 0, and sizeOf adds up the same three tags, so
 * all three methods must change together.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
public class ScanRegionsResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private List<ScanRegionInfo> regions;

    /**
     * Kept only in memory: write, read and sizeOf leave it out, so it is not carried across the
     * wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, regions, (BiConsumer<Integer, ScanRegionInfo>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                }
                case 3: {
                    // The current list is passed in, so the reader receives whatever earlier tag-3
                    // entries built; any tag 3 sets hasValue, unlike tags 1 and 2, which count
                    // only when readMessage returns non-null.
                    regions = Reader.readList(regions, input, i -> Reader.readMessage(new ScanRegionInfo(), i));
                    hasValue = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // False when the stream held only unknown tags or none at all; for example, a lone tag 7
        // is skipped and the loop then ends on 0.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, regions, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String regions = "regions";
        public static final String ext$ = "ext$";
    }
}
