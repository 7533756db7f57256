/*
 * Holds a request with request info, an epoch and a cluster name, and maps it to and from numbered
 * fields 1 to 3. write emits the fields in number order. read fills them by number and skips other
 * numbers, returning whether anything was found. sizeOf must list the same numbers and values as
 * write.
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

@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class GetExecutorMapRequest implements Message, Message.Request {
    private String clusterName;
    private long epoch;
    private RequestInfo requestInfo;
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.requestInfo, output);
        Writer.write(2, this.epoch, output);
        Writer.write(3, this.clusterName, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean has = false;
        // Stops when Reader.readNumber returns 0. Fields absent from the input keep their previous
        // values.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A message field counts only when readMessage returned non-null, and an
                    // earlier true is kept.
                    has = has ? has : this.requestInfo != null;
                    break;
                case 2:
                    this.epoch = Reader.readLong(input);
                    has = true;
                    break;
                case 3:
                    this.clusterName = Reader.readString(input);
                    // The string field counts as present once read, with no null check, unlike the
                    // message field in case 1.
                    has = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return has;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.requestInfo);
        size += SizeUtils.sizeOf(2, this.epoch);
        // Must stay in step with write; a field added there but not here gives a wrong size.
        size += SizeUtils.sizeOf(3, this.clusterName);
        return size;
    }
}
