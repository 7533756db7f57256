/*
 * Carries one integer search setting, efSearch, and moves it to and from wire field 1 through the
 * shared Writer, Reader and SizeUtils helpers. write, read and sizeOf must use the same field
 * number, so a new setting needs a matching entry in all three.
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
public class SearchHNSWParam implements Message {

    private int efSearch;

    private Object ext$;

    public void write(final CodedOutputStream output) {
        Writer.write(1, efSearch, output);
    }


    public boolean read(final CodedInputStream input) {
        int fieldNumber = 0;
        boolean readMark = false;
        // Runs until readNumber returns 0; a repeated field 1 overwrites the earlier value, and
        // unknown numbers are skipped.
        while ((fieldNumber = Reader.readNumber(input)) != 0) {
            switch (fieldNumber) {
                case 1:
                    this.efSearch = Reader.readInt(input);
                    readMark = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // False when field 1 never appeared, which leaves efSearch unchanged.
        return readMark;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, this.efSearch);
        return size;
    }
}
