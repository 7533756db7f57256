/*
 * Carries one long, regionId, as field 1, and converts it to and from protobuf coded streams.
 * Unlike the store request it implements only Message, not Message.Request, and ext$ is never
 * written or read.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
@Data
public class DestroyExecutorRequest implements Message {

    long regionId;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, regionId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean done = false;
        // Any number other than 1 is skipped, and reading stops at number 0.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.regionId = Reader.readLong(input);
                    done = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // True if field 1 appeared at least once; if it appears twice, the later value overwrites
        // the earlier one.
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Matches write, so only field 1 is counted.
        size += SizeUtils.sizeOf(1, regionId);
        return size;
    }

}
