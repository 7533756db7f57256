/*
 * Carries dimension, metricType and ncentroids, encoding them as fields 1, 2 and 3 through Writer,
 * decoding them through Reader and sizing them through SizeUtils. write, read and sizeOf share
 * that numbering, so changing a number in one means changing it in all three. ext$ stays out of
 * the encoded form and is kept only on the instance.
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
 * Entity class {@link CreateIvfFlatParam}
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateIvfFlatParam implements Message {

  public static final class Fields {

    public static final String dimension = "dimension";
    public static final String metricType = "metricType";
    public static final String ncentroids = "ncentroids";
    public static final String ext$ = "ext$";
  }

  private int dimension;
  private MetricType metricType;
  private int ncentroids;
  private Object ext$;

  @Override
  public void write(final CodedOutputStream out) {
    Writer.write(1, dimension, out);
    Writer.write(2, metricType, out);
    Writer.write(3, ncentroids, out);
  }

  @Override
  public boolean read(final CodedInputStream input) {
    boolean hasValue = false;
    // Unknown field numbers are skipped and leave hasValue false. A stream holding only field 9
    // returns false, while one holding field 3 sets ncentroids and returns true.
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
        default:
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
    return size;
  }
}
