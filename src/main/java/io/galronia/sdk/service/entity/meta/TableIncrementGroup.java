/*
 * Carries a list of TableIncrement messages as repeated protobuf field 3, with write, read and
 * sizeOf all keyed to that one number. write emits each element through Writer, read loops over
 * incoming tags and decodes each field-3 occurrence as a nested TableIncrement, and sizeOf adds up
 * the encoded length of the same field.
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
public class TableIncrementGroup implements Message {

  private List<TableIncrement> tableIncrements;
  private Object ext$;

  @Override
  public void write(CodedOutputStream out) {
    Writer.write(3, tableIncrements, (t, v) -> Writer.write(t, v, out));
  }

  @Override
  public boolean read(CodedInputStream input) {
    int number = 0;
    boolean hasValue = false;
    // A tag number of 0 ends the loop; any other number without a case is skipped, so fields this
    // class does not know still decode.
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case 3:
          tableIncrements = Reader.readList(tableIncrements, input,
              in -> (TableIncrement) Reader.readMessage(new TableIncrement(), in));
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
    size += SizeUtils.sizeOf(3, tableIncrements, SizeUtils::sizeOf);
    return size;
  }

  public static final class Fields {

    public static final String tableIncrements = "tableIncrements";
    public static final String ext$ = "ext$";
  }
}
