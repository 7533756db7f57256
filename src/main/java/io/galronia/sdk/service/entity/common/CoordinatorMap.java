/*
 * Holds an epoch number together with a list of Coordinator messages and converts them to and from
 * a field-numbered binary stream through the shared Writer, Reader and SizeUtils helpers. write
 * emits epoch as field 1 and the list as field 2, read fills the same fields back from a stream,
 * and sizeOf adds up the encoded size of those same two fields. Instances come either from the
 * no-argument constructor plus setters or from the generic builder. The untyped ext$ slot goes
 * through the builder, equals, hashCode and toString, but write, read and sizeOf never touch it.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import java.util.List;
import java.util.function.BiConsumer;

public class CoordinatorMap  implements Message {

    private long epoch;

    private List<Coordinator> coordinators;


    /**
     * Each coordinator is written under field number 2 through Writer.write; the cast pins the
     * lambda to BiConsumer<Integer, Coordinator> so the matching list overload of Writer.write is
     * chosen.
     */
    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, epoch, out);
        Writer.write(2, coordinators, (BiConsumer<Integer, Coordinator>) (n, v) -> Writer.write(n, v, out));
    }

    /**
     * Reads field numbers until Reader.readNumber returns 0, then returns whether any known field
     * was decoded; an empty stream or one with only unknown fields gives false and leaves the
     * current values as they were.
     */
    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: epoch = Reader.readLong(input); hasValue = true; break;
                // The current list is passed to readList along with a reader that decodes each
                // element into a fresh Coordinator.
                case 2: coordinators = Reader.readList(
                    coordinators, input, __ -> Reader.readMessage(new Coordinator(), __)); hasValue = true; break;
                // Unknown field numbers are skipped rather than rejected, and they do not set
                // hasValue.
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    /**
     * Uses the same field numbers and the same per-field helpers as write, so the reported size
     * tracks what write emits; a field added to one method needs the matching change in the other.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, epoch);
        size += SizeUtils.sizeOf(2, coordinators, SizeUtils::sizeOf);
        return size;
    }
    /**
     * Copies the builder's values by reference, so a list given to the builder is the same list
     * this object holds.
     */
    protected CoordinatorMap(CoordinatorMapBuilder<?, ?> b) {
        this.epoch = b.epoch;
        this.coordinators = b.coordinators;
        this.ext$ = b.ext$;
    }

    public static CoordinatorMapBuilder<?, ?> builder() {
        return new CoordinatorMapBuilderImpl();
    }

    public long getEpoch() {
        return this.epoch;
    }

    public List<Coordinator> getCoordinators() {
        return this.coordinators;
    }

    private Object ext$;

    @Override
    public Object getExt$() { return ext$; }

    public void setEpoch(final long epoch) {
        this.epoch = epoch;
    }

    public void setCoordinators(final List<Coordinator> coordinators) {
        this.coordinators = coordinators;
    }

    @Override
    public void setExt$(final Object ext$) { this.ext$ = ext$; }

    /**
     * Compares epoch first, then coordinators and ext$ with null-aware equals; a null list equals
     * only another null list, not an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CoordinatorMap)) {
            return false;
        } else {
            CoordinatorMap other = (CoordinatorMap)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getEpoch() != other.getEpoch()) {
                return false;
            } else {
                Object this$coordinators = this.getCoordinators();
                Object other$coordinators = other.getCoordinators();
                if (this$coordinators == null) {
                    if (other$coordinators != null) {
                        return false;
                    }
                } else if (!this$coordinators.equals(other$coordinators)) {
                    return false;
                }

                Object this$ext$ = this.getExt$();
                Object other$ext$ = other.getExt$();
                if (this$ext$ == null) {
                    if (other$ext$ != null) {
                        return false;
                    }
                } else if (!this$ext$.equals(other$ext$)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets a subclass refuse equality with this class so that equals stays symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CoordinatorMap;
    }

    /**
     * Folds the 64-bit epoch into 32 bits and uses 43 for null fields; for example, epoch 5 with
     * both other fields null gives 1*59+5=64, then 64*59+43=3819, then 3819*59+43=225364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $epoch = this.getEpoch();
        result = result * 59 + (int)($epoch >>> 32 ^ $epoch);
        Object $coordinators = this.getCoordinators();
        result = result * 59 + ($coordinators == null ? 43 : $coordinators.hashCode());
        Object $ext$ = this.getExt$();
        result = result * 59 + ($ext$ == null ? 43 : $ext$.hashCode());
        return result;
    }

    public String toString() {
        return "CoordinatorMap(epoch=" + this.getEpoch() + ", coordinators=" + this.getCoordinators() + ", ext$=" + this.getExt$() + ")";
    }

    public CoordinatorMap() {
    }

    /**
     * String constants that hold the property names, for code that refers to fields by name.
     */
    public static final class Fields {
        public static final String epoch = "epoch";
        public static final String coordinators = "coordinators";
        public static final String ext$ = "ext$";
    }

    /**
     * The self-typed generics let subclass builders chain setters and still get their own builder
     * type back from each call.
     */
    public abstract static class CoordinatorMapBuilder<C extends CoordinatorMap, B extends CoordinatorMapBuilder<C, B>> {
        private long epoch;
        private List<Coordinator> coordinators;
        private Object ext$;

        protected abstract B self();

        public abstract C build();

        public B epoch(final long epoch) {
            this.epoch = epoch;
            return this.self();
        }

        public B coordinators(final List<Coordinator> coordinators) {
            this.coordinators = coordinators;
            return this.self();
        }

        public B ext$(final Object ext$) {
            this.ext$ = ext$;
            return this.self();
        }

        public String toString() {
            return "CoordinatorMap.CoordinatorMapBuilder(epoch=" + this.epoch + ", coordinators=" + this.coordinators + ", ext$=" + this.ext$ + ")";
        }
    }

    /**
     * The only concrete builder used by builder(); build passes this builder to the protected
     * constructor.
     */
    private static final class CoordinatorMapBuilderImpl extends CoordinatorMapBuilder<CoordinatorMap, CoordinatorMapBuilderImpl> {
        private CoordinatorMapBuilderImpl() {
        }

        protected CoordinatorMapBuilderImpl self() {
            return this;
        }

        public CoordinatorMap build() {
            return new CoordinatorMap(this);
        }
    }
}
