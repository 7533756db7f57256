/*
 * Carries a job id and request info for a clean-job-list call and converts them to and from
 * numbered wire fields. write emits the request info as field 1 and the job id as field 2, read
 * fills them back, and sizeOf sums the bytes of the same two fields.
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
@SuperBuilder
@FieldNameConstants
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class CleanJobListRequest implements Message, Message.Request {
    private long jobId;

    private RequestInfo requestInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, jobId, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean have = false;
        // Reads one field number per pass until it gets 0, and a field that appears twice keeps
        // the later value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1 : {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    have |= requestInfo != null;
                    break;
                }
                case 2 : {
                    jobId = Reader.readLong(input);
                    // The id counts as present whatever its value, so a stream holding only field
                    // 2 with the value 0 still returns true, with requestInfo left null.
                    have |= true;
                    break;
                }
                // Unknown field numbers are skipped and do not set have.
                default: Reader.skip(input);
            }
        }
        return have;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, jobId);
        return size;
    }
}
