/*
 * Holds one task step with its coordinator and store operations, and converts it to and from
 * protobuf wire format field by field. write emits tags 1 to 3. read loops over incoming tags,
 * fills the matching field and skips unknown ones. sizeOf adds up the same three fields, so its
 * result matches what write produces.
 */
package io.galronia.sdk.service.entity.coordinator;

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

import java.util.List;

@Getter
@Setter
@ToString
@SuperBuilder
@FieldNameConstants
@EqualsAndHashCode
@NoArgsConstructor
public class Task implements Message {

    private int step;
    private List<CoordinatorOperation> coordinatorOperations;
    private List<StoreOperation> storeOperations;
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, step, out);
        // Tag 2 is written before tag 3 even though the fields are declared the other way round;
        // the tag numbers, not the order, tie each list to its case in read.
        Writer.write(2, storeOperations, (n, v) -> Writer.write(n ,v ,out));
        Writer.write(3, coordinatorOperations, (n, v) -> Writer.write(n ,v ,out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean r = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    step = Reader.readInt(input);
                    r = true;
                    break;
                }
                case 2: {
                    storeOperations = Reader.readList(storeOperations, input, in -> Reader.readMessage(new StoreOperation(), in));
                    r = true;
                    break;
                }
                case 3: {
                    coordinatorOperations = Reader.readList(coordinatorOperations, input, in -> Reader.readMessage(new CoordinatorOperation(), in));
                    r = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return r;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, step);
        size += SizeUtils.sizeOf(2, storeOperations, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(3, coordinatorOperations, SizeUtils::sizeOf);
        return size;
    }

}
