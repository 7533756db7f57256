/*
 * Holds a coordinator response with response info, an error and a list of region metrics, and
 * encodes it to and decodes it from the protobuf wire format by hand. write, read and sizeOf use
 * field numbers 1 to 3 for the same fields, so a change to one must be mirrored in the other two.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionMetrics;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
public class GetRegionMetricsResponse implements Message, Message.Response {

    private Error error;

    private ResponseInfo responseInfo;

    private List<RegionMetrics> regionMetrics;

    private Object ext$;

    /**
     * Numbers follow wire order, not declaration order: responseInfo is 1 and error is 2.
     */
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo , out);
        Writer.write(2, error , out);
        Writer.write(3, regionMetrics , (num, v) ->  Writer.write(num, v , out));
    }

    /**
     * The first field that yields a value sets success, and later fields cannot clear it. A false
     * result therefore means no known field produced a value, as with empty input.
     */
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean success = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    success = success ? success : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    success = success ? success : error != null;
                    break;
                }
                case 3: {
                    // The current list is handed back to Reader.readList on each occurrence of
                    // field 3, and each element is decoded into a new RegionMetrics.
                    regionMetrics = Reader.readList(regionMetrics, input, in -> Reader.readMessage(new RegionMetrics(), in));
                    success = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return success;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo );
        size += SizeUtils.sizeOf(2, error );
        size += SizeUtils.sizeOf(3, regionMetrics , SizeUtils::sizeOf);
        return size;
    }
}
