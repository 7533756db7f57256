/*
 * Holds a request to delete the metrics of one region, identified by a region id, together with a
 * request info. It converts this to and from the protobuf wire format as fields 1 and 2. write,
 * read and sizeOf all use these numbers. read stops when the stream yields field number 0.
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
public class DeleteRegionMetricsRequest implements Message, Message.Request {

    private RequestInfo requestInfo;
    private long regionId;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, regionId, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean exist = false;
        while (true) {
            int number = Reader.readNumber(input);
            if (number == 0) {
                break;
            }
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    exist = exist ? exist : requestInfo != null;
                    break;
                case 2:
                    regionId = Reader.readLong(input);
                    // Presence of field 2 alone makes read return true, whatever its value. If
                    // field 2 appears twice, the second value overwrites the first.
                    exist = true;
                    break;
                default:
                    // Other field numbers are skipped, so they neither set exist nor change
                    // regionId.
                    Reader.skip(input);
            }
        }
        return exist;
    }

    @Override
    public int sizeOf() {
        // Sums the same two fields that write emits, keeping the size in step with the encoded
        // bytes.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, regionId);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String regionId = "regionId";
        public static final String ext$ = "ext$";
    }

}
