/*
 * Represents a request to add a region, serialized by hand in protobuf wire format with the
 * request metadata as field 1 and the region as field 2. write, sizeOf and read must use the same
 * numbers and types, since sizeOf predicts the bytes write produces and read maps them back onto
 * the fields.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionDefinition;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@FieldNameConstants
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
public class AddRegionRequest implements Message, Message.Request {
    RequestInfo requestInfo;
    RegionDefinition region;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        Writer.write(2, region, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int num = 0;
        boolean flag = false;
        // Loops until Reader.readNumber returns 0; unrecognized numbers are skipped rather than
        // rejected, so input with extra fields still decodes.
        while ((num = Reader.readNumber(input)) != 0) {
            switch (num) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Acts as flag || requestInfo != null, so read returns true once any field
                    // decodes non-null and false for an empty stream; a repeated field 1 replaces
                    // the earlier value with a fresh instance rather than merging.
                    flag = flag ? flag : this.requestInfo != null;
                    break;
                case 2:
                    this.region = Reader.readMessage(new RegionDefinition(), input);
                    flag = flag ? flag : this.region != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return flag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, region);
        return size;
    }

}
