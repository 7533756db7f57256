/*
 * Carries a job-list reply on a protobuf coded stream: a ResponseInfo message as field 1, an Error
 * message as field 2 and a list of Job messages as field 3. write, read and sizeOf share these
 * numbers. The list is written and sized through a callback that handles one element at a time.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import java.util.List;
import java.util.function.BiConsumer;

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
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@SuppressWarnings("all")
public class GetJobListResponse implements Message, Message.Response {
 
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private List<Job> jobList;
    private Object ext$;
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The cast selects the Writer overload that takes a per-element BiConsumer; the lambda
        // writes one Job message under the number it is given.
        Writer.write(3, jobList, (BiConsumer<Integer, Job>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue ? hasValue : responseInfo != null;
                    break;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    // Both message fields set hasValue only when readMessage returns non-null,
                    // while field 3 sets it every time it appears.
                    hasValue = hasValue ? hasValue : error != null;
                    break;
                }
                case 3: {
                    // Passes the current jobList into readList, so each field-3 entry is read
                    // along with what earlier entries built; each element is decoded into a new
                    // Job.
                    jobList = Reader.readList(jobList, input, in -> Reader.readMessage(new Job(), in));
                    hasValue = true;
                    break;
                }
                default: Reader.skip(input);
            }
        };
        return  hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, jobList, SizeUtils::sizeOf);
        return size;
    }
}
