/*
 * Carries a Raft status reply and converts it to and from protobuf wire form by hand: responseInfo
 * as field 1, error as field 2 and each RaftStatusEntry as repeated field 3. write emits the
 * fields in number order. read walks the input until it gets number 0 and fills whichever fields
 * it meets. sizeOf adds up the same three fields, so it must change together with write whenever a
 * field is added or renumbered. ext$ takes no part in any of the three methods.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter
@FieldNameConstants
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class GetRaftStatusResponse implements Message, Message.Response  {
    private Error error;
    private ResponseInfo responseInfo;
    private List<RaftStatusEntry> entries;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write( 1, responseInfo, output );
        Writer.write( 2, error, output );
        // Each list element is handed to the callback with field number 3, so every entry goes out
        // as its own message field.
        Writer.write( 3, entries, (n, v) -> Writer.write( n, v, output ) );
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean match = false;
        // Numbers other than 1 to 3 fall to the default branch and are skipped, so input carrying
        // extra fields still parses.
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
                    // The list read so far is passed in, so several field-3 occurrences can build
                    // on one list instead of each starting fresh.
                    entries = Reader.readList( entries, input, in -> Reader.readMessage( new RaftStatusEntry(), in ) );
                    // Any field 3 counts as a match, even one that yields no entry, while fields 1
                    // and 2 count only when the decoded message is non-null.
                    match = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // false means no known field was seen; for example, empty input ends the loop at once and
        // returns false.
        return match;
    }

    @Override
    public int sizeOf() {
        int serializedSize = 0;
        serializedSize += SizeUtils.sizeOf( 1, responseInfo );
        serializedSize += SizeUtils.sizeOf( 2, error );
        serializedSize += SizeUtils.sizeOf( 3, entries, SizeUtils::sizeOf );
        return serializedSize;
    }
}
