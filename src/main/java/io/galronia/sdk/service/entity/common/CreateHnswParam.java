/*
 * Holds a set of integer settings plus a MetricType and encodes them to a protobuf
 * CodedOutputStream through the shared Writer, Reader and SizeUtils helpers. write emits five
 * fields: dimension is 1, metricType 2, efConstruction 3, maxElements 4 and nlinks 5. read maps
 * those same numbers back onto this instance, and sizeOf adds up the entries for the same numbers
 * and values. All three methods must keep one numbering, so a field added to one needs the same
 * number in the other two. ext$ is never written, read or sized, so it does not survive a round
 * trip.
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
 * Entity class {@link CreateHnswParam}
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateHnswParam implements Message {

  /**
   * Property names as string constants, including ext$, for code that refers to fields by name.
   */
  public static final class Fields {

    public static final String nlinks = "nlinks";
    public static final String efConstruction = "efConstruction";
    public static final String maxElements = "maxElements";
    public static final String dimension = "dimension";
    public static final String metricType = "metricType";
    public static final String ext$ = "ext$";
  }

  private int nlinks;
  private int efConstruction;
  private int maxElements;
  private int dimension;
  private MetricType metricType;
  private Object ext$;

  @Override
  public void write(final CodedOutputStream out) {
    // Fields go out by number, not in declaration order: dimension is 1 and nlinks is 5.
    Writer.write(1, dimension, out);
    Writer.write(2, metricType, out);
    Writer.write(3, efConstruction, out);
    Writer.write(4, maxElements, out);
    Writer.write(5, nlinks, out);
  }

  @Override
  public boolean read(final CodedInputStream input) {
    boolean hasValue = false;
    // Reads field numbers until Reader.readNumber returns 0, and fields absent from the stream
    // keep their current values.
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
          this.efConstruction = Reader.readInt(input);
          hasValue = true;
          continue;
        case 4:
          this.maxElements = Reader.readInt(input);
          hasValue = true;
          continue;
        case 5:
          this.nlinks = Reader.readInt(input);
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
    size += SizeUtils.sizeOf(3, efConstruction);
    size += SizeUtils.sizeOf(4, maxElements);
    size += SizeUtils.sizeOf(5, nlinks);
    return size;
  }
}
