/*
 * Carries request metadata and a vector index id. write encodes them as protobuf fields 1 and 2,
 * read decodes them, and sizeOf predicts the encoded length using the same numbering.
 */
package io.galronia.sdk.service.entity.diskann;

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

@SuperBuilder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@FieldNameConstants
@Data
public class VectorStatusRequest implements Message, Message.Request {
    RequestInfo requestInfo;

    /**
     * Primitive, so when field 2 is absent from the input it keeps its prior value after read,
     * which is 0 on a fresh instance.
     */
    long vectorIndexId;

    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, vectorIndexId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean valued = false;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    valued = valued || requestInfo != null;
                    break;
                case 2:
                    this.vectorIndexId = Reader.readLong(input);
                    // Unlike field 1, reading this long always marks the message as valued, so an
                    // input holding only field 2 set to 0 still makes read return true.
                    valued = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return valued;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, vectorIndexId);

        return size;
    }
}
