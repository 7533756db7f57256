/*
 * Holds two integer lists, a thread pool name and common request info, and encodes them in
 * protobuf wire format by hand. write emits fields 1, 10, 11 and 12, read fills them back in any
 * order, and sizeOf must sum exactly what write emits, so a new field goes into all three. ext$ is
 * never encoded.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class BindCoreRequest implements Message, Message.Request {

    private List<Integer> threads;

    private RequestInfo requestInfo;

    private String threadPoolName;

    private List<Integer> cores;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(10, threadPoolName, output);
        // Packed lists: the element writer here and the element sizer in sizeOfPack must agree on
        // each integer's size.
        Writer.write(11, threads, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(12, cores, output, Writer::write, SizeUtils::sizeOf);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Loops until readNumber returns 0; a repeated number replaces the earlier value, as each
        // case assigns a fresh object or list.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Equivalent to hasValue || requestInfo != null, so a null nested message adds
                    // no data.
                    hasValue = hasValue ? hasValue : requestInfo != null;
                    break;
                case 10:
                    threadPoolName = Reader.readString(input);
                    hasValue = true;
                    break;
                case 11:
                    threads = Reader.readPack(input, Reader::readInt);
                    hasValue = true;
                    break;
                case 12:
                    cores = Reader.readPack(input, Reader::readInt);
                    hasValue = true;
                    break;
                default:
                    // Unknown numbers are skipped without setting hasValue: a stream holding only
                    // field 5 returns false, one holding only field 10 returns true.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(10, threadPoolName);
        size += SizeUtils.sizeOfPack(11, threads, SizeUtils::sizeOf);
        size += SizeUtils.sizeOfPack(12, cores, SizeUtils::sizeOf);
        return size;
    }
}
