/*
 * Carries a region information reply and converts it to and from protobuf wire form by hand:
 * responseInfo as field 1, error as field 2 and each Region as repeated field 3. write emits the
 * fields in number order. read consumes numbered fields until it gets 0 and skips unknown ones.
 * sizeOf sums the same three fields, so it has to stay in step with write. ext$ is ignored by all
 * three methods.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import io.galronia.sdk.service.entity.store_internal.Region;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

/** GetRegionInfoResponse */
@Getter
@Setter
@FieldNameConstants
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class GetRegionInfoResponse implements Message, Message.Response  {
    private Error error;
    private ResponseInfo responseInfo;
    private List<Region> regions;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write( 1, responseInfo, output );
        Writer.write( 2, error, output );
        // Every region is passed to the callback with number 3 and written as a separate embedded
        // message rather than as one packed block.
        Writer.write( 3, regions, (n, v) -> Writer.write( n, v, output ) );
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean match = false;
        // The loop stops when readNumber returns 0; any number outside 1 to 3 goes to Reader.skip.
        while ((tag = Reader.readNumber( input )) != 0) {
            switch (tag) {
                case 1: {
                    responseInfo = Reader.readMessage( new ResponseInfo(), input );
                    match |= responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage( new Error(), input );
                    match |= error != null;
                    break;
                }
                case 3: {
                    // Passing the current regions list lets repeated field-3 occurrences all land
                    // in one list.
                    regions = Reader.readList( regions, input, in -> Reader.readMessage( new Region(), in ) );
                    // A region field sets match even if no Region results, unlike fields 1 and 2,
                    // which need a non-null message.
                    match = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // true once at least one known field was read, so a reply containing only unknown fields
        // returns false.
        return match;
    }

    @Override
    public int sizeOf() {
        int serializedSize = 0;
        serializedSize += SizeUtils.sizeOf( 1, responseInfo );
        serializedSize += SizeUtils.sizeOf( 2, error );
        // Each region is sized by SizeUtils::sizeOf and tagged with number 3, mirroring the
        // per-element writes above.
        serializedSize += SizeUtils.sizeOf( 3, regions, SizeUtils::sizeOf );
        return serializedSize;
    }
}
