/*
 * Pairs two enum-valued states and encodes each as an integer wire field, diskannState as 1 and
 * state as 2, through the shared serializer helpers. read turns each received integer back into a
 * constant with that enum's forNumber, while write and sizeOf hand the enum fields to Writer and
 * SizeUtils; all three must keep the same numbering.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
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
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class StateDiskAnnParam implements Message {

    /**
     * Field 2 on the wire, though it is declared first.
     */
    private DiskANNCoreState state;

    private DiskANNState diskannState;

    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, diskannState, output);
        Writer.write(2, state, output);
    }


    public boolean read(final CodedInputStream input) {
        int fieldNumber = 0;
        boolean readMark = false;
        while ((fieldNumber = Reader.readNumber(input)) != 0) {
            switch (fieldNumber) {
                case 1:
                    // The raw code is converted here, so the field holds whatever
                    // DiskANNState.forNumber returns for it.
                    this.diskannState = DiskANNState.forNumber(Reader.readInt(input));
                    readMark = true;
                    break;
                case 2:
                    this.state = DiskANNCoreState.forNumber(Reader.readInt(input));
                    readMark = true;
                    break;
                default:
                    // Unknown numbers are skipped and do not set readMark.
                    Reader.skip(input);
                    break;
            }
        }
        return readMark;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.diskannState);
        size += SizeUtils.sizeOf(2, this.state);
        return size;
    }
}
