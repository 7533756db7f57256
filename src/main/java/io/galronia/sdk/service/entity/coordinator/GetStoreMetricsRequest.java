/*
 * Encodes and decodes a request holding request info, an epoch, a store id and a region id as
 * protobuf fields 1 to 4. write emits the fields, read rebuilds them tag by tag from a stream, and
 * sizeOf totals their encoded sizes, so all three must use the same field numbers.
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
public class GetStoreMetricsRequest implements Message, Message.Request {

    private long epoch;
    private RequestInfo requestInfo;
    private long storeId;
    private long regionId;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The field numbers set the wire layout, not the declaration order: requestInfo goes out
        // as field 1 even though epoch is declared first.
        Writer.write(1, requestInfo, out);
        Writer.write(2, epoch, out);
        Writer.write(3, storeId, out);
        Writer.write(4, regionId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean requiredReceived = false;
        int number;
        // Reads tags until readNumber returns 0; numbers outside 1 to 4 are skipped, so the loop
        // carries on past them.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The result turns true once any known field is read, and a message field
                    // counts only when readMessage returns non-null. A stream holding only an
                    // unrecognised field 9 therefore returns false.
                    requiredReceived = requiredReceived || requestInfo != null;
                    break;
                }
                case 2: {
                    epoch = Reader.readLong(input);
                    requiredReceived = true;
                    break;
                }
                case 3: {
                    storeId = Reader.readLong(input);
                    requiredReceived = true;
                    break;
                }
                case 4: {
                    regionId = Reader.readLong(input);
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
        // Uses the same numbers as write; a number changed in one method only would make this size
        // differ from the bytes written.
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, epoch);
        size += SizeUtils.sizeOf(3, storeId);
        size += SizeUtils.sizeOf(4, regionId);
        return size;
    }

}
