/*
 * Encodes and decodes a request made of request metadata and a thread pool name. write puts
 * requestInfo at field 1 and threadPoolName at field 10, read maps incoming field numbers back
 * onto those members, and sizeOf adds up the same two fields.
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
public class ShowAffinityRequest implements Message, Message.Request {
    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String threadPoolName = "threadPoolName";
        public static final String ext$ = "ext$";
    }

    RequestInfo requestInfo;
    String threadPoolName;
    Object ext$;


    @Override
    public void write(CodedOutputStream out) {
        // The numbers 1 and 10 must equal the cases in read and the numbers in sizeOf, or the
        // computed size and the written bytes disagree.
        Writer.write(1, requestInfo, out);
        Writer.write(10, threadPoolName, out);
    }

    @Override
    public boolean read(CodedInputStream in) {
        boolean hasValue = false;
        int tag = 0;
        // Reads field numbers until Reader.readNumber returns 0; each known number fills one
        // member, and any other is passed to Reader.skip.
        while ((tag = Reader.readNumber(in)) != 0) {
            switch (tag) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), in);
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 10:
                    threadPoolName = Reader.readString(in);
                    // Unlike the message case above, any occurrence of field 10 marks the object
                    // as read: a stream holding only threadPoolName makes read return true while
                    // requestInfo stays null.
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
         cnt += SizeUtils.sizeOf(10, threadPoolName);
         return cnt;
     }
}
