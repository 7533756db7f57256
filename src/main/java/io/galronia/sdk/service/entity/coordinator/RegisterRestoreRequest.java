/*
 * Carries a request to register a restore with a coordinator: a name, a path, three long values
 * and request metadata. It converts to and from protobuf wire form. write sends tags 1 to 6 in
 * numeric order, read fills this instance from whichever of those tags arrive, and sizeOf sums
 * sizes for the same tag-field pairs, so the three methods must be kept in step when a field or
 * tag changes.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@FieldNameConstants
public class RegisterRestoreRequest implements Message, Message.Request {

    String restorePath;
    String restoreName;
    RequestInfo requestInfo;
    long restoreCurrentTimestamp;
    long restoreStartTimestamp;
    long restoreTimeoutS;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Tags, not declaration order, decide the layout: restoreStartTimestamp is tag 4 and
        // restoreCurrentTimestamp is tag 5, though they are declared the other way round.
        Writer.write(1, this.requestInfo, output);
        Writer.write(2, this.restoreName, output);
        Writer.write(3, this.restorePath, output);
        Writer.write(4, this.restoreStartTimestamp, output);
        Writer.write(5, this.restoreCurrentTimestamp, output);
        Writer.write(6, this.restoreTimeoutS, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // read assigns straight into this object, so a tag absent from the stream leaves its field
        // at its prior value, and a tag that repeats keeps only its last value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch(number) {
                case 1:
                    // A fresh RequestInfo is built for each occurrence, so a second tag 1 replaces
                    // the first rather than merging into it.
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue |= this.requestInfo != null;
                    continue;
                case 2:
                    this.restoreName = Reader.readString(input);
                    hasValue = true;
                    continue;
                case 3:
                    this.restorePath = Reader.readString(input);
                    hasValue = true;
                    continue;
                case 4:
                    // Each long tag sets hasValue on sight, so a stream carrying only
                    // restoreStartTimestamp=0 still makes read return true.
                    this.restoreStartTimestamp = Reader.readLong(input);
                    hasValue = true;
                    continue;
                case 5:
                    this.restoreCurrentTimestamp = Reader.readLong(input);
                    hasValue = true;
                    continue;
                case 6:
                    this.restoreTimeoutS = Reader.readLong(input);
                    hasValue = true;
                    continue;
                default:
                    Reader.skip(input);
                    continue;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.requestInfo);
        size += SizeUtils.sizeOf(2, this.restoreName);
        size += SizeUtils.sizeOf(3, this.restorePath);
        size += SizeUtils.sizeOf(4, this.restoreStartTimestamp);
        size += SizeUtils.sizeOf(5, this.restoreCurrentTimestamp);
        size += SizeUtils.sizeOf(6, this.restoreTimeoutS);
        return size;
    }
}
