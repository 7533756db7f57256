/*
 * Holds common request info and a region definition, and encodes both in protobuf wire format:
 * write emits fields 1 and 2, read decodes them in any order into freshly built nested objects,
 * and sizeOf adds the same two fields. ext$ is never encoded.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionDefinition;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class ChangeRegionRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private RegionDefinition region;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, region, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Ends when readNumber returns 0; a repeated number overwrites the earlier value instead
        // of merging.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 2:
                    region = Reader.readMessage(new RegionDefinition(), input);
                    // hasValue turns true only once some nested message decodes non-null; it never
                    // resets to false.
                    hasValue = hasValue ? hasValue : region != null;
                    break;
                default:
                    // Fields other than 1 and 2 are skipped, so a stream of only unknown fields
                    // yields false.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, region);
        return size;
    }
}
