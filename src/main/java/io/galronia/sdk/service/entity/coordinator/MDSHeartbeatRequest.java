/*
 * Holds a heartbeat request made of a request-info header and an MDS value, and converts it to and
 * from protobuf wire form by field number. write emits field 1 and then field 10, read loops over
 * the incoming field numbers and fills the matching member, and sizeOf adds up the encoded size of
 * the same two fields. The three methods share the numbers 1 and 10, so a change to one number
 * must be made in all three.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.MDS;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@ToString
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class MDSHeartbeatRequest implements Message, Message.Request {
    private MDS mds;
    @Getter
    @Setter
    private RequestInfo requestInfo;

    @Getter
    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(10, mds, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Becomes true once either field decodes to a non-null value, then stays true, and is
        // returned as the method's result.
        boolean hasValue = false;
        int number = 0;
        for (number = Reader.readNumber(input);
            number != 0;
            number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    hasValue = hasValue ? hasValue : this.requestInfo != null;
                    break;
                case 10:
                    mds = Reader.readMessage(new MDS(), input);
                    hasValue = hasValue ? hasValue : this.mds != null;
                    break;
                default:
                    // Field numbers other than 1 and 10 are skipped rather than rejected, so the
                    // known fields still decode when other fields are present.
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
        }

        @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(10, mds);
        return size;
    }
}
