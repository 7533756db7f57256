/*
 * Serializes a request pairing a RequestInfo with a MetaALL payload for the protobuf wire format.
 * write puts requestInfo at field 1 and metaAll at field 2, read restores them by those numbers
 * while skipping any others, and sizeOf adds up the encoded size under the same numbers.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Data
@SuperBuilder
@FieldNameConstants
public class ImportMetaRequest implements io.galronia.sdk.service.entity.Message, Message.Request {


    /**
     * Encoded as field 2 although it is declared first; wire numbers come from the literals in
     * write, read and sizeOf.
     */
    private MetaALL metaAll;
    private RequestInfo requestInfo;
    private Object ext$;


    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, requestInfo, os);
        Writer.write(2, metaAll, os);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean isInited = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    isInited = isInited || requestInfo != null;
                    break;
                case 2:
                    metaAll = Reader.readMessage(new MetaALL(), input);
                    isInited = isInited || metaAll != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // True only if field 1 or 2 was decoded to a non-null message. An empty input, or one with
        // only unknown numbers, returns false.
        return isInited;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, metaAll);
        return size;
    }
}
