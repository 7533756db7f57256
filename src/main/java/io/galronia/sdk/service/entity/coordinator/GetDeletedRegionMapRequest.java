/*
 * Holds a request that carries a RequestInfo and an epoch, and converts it to and from numbered
 * fields. write emits field 1 and then field 2, read fills each field by the number it meets, and
 * sizeOf totals the same two fields.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class GetDeletedRegionMapRequest implements Message, Message.Request {
    private long epoch;
    private RequestInfo requestInfo;
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, this.requestInfo, output);
        Writer.write(2, this.epoch, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        // Loops until Reader.readNumber returns 0. Fields that never appear in the input keep
        // whatever value they already had.
        int number = 0;
        boolean has = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once has is true it stays true. A nested message only sets it when
                    // readMessage returned non-null.
                    has = has ? has : this.requestInfo != null;
                    break;
                case 2:
                    this.epoch = Reader.readLong(input);
                    has = true;
                    break;
                default:
                    // Field numbers other than 1 and 2 are skipped, so such input can still be
                    // read.
                    Reader.skip(input);
            }
        }
        return has;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.requestInfo);
        // Must use the same numbers and values as write, or the computed size will not match the
        // bytes written.
        size += SizeUtils.sizeOf(2, this.epoch);
        return size;
    }
}
