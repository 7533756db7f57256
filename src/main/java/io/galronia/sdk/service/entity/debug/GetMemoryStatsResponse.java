/*
 * Holds a response carrying a memory statistics string plus response metadata and an error, and
 * converts it to and from protobuf wire format through the shared Writer, Reader and SizeUtils
 * helpers. write, sizeOf and read all map responseInfo to field 1, error to 2 and memoryStats to
 * 10, so they must change together. read loops until Reader.readNumber returns 0 and skips unknown
 * numbers.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@SuperBuilder
public class GetMemoryStatsResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private String memoryStats;

    /**
     * Not part of the wire format: none of write, read or sizeOf touches it, yet Lombok still
     * includes it in equals, hashCode and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(10, memoryStats, output);
    }

    @Override
    public boolean read(CodedInputStream input) {

        int number = 0;
        boolean readSuccess = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // Once readSuccess is true it stays true; a nested message only turns it on
                    // when readMessage returned non-null.
                    readSuccess = readSuccess ? readSuccess : this.responseInfo != null;
                    continue;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    readSuccess = readSuccess ? readSuccess : this.error != null;
                    continue;
                case 10:
                    memoryStats = Reader.readString(input);
                    // A string field counts as success unconditionally, so a message holding only
                    // field 10 still returns true.
                    readSuccess = true;
                    continue;
                default:
                    Reader.skip(input);
                    continue;
            }
        }
        return readSuccess;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(10, memoryStats);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String memoryStats = "memoryStats";
        public static final String ext$ = "ext$";
    }
}
