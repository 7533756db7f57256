/*
 * Holds a request header, a region id and a force flag, and moves them to and from the protobuf
 * wire format through the shared Reader, Writer and SizeUtils helpers. write emits fields 1 to 3
 * in number order, and sizeOf totals the same fields. read fills a blank instance made by the
 * no-argument constructor. ext$ takes part in none of these three methods.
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
public class AddDeletedRegionMapRequest implements Message, Message.Request {
    private boolean force;
    private RequestInfo requestInfo;
    private long regionId;
    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, regionId, output);
        Writer.write(3, force, output);
    }

    public boolean read(final CodedInputStream input) {
        boolean hasData = false;
        int number;
        // Loops until readNumber yields 0. A repeated number overwrites the earlier value, and
        // unknown numbers are skipped.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1 :
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // hasData turns true here only if readMessage gave back a non-null header, and
                    // no later field can turn it back to false.
                    hasData = hasData ? hasData : requestInfo != null;
                    break;
                case 2:
                    regionId = Reader.readLong(input);
                    // Scalars count as data as soon as their number is seen. A stream holding only
                    // field 3 set to false returns true, while one with only unknown numbers
                    // returns false.
                    hasData = true;
                    break;
                case 3:
                    force = Reader.readBoolean(input);
                    hasData = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasData;
    }

    /**
     * Must match write field for field, or a size taken from it will not fit the bytes written.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, regionId);
        size += SizeUtils.sizeOf(3, force);
        return size;
    }

    public static final class Fields {
        public static final String force = "force";
        public static final String requestInfo = "requestInfo";
        public static final String regionId = "regionId";
        public static final String ext$ = "ext$";
    }
}
