/*
 * Encodes and decodes a job-list request on a protobuf coded stream, using field numbers 1 to 7.
 * write emits each field under its number, read loops over incoming numbers and sets the matching
 * field, and sizeOf sums the per-field sizes under the same numbers. All three methods share one
 * field-to-number mapping, so a number changed in one of them must change in all three.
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
@ToString
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
@EqualsAndHashCode
@SuppressWarnings("all")
public class GetJobListRequest implements Message, Message.Request {
 
    private int archiveLimit;
    private long jobId;
    private boolean includeArchive;
    private long clusterId;
    private boolean getJobIdOnly;
    private RequestInfo requestInfo;
    private long archiveStartId;
    private Object ext$;
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, clusterId, out);
        Writer.write(3, jobId, out);
        Writer.write(4, getJobIdOnly, out);
        Writer.write(5, includeArchive, out);
        Writer.write(6, archiveStartId, out);
        Writer.write(7, archiveLimit, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // The loop runs until Reader.readNumber returns 0. A number that appears twice overwrites
        // the earlier value.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once hasValue is true it stays true; otherwise it turns true only when
                    // readMessage returns a non-null RequestInfo. A stream holding only field 1
                    // that reads as null therefore returns false.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                }
                case 2: {
                    clusterId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 3: {
                    jobId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 4: {
                    getJobIdOnly = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                }
                case 5: {
                    includeArchive = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                }
                case 6: {
                    archiveStartId = Reader.readLong(input);
                    hasValue = true;
                    break;
                }
                case 7: {
                    archiveLimit = Reader.readInt(input);
                    hasValue = true;
                    break;
                }
                // Any number outside 1 to 7 goes to Reader.skip, and the loop goes on to the next
                // number.
                default: Reader.skip(input);
            }
        };
        // Returns true if any of fields 2 to 7 appeared, or if field 1 gave a non-null message; an
        // empty stream returns false.
        return  hasValue;
    }

    @Override
    public int sizeOf() {
        // Uses the same seven numbers that write emits, so a field added to write needs a matching
        // line here.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        size += SizeUtils.sizeOf(3, jobId);
        size += SizeUtils.sizeOf(4, getJobIdOnly);
        size += SizeUtils.sizeOf(5, includeArchive);
        size += SizeUtils.sizeOf(6, archiveStartId);
        size += SizeUtils.sizeOf(7, archiveLimit);
        return size;
    }
}
