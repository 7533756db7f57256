/*
 * Serializes and parses the reply to a vector add call in protobuf wire format. write emits
 * responseInfo, error, a packed list of boolean key states and a timestamp under field numbers 1
 * to 4, read reverses it, and sizeOf predicts the encoded length.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@SuperBuilder
@NoArgsConstructor
public class VectorAddResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private long ts;
    private List<Boolean> keyStates;
    /**
     * Has no field number, so it is never written, read or sized and does not survive a round trip
     * through the wire format.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        // keyStates goes out as one packed field 3, and SizeUtils::sizeOf supplies the per-element
        // sizes needed for its length prefix.
        Writer.write(3, keyStates, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(4, ts, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hitHas = false;
        // Reads tags until readNumber returns 0, which ends the loop; unknown numbers are skipped,
        // so a stream holding fields 4 and 9 sets ts, ignores 9 and returns true.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A nested message counts as present only if readMessage returned a non-null
                    // object, while scalar and list fields count as soon as their tag is seen.
                    hitHas = hitHas || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hitHas = hitHas || error != null;
                    break;
                case 3:
                    keyStates = Reader.readPack(input, Reader::readBoolean);
                    hitHas = true;
                    break;
                case 4:
                    ts = Reader.readLong(input);
                    hitHas = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hitHas;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOfPack(3, keyStates, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, ts);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ts = "ts";
        public static final String keyStates = "keyStates";
        public static final String ext$ = "ext$";
    }

}
