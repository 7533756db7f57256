/*
 * Holds an operation type and a nested operation payload, and converts them to and from the
 * protobuf wire form through the shared Writer, Reader and SizeUtils helpers. write and sizeOf
 * both cover the type under field 1 and then the payload, while read loops over incoming field
 * numbers and fills the matching member. The nested OperationNest interface and its Nest enum tie
 * each payload kind to a field number.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class CoordinatorOperation implements Message {

    /**
     * Field 1 on the wire; read turns the raw integer into a constant with
     * CoordinatorOperationType.forNumber.
     */
    private CoordinatorOperationType coordinatorOpType;

    private OperationNest operation;

    private Object ext$;

    public void write(CodedOutputStream output) {
        Writer.write(1, coordinatorOpType, output);
        // The payload itself is passed where other fields pass a fixed number, so its own number()
        // decides what Writer and SizeUtils receive.
        Writer.write(operation, operation, output);
    }

    public boolean read(CodedInputStream input) {
        boolean has = false;
        int typeNumber = 0;
        // Reads field numbers until Reader.readNumber returns 0, so input with no fields leaves
        // has false.
        while ((typeNumber = Reader.readNumber(input)) != 0) {
            switch (typeNumber) {
                case 1: {
                    this.coordinatorOpType = CoordinatorOperationType.forNumber(Reader.readInt(input));
                    has = true;
                    break;
                }
                case 2: {
                    // Field 2 is always decoded as a DropRegionOperation, the only kind that Nest
                    // lists, and it counts toward has only when readMessage returns non-null.
                    this.operation = Reader.readMessage(new OperationNest.DropRegionOperation(), input);
                    has = has || this.operation != null;
                    break;
                }
                default: {
                    // Any other field number has its value skipped so the loop can move on to the
                    // next field.
                    Reader.skip(input);
                }
            }
        }
        return has;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, coordinatorOpType);
        size += SizeUtils.sizeOf(operation, operation);
        return size;
    }

    public interface OperationNest extends Message, Numeric {

        Nest nest();

        int number();

        /**
         * Maps each payload kind to its field number; DROP_REGION_OPERATION is 2, which matches
         * case 2 in read and DropRegionOperation.number.
         */
        enum Nest implements Numeric {
            DROP_REGION_OPERATION(2);

            public final Integer number;

            Nest(Integer num) {
                this.number = num;
            }

            @Override
            public int number() {
                return number;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class DropRegionOperation extends CoordinatorDropRegionOperation implements OperationNest {
            public static final int number = 2;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.DROP_REGION_OPERATION;
            }

        }
    }

}
