/*
 * Wraps a single WriteInfo message as field 1, and write, read and sizeOf are all keyed on that
 * one number.
 */
package io.galronia.sdk.service.entity.store;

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

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class TxnWriteValue implements Message {
    private WriteInfo writeInfo;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, writeInfo, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean flag = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    writeInfo = Reader.readMessage(new WriteInfo(), input);
                    // read returns true only if a field-1 message decoded to non-null; empty
                    // input, or input with only other numbers, leaves writeInfo null and returns
                    // false.
                    flag = flag || writeInfo != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Counts only field 1, matching write.
        size += SizeUtils.sizeOf(1, writeInfo);
        return size;
    }
}
