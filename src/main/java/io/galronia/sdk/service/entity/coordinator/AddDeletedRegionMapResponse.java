/*
 * Holds a response header and an error, and moves them to and from the protobuf wire format
 * through Reader, Writer and SizeUtils. write puts responseInfo under number 1 and error under 2,
 * and sizeOf totals the same two fields. read fills a blank instance built with the no-argument
 * constructor. ext$ is not serialized.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@EqualsAndHashCode
@ToString
public class AddDeletedRegionMapResponse implements Message, Message.Response {
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    /**
     * Returns true only if at least one nested message came back non-null. A stream of only
     * unknown field numbers is skipped through and yields false.
     */
    public boolean read(final CodedInputStream input) {
        boolean hasData = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1 :
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasData = hasData ? hasData : responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    // Once true, hasData stays true, so a null error read after a non-null header
                    // does not clear it.
                    hasData = hasData ? hasData : error != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasData;
    }

    /**
     * Keeps the same numbers as write so the computed size agrees with the bytes emitted.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
