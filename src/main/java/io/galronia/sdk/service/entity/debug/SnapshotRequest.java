/*
 * Encodes and decodes a snapshot request made of request metadata (field 1) and a long region id
 * (field 2). read loops over incoming field numbers, stores the two known fields and skips any
 * others. write and sizeOf handle the same pair under the same numbers.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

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
public class SnapshotRequest implements Message, Message.Request {
    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String regionId = "regionId";
        public static final String ext$ = "ext$";
    }

    RequestInfo requestInfo;
    /**
     * Primitive, so a region id missing from the stream stays 0, and after read it cannot be told
     * apart from an explicit 0.
     */
    long regionId;
    Object ext$;


    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo, out);
        Writer.write(2, regionId, out);
    }

    @Override
    public boolean read(CodedInputStream in) {
        boolean hasValue = false;
        int tag = 0;
        while ((tag = Reader.readNumber(in)) != 0) {
            switch (tag) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), in);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    regionId = Reader.readLong(in);
                    // Set on any occurrence of field 2, so a stream holding only regionId 0 still
                    // makes read return true.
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
         cnt += SizeUtils.sizeOf(1, requestInfo);
         // Must use the same number as write, otherwise the computed length no longer matches the
         // written bytes.
         cnt += SizeUtils.sizeOf(2, regionId);
         return cnt;
     }
}
