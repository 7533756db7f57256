/*
 * Encodes and decodes a request carrying a job id, a region command id, a command status and an
 * error, using tagged protobuf fields. write emits request info, job id, command id, status and
 * error as fields 1 to 5. read restores them by number until the reader returns 0, and sizeOf sums
 * the same five fields.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.error.Error;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@SuperBuilder
@ToString
public class UpdateRegionCmdStatusRequest implements Message, Message.Request {
    private Error error;
    private long jobId;
    private long regionCmdId;
    private RegionCmdStatus status;
    private RequestInfo requestInfo;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, jobId, out);
        Writer.write(3, regionCmdId, out);
        Writer.write(4, status, out);
        Writer.write(5, error, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Only a non-null nested message marks the result true, while the two ids and
                    // the status set it as soon as their numbers appear.
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    jobId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    regionCmdId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    // The status travels as a plain int and is mapped back to a constant by
                    // forNumber, so write and read must share the enum's numbering.
                    status = RegionCmdStatus.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 5:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // Returns false when no field numbered 1 to 5 was found, for example on an empty stream.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, jobId);
        size += SizeUtils.sizeOf(3, regionCmdId);
        size += SizeUtils.sizeOf(4, status);
        size += SizeUtils.sizeOf(5, error);
        // Must cover exactly the fields write emits, with the same numbers, or a buffer sized from
        // it will not match the written bytes.
        return size;
    }

    /**
     * String constants naming each member, usable where fields are referred to by name.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String jobId = "jobId";
        public static final String regionCmdId = "regionCmdId";
        public static final String status = "status";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
