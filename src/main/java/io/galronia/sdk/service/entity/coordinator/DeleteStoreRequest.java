/*
 * Carries a store-deletion request as four numbered fields and converts it to and from protobuf
 * coded streams. write, read and sizeOf all use the same number for each field (1 requestInfo, 2
 * clusterId, 3 storeId, 4 keyring), so renumbering a field means changing all three methods. ext$
 * takes no part in any of them.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class DeleteStoreRequest implements Message, Message.Request {
    long clusterId;
    String keyring;
    RequestInfo requestInfo;
    long storeId;
    Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Fields are written in number order, not in declaration order.
        Writer.write(1, requestInfo, output);
        Writer.write(2, clusterId, output);
        Writer.write(3, storeId, output);
        Writer.write(4, keyring, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number;
        boolean done = false;
        // Reads field numbers until Reader.readNumber gives 0; each known number fills one field,
        // and any other is skipped so unknown fields do not stop the read.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    this.requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // The nested message counts toward done only when readMessage returns
                    // non-null, and once done is true it stays true.
                    done = done || this.requestInfo != null;
                    break;
                case 2:
                    this.clusterId = Reader.readLong(input);
                    done = true;
                    break;
                case 3:
                    this.storeId = Reader.readLong(input);
                    done = true;
                    break;
                case 4:
                    this.keyring = Reader.readString(input);
                    done = true;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // True if at least one known field was read; for example, a stream holding only field 3
        // sets storeId, returns true and leaves the other fields unchanged.
        return done;
    }

    @Override
    public int sizeOf() {
        // Sums the per-field sizes for the same numbers and values that write emits.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, clusterId);
        size += SizeUtils.sizeOf(3, storeId);
        size += SizeUtils.sizeOf(4, keyring);
        return size;
    }
}
