/*
 * Holds the settings for creating a flat binary index: dimension, metric type and whether to use
 * approximate top-k. write emits them as fields 1 to 3, read restores them from a stream and skips
 * any field it does not know, and sizeOf sums the same three fields. Values are set either through
 * the builder or through setters after the no-argument constructor. The ext$ slot is compared,
 * hashed and printed but is never serialized.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

public class CreateBinaryFlatParam  implements Message {

    private int dimension;


    private MetricType metricType;


    private boolean useApproximateTopK;


    /**
     * The enum is handed to Writer as the object for field 2, and read turns the number back
     * through MetricType.forNumber.
     */
    @Override
    public void write(final CodedOutputStream out) {
        Writer.write(1, dimension, out);
        Writer.write(2, metricType, out);
        Writer.write(3, useApproximateTopK, out);
    }

    /**
     * Reads until Reader.readNumber returns 0 and returns true if any of the three known fields
     * appeared; an empty stream returns false.
     */
    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: dimension = Reader.readInt(input); hasValue = true; break;
                // The int from the stream is mapped through MetricType.forNumber and stored as
                // returned, and hasValue is set whatever that result is.
                case 2: metricType = MetricType.forNumber(Reader.readInt(input)); hasValue = true; break;
                case 3: useApproximateTopK = Reader.readBoolean(input); hasValue = true; break;
                // Unknown field numbers are skipped, so data with extra fields still reads, but
                // those fields do not set hasValue.
                default: Reader.skip(input);
            }
        }
        return hasValue;
    }

    /**
     * Uses the same three field numbers and values as write, so adding a field to one method means
     * adding it to the other.
     */
    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, dimension);
        size += SizeUtils.sizeOf(2, metricType);
        size += SizeUtils.sizeOf(3, useApproximateTopK);
        return size;
    }
/**
 * Copies the builder's values, including ext$, into the new instance.
 */
protected CreateBinaryFlatParam(CreateBinaryFlatParamBuilder<?, ?> b) {
    this.dimension = b.dimension;
    this.metricType = b.metricType;
    this.useApproximateTopK = b.useApproximateTopK;
    this.ext$ = b.ext$;
}

    public static CreateBinaryFlatParamBuilder<?, ?> builder() {
        return new CreateBinaryFlatParamBuilderImpl();
    }

    public int getDimension() {
        return this.dimension;
    }

    public MetricType getMetricType() {
        return this.metricType;
    }

    public boolean isUseApproximateTopK() {
        return this.useApproximateTopK;
    }

    private Object ext$;

    @Override
    public Object getExt$() { return ext$; }

    public void setDimension(final int dimension) {
        this.dimension = dimension;
    }

    public void setMetricType(final MetricType metricType) {
        this.metricType = metricType;
    }

    public void setUseApproximateTopK(final boolean useApproximateTopK) {
        this.useApproximateTopK = useApproximateTopK;
    }

    @Override
    public void setExt$(final Object ext$) { this.ext$ = ext$; }

    /**
     * Compares dimension and the flag directly, then metricType and ext$ with null-aware equals;
     * canEqual keeps the result symmetric when a subclass is involved.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CreateBinaryFlatParam)) {
            return false;
        } else {
            CreateBinaryFlatParam other = (CreateBinaryFlatParam)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getDimension() != other.getDimension()) {
                return false;
            } else if (this.isUseApproximateTopK() != other.isUseApproximateTopK()) {
                return false;
            } else {
                Object this$metricType = this.getMetricType();
                Object other$metricType = other.getMetricType();
                if (this$metricType == null) {
                    if (other$metricType != null) {
                        return false;
                    }
                } else if (!this$metricType.equals(other$metricType)) {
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
        return other instanceof CreateBinaryFlatParam;
    }

    /**
     * Example: dimension 128, flag true, metricType and ext$ null gives 1*59+128=187, then
     * 187*59+79=11112, then 11112*59+43=655651, then 655651*59+43=38683452.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getDimension();
        result = result * 59 + (this.isUseApproximateTopK() ? 79 : 97);
        Object $metricType = this.getMetricType();
        result = result * 59 + ($metricType == null ? 43 : $metricType.hashCode());
        Object $ext$ = this.getExt$();
        result = result * 59 + ($ext$ == null ? 43 : $ext$.hashCode());
        return result;
    }

    public String toString() {
        return "CreateBinaryFlatParam(dimension=" + this.getDimension() + ", metricType=" + this.getMetricType() + ", useApproximateTopK=" + this.isUseApproximateTopK() + ", ext$=" + this.getExt$() + ")";
    }

    public CreateBinaryFlatParam() {
    }

    /**
     * Property names as string constants, one for each field including ext$.
     */
    public static final class Fields {
        public static final String dimension = "dimension";
        public static final String metricType = "metricType";
        public static final String useApproximateTopK = "useApproximateTopK";
        public static final String ext$ = "ext$";
    }

    /**
     * Self-typed generic builder so that subclass builders keep their own type through chained
     * setter calls.
     */
    public abstract static class CreateBinaryFlatParamBuilder<C extends CreateBinaryFlatParam, B extends CreateBinaryFlatParamBuilder<C, B>> {
        private int dimension;
        private MetricType metricType;
        private boolean useApproximateTopK;
        private Object ext$;

        protected abstract B self();

        public abstract C build();

        public B dimension(final int dimension) {
            this.dimension = dimension;
            return this.self();
        }

        public B metricType(final MetricType metricType) {
            this.metricType = metricType;
            return this.self();
        }

        public B useApproximateTopK(final boolean useApproximateTopK) {
            this.useApproximateTopK = useApproximateTopK;
            return this.self();
        }

        public B ext$(final Object ext$) {
            this.ext$ = ext$;
            return this.self();
        }

        public String toString() {
            return "CreateBinaryFlatParam.CreateBinaryFlatParamBuilder(dimension=" + this.dimension + ", metricType=" + this.metricType + ", useApproximateTopK=" + this.useApproximateTopK + ", ext$=" + this.ext$ + ")";
        }
    }

    /**
     * Sole concrete builder, returned by builder(); its build calls the protected constructor.
     */
    private static final class CreateBinaryFlatParamBuilderImpl extends CreateBinaryFlatParamBuilder<CreateBinaryFlatParam, CreateBinaryFlatParamBuilderImpl> {
        private CreateBinaryFlatParamBuilderImpl() {
        }

        protected CreateBinaryFlatParamBuilderImpl self() {
            return this;
        }

        public CreateBinaryFlatParam build() {
            return new CreateBinaryFlatParam(this);
        }
    }
}
