/*
 * Wraps a new RegionDefinition as the single protobuf field 1 of a definition update, with write,
 * read and sizeOf all going through the shared serializer helpers. Unlike the request and response
 * types beside it, it implements only Message, without a Request or Response marker. read keeps
 * reading until Reader.readNumber returns 0 and skips any other number.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionDefinition;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class UpdateDefinitionRequest implements Message {

    /**
     * The only field on the wire, number 1; a null value is handed to Writer and SizeUtils as is.
     */
    private RegionDefinition newRegionDefinition;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, newRegionDefinition, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean isRead = false;
        boolean hasValue = false;
        do {
            int number = 0;
            // isRead never changes, so case 0 is the sole way out of the loop.
            switch (number = Reader.readNumber(input)) {
                case 0:
                    return hasValue;
                case 1:
                    newRegionDefinition = Reader.readMessage(new RegionDefinition(), input);
                    // read returns false when no field 1 arrives or it decodes to null; input with
                    // only field 5, for instance, is skipped and yields false.
                    hasValue = hasValue ? hasValue : newRegionDefinition != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        } while (!isRead);
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int result = 0;
        result += SizeUtils.sizeOf(1, newRegionDefinition);
        return result;
    }

    public static final class Fields {

        /**
         * These strings are the Java field names and are independent of the numbers used on the
         * wire.
         */
        public static final String newRegionDefinition = "newRegionDefinition";
        public static final String ext$ = "ext$";
    }
}
