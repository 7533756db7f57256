/*
 * Holds the reply to a store deletion, a ResponseInfo and an Error, each as a nested message, and
 * converts it to and from protobuf coded streams. write, read and sizeOf share field numbers 1 and
 * 2, and ext$ is never written or read.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
@Data
public class DeleteStoreResponse implements Message, Message.Response {
    Error error;
    ResponseInfo responseInfo;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean done = false;
        // Loops until a field number of 0, skipping every number other than 1 and 2.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // done becomes true only when a nested message comes back non-null, so a
                    // stream whose messages all read back as null yields false.
                    done = done || this.responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new Error(), input);
                    done = done || this.error != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // For example, a stream with only field 2 sets error, leaves responseInfo unchanged and
        // returns true.
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }
}
