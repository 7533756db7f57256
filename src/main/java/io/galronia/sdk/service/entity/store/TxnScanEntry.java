/*
 * Represents one scan result that is either a key-value pair or a lock, modeled as a oneof through
 * the EntryNest interface. Each variant subclasses the message it wraps and adds only its field
 * number, so write and sizeOf pass the single entry as both number source and payload, while read
 * picks the variant class from the number it meets. The Nest enum repeats the same numbers as
 * named constants.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import io.galronia.sdk.service.entity.store.TxnScanEntry.EntryNest.Kv;
import io.galronia.sdk.service.entity.store.TxnScanEntry.EntryNest.Locked;
import io.galronia.sdk.service.entity.common.KeyValue;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Setter
@Getter
@ToString
@SuperBuilder
@EqualsAndHashCode
@NoArgsConstructor
@FieldNameConstants
public class TxnScanEntry implements Message {

    /**
     * Holds at most one variant; if both numbers appear in a stream, whichever is read last
     * replaces the other.
     */
    private EntryNest entry;

    private Object ext$;

    // The oneof variant carries its own field number.
    public void write(CodedOutputStream output) {
        Writer.write(entry, entry, output);
    }

    public boolean read(CodedInputStream input) {
        int n = 0;
        boolean done = false;
        while ((n = Reader.readNumber(input)) != 0) {
            switch (n) {
                // Case labels need compile-time constants, which is why each variant exposes its
                // number as a static final int as well as through number().
                case Kv.number:
                    entry = Reader.readMessage(new Kv(), input);
                    done |= entry != null;
                    break;
                case Locked.number:
                    entry = Reader.readMessage(new Locked(), input);
                    done |= entry != null;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        // False when neither variant number appeared, in which case entry keeps whatever value it
        // had before the call.
        return done;
    }

    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(entry, entry);
        return size;
    }

    public interface EntryNest extends Message, Numeric {

        int number();
        
        Nest nest();

        @Getter
        @SuperBuilder
        @NoArgsConstructor
        class Kv extends KeyValue implements EntryNest {
            public static final int number = 1;

            @Override
            public int number() {
                // Returns the static constant, so the instance method and the case label in read
                // always agree.
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.KV;
            }
        }

        @Getter
        @SuperBuilder
        @NoArgsConstructor
        class Locked extends LockInfo implements EntryNest {
            public static final int number = 2;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.LOCKED;
            }
        }

        /**
         * Lets callers branch on nest() instead of testing classes; KV and LOCKED must keep the
         * values of Kv.number and Locked.number.
         */
        enum Nest implements Numeric {
            KV(1),
            LOCKED(2),
            ;

            public final Integer number;

            Nest(Integer number) {
                this.number = number;
            }

            @Override
            public int number() {
                // Unboxes the Integer field; the constructor only receives the literals 1 and 2,
                // so it is never null here.
                return number;
            }
        }
    }
}
