/*
 * Holds the reply to a range-region map request: a ResponseInfo, an error and a list of
 * RangeRegion entries, numbered 1, 2 and 3 on the wire. write and sizeOf walk these fields under
 * the same numbers. read loops over tagged fields until a zero field number, fills each member by
 * its number and skips any other number.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
public class GetRangeRegionMapResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private List<RangeRegion> rangeRegions;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // Each RangeRegion is handed to the per-element consumer and written under field number 3,
        // which gives the list its repeated form.
        Writer.write(3, rangeRegions, (BiConsumer<Integer, RangeRegion>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean result = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    result = result || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    result = result || error != null;
                    break;
                case 3:
                    // The current list is passed back into readList with a per-element reader, so
                    // each field-3 occurrence is read against whatever earlier occurrences left in
                    // rangeRegions.
                    rangeRegions = Reader.readList(rangeRegions, input, in -> (RangeRegion) Reader.readMessage(new RangeRegion(), in));
                    // Unlike fields 1 and 2, reaching field 3 marks the read as successful
                    // whatever readList returned.
                    result = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return result;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        // The list size comes from applying SizeUtils.sizeOf to each element under field 3,
        // matching the entries that write emits.
        size += SizeUtils.sizeOf(3, rangeRegions, SizeUtils::sizeOf);
        return size;
    }
}
