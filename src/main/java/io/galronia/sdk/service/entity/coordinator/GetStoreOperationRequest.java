/*
 * Encodes and decodes a request naming a store, carrying request info as field 1 and the store id
 * as field 2. write, read and sizeOf must agree on these numbers.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@EqualsAndHashCode
@FieldNameConstants(innerTypeName = "Fields")
@NoArgsConstructor
@SuperBuilder
@ToString
public class GetStoreOperationRequest implements Message, Message.Request {
    private RequestInfo requestInfo;
    private long storeId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, storeId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean requiredReceived = false;
        int number;
        // Loops until readNumber returns 0; tags other than 1 and 2 are skipped and leave the
        // result unchanged.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    requiredReceived = requiredReceived || requestInfo != null;
                    break;
                }
                case 2: {
                    storeId = Reader.readLong(input);
                    // Reading field 2 sets the result to true even when the decoded store id is 0,
                    // so a true return only shows that some known field was present.
                    requiredReceived = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                    break;
                }
            }
        }
        return requiredReceived;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Must list the same fields and numbers as write, or the computed size will not match the
        // encoded bytes.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, storeId);
        return size;
    }


}
