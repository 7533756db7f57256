/*
 * Serializes a delete-data request: a range under number 1 and two lists of names under numbers 2
 * and 3. read restores the same fields from those numbers, and sizeOf adds up their encoded
 * lengths, so the three methods stay aligned on numbers and values.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.Range;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class DeleteDataRequest implements Message {

    private List<String> txnCfNames;
    private Range range;
    private List<String> rawCfNames;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, range, out);
        // Each list is written through a callback that takes a field number and a value and writes
        // them to out; the list itself is passed to Writer rather than looped over here.
        Writer.write(2, rawCfNames, (n, v) -> Writer.write(n, v, out));
        Writer.write(3, txnCfNames, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasTag = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.range = Reader.readMessage(new Range(), input);
                    hasTag |= range != null;
                    continue;
                }
                case 2: {
                    // The current list is handed to readList with each tag-2 occurrence, and the
                    // returned list replaces the field.
                    this.rawCfNames = Reader.readList(rawCfNames, input, Reader::readString);
                    hasTag = true;
                    continue;
                }
                case 3: {
                    this.txnCfNames = Reader.readList(txnCfNames, input, Reader::readString);
                    hasTag = true;
                    continue;
                }
                default: {
                    // Unlisted numbers are skipped, and the while loop then reads the next number
                    // even without an explicit continue.
                    Reader.skip(input);
                }
            }
        }
        return hasTag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, range);
        size += SizeUtils.sizeOf(2, rawCfNames, SizeUtils::sizeOf);
        // Each list is sized with the same number and per-value sizing that write uses, keeping
        // this total equal to the written length.
        size += SizeUtils.sizeOf(3, txnCfNames, SizeUtils::sizeOf);
        return size;
    }

}
