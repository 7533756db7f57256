/*
 * Holds a coordinator's reply about a backup's status and converts it to and from protobuf wire
 * form through the shared Writer, Reader and SizeUtils helpers. write emits tags 1 to 4, read
 * decodes those tags into this instance, and sizeOf adds per-field sizes for the same tag-field
 * pairs, so all three must change together. Lombok supplies the private fields, accessors,
 * no-argument constructor, builder and field-name constants.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class RegisterBackupStatusResponse implements Message, Message.Response {

    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    String backupName;
    boolean isBackingUp;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Tag numbers fix the wire layout, not declaration order: responseInfo is tag 1 even
        // though error is declared above it.
        Writer.write(1, this.responseInfo, output);
        Writer.write(2, this.error, output);
        Writer.write(3, this.isBackingUp, output);
        Writer.write(4, this.backupName, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // The loop runs until readNumber yields 0, and any tag not listed is skipped rather than
        // failing the read.
        while ((number = Reader.readNumber(input)) != 0) {
            switch(number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A nested message counts toward hasValue only when non-null, while tags 3 and
                    // 4 set it just by appearing, so a stream holding only isBackingUp=false still
                    // returns true.
                    hasValue |= this.responseInfo != null;
                    continue;
                case 2:
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue |= this.error != null;
                    continue;
                case 3:
                    this.isBackingUp = Reader.readBoolean(input);
                    hasValue = true;
                    continue;
                case 4:
                    this.backupName = Reader.readString(input);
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
        size += SizeUtils.sizeOf(1, this.responseInfo);
        size += SizeUtils.sizeOf(2, this.error);
        size += SizeUtils.sizeOf(3, this.isBackingUp);
        size += SizeUtils.sizeOf(4, this.backupName);
        return size;
    }
}
