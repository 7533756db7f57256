/*
 * Serializes a store-creation reply as numbered fields: write emits response info, error, store id
 * and keyring under numbers 1 to 4. read fills the same fields from those numbers, and sizeOf
 * totals their encoded size, so all three must keep the same field-to-number mapping.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
@Data
public class CreateStoreResponse implements Message, Message.Response {

    private Error error;
    private ResponseInfo responseInfo;
    private String keyring;
    private long storeId;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Numbers follow this 1 to 4 order, not the declaration order; sizeOf uses the same pairs,
        // so its total matches the bytes written here.
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        Writer.write(3, storeId, out);
        Writer.write(4, keyring, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasTag = false;
        int number;
        // A field number of 0 ends the loop; any number outside 1 to 4 goes to skip, so unknown
        // fields are passed over instead of stopping the decode.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A message field counts toward hasTag only if readMessage returns non-null,
                    // while scalar fields set it whenever their number appears.
                    hasTag |= responseInfo != null;
                    continue;
                }
                case 2: {
                    this.error = Reader.readMessage(new Error(), input);
                    hasTag |= error != null;
                    continue;
                }
                case 3: {
                    this.storeId = Reader.readLong(input);
                    hasTag = true;
                    continue;
                }
                case 4: {
                    this.keyring = Reader.readString(input);
                    hasTag = true;
                    continue;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        // False when no recognized field was seen, such as for empty input or input holding only
        // unknown numbers.
        return hasTag;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, storeId);
        size += SizeUtils.sizeOf(4, keyring);
        return size;
    }

}
