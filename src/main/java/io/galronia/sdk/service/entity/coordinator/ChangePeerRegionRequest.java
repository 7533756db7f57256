/*
 * Wraps a change-peer request together with request info and converts it to and from protobuf wire
 * format. write, read and sizeOf share the numbering 1 for requestInfo and 2 for
 * changePeerRequest, and ext$ takes no part in encoding.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
@lombok.experimental.SuperBuilder
public class ChangePeerRegionRequest implements Message, Message.Request {

    /**
     * Sent as field 2 despite being declared first.
     */
    private ChangePeerRequest changePeerRequest;

    private RequestInfo requestInfo;

    private Object ext$;

    public static final class Fields {

        public static final String changePeerRequest = "changePeerRequest";
        public static final String requestInfo = "requestInfo";
        public static final String ext$ = "ext$";
    }

    @Override
    public void write(CodedOutputStream outputStream) {
        // Request info is written before the payload because of its lower field number.
        Writer.write(1, requestInfo, outputStream);
        Writer.write(2, changePeerRequest, outputStream);
    }

    @Override
    public boolean read(CodedInputStream inputStream) {
        int number = 0;
        boolean isRead = false;
        // Stops when readNumber yields 0; a repeated number overwrites the earlier value with a
        // fresh instance.
        while (0 != (number = Reader.readNumber(inputStream))) {
            switch (number) {
            case 1: {
                requestInfo = Reader.readMessage(new RequestInfo(), inputStream);
                // Once any field yields a non-null message the flag stays true, so the result is
                // true if at least one known field decoded.
                isRead = isRead ? true : requestInfo != null;
                break;
            }
            case 2: {
                changePeerRequest = Reader.readMessage(new ChangePeerRequest(), inputStream);
                isRead = isRead ? true : changePeerRequest != null;
                break;
            }
            default: {
                // Unknown fields are skipped rather than rejected.
                Reader.skip(inputStream);
                break;
            }
            }
        }
        // False for a stream with no known fields, or only known fields that decoded to null.
        return isRead;
    }

    @Override
    public int sizeOf() {
        // Uses the same numbers as write so the computed size matches the encoded bytes.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, changePeerRequest);
        return size;
    }

}
