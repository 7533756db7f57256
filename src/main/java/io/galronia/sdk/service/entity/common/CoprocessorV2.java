/*
 * Carries the settings of a coprocessor request: an opaque byte expression, packed selection
 * column indexes, an original and a result schema, schema and codec version numbers, and an
 * aggregate-count flag. write puts these out as fields 1 to 7 in field-number order, not in
 * declaration order, and read accepts them in any order, skipping numbers it does not know. sizeOf
 * mirrors write field by field, with the packed variant for the column list, so both must be
 * changed together. Objects are built either through the self-typed builder or through the
 * no-argument constructor and setters, and equals and hashCode compare the byte array by content.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import java.util.Arrays;
import java.util.List;

public class CoprocessorV2  implements Message {

    /**
     * Raw bytes that are written and read unchanged; equals, hashCode and toString treat it by
     * content through Arrays.
     */
    private byte[] relExpr;

    /**
     * Sent as a packed repeated field (number 4), so write, read and sizeOf each use their packed
     * helpers for it.
     */
    private List<Integer> selectionColumns;

    private SchemaWrapper resultSchema;

    private boolean forAggCount;

    private int schemaVersion;

    private SchemaWrapper originalSchema;

    private int codecVersion;

    /**
     * The fields are emitted by number from 1 to 7 rather than in the order they are declared; any
     * new field needs an unused number here, in read and in sizeOf.
     */
    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, schemaVersion, out);
        Writer.write(2, originalSchema, out);
        Writer.write(3, resultSchema, out);
        // Writes the integer list in packed form, passing the per-element writer and the
        // per-element size function, the latter presumably for the packed length.
        Writer.write(4, selectionColumns, out, Writer::write, SizeUtils::sizeOf);
        Writer.write(5, relExpr, out);
        Writer.write(6, codecVersion, out);
        Writer.write(7, forAggCount, out);
    }

    /**
     * Loops until Reader.readNumber returns 0 and reports whether any field was decoded; for an
     * empty stream it returns false and the instance keeps its previous values.
     */
    @Override
    public boolean read(final CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: schemaVersion = Reader.readInt(input); hasValue = true; break;
                // For the two schema fields, hasValue is set only when readMessage returns a
                // non-null schema, unlike the scalar fields, which set it whenever they appear.
                case 2: originalSchema = Reader.readMessage(new SchemaWrapper(), input); hasValue = hasValue || originalSchema != null; break;
                case 3: resultSchema = Reader.readMessage(new SchemaWrapper(), input); hasValue = hasValue || resultSchema != null; break;
                // Decodes the packed list of ints, so the list is replaced by the decoded one.
                case 4: selectionColumns = Reader.readPack(input, Reader::readInt); hasValue = true; break;
                case 5: relExpr = Reader.readBytes(input); hasValue = true; break;
                case 6: codecVersion = Reader.readInt(input); hasValue = true; break;
                case 7: forAggCount = Reader.readBoolean(input); hasValue = true; break;
                // Unknown field numbers are skipped and do not count toward hasValue.
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    /**
     * Sums per-field sizes with the same numbers as write, so a change to one method needs the
     * same change in the other.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, schemaVersion);
        size += SizeUtils.sizeOf(2, originalSchema);
        size += SizeUtils.sizeOf(3, resultSchema);
        // Uses sizeOfPack to match the packed form that write uses for field 4; plain sizeOf here
        // would measure a different layout.
        size += SizeUtils.sizeOfPack(4, selectionColumns, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, relExpr);
        size += SizeUtils.sizeOf(6, codecVersion);
        size += SizeUtils.sizeOf(7, forAggCount);
        return size;
    }

/**
 * Takes the builder's references as they are; the byte array and list are shared with whoever
 * passed them in.
 */
protected CoprocessorV2(CoprocessorV2Builder<?, ?> b) {
    this.relExpr = b.relExpr;
    this.selectionColumns = b.selectionColumns;
    this.resultSchema = b.resultSchema;
    this.forAggCount = b.forAggCount;
    this.schemaVersion = b.schemaVersion;
    this.originalSchema = b.originalSchema;
    this.codecVersion = b.codecVersion;
    this.ext$ = b.ext$;
}

    public static CoprocessorV2Builder<?, ?> builder() {
        return new CoprocessorV2BuilderImpl();
    }

    /**
     * Returns the stored array itself, so a caller who changes its bytes changes this object's
     * state too.
     */
    public byte[] getRelExpr() {
        return this.relExpr;
    }

    public List<Integer> getSelectionColumns() {
        return this.selectionColumns;
    }

    public SchemaWrapper getResultSchema() {
        return this.resultSchema;
    }

    public boolean isForAggCount() {
        return this.forAggCount;
    }

    public int getSchemaVersion() {
        return this.schemaVersion;
    }

    public SchemaWrapper getOriginalSchema() {
        return this.originalSchema;
    }

    public int getCodecVersion() {
        return this.codecVersion;
    }

    private Object ext$;

    @Override
    public Object getExt$() { return ext$; }

    public void setRelExpr(final byte[] relExpr) {
        this.relExpr = relExpr;
    }

    public void setSelectionColumns(final List<Integer> selectionColumns) {
        this.selectionColumns = selectionColumns;
    }

    public void setResultSchema(final SchemaWrapper resultSchema) {
        this.resultSchema = resultSchema;
    }

    public void setForAggCount(final boolean forAggCount) {
        this.forAggCount = forAggCount;
    }

    public void setSchemaVersion(final int schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public void setOriginalSchema(final SchemaWrapper originalSchema) {
        this.originalSchema = originalSchema;
    }

    public void setCodecVersion(final int codecVersion) {
        this.codecVersion = codecVersion;
    }

    @Override
    public void setExt$(final Object ext$) { this.ext$ = ext$; }

    /**
     * Checks the cheap primitive fields first, then the byte array by content, then the object
     * fields with null-aware equals, returning false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CoprocessorV2)) {
            return false;
        } else {
            CoprocessorV2 other = (CoprocessorV2)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isForAggCount() != other.isForAggCount()) {
                return false;
            } else if (this.getSchemaVersion() != other.getSchemaVersion()) {
                return false;
            } else if (this.getCodecVersion() != other.getCodecVersion()) {
                return false;
            } else if (!Arrays.equals(this.getRelExpr(), other.getRelExpr())) {
                return false;
            } else {
                Object this$selectionColumns = this.getSelectionColumns();
                Object other$selectionColumns = other.getSelectionColumns();
                if (this$selectionColumns == null) {
                    if (other$selectionColumns != null) {
                        return false;
                    }
                } else if (!this$selectionColumns.equals(other$selectionColumns)) {
                    return false;
                }

                Object this$resultSchema = this.getResultSchema();
                Object other$resultSchema = other.getResultSchema();
                if (this$resultSchema == null) {
                    if (other$resultSchema != null) {
                        return false;
                    }
                } else if (!this$resultSchema.equals(other$resultSchema)) {
                    return false;
                }

                Object this$originalSchema = this.getOriginalSchema();
                Object other$originalSchema = other.getOriginalSchema();
                if (this$originalSchema == null) {
                    if (other$originalSchema != null) {
                        return false;
                    }
                } else if (!this$originalSchema.equals(other$originalSchema)) {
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

    protected boolean canEqual(final Object other) {
        return other instanceof CoprocessorV2;
    }

    /**
     * Combines every field that equals compares, in a fixed order with multiplier 59, so that
     * equal objects give equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A boolean adds 79 when true and 97 when false; with every other field zero or null, true
        // gives 1*59+79=138 as the running value after this step.
        result = result * 59 + (this.isForAggCount() ? 79 : 97);
        result = result * 59 + this.getSchemaVersion();
        result = result * 59 + this.getCodecVersion();
        result = result * 59 + Arrays.hashCode(this.getRelExpr());
        Object $selectionColumns = this.getSelectionColumns();
        result = result * 59 + ($selectionColumns == null ? 43 : $selectionColumns.hashCode());
        Object $resultSchema = this.getResultSchema();
        result = result * 59 + ($resultSchema == null ? 43 : $resultSchema.hashCode());
        Object $originalSchema = this.getOriginalSchema();
        result = result * 59 + ($originalSchema == null ? 43 : $originalSchema.hashCode());
        Object $ext$ = this.getExt$();
        result = result * 59 + ($ext$ == null ? 43 : $ext$.hashCode());
        return result;
    }

    /**
     * Prints the bytes through Arrays.toString so the content appears instead of the array's
     * identity.
     */
    public String toString() {
        return "CoprocessorV2(relExpr=" + Arrays.toString(this.getRelExpr()) + ", selectionColumns=" + this.getSelectionColumns() + ", resultSchema=" + this.getResultSchema() + ", forAggCount=" + this.isForAggCount() + ", schemaVersion=" + this.getSchemaVersion() + ", originalSchema=" + this.getOriginalSchema() + ", codecVersion=" + this.getCodecVersion() + ", ext$=" + this.getExt$() + ")";
    }

    public CoprocessorV2() {
    }

    public static final class Fields {
        public static final String relExpr = "relExpr";
        public static final String selectionColumns = "selectionColumns";
        public static final String resultSchema = "resultSchema";
        public static final String forAggCount = "forAggCount";
        public static final String schemaVersion = "schemaVersion";
        public static final String originalSchema = "originalSchema";
        public static final String codecVersion = "codecVersion";
        public static final String ext$ = "ext$";
    }

    /**
     * Builder with a self-referencing type parameter so that each setter returns the caller's own
     * builder type for chaining.
     */
    public abstract static class CoprocessorV2Builder<C extends CoprocessorV2, B extends CoprocessorV2Builder<C, B>> {
        private byte[] relExpr;
        private List<Integer> selectionColumns;
        private SchemaWrapper resultSchema;
        private boolean forAggCount;
        private int schemaVersion;
        private SchemaWrapper originalSchema;
        private int codecVersion;
        private Object ext$;

        protected abstract B self();

        public abstract C build();

        public B relExpr(final byte[] relExpr) {
            this.relExpr = relExpr;
            return this.self();
        }

        public B selectionColumns(final List<Integer> selectionColumns) {
            this.selectionColumns = selectionColumns;
            return this.self();
        }

        public B resultSchema(final SchemaWrapper resultSchema) {
            this.resultSchema = resultSchema;
            return this.self();
        }

        public B forAggCount(final boolean forAggCount) {
            this.forAggCount = forAggCount;
            return this.self();
        }

        public B schemaVersion(final int schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this.self();
        }

        public B originalSchema(final SchemaWrapper originalSchema) {
            this.originalSchema = originalSchema;
            return this.self();
        }

        public B codecVersion(final int codecVersion) {
            this.codecVersion = codecVersion;
            return this.self();
        }

        public B ext$(final Object ext$) {
            this.ext$ = ext$;
            return this.self();
        }

        public String toString() {
            return "CoprocessorV2.CoprocessorV2Builder(relExpr=" + Arrays.toString(this.relExpr) + ", selectionColumns=" + this.selectionColumns + ", resultSchema=" + this.resultSchema + ", forAggCount=" + this.forAggCount + ", schemaVersion=" + this.schemaVersion + ", originalSchema=" + this.originalSchema + ", codecVersion=" + this.codecVersion + ", ext$=" + this.ext$ + ")";
        }
    }

    /**
     * Concrete builder returned by builder(); build hands itself to the protected constructor.
     */
    private static final class CoprocessorV2BuilderImpl extends CoprocessorV2Builder<CoprocessorV2, CoprocessorV2BuilderImpl> {
        private CoprocessorV2BuilderImpl() {
        }

        protected CoprocessorV2BuilderImpl self() {
            return this;
        }

        public CoprocessorV2 build() {
            return new CoprocessorV2(this);
        }
    }
}
