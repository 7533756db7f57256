/*
 * Encodes and decodes a vector-index configuration as a protobuf-style message, through the
 * Writer, Reader and SizeUtils helpers over CodedOutputStream and CodedInputStream. Fixed tags
 * carry the index type (1), the scalar schema (50), the document speed-up flag (80) and the
 * document parameters (81). The per-algorithm block fills a single slot whose tag comes from
 * whichever nested class it holds. read picks that class from tags 2–7, 15 and 16, while write and
 * sizeOf cover the same fields in the same order and must be changed together.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Data
@NoArgsConstructor
public class VectorIndexParameter implements Message {

  /**
   * Each constant is the exact name of one field declared below, ext$ included.
   */
  public static final class Fields {
    public static final String documentIndexParameter = "documentIndexParameter";
    public static final String scalarSchema = "scalarSchema";
    public static final String vectorIndexType = "vectorIndexType";
    public static final String enableScalarSpeedUpWithDocument = "enableScalarSpeedUpWithDocument";
    public static final String vectorIndexParameter = "vectorIndexParameter";
    public static final String ext$ = "ext$";
  }

  private DocumentIndexParameter documentIndexParameter;
  private ScalarSchema scalarSchema;
  private VectorIndexType vectorIndexType;
  private boolean enableScalarSpeedUpWithDocument;
  private VectorIndexParameterNest vectorIndexParameter;
  private Object ext$;

  @Override
  public void write(CodedOutputStream out) {
    Writer.write(1, vectorIndexType, out);
    // The nested object is passed as the numbering source too, so its number() chooses the tag; an
    // HnswParameter is written under 5 and a FlatParameter under 2.
    Writer.write(vectorIndexParameter, vectorIndexParameter, out);
    Writer.write(50, scalarSchema, out);
    Writer.write(80, enableScalarSpeedUpWithDocument, out);
    Writer.write(81, documentIndexParameter, out);
  }


  @Override
  public boolean read(CodedInputStream input) {
    // Tag 0 means end of input, so the loop ends there, and any tag not listed in the switch falls
    // through to skip.
    int number = 0;
    // This becomes true once any known field is read with a value. Message fields count only when
    // readMessage returns non-null, while the enum and boolean fields count as soon as their tag
    // appears. Input holding only tag 50 with a null result therefore returns false.
    boolean hasValue = false;
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case 1:
          this.vectorIndexType = VectorIndexType.forNumber(Reader.readInt(input));
          hasValue = true;
          break;
        // Cases 2 through 16 all write into the one vectorIndexParameter slot, so the last one
        // read wins. Input with tag 3 and then tag 5 ends holding an HnswParameter, and the
        // IvfFlatParameter is dropped.
        case 2:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.FlatParameter(), input);
          // The ternary keeps true once it is set, so a later null message cannot reset the flag
          // to false.
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 3:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.IvfFlatParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 4:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.IvfPqParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 5:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.HnswParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 6:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.DiskannParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 7:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.BruteforceParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 15:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.BinaryFlatParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 16:
          this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameterNest.BinaryIvfFlatParameter(), input);
          hasValue = hasValue ? hasValue : this.vectorIndexParameter != null;
          break;
        case 50:
          this.scalarSchema = Reader.readMessage(new ScalarSchema(), input);
          hasValue = hasValue ? hasValue : this.scalarSchema != null;
          break;
        case 80:
          // The boolean sets hasValue even when false was read, because the tag itself counts as a
          // value.
          this.enableScalarSpeedUpWithDocument = Reader.readBoolean(input);
          hasValue = true;
          break;
        case 81:
          this.documentIndexParameter = Reader.readMessage(new DocumentIndexParameter(), input);
          hasValue = hasValue ? hasValue : this.documentIndexParameter != null;
          break;
        // Skipping unknown tags lets input that carries extra fields still parse into the known
        // ones.
        default: Reader.skip(input);
      }
    }
    return hasValue;
  }


  @Override
  public int sizeOf() {
    int size = 0;
    size += SizeUtils.sizeOf(1, vectorIndexType);
    size += SizeUtils.sizeOf(vectorIndexParameter, vectorIndexParameter);
    size += SizeUtils.sizeOf(50, scalarSchema);
    size += SizeUtils.sizeOf(80, enableScalarSpeedUpWithDocument);
    size += SizeUtils.sizeOf(81, documentIndexParameter);
    return size;
  }

  /**
   * Every implementation reports its wire tag through number() and its kind through nest(). None
   * of the nested classes defines getDimension or getMetricType, so these must come from their
   * Create* base classes.
   */
  public interface VectorIndexParameterNest extends Message, Numeric {

    int getDimension();

    MetricType getMetricType();

    Nest nest();

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class FlatParameter extends CreateFlatParam implements VectorIndexParameterNest {

      /**
       * This value must equal the case label in read and the tag that write emits; changing only
       * one side breaks a round trip.
       */
      public static final int number = 2;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.FLAT_PARAMETER;
      }

    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class IvfFlatParameter extends CreateIvfFlatParam implements VectorIndexParameterNest {
      /**
       * Paired with case 3 in read and with Nest.IVF_FLAT_PARAMETER.
       */
      public static final int number = 3;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.IVF_FLAT_PARAMETER;
      }
    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class IvfPqParameter extends CreateIvfPqParam implements VectorIndexParameterNest {

      /**
       * Paired with case 4 in read and with Nest.IVF_PQ_PARAMETER.
       */
      public static final int number = 4;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.IVF_PQ_PARAMETER;
      }
    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class HnswParameter extends CreateHnswParam implements VectorIndexParameterNest {

      /**
       * Paired with case 5 in read and with Nest.HNSW_PARAMETER.
       */
      public static final int number = 5;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.HNSW_PARAMETER;
      }

    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class DiskannParameter extends CreateDiskAnnParam implements VectorIndexParameterNest {

      /**
       * Paired with case 6 in read and with Nest.DISKANN_PARAMETER.
       */
      public static final int number = 6;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.DISKANN_PARAMETER;
      }
    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class BruteforceParameter extends CreateBruteForceParam implements VectorIndexParameterNest {

      /**
       * Paired with case 7 in read and with Nest.BRUTEFORCE_PARAMETER.
       */
      public static final int number = 7;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.BRUTEFORCE_PARAMETER;
      }

    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class BinaryFlatParameter extends CreateBinaryFlatParam implements VectorIndexParameterNest {

      /**
       * The binary variants jump from 7 to 15; read's cases 15 and 16 depend on exactly these
       * values.
       */
      public static final int number = 15;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.BINARY_FLAT_PARAMETER;
      }

    }

    @Getter
    @SuperBuilder
    @NoArgsConstructor
    class BinaryIvfFlatParameter extends CreateBinaryIvfFlatParam implements VectorIndexParameterNest {

      public static final int number = 16;

      @Override
      public int number() {
        return number;
      }

      @Override
      public Nest nest() {
        return Nest.BINARY_IVF_FLAT_PARAMETER;
      }

    }

    @AllArgsConstructor
    enum Nest implements Numeric {
      FLAT_PARAMETER(FlatParameter.number),
      IVF_FLAT_PARAMETER(IvfFlatParameter.number),
      IVF_PQ_PARAMETER(IvfPqParameter.number),
      HNSW_PARAMETER(HnswParameter.number),
      DISKANN_PARAMETER(DiskannParameter.number),
      BRUTEFORCE_PARAMETER(BruteforceParameter.number),
      BINARY_FLAT_PARAMETER(BinaryFlatParameter.number),
      BINARY_IVF_FLAT_PARAMETER(BinaryIvfFlatParameter.number);

      public final Integer number;

      @Override
      public int number() {
        // Unboxes the Integer field, which is never null because each constant is built from an
        // int constant.
        return number;
      }
    }
  }
}
