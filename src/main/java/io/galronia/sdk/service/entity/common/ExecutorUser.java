/*
 * Pairs a user string with a keyring string and encodes them as fields 1 and 2 of a tagged stream.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class ExecutorUser implements Message {
    private String user;
    private String keyring;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, user, output);
        Writer.write(2, keyring, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean done = false;
        boolean success = false;
        // Reads until field number 0. success turns true as soon as either string field is read,
        // so input with only other field numbers returns false.
        while (!done) {
            int field = Reader.readNumber(input);
            switch (field) {
                case 0:
                    done = true;
                    break;
                case 1:
                    user = Reader.readString(input);
                    success = true;
                    break;
                case 2:
                    keyring = Reader.readString(input);
                    success = true;
                    break;
                // Other field numbers go to Reader.skip so the loop can move on to the following
                // field.
                default:
                    Reader.skip(input);
            }
        }
        return success;
    }

    @Override
    public int sizeOf() {
        // Sums the same two numbered fields that write emits, keeping the reported size equal to
        // the written bytes.
        int size = 0;
        size += SizeUtils.sizeOf(1, user);
        size += SizeUtils.sizeOf(2, keyring);
        return size;
    }
}
