/*
 * Wraps a table increment group and request info as a request message, and serializes it with the
 * shared Writer, Reader and SizeUtils helpers. Request info is field 1 and the group is field 2.
 * write emits them in that order, read loops over incoming field numbers until Reader.readNumber
 * yields 0, and sizeOf adds up the per-field sizes.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Message.Request;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode(callSuper = false)
public class CreateAutoIncrementsRequest implements Message, Request {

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
        int number = 0;
        boolean hasValue = false;
        // Each loop turn reads one field number, and a 0 ends the loop; a repeated number
        // overwrites the earlier value with a newly decoded message.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    tableIncrementGroup = Reader.readMessage(new TableIncrementGroup(), input);
                    // hasValue becomes true from the first field that decodes to non-null and
                    // never drops back, so only the group being present is enough.
                    hasValue = hasValue ? hasValue : tableIncrementGroup != null;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        // These must match the numbers in write; if the two disagree, any length computed from
        // this size no longer fits the written bytes.
        size += SizeUtils.sizeOf(2, tableIncrementGroup);
        return size;
    }
}
