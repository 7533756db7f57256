/*
 * Wraps a table increment group with request metadata for creating or updating auto-increment
 * values, encoding requestInfo as field 1 and tableIncrementGroup as field 2. read decodes those
 * numbers back and reports whether anything was found, while sizeOf totals what write will emit.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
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
@SuperBuilder
@NoArgsConstructor
public class CreateOrUpdateAutoIncrementsRequest implements Message, Message.Request {

    private TableIncrementGroup tableIncrementGroup;
    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, tableIncrementGroup, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean has = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // A later occurrence of field 1 overwrites the earlier one, since each
                    // occurrence is read into a new RequestInfo.
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has = has || requestInfo != null;
                    continue;
                case 2:
                    tableIncrementGroup = Reader.readMessage(new TableIncrementGroup(), input);
                    has = has || tableIncrementGroup != null;
                    continue;
                default:
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        // The total is the sum of the per-field sizes from SizeUtils for the same numbers that
        // write uses; ext$ contributes nothing.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, tableIncrementGroup);
        return size;
    }

    /**
     * Constants equal to the field names, ext$ included, for referring to properties by name as
     * strings.
     */
    public static final class Fields {
        public static final String tableIncrementGroup = "tableIncrementGroup";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
