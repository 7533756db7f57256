/*
 * Holds one of five index-state variants and encodes it as a protobuf-style oneof. read picks the
 * variant by field tag 1 to 5 and decodes into a fresh instance. write and sizeOf hand the held
 * variant to the shared Writer and SizeUtils helpers. The Nest enum repeats the same tag numbers
 * so callers can branch on the kind.
 */
package io.galronia.sdk.service.entity.common;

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
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class VectorStateParameter implements Message {

    /**
     * Holds at most one variant; its runtime class records which tag it came from.
     */
    private StateNest state;
    /**
     * Takes no part in write, read or sizeOf, so it never travels on the wire.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // No literal field number is passed; the state object fills both arguments, and each
        // variant's number() returns the tag that read matches.
        Writer.write(state, state, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reads tags until Reader.readNumber returns 0; when several variant tags appear, each
        // overwrites state, so the last one wins.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
            case 1:
                state = Reader.readMessage(new StateNest.Flat(), input);
                // Once true, hasValue stays true; otherwise it turns true only if readMessage
                // returned a non-null variant.
                hasValue = hasValue ? hasValue : state != null;
                break;
            case 2:
                state = Reader.readMessage(new StateNest.IvfFlat(), input);
                hasValue = hasValue ? hasValue : state != null;
                break;
            case 3:
                state = Reader.readMessage(new StateNest.IvfPq(), input);
                hasValue = hasValue ? hasValue : state != null;
                break;
            case 4:
                state = Reader.readMessage(new StateNest.Hnsw(), input);
                hasValue = hasValue ? hasValue : state != null;
                break;
            case 5:
                state = Reader.readMessage(new StateNest.Diskann(), input);
                hasValue = hasValue ? hasValue : state != null;
                break;
            default:
                // Unknown tags are skipped rather than failing, so the remaining fields can still
                // be read.
                Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Must mirror write so the computed size matches the bytes written.
        size += SizeUtils.sizeOf(state, state);
        return size;
    }

    /**
     * Each variant's number() and nest() agree: for example, Hnsw returns 4, and Nest.HNSW also
     * carries 4.
     */
    public interface StateNest extends Message, Numeric {

        @Override
        int number();

        Nest nest();

        /**
         * Represents the state of a Flat index
         */
        @SuperBuilder
        @NoArgsConstructor
        class Flat extends StateFlatParam implements StateNest {

            /**
             * This tag is matched by case 1 in read and is the value Nest.FLAT is built from.
             */
            public static final int number = 1;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.FLAT;
            }

        }

        /**
         * Represents the state of an IvfFlat index
         */
        @SuperBuilder
        @NoArgsConstructor
        class IvfFlat extends StateIvfFlatParam implements StateNest {

            public static final int number = 2;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.IVF_FLAT;
            }

        }

        /**
         * Represents the state of an IvfPq index
         */
        @SuperBuilder
        @NoArgsConstructor
        class IvfPq extends StateIvfPqParam implements StateNest {

            public static final int number = 3;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.IVF_PQ;
            }

        }

        /**
         * Represents the state of a Hnsw index
         */
        @SuperBuilder
        @NoArgsConstructor
        class Hnsw extends StateHNSWParam implements StateNest {

            public static final int number = 4;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.HNSW;
            }

        }

        /**
         * Represents the state of a Diskann index
         */
        @SuperBuilder
        @NoArgsConstructor
        class Diskann extends StateDiskAnnParam implements StateNest {

            public static final int number = 5;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.DISKANN;
            }

        }

        /**
         * Built from the variant constants, so the enum follows any change to them; the switch in
         * read uses literals and does not.
         */
        enum Nest implements Numeric {

            FLAT(Flat.number),
            IVF_FLAT(IvfFlat.number),
            IVF_PQ(IvfPq.number),
            HNSW(Hnsw.number),
            DISKANN(Diskann.number);

            public final Integer number;

            Nest(Integer number) {
                this.number = number;
            }

            @Override
            public int number() {
                return number;
            }

        }

    }

    /**
     * Each field's name as a constant string equal to its identifier.
     */
    public static final class Fields {

        public static final String state = "state";
        public static final String ext$ = "ext$";

    }

}
