/*
 * Wire form of the reply to a memory-lock dump: response info, an error and a list of locks, each
 * handled as a protobuf field through the serializer helpers. read loops over tags until a zero
 * tag, fills each known field and skips unknown numbers. write and sizeOf walk the same three
 * field numbers, so the computed size matches the bytes written.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class DumpMemoryLockResponse implements Message, Message.Response {
    /**
     * Declared first but encoded as field 2; the field numbers, not the declaration order, decide
     * the encoding.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private List<Lock> locks;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, this.responseInfo, out);
        Writer.write(2, this.error, out);
        // Writer drives the iteration over locks and calls back with a field number and one Lock,
        // which is written as a nested message.
        Writer.write(3, this.locks, (BiConsumer<Integer, Lock>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasVal = false;
        int tag;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasVal = hasVal ? true : this.responseInfo != null;
                    break;
                case 2:
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasVal = hasVal ? true : this.error != null;
                    break;
                case 3:
                    // The current list is passed to readList with each occurrence of field 3, and
                    // hasVal becomes true unconditionally, even if the lock decodes to nothing.
                    this.locks = Reader.readList(this.locks, input, in -> Reader.readMessage(new Lock(), in));
                    hasVal = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasVal;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.responseInfo);
        size += SizeUtils.sizeOf(2, this.error);
        // Must use the same field number and per-element sizing as write, or the declared size
        // will disagree with the bytes written.
        size += SizeUtils.sizeOf(3, locks, SizeUtils::sizeOf);
        return size;
    }

}
