/*
 * Holds a coordinator request for the store map, made of request info, an epoch and a list of
 * store types to filter on, and handles its protobuf wire encoding by hand. write and sizeOf walk
 * the fields in the same order with the same numbers, and read dispatches on the numbers written
 * here, so the three must be kept in step.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.StoreType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Data
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
public class GetStoreMapRequest implements Message, Message.Request {

    private long epoch;

    private RequestInfo requestInfo;

    private List<StoreType> filterStoreTypes;

    private Object ext$;

    public void write(CodedOutputStream out) {
        Writer.write(1, requestInfo , out);
        Writer.write(2, epoch , out);
        Writer.write(3, filterStoreTypes , (num, v) ->  Writer.write(num, v , out));
    }

    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean success = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    success = success ? success : requestInfo != null;
                    break;
                }
                case 2: {
                    // Reading the epoch counts as success even when its value is 0, unlike message
                    // fields, which count only when non-null.
                    epoch = Reader.readLong(input);
                    success = true;
                    break;
                }
                case 3: {
                    // Each list element is read as an int and mapped through StoreType.forNumber.
                    filterStoreTypes = Reader.readList(filterStoreTypes, input, in -> StoreType.forNumber(Reader.readInt(input)));
                    success = true;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped so that their bytes are consumed and the
                    // next tag can be read.
                    Reader.skip(input);
                }
            }
        }
        return success;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo );
        size += SizeUtils.sizeOf(2, epoch );
        size += SizeUtils.sizeOf(3, filterStoreTypes , SizeUtils::sizeOf);
        return size;
    }
}
