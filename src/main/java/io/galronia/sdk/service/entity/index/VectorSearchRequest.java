/*
 * Holds a vector search request: request info, store context, search parameters and the vectors to
 * search with. It encodes and decodes the request in protobuf wire format, and is marked as a
 * StoreRequest besides Message and Request. write emits tags 1 to 4, sizeOf sums the same tags to
 * match write's output, and read loops over incoming tags until it reaches 0.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.VectorSearchParameter;
import io.galronia.sdk.service.entity.common.VectorWithId;
import io.galronia.sdk.service.entity.store.Context;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class VectorSearchRequest implements Message, Message.Request, Message.StoreRequest {
    /**
     * Tags follow write, not declaration order: requestInfo is 1, context 2, parameter 3,
     * vectorWithIds 4.
     */
    VectorSearchParameter parameter;
    List<VectorWithId> vectorWithIds;
    Context context;
    RequestInfo requestInfo;

    /**
     * Keep these tags in step with read and sizeOf.
     */
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(     1, requestInfo,                              out);
        Writer.write(     2, context,                                  out);
        Writer.write(     3, parameter,                                out);
        Writer.write(     4, vectorWithIds,    (i, v) -> Writer.write(i, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads field numbers until Reader.readNumber returns 0.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case     1:
                    // hasValue, once true, stays true; message fields set it only when the result
                    // is non-null, while tag 4 sets it whenever it appears, so input holding only
                    // tag 4 returns true.
                    requestInfo =               Reader.readMessage(new RequestInfo(),                       input); hasValue = hasValue ? true : requestInfo != null;
                    continue;
                case     2:
                    context =                   Reader.readMessage(new Context(),                           input); hasValue = hasValue ? true : context != null;
                    continue;
                case     3:
                    parameter =                 Reader.readMessage(new VectorSearchParameter(),             input); hasValue = hasValue ? true : parameter != null;
                    continue;
                case     4:
                    // readList gets the current vectorWithIds list and the stream, decoding each
                    // element into a new VectorWithId.
                    vectorWithIds =       Reader.readList(vectorWithIds,                input, i -> Reader.readMessage(new VectorWithId(), i)); hasValue = true;
                    continue;
                default:
                    // Unknown tags are skipped, so input with only such tags returns false.
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(     1, requestInfo                            );
        size += SizeUtils.sizeOf(     2, context                                );
        size += SizeUtils.sizeOf(     3, parameter                              );
        // The list size is computed by applying SizeUtils::sizeOf to each element under tag 4.
        size += SizeUtils.sizeOf(     4, vectorWithIds,    SizeUtils::sizeOf    );
        return size;
    }

    /**
     * Not encoded, decoded or sized, but included in the Lombok-generated equals, hashCode and
     * toString.
     */
    Object ext$;

    /**
     * Name constants matching each field, ext$ included.
     */
    public static final class Fields {
        public static final String parameter = "parameter";
        public static final String vectorWithIds = "vectorWithIds";
        public static final String context = "context";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }
}
