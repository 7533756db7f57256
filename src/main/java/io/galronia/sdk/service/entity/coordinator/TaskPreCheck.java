/*
 * Carries a pre-check type plus one pre-check body that is either a region check (tag 2) or a
 * store region check (tag 3), encoded like a protobuf oneof. read picks the concrete subclass by
 * tag and stores it in the single preCheck field. write and sizeOf hand that object to the
 * serializer together with the type at tag 1. PreCheckNest ties each body subclass to its tag
 * through number() and nest().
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
@SuperBuilder
@FieldNameConstants
@EqualsAndHashCode
@NoArgsConstructor
public class TaskPreCheck implements Message {

    private PreCheckNest preCheck;
    private TaskPreCheckType type;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, type, out);
        // The body object is passed twice; as a PreCheckNest it carries its own number(), 2 or 3,
        // matching the tags that read accepts.
        Writer.write(preCheck, preCheck ,out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean r = false;
        int number;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    type = TaskPreCheckType.forNumber(Reader.readInt(input));
                    r = true;
                    break;
                }
                case 2: {
                    preCheck = Reader.readMessage(new PreCheckNest.RegionCheck(), input);
                    // Sets the result only when the nested read gave a non-null message and leaves
                    // an earlier true untouched; if both tags 2 and 3 arrive, the later one
                    // replaces preCheck.
                    r = r ? r : preCheck != null;
                    break;
                }
                case 3: {
                    preCheck = Reader.readMessage(new PreCheckNest.StoreRegionCheck(), input);
                    r = r ? r : preCheck != null;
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
        size += SizeUtils.sizeOf(1, type);
        size += SizeUtils.sizeOf(preCheck, preCheck);
        return size;
    }

    public interface PreCheckNest extends Message, Numeric {
        int number();

        Nest nest();

        /**
         * Lists the body kinds with the same tag numbers as the static constants in the subclasses
         * below, so the enum and number() always agree.
         */
        enum Nest implements Numeric {
            REGION_CHECK(2),
            STORE_REGION_CHECK(3),
            ;
            public final Integer number;

            Nest(Integer number) {
                this.number = number;
            }

            @Override
            public int number() {
                return number;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class RegionCheck extends io.galronia.sdk.service.entity.coordinator.RegionCheck implements PreCheckNest {

            public static final int number = 2;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.REGION_CHECK;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class StoreRegionCheck extends io.galronia.sdk.service.entity.coordinator.StoreRegionCheck implements PreCheckNest {

            public static final int number = 3;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.STORE_REGION_CHECK;
            }
        }

    }
}
