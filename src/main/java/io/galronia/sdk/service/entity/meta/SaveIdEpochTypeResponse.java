/*
 * Carries a response made of three nested messages, ResponseInfo as field 1, Error as field 2 and
 * IdEpochTypeAndValue as field 3, and serialises them. write and sizeOf visit the numbers in that
 * order, and read fills whichever of them appear, skipping other numbers until Reader.readNumber
 * yields 0. ext$ is never serialised.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class SaveIdEpochTypeResponse implements Message, Message.Response {

    private IdEpochTypeAndValue idEpochTypeAndValue;

    private Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Wire order follows field number rather than declaration order; sizeOf must keep the same
        // three pairs so that its total matches what is written here.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, idEpochTypeAndValue, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean done = false;
        // done becomes true once any of the three nested reads returns non-null and is never
        // reset; for example, a stream with only field 2 whose Error parses non-null returns true,
        // with responseInfo and idEpochTypeAndValue left as they were.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    done = done || null != this.responseInfo;
                    break;
                case 2:
                    this.error = Reader.readMessage(new Error(), input);
                    done = done || null != this.error;
                    break;
                case 3:
                    this.idEpochTypeAndValue = Reader.readMessage(new IdEpochTypeAndValue(), input);
                    done = done || null != this.idEpochTypeAndValue;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, idEpochTypeAndValue);
        return size;
    }

    public static final class Fields {
        public static final String idEpochTypeAndValue = "idEpochTypeAndValue";
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }
}
