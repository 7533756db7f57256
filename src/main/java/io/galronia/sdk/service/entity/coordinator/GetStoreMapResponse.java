/*
 * Holds the coordinator's store map response: response info, an error, an epoch and the store map
 * itself, with hand-written protobuf encoding. write emits fields 1 to 4 in number order, and
 * sizeOf computes the encoded length of those same four fields. read loops over tags until the
 * reader returns 0, filling whichever fields appear, in any order.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.StoreMap;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
public class GetStoreMapResponse implements Message, Message.Response {

    private StoreMap storemap;

    private Error error;

    private ResponseInfo responseInfo;

    private long epoch;

    private Object ext$;

    /**
     * storemap is declared first but written last as field 4; the numbers here must match read and
     * sizeOf.
     */
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo , out);
        Writer.write(2, error , out);
        Writer.write(3, epoch , out);
        Writer.write(4, storemap , out);
    }

    public boolean read(CodedInputStream input) {
        int number = 0;
        // success stays false until some field yields a value. A null error after a non-null
        // responseInfo still gives true, since each check keeps an earlier true.
        boolean success = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    success = success ? success : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    success = success ? success : error != null;
                    break;
                }
                case 3: {
                    // A decoded epoch sets success unconditionally, so a response carrying only
                    // field 3 reads as successful.
                    epoch = Reader.readLong(input);
                    success = true;
                    break;
                }
                case 4: {
                    storemap = Reader.readMessage(new StoreMap(), input);
                    success = success ? success : storemap != null;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return success;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo );
        size += SizeUtils.sizeOf(2, error );
        size += SizeUtils.sizeOf(3, epoch );
        size += SizeUtils.sizeOf(4, storemap );
        return size;
    }
}
