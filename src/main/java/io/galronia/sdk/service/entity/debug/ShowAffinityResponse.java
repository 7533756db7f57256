/*
 * Encodes and decodes a response carrying a list of ThreadCorePair entries along with response
 * metadata and an error. write emits responseInfo (1), error (2) and then each pair under field
 * 10. read maps those numbers back and collects the pairs into a list. sizeOf adds the same three
 * fields, summing the list element by element. Keeping the numbers and fields identical across the
 * three methods keeps sizeOf equal to what write produces.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@ToString
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
public class ShowAffinityResponse implements Message, Message.Response {
    public static final class Fields {
        public static final String pairs = "pairs";
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String ext$ = "ext$";
    }

    /**
     * Repeated field 10; write encodes each element on its own under that number.
     */
    List<ThreadCorePair> pairs;
    io.galronia.sdk.service.entity.error.Error error;
    ResponseInfo responseInfo;
    Object ext$;


    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The cast gives the lambda a BiConsumer target type so the list overload of Writer.write
        // is chosen; the lambda writes one pair with the number it is handed.
        Writer.write(10, pairs, (BiConsumer<Integer, ThreadCorePair>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream in) {
        boolean hasValue = false;
        int tag = 0;
        while ((tag = Reader.readNumber(in)) != 0) {
            switch (tag) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), in);
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), in);
                    hasValue = hasValue || error != null;
                    break;
                case 10:
                    // The current list is passed in and the returned list replaces it, so each
                    // later occurrence of field 10 is read against what earlier ones built;
                    // hasValue is set however many elements result.
                    pairs = Reader.readList(pairs, in, input -> Reader.readMessage(new ThreadCorePair(), input));
                    hasValue = true;
                    break;
                default:
                    Reader.skip(in);
                    break;
            }
        }
        return hasValue;
    }

     @Override
     public int sizeOf() {
         int cnt = 0;
         cnt += SizeUtils.sizeOf(1, responseInfo);
         cnt += SizeUtils.sizeOf(2, error);
         cnt += SizeUtils.sizeOf(10, pairs, SizeUtils::sizeOf);
         return cnt;
     }
}
