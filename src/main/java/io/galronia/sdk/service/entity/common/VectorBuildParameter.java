/*
 * Holds one index-build parameter chosen from five variants and encodes it like a protobuf oneof.
 * read maps field numbers 1 to 5 to the variant whose number() returns that same value. write and
 * sizeOf pass the held variant instead of a constant field number. BuildNest ties each variant
 * class to a Nest constant and a number, and those numbers, the enum values and read's cases must
 * stay in step, or a variant written by one side is decoded as another.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class VectorBuildParameter implements Message {

    /**
     * Holds one variant or null, and its concrete class decides which field it is encoded under.
     */
    private BuildNest build;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // No field number is given here: build is passed in its place and again as the payload.
        Writer.write(build, build, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Each case builds a fresh variant, and a later variant field overwrites build, so a
        // stream with field 2 and then field 4 leaves build as an Hnsw.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    build = Reader.readMessage(new BuildNest.Flat(), input);
                    // Stays true once set; otherwise it becomes true only when readMessage
                    // returned a non-null message.
                    hasValue = hasValue ? hasValue : build != null;
                    break;
                case 2:
                    build = Reader.readMessage(new BuildNest.IvfFlat(), input);
                    hasValue = hasValue ? hasValue : build != null;
                    break;
                case 3:
                    build = Reader.readMessage(new BuildNest.IvfPq(), input);
                    hasValue = hasValue ? hasValue : build != null;
                    break;
                case 4:
                    build = Reader.readMessage(new BuildNest.Hnsw(), input);
                    hasValue = hasValue ? hasValue : build != null;
                    break;
                case 5:
                    build = Reader.readMessage(new BuildNest.Diskann(), input);
                    hasValue = hasValue ? hasValue : build != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Mirrors write, so the size follows whichever variant build holds, including none.
        size += SizeUtils.sizeOf(build, build);
        return size;
    }

    public interface BuildNest extends Message, Numeric {
        int number();

        Nest nest();

        enum Nest implements Numeric {
            FLAT(1),
            IVF_FLAT(2),
            IVF_PQ(3),
            HNSW(4),
            DISKANN(5);

            /**
             * Boxed here but unboxed by number(), so it must never be null.
             */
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
        class Flat extends BuildFlatParam implements BuildNest {
            /**
             * Must equal Nest.FLAT's number and the case 1 branch in read.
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

        @SuperBuilder
        @NoArgsConstructor
        class IvfFlat extends BuildIvfFlatParam implements BuildNest {
            /**
             * Must equal Nest.IVF_FLAT's number and case 2 in read.
             */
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

        @SuperBuilder
        @NoArgsConstructor
        class IvfPq extends BuildIvfPqParam implements BuildNest {
            /**
             * Must equal Nest.IVF_PQ's number and case 3 in read.
             */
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

        @SuperBuilder
        @NoArgsConstructor
        class Hnsw extends BuildHNSWParam implements BuildNest {
            /**
             * Must equal Nest.HNSW's number and case 4 in read.
             */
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

        @SuperBuilder
        @NoArgsConstructor
        class Diskann extends BuildDiskAnnParam implements BuildNest {
            /**
             * Must equal Nest.DISKANN's number and case 5 in read, or round trips pick the wrong
             * variant.
             */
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
    }
}
