/*
 * Holds a region id and encodes it as field 1 of a protobuf message, with sizeOf counting the same
 * field that write emits.
 */
package io.galronia.sdk.service.entity.coordinator;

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
public class DeleteRequest implements Message {

    private long regionId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, regionId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean readOnce = false;
        // The loop runs until readNumber returns 0; any field number other than 1 goes to
        // Reader.skip, so extra fields do not stop parsing.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.regionId = Reader.readLong(input);
                    // This is set even when the decoded id is 0, so input holding only field 1
                    // with value 0 still returns true, while input with no recognised field
                    // returns false.
                    readOnce = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return readOnce;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, regionId);
        return size;
    }

}
