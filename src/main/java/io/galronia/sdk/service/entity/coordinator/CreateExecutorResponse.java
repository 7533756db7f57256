/*
 * Holds response metadata, an error and an executor, and converts them to and from the protobuf
 * wire form with the shared Writer, Reader and SizeUtils helpers. write and sizeOf both use field
 * 1 for responseInfo, 2 for error and 3 for executor, and read maps those numbers back onto the
 * members.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.Executor;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class CreateExecutorResponse implements Message, Message.Response {
    /**
     * Written fully qualified to keep it apart from java.lang.Error, which is visible under the
     * simple name Error.
     */
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private Executor executor;
    private Object ext$;

    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, executor, output);
    }

    public boolean read(CodedInputStream input) {
        boolean has = false;
        int typeNumber = 0;
        // Loops until readNumber returns 0; each of the three fields is a message, so has becomes
        // true only when at least one of them decodes to non-null.
        while ((typeNumber = Reader.readNumber(input)) != 0) {
            switch (typeNumber) {
                case 1: {
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    has = has || this.responseInfo != null;
                    break;
                }
                case 2: {
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    has = has || this.error != null;
                    break;
                }
                case 3: {
                    this.executor = Reader.readMessage(new Executor(), input);
                    has = has || this.executor != null;
                    break;
                }
                default: {
                    // Values under any other field number are skipped so reading can continue with
                    // the next field.
                    Reader.skip(input);
                }
            }
        }
        return has;
    }

    /**
     * Mirrors write field by field, so the total matches what write emits only while both methods
     * list the same fields and numbers.
     */
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, executor);
        return size;
    }
}
