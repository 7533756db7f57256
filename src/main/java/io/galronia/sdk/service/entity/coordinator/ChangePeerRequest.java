/*
 * Serializes a region definition and a verify-on-store flag as a numbered-field binary message.
 * write emits them as fields 1 and 2, sizeOf adds up the sizes of those same fields, and read
 * fills the object back from a stream. All three must use the same numbers, or values land in the
 * wrong field and the computed size stops matching what write produces.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RegionDefinition;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ChangePeerRequest implements Message {

    private RegionDefinition regionDefinition;
    private boolean verifyPeerOnStore;

    private Object ext$;

    public void write(CodedOutputStream out) {
        Writer.write(1, regionDefinition, out);
        Writer.write(2, verifyPeerOnStore, out);
    }

    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Keeps reading field numbers until Reader.readNumber returns 0, and a number that appears
        // twice overwrites the earlier value.
        while((number = Reader.readNumber(input)) != 0) {
            switch(number) {
                case 1: {
                    regionDefinition = Reader.readMessage(new RegionDefinition(), input);
                    // hasValue stays true once it is set, and a null nested result on its own does
                    // not mark the message as having a value.
                    hasValue = hasValue ? hasValue : regionDefinition != null;
                    break;
                }
                case 2: {
                    verifyPeerOnStore = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                }
                default: {
                    // Unknown field numbers are skipped, so a stream carrying extra fields still
                    // reads.
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, regionDefinition);
        size += SizeUtils.sizeOf(2, verifyPeerOnStore);
        return size;
    }
}
