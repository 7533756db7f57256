/*
 * Holds a coordinator's reply to a region balance call, with response info, an error, a score
 * string and a change-peer task, and encodes it to and decodes it from protobuf wire format by
 * hand. write emits field numbers 1 to 4, sizeOf sums the sizes of the same four fields under the
 * same numbers, and read fills them back from a stream, so all three must share one numbering.
 * ext$ is never written, read or sized.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@lombok.experimental.SuperBuilder
public class BalanceRegionResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private String score;

    private ChangePeerTask task;

    private Object ext$;

    /**
     * Name constants for each declared field, including ext$, for code that refers to properties
     * by name.
     */
    public static final class Fields {

        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String score = "score";
        public static final String task = "task";
        public static final String ext$ = "ext$";
    }

    @Override
    public void write(CodedOutputStream outputStream) {
        // Wire order follows the field numbers, not the declaration order, so responseInfo goes
        // out as field 1 even though error is declared first.
        Writer.write(1, responseInfo, outputStream);
        Writer.write(2, error, outputStream);
        Writer.write(3, score, outputStream);
        Writer.write(4, task, outputStream);
    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        int number = 0;
        boolean isRead = false;
        // Loops over tags until readNumber returns 0, and each case must consume exactly its own
        // payload so the next tag lines up.
        while (0 != (number = Reader.readNumber(inputStream))) {
            switch (number) {
            case 1: {
                responseInfo = Reader.readMessage(new ResponseInfo(), inputStream);
                isRead = isRead ? true : responseInfo != null;
                break;
            }
            case 2: {
                error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), inputStream);
                isRead = isRead ? true : error != null;
                break;
            }
            case 3: {
                score = Reader.readString(inputStream);
                // Unlike the message cases, a string sets the flag unconditionally, so a stream
                // holding only field 3 makes read return true.
                isRead = true;
                break;
            }
            case 4: {
                task = Reader.readMessage(new ChangePeerTask(), inputStream);
                isRead = isRead ? true : task != null;
                break;
            }
            default: {
                // Unknown numbers are skipped rather than rejected, and the loop continues past
                // them.
                Reader.skip(inputStream);
                break;
            }
            }
        }
        // A stream holding only unknown fields returns false and leaves every field as it was.
        return isRead;
    }

    @Override
    public int sizeOf() {
        // Must mirror write field for field, or a size computed here will not match the bytes
        // written.
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, score);
        size += SizeUtils.sizeOf(4, task);
        return size;
    }
}
