/*
 * Holds a KeyValue message plus four long fields, createRevision, modRevision, version and lease,
 * encoded under field numbers 1 to 4 and 6. read repeatedly takes a field number until it gets 0,
 * assigns the matching field and records whether anything was decoded. write and sizeOf cover the
 * same five numbers, so the three methods must be changed together.
 */
package io.galronia.sdk.service.entity.version;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.KeyValue;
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
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class Kv implements Message {
    long createRevision;
    long modRevision;
    long version;
    long lease;
    KeyValue kv;
    Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, kv, out);
        Writer.write(2, createRevision, out);
        Writer.write(3, modRevision, out);
        Writer.write(4, version, out);
        // Number 5 is not used; lease goes under 6, and the case 6 in read and the term in sizeOf
        // must agree with this.
        Writer.write(6, lease, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    kv = Reader.readMessage(new KeyValue(), input);
                    // Each long field always marks the message as having a value, but the nested
                    // kv does so only when readMessage returns non-null.
                    hasValue = hasValue ? hasValue : kv != null;
                    break;
                case 2:
                    createRevision = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 3:
                    modRevision = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 4:
                    version = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 6:
                    lease = Reader.readLong(input);
                    hasValue = true;
                    break;
                default:
                    // Unknown numbers, including 5, are skipped and leave hasValue untouched, so
                    // an input carrying only field 5 reads as false with every field still at its
                    // default.
                    Reader.skip(input);
                    break;
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, kv);
        size += SizeUtils.sizeOf(2, createRevision);
        size += SizeUtils.sizeOf(3, modRevision);
        size += SizeUtils.sizeOf(4, version);
        size += SizeUtils.sizeOf(6, lease);
        return size;
    }
}
