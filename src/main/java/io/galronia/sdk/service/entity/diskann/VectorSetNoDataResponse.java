/*
 * Holds a reply made of request metadata, two error slots and a core state, and converts it to and
 * from the protobuf wire format through the shared Writer, Reader and SizeUtils helpers. write,
 * read and sizeOf all use the same field numbers (1 responseInfo, 2 error, 3 lastError, 4 state),
 * so a number changed in one method must change in the other two. read fills the fields of an
 * existing instance, so a no-args object is built first and then populated.
 */
package io.galronia.sdk.service.entity.diskann;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.DiskANNCoreState;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class VectorSetNoDataResponse implements Message, Message.Response {
    Error error;

    ResponseInfo responseInfo;

    Error lastError;

    DiskANNCoreState state;

    /**
     * Takes no part in write, read or sizeOf, so its value is not carried over the wire.
     */
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, lastError, output);
        Writer.write(4, state, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean valued = false;
        // Loops until Reader.readNumber returns 0, and field numbers without a case go to
        // Reader.skip. A payload holding only an unknown field 9 therefore leaves every field
        // unset, and read returns false.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    valued = valued || responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new Error(), input);
                    valued = valued || error != null;
                    break;
                case 3:
                    this.lastError = Reader.readMessage(new Error(), input);
                    valued = valued || lastError != null;
                    break;
                case 4:
                    this.state = DiskANNCoreState.forNumber(Reader.readInt(input));
                    valued = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return valued;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, lastError);
        size += SizeUtils.sizeOf(4, state);

        return size;
    }
}
