/*
 * Carries one LockInfo as field 1 of a protobuf-encoded message. write emits it, sizeOf adds up
 * its encoded size, and read rebuilds it from a CodedInputStream. All three methods use field
 * number 1, so changing it in one place means changing it in all three.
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
public class PrimaryMismatch implements Message {

    private LockInfo lockInfo;
    private Object ext$;

    @SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, lockInfo, output);
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public boolean read(final CodedInputStream input) {
        boolean __hasField = false;
        // Reads field numbers until Reader.readNumber returns 0, which ends the message. If field
        // 1 appears again, the later LockInfo replaces the earlier one.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    lockInfo = Reader.readMessage(new LockInfo(), input);
                    // Only a non-null LockInfo marks the message as holding data, and once the
                    // flag is true it stays true.
                    __hasField = __hasField ? __hasField : lockInfo != null;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped, so extra fields in the input do not stop
                    // the read.
                    Reader.skip(input);
                }
            }
        }
        return __hasField;
    }

    @Override
    public int sizeOf() {
        int __size = 0;
        __size += SizeUtils.sizeOf(1, lockInfo);
        return __size;
    }
}
