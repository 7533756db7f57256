/*
 * Carries a region-map response (response info, error, epoch and region map) and converts it to
 * and from a numbered-field binary stream with the shared Writer, Reader and SizeUtils helpers.
 * write emits numbers 1 to 4, read fills fields by number until Reader.readNumber returns 0, and
 * sizeOf sums the sizes under those same numbers. The three methods must agree on which number
 * belongs to which field.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionMap;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@FieldNameConstants
@EqualsAndHashCode
@NoArgsConstructor
@SuperBuilder
public class GetRegionMapResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private RegionMap regionmap;

    private long epoch;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Output follows field number, not declaration order: responseInfo is 1 and error is 2.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, epoch, out);
        Writer.write(4, regionmap, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // hasValue flips to true on the first non-null message and is never reset to
                    // false by a later field.
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: {
                    // A fresh Error is read for each occurrence, so a repeated number 2 replaces
                    // the earlier value rather than merging into it.
                    this.error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                case 3: {
                    this.epoch = Reader.readLong(input);
                    // Reading the epoch marks the response as having a value even when the epoch
                    // is 0.
                    hasValue = true;
                    break;
                }
                case 4: {
                    this.regionmap = Reader.readMessage(new RegionMap(), input);
                    hasValue = hasValue ? hasValue : regionmap != null;
                    break;
                }
                default: {
                    // Unrecognised numbers are skipped so newer fields do not break this reader.
                    Reader.skip(input);
                }
            }
        }
        // If readNumber returns 0 at once, the loop never runs and read returns false.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, epoch);
        size += SizeUtils.sizeOf(4, regionmap);
        return size;
    }
}
