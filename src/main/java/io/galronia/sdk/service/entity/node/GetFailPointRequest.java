/*
 * Holds a request with a RequestInfo and a list of name strings, and converts it to and from the
 * protobuf wire format through the Writer, Reader and SizeUtils helpers. write emits RequestInfo
 * as field 1 and the names under field 2. read accepts those fields in any order. sizeOf sums the
 * same two fields, so its total has to agree with write.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * 获取错误注入
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class GetFailPointRequest implements Message, Message.Request {

    private List<String> names;
    private io.galronia.sdk.service.entity.common.RequestInfo requestInfo;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, names, (BiConsumer<Integer, String>) (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(final CodedInputStream input) {
        // The loop ends when Reader.readNumber returns 0; hasValue stays false if only unknown
        // fields, or none, were read.
        boolean done = false;
        boolean hasValue = false;
        while (!done) {
            int number = Reader.readNumber(input);
            switch (number) {
                case 0: {
                    done = true;
                    break;
                }
                case 1: {
                    this.requestInfo = Reader.readMessage(new io.galronia.sdk.service.entity.common.RequestInfo(), input);
                    hasValue = hasValue || this.requestInfo != null;
                    break;
                }
                case 2: {
                    // The current list is passed back in so repeated field-2 entries can extend
                    // it; hasValue turns true even if the list stays empty.
                    this.names = Reader.readList(this.names, input, Reader::readString);
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown numbers are skipped, not rejected, so parsing continues past them.
                    Reader.skip(input);
                    break;
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, names, SizeUtils::sizeOf);
        return size;
    }

    public static final class Fields {
        public static final String names = "names";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }

}
