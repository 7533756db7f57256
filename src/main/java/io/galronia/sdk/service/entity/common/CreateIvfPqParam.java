/*
 * Holds seven integer settings plus a MetricType and maps them to numbered stream fields, 1 for
 * dimension through 7 for nbitsPerIdx, via Writer, Reader and SizeUtils. write sends the fields in
 * number order, and read assigns each recognised number back onto this instance. sizeOf totals the
 * same entries that write emits. All three methods must agree on every number. ext$ is kept only
 * in memory and is not encoded.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Entity class {@link CreateIvfPqParam}
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateIvfPqParam implements Message {

  public static final class Fields {

    public static final String bucketMaxSize = "bucketMaxSize";
    public static final String dimension = "dimension";
    public static final String nbitsPerIdx = "nbitsPerIdx";
    public static final String bucketInitSize = "bucketInitSize";
    public static final String metricType = "metricType";
    public static final String ncentroids = "ncentroids";
    public static final String nsubvector = "nsubvector";
    public static final String ext$ = "ext$";
  }

  private int bucketMaxSize;
  private int dimension;
  private int nbitsPerIdx;
  private int bucketInitSize;
  private MetricType metricType;
  private int ncentroids;
  private int nsubvector;
  private Object ext$;

  @Override
  public void write(final CodedOutputStream out) {
    // Order follows field number, not declaration: bucketInitSize is 5 and bucketMaxSize 6,
    // although they are declared the other way round.
    Writer.write(1, dimension, out);
    Writer.write(2, metricType, out);
    Writer.write(3, ncentroids, out);
    Writer.write(4, nsubvector, out);
    Writer.write(5, bucketInitSize, out);
    Writer.write(6, bucketMaxSize, out);
    Writer.write(7, nbitsPerIdx, out);
  }

  @Override
  public boolean read(final CodedInputStream input) {
    boolean hasValue = false;
    // read changes this instance in place, so a field missing from the stream keeps the value it
    // had before the call. The loop ends when Reader.readNumber returns 0.
    for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
      switch (number) {
        case 1:
          this.dimension = Reader.readInt(input);
          hasValue = true;
          continue;
        case 2:
          this.metricType = MetricType.forNumber(Reader.readInt(input));
          hasValue = true;
          continue;
        case 3:
          this.ncentroids = Reader.readInt(input);
          hasValue = true;
          continue;
        case 4:
          this.nsubvector = Reader.readInt(input);
          hasValue = true;
          continue;
        case 5:
          this.bucketInitSize = Reader.readInt(input);
          hasValue = true;
          continue;
        case 6:
          this.bucketMaxSize = Reader.readInt(input);
          hasValue = true;
          continue;
        case 7:
          this.nbitsPerIdx = Reader.readInt(input);
          hasValue = true;
          continue;
        default:
          // An unrecognised number is passed to Reader.skip and does not set hasValue, so a stream
          // made only of unknown fields yields false.
          Reader.skip(input);
      }
    }
    return hasValue;
  }

  @Override
  public int sizeOf() {
    int size = 0;
    size += SizeUtils.sizeOf(1, dimension);
    size += SizeUtils.sizeOf(2, metricType);
    size += SizeUtils.sizeOf(3, ncentroids);
    size += SizeUtils.sizeOf(4, nsubvector);
    size += SizeUtils.sizeOf(5, bucketInitSize);
    size += SizeUtils.sizeOf(6, bucketMaxSize);
    size += SizeUtils.sizeOf(7, nbitsPerIdx);
    return size;
  }
}
