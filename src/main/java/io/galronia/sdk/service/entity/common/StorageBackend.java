/*
 * Holds a storage backend choice as a oneof, where the backend field stores one BackendNest
 * variant: Noop under tag 1 or Local under tag 2. write and sizeOf pass that single value to
 * Writer and SizeUtils. read rebuilds it by choosing the variant class from the tag it meets.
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
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class StorageBackend implements Message {
    private BackendNest backend;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(backend, backend, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag;
        boolean hasValue = false;
        // The loop runs until Reader.readNumber returns 0. If both tags appear, the later one
        // replaces backend, so the last variant read wins. Unknown tags are skipped rather than
        // failing the read.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    backend = Reader.readMessage(new BackendNest.Noop(), input);
                    // hasValue latches: once true it stays true, and otherwise it becomes true
                    // only when the message just read is non-null.
                    hasValue = hasValue ? hasValue : backend != null;
                    break;
                case 2:
                    backend = Reader.readMessage(new BackendNest.Local(), input);
                    hasValue = hasValue ? hasValue : backend != null;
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
        // Takes the same arguments as the call in write, so the computed size matches the bytes
        // write emits.
        size += SizeUtils.sizeOf(backend, backend);
        return size;
    }

    /**
     * Common type of the oneof variants. number() gives the tag and nest() the matching enum
     * constant, and both must agree with the case labels in read.
     */
    public interface BackendNest extends Message, Numeric {

        @Override
        int number();

        BackendNest.Nest nest();

        @SuperBuilder
        @NoArgsConstructor
        class Noop extends io.galronia.sdk.service.entity.common.Noop implements BackendNest {
            /**
             * The static constant repeats the value returned by number() and held by Nest.NOOP,
             * all 1.
             */
            public static final int number = 1;

            @Override
            public int number() {
                return 1;
            }

            @Override
            public Nest nest() {
                return Nest.NOOP;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class Local extends io.galronia.sdk.service.entity.common.Local implements BackendNest {
            /**
             * The static constant repeats the value returned by number() and held by Nest.LOCAL,
             * all 2.
             */
            public static final int number = 2;

            @Override
            public int number() {
                return 2;
            }

            @Override
            public Nest nest() {
                return Nest.LOCAL;
            }
        }

        /**
         * Enum of variant kinds, where each constant's number equals the tag its class is read
         * from.
         */
        enum Nest implements Numeric {
            NOOP(1), LOCAL(2);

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

    public static final class Fields {
        public static final String backend = "backend";
        public static final String ext$ = "ext$";
    }
}
