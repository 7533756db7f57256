/*
 * Holds three lists of nested messages: Data under field 1, Lock under field 2 and Write under
 * field 3. Each list is encoded by writing its elements under that list's number. read rebuilds
 * each list from those elements, and sizeOf adds up the sizes under the same numbers.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

// Fully qualified so that Data below still means this package's Data message.
@lombok.Data
@EqualsAndHashCode()
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class Txn implements Message {
    private List<Lock> locks;
    private List<Data> datas;
    private List<Write> writes;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // The callback is given a field number and a value, and it writes that value under that
        // number to out.
        Writer.write(1, datas, (n, v) -> Writer.write(n, v, out));
        Writer.write(2, locks, (n, v) -> Writer.write(n, v, out));
        Writer.write(3, writes, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    // Each occurrence of a number parses into a fresh message instance. The
                    // current list is passed to readList and is replaced by whatever readList
                    // returns.
                    datas = Reader.readList(datas, input, in -> Reader.readMessage(new Data(), in));
                    hasValue = true;
                    break;
                case 2:
                    locks = Reader.readList(locks, input, in -> Reader.readMessage(new Lock(), in));
                    hasValue = true;
                    break;
                case 3:
                    writes = Reader.readList(writes, input, in -> Reader.readMessage(new Write(), in));
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Keeps the same list-to-number pairing as write, so the computed size matches the encoded
        // bytes.
        size += SizeUtils.sizeOf(1, datas, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(2, locks, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(3, writes, SizeUtils::sizeOf);
        return size;
    }

}
