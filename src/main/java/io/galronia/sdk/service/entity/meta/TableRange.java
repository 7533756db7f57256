/*
 * Wraps a list of RangeDistribution messages as repeated protobuf field 2; no field 1 is written
 * or read here. write hands each element to Writer under that number, and read decodes every
 * field-2 occurrence into a new RangeDistribution, passing the current list to Reader.readList.
 * sizeOf sums the same field.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@EqualsAndHashCode
@ToString
@Setter
@Getter
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
public class TableRange implements Message {

  private List<RangeDistribution> rangeDistribution;
  private Object ext$;

  @Override
  public void write(CodedOutputStream out) {
    // Must use the same number as the case in read and the call in sizeOf, or the computed size
    // and the decoded list would not match what is written.
    Writer.write(2, rangeDistribution, (t, v) -> Writer.write(t, v, out));
  }

  @Override
  public boolean read(CodedInputStream input) {
    int number = 0;
    boolean hasValue = false;
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case 2:
          rangeDistribution = Reader.readList(rangeDistribution, input,
              in -> (RangeDistribution) Reader.readMessage(new RangeDistribution(), in));
          hasValue = true;
          break;
        default:
          Reader.skip(input);
      }
    }
    return hasValue;
  }

  @Override
  public int sizeOf() {
    int size = 0;
    size += SizeUtils.sizeOf(2, rangeDistribution, SizeUtils::sizeOf);
    return size;
  }

  public static final class Fields {

    public static final String rangeDistribution = "rangeDistribution";
    public static final String ext$ = "ext$";
  }
}
