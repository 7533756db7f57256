/*
 * Carries a single watch id and converts it to and from the protobuf wire format: write emits it
 * as field 1, read loops over incoming fields keeping field 1 and skipping any others, and sizeOf
 * reports the encoded length, which has to agree with what write emits.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
public class WatchProgressRequest implements Message {

    private long watchId;//1

    // ignore
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, watchId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Becomes true as soon as field 1 appears, even when its value is zero, so false means
        // field 1 never showed up before readNumber returned 0.
        boolean nonEmpty = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    watchId = Reader.readLong(input);
                    nonEmpty = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return nonEmpty;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, watchId);
        return size;
    }

    public static final class Fields {
        public static final String watchId = "watchId";
        public static final String ext$ = "ext$";
    }
}
