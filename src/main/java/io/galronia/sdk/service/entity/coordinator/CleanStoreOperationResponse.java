/*
 * Carries the response info and error of a clean-store-operation call and converts them to and
 * from numbered wire fields. write emits the response info as field 1 and the error as field 2,
 * read fills them back, and sizeOf sums the bytes of those same fields.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@SuperBuilder
@FieldNameConstants
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class CleanStoreOperationResponse implements Message, Message.Response {
    /**
     * Sent as field 2 even though it is declared before responseInfo.
     */
    private Error error;

    private ResponseInfo responseInfo;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean have = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1 : {
                    // A repeated field 1 builds a fresh ResponseInfo and replaces the earlier one
                    // rather than merging into it.
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    have |= responseInfo != null;
                    break;
                }
                case 2 : {
                    error = Reader.readMessage(new Error(), input);
                    // have turns true only for a non-null result, so a stream of only unknown
                    // fields, which are skipped, makes read return false.
                    have |= error != null;
                    break;
                }
                default: Reader.skip(input);
            }
        }
        return have;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        return size;
    }
}
