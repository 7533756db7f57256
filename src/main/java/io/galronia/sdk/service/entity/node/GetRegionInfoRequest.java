/*
 * Asks for region information for a list of region ids and encodes itself by hand: requestInfo as
 * field 1 and the ids as a packed field 2 of longs. read loops over field numbers until it gets 0.
 * write and sizeOf cover the same two fields in the same encoding, so a change to any of the three
 * needs the matching change in the other two. ext$ is never written or read.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

/** GetRegionInfo */
@Getter
@Setter
@FieldNameConstants
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class GetRegionInfoRequest implements Message, Message.Request  {
    private RequestInfo requestInfo;
    private List<Long> regionIds;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write( 1, requestInfo, output );
        // Packed protobuf fields carry a length prefix ahead of their values, so the size function
        // is supplied alongside the element writer.
        Writer.write( 2, regionIds, output, Writer::write, SizeUtils::sizeOf );
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean match = false;
        while ((tag = Reader.readNumber( input )) != 0) {
            switch (tag) {
                case 1: {
                    requestInfo = Reader.readMessage( new RequestInfo(), input );
                    match |= requestInfo != null;
                    break;
                }
                case 2: {
                    // The packed run is decoded as longs into a new list that replaces regionIds;
                    // no earlier list is passed in.
                    regionIds = Reader.readPack( input, Reader::readLong );
                    // Any field 2 counts as a match, including an empty packed run.
                    match = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return match;
    }

    @Override
    public int sizeOf() {
        int serializedSize = 0;
        serializedSize += SizeUtils.sizeOf( 1, requestInfo );
        // sizeOfPack matches the packed form that write produces; sizing the ids as separate
        // repeated fields would give a different total.
        serializedSize += SizeUtils.sizeOfPack( 2, regionIds, SizeUtils::sizeOf );
        return serializedSize;
    }
}
