/*
 * Wraps request info and a SplitRequest into one coordinator request and serializes them by hand
 * as protobuf fields 1 and 2. write, read and sizeOf share that tag mapping, and read reports
 * whether any known field produced a message.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class SplitRegionRequest implements Message, Message.Request {

    private RequestInfo requestInfo;

    private SplitRequest splitRequest;

    /**
     * Not encoded: write, read and sizeOf all leave it out.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, splitRequest, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads tags until readNumber returns 0; tags other than 1 and 2 go to Reader.skip and
        // leave both fields unchanged.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // A field counts toward hasValue only if readMessage returns non-null, and a
                    // later repeat of tag 1 replaces the earlier requestInfo.
                    hasValue = hasValue || requestInfo != null;
                    break;
                }
                case 2: {
                    splitRequest = Reader.readMessage(new SplitRequest(), input);
                    hasValue = hasValue || splitRequest != null;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, splitRequest);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String splitRequest = "splitRequest";
        public static final String ext$ = "ext$";
    }
}
