/*
 * Holds request metadata, a cluster id and an executor, and converts them to and from the protobuf
 * wire form with the shared Writer, Reader and SizeUtils helpers. write and sizeOf use the same
 * numbering, 1 for requestInfo, 2 for clusterId and 3 for executor, and read maps those numbers
 * back to the members.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.Executor;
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
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
@SuperBuilder
public class CreateExecutorRequest implements Message, Message.Request {
    private Executor executor;
    private long clusterId;
    private RequestInfo requestInfo;
    private Object ext$;

    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, clusterId, output);
        Writer.write(3, executor, output);
    }

    public boolean read(CodedInputStream input) {
        boolean has = false;
        int typeNumber = 0;
        // Loops until readNumber returns 0; has turns true when clusterId is read or when a
        // message field decodes to non-null, so input with none of these fields returns false.
        while ((typeNumber = Reader.readNumber(input)) != 0) {
            switch (typeNumber) {
                case 1: {
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    has = has || this.requestInfo != null;
                    break;
                }
                case 2: {
                    // clusterId is a primitive long, so it stays 0 when field 2 is absent and can
                    // never be null.
                    this.clusterId = Reader.readLong(input);
                    has = true;
                    break;
                }
                case 3: {
                    this.executor = Reader.readMessage(new Executor(), input);
                    has = has || this.executor != null;
                    break;
                }
                default: {
                    // Values under unknown field numbers are skipped instead of stopping the loop.
                    Reader.skip(input);
                }
            }
        }
        return has;
    }

    /**
     * Adds up the per-field sizes with the same numbering as write, so a field added or renumbered
     * in one method must be changed in the other too.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        size += SizeUtils.sizeOf(3, executor);
        return size;
    }
}
