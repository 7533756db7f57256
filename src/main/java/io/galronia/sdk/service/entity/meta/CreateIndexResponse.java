/*
 * Holds the reply to an index creation: response metadata, an error and the id of the index,
 * encoded under numbers 1, 2 and 3. write, read and sizeOf share that numbering, so changing one
 * field's number means changing it in all three. ext$ is never encoded.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class CreateIndexResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private DingoCommonId indexId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        // The error is written as field 2 even though it is declared first; the wire number, not
        // declaration order, decides where it goes.
        Writer.write(2, error, out);
        Writer.write(3, indexId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Reports whether at least one of the three known fields was decoded to a non-null value;
        // if readNumber returns 0 straight away, no field is set and the result is false.
        boolean has = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    has = has || responseInfo != null;
                    continue;
                case 2:
                    // A fresh Error instance is handed to readMessage for each occurrence, so a
                    // repeated field 2 replaces the earlier value rather than merging into it.
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    has = has || error != null;
                    continue;
                case 3:
                    indexId = Reader.readMessage(new DingoCommonId(), input);
                    has = has || indexId != null;
                    continue;
                default:
                    Reader.skip(input);
            }
        }
        return has;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, indexId);
        return size;
    }

    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String indexId = "indexId";
        public static final String ext$ = "ext$";
    }
}
