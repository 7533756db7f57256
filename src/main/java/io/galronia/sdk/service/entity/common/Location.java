/*
 * Converts a network endpoint (host, port and index) to and from protobuf wire format through the
 * shared Writer, Reader and SizeUtils helpers, using field numbers 1 to 3. write, read and sizeOf
 * must use the same numbers, because sizeOf predicts the bytes write emits and read dispatches on
 * them.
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
import lombok.experimental.SuperBuilder;

@Data
@NoArgsConstructor
@SuperBuilder
public class Location implements Message {

    private int port;
    private int index;
    private String host;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, host, output);
        Writer.write(2, port, output);
        Writer.write(3, index, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        // Reads field numbers until Reader.readNumber returns 0, so fields may arrive in any order
        // and a repeated number overwrites the earlier value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    host = Reader.readString(input);
                    hasValue = true;
                    break;
                case 2:
                    port = Reader.readInt(input);
                    hasValue = true;
                    break;
                case 3:
                    index = Reader.readInt(input);
                    hasValue = true;
                    break;
                default:
                    // Unknown field numbers are skipped rather than rejected, so input carrying
                    // extra fields still parses.
                    Reader.skip(input);
            }
        }
        // True once any of the three fields was read, so false means the input held none of them.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, host);
        size += SizeUtils.sizeOf(2, port);
        size += SizeUtils.sizeOf(3, index);
        return size;
    }

    public static final class Fields {
        public static final String port  = "port";
        public static final String index  = "index";
        public static final String host  = "host";
        public static final String ext$  = "ext$";
    }
}
