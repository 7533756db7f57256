/*
 * Encodes a vector search request as a protobuf-style message with hand-written serialization, and
 * decodes it back. The three methods share one field-number mapping: write emits each field under
 * its number, sizeOf adds up the same fields for the same numbers, and read dispatches on each
 * number it meets. The search field is a one-of. Its concrete SearchNest subclass decides which
 * wire number it travels under, and read rebuilds that subclass from the number alone. A field
 * added or renumbered in one method must change in the other two.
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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter
@SuperBuilder
@FieldNameConstants
@EqualsAndHashCode
@NoArgsConstructor
@ToString
public class VectorSearchParameter implements Message {
    /**
     * Declaration order has nothing to do with wire order. Each field's number is fixed only by
     * the calls in write, read and sizeOf.
     */
    private boolean useBruteForce;
    private CoprocessorV2 vectorCoprocessor;
    private boolean withoutTableData;

    private VectorFilter vectorFilter;
    private boolean withoutVectorData; // won’t return vector data in the result
    private String queryString;
    private VectorFilterType vectorFilterType;
    private int topN;
    private boolean isSorted;

    private List<Long> vectorIds;
    private List<String> selectedKeys;
    private boolean isScalarSpeedUpWithDocument;
    private boolean isNegation;
    private float radius;
    private boolean enableRangeSearch;

    /**
     * Holds at most one of seven variants, such as Flat or Hnsw. Each variant keeps its own
     * encoding, so only the chosen one reaches the wire.
     */
    private SearchNest search;

    private boolean withoutScalarData;

    private Object ext$;

    /**
     * Fields go out in ascending number order. The nested search sits between 7 and 21 because its
     * number is 11 to 15, 30 or 31.
     */
    @Override
    public void write(CodedOutputStream os) {
        Writer.write(1, topN, os);
        Writer.write(2, withoutVectorData, os);
        Writer.write(3, withoutScalarData, os);
        // Each selected key is written as its own field-4 entry through the callback, with no
        // packing. This is why read has to gather the list across repeated tags.
        Writer.write(4, selectedKeys, (n, v) -> Writer.write(n, v, os));
        Writer.write(5, withoutTableData, os);
        Writer.write(6, enableRangeSearch, os);
        Writer.write(7, radius, os);

        // The search object is passed twice: once for its number and once for its body. For
        // example, an Hnsw instance is written under field 14, and read maps 14 back to a new
        // Hnsw.
        Writer.write(search, search, os);

        Writer.write(21, vectorFilter, os);
        Writer.write(22, vectorFilterType, os);
        Writer.write(23, vectorCoprocessor, os);
        // The ids are packed into one length-delimited field 24. The element writer and
        // SizeUtils::sizeOf must agree with the sizeOfPack call in sizeOf, or the length prefix
        // will not match the bytes written.
        Writer.write(24, vectorIds, os, Writer::write, SizeUtils::sizeOf);
        Writer.write(25, useBruteForce, os);
        Writer.write(26, isNegation, os);
        Writer.write(27, isSorted, os);

        Writer.write(50, isScalarSpeedUpWithDocument, os);
        Writer.write(51, queryString, os);
    }

    /**
     * Fills this instance in place. It returns true if at least one known field gave a value, so
     * an input with only unknown fields returns false.
     */
    @Override
    public boolean read(CodedInputStream is) {
        boolean hasValue = false;
        // Reads tags until readNumber returns 0, which ends the message. A field that appears
        // twice just overwrites the earlier value, except where noted.
        for (int number = 0; (number = Reader.readNumber(is)) != 0;) {
            switch (number) {
                case 1: {
                    topN = Reader.readInt(is);
                    hasValue = true;
                    continue;
                }
                case 2: {
                    withoutVectorData = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 3: {
                    withoutScalarData = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 4: {
                    // The current list is handed in, so keys from several field-4 entries can
                    // build one list instead of replacing each other.
                    selectedKeys = Reader.readList(selectedKeys, is, Reader::readString);
                    hasValue = true;
                    continue;
                }
                case 5: {
                    withoutTableData = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 6: {
                    enableRangeSearch = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 7: {
                    radius = Reader.readFloat(is);
                    hasValue = true;
                    continue;
                }
                case 11: {
                    // Each search case assigns search unconditionally. A later variant replaces an
                    // earlier one, and a null from readMessage clears it. Only a non-null result
                    // counts toward hasValue.
                    search = Reader.readMessage(new SearchNest.Flat(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 12: {
                    search = Reader.readMessage(new SearchNest.IvfFlat(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 13: {
                    search = Reader.readMessage(new SearchNest.IvfPq(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 14: {
                    search = Reader.readMessage(new SearchNest.Hnsw(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 15: {
                    search = Reader.readMessage(new SearchNest.Diskann(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 21: {
                    // The enum is rebuilt from its int through forNumber. What that gives for a
                    // number it does not know depends on VectorFilter.
                    vectorFilter = VectorFilter.forNumber(Reader.readInt(is));
                    hasValue = true;
                    continue;
                }
                case 22: {
                    vectorFilterType = VectorFilterType.forNumber(Reader.readInt(is));
                    hasValue = true;
                    continue;
                }
                case 23: {
                    // The same null rule applies here: a null from readMessage stores null and
                    // leaves hasValue unchanged.
                    vectorCoprocessor = Reader.readMessage(new CoprocessorV2(), is);
                    hasValue = hasValue || vectorCoprocessor != null;
                    continue;
                }
                case 24: {
                    // No existing list is passed, so a second field-24 block replaces the ids
                    // rather than adding to them.
                    vectorIds = Reader.readPack(is, Reader::readLong);
                    hasValue = true;
                    continue;
                }
                case 25: {
                    useBruteForce = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 26: {
                    isNegation = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 27: {
                    isSorted = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 30: {
                    search = Reader.readMessage(new SearchNest.BinaryFlat(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 31: {
                    search = Reader.readMessage(new SearchNest.BinaryIvfFlat(), is);
                    hasValue = hasValue || search != null;
                    continue;
                }
                case 50: {
                    isScalarSpeedUpWithDocument = Reader.readBoolean(is);
                    hasValue = true;
                    continue;
                }
                case 51: {
                    queryString = Reader.readString(is);
                    hasValue = true;
                    continue;
                }
                // Numbers with no case are skipped, so the loop keeps going past them. They do not
                // set hasValue.
                default: {
                    Reader.skip(is);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, topN);
        size += SizeUtils.sizeOf(2, withoutVectorData);
        size += SizeUtils.sizeOf(3, withoutScalarData);
        size += SizeUtils.sizeOf(4, selectedKeys, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, withoutTableData);
        size += SizeUtils.sizeOf(6, enableRangeSearch);
        size += SizeUtils.sizeOf(7, radius);

        // Sized through the same two-argument form as in write, so the tag size follows the
        // variant's own number.
        size += SizeUtils.sizeOf(search, search);

        size += SizeUtils.sizeOf(21, vectorFilter);
        size += SizeUtils.sizeOf(22, vectorFilterType);
        size += SizeUtils.sizeOf(23, vectorCoprocessor);
        size += SizeUtils.sizeOfPack(24, vectorIds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(25, useBruteForce);
        size += SizeUtils.sizeOf(26, isNegation);
        size += SizeUtils.sizeOf(27, isSorted);

        size += SizeUtils.sizeOf(50, isScalarSpeedUpWithDocument);
        size += SizeUtils.sizeOf(51, queryString);
        return size;
    }

    /**
     * Ties a search variant to the wire number it is written and read under. number() gives that
     * field number, and nest() gives the matching enum constant.
     */
    public interface SearchNest extends Message, Numeric {

        int number();

        Nest nest();

        /**
         * Lists the seven variant numbers in one place. Each constant's value must equal the
         * number reported by its subclass and the case in read.
         */
        enum Nest implements Numeric {
            FLAT(11),
            IVF_FLAT(12),
            IVF_PQ(13),
            HNSW(14),
            DISKANN(15),
            BINARY_FLAT(30),
            BINARY_IVF_FLAT(31);

            public final Integer number;

            Nest(Integer number) {
                this.number = number;
            }

            /**
             * Unboxes the Integer. This cannot fail, because every constant is built from an int
             * literal.
             */
            public int number() {
                return this.number;
            }
        }

        @SuperBuilder
        class BinaryFlat extends SearchBinaryFlatParam implements SearchNest {

            /**
             * Must stay 30, to match BINARY_FLAT and the case in read that creates a BinaryFlat.
             * The instance method number() returns this static value.
             */
            public static final int number = 30;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.BINARY_FLAT;
            }

            /**
             * Declared explicitly because the builder adds its own constructor, which would remove
             * the default one. read needs a public no-arg instance to fill.
             */
            public BinaryFlat() {
            }
        }

        @SuperBuilder
        class BinaryIvfFlat extends SearchBinaryIvfFlatParam implements SearchNest {

            /**
             * Must stay 31, to match BINARY_IVF_FLAT and the read case that creates a
             * BinaryIvfFlat.
             */
            public static final int number = 31;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.BINARY_IVF_FLAT;
            }

            public BinaryIvfFlat() {
            }
        }

        @SuperBuilder
        class Diskann extends SearchDiskAnnParam implements SearchNest{

            /**
             * Must stay 15, to match DISKANN and the read case that creates a Diskann.
             */
            public static final int number = 15;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.DISKANN;
            }

            public Diskann() {
            }
        }

        @SuperBuilder
        class Flat extends SearchFlatParam implements SearchNest {

            /**
             * Must stay 11. FLAT has the lowest variant number, which is why search is written
             * right after field 7.
             */
            public static final int number = 11;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.FLAT;
            }

            public Flat() {
            }

        }

        @SuperBuilder
        class Hnsw extends SearchHNSWParam implements SearchNest {
            /**
             * Must stay 14, to match HNSW and the read case that creates an Hnsw.
             */
            public static final int number = 14;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.HNSW;
            }

            public Hnsw() {
            }
        }

        @SuperBuilder
        class IvfFlat extends SearchIvfFlatParam implements SearchNest {
            /**
             * Must stay 12, to match IVF_FLAT and the read case that creates an IvfFlat.
             */
            public static final int number = 12;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.IVF_FLAT;
            }

            public IvfFlat() {
            }
        }

        @SuperBuilder
        class IvfPq extends SearchIvfPqParam implements SearchNest {
            /**
             * Must stay 13, to match IVF_PQ and the read case that creates an IvfPq.
             */
            public static final int number = 13;

            @Override
            public int number() {
                return this.number;
            }

            @Override
            public Nest nest() {
                return Nest.IVF_PQ;
            }

            /**
             * A public no-arg constructor is needed because read builds new IvfPq() before filling
             * it.
             */
            public IvfPq() {
            }
        }
    }
}
