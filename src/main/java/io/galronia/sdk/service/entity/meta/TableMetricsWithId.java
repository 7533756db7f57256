/*
 * Pairs a DingoCommonId with its TableMetrics as nested protobuf messages in fields 1 and 2. read
 * decodes each one into a fresh instance through Reader.readMessage, write and sizeOf use the same
 * two numbers, and ext$ takes no part in encoding.
 */
package io.galronia.sdk.service.entity.meta;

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
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@EqualsAndHashCode
@ToString
@Setter
@Getter
@FieldNameConstants
@NoArgsConstructor
@SuperBuilder
public class TableMetricsWithId implements Message {

  private DingoCommonId id;
  private TableMetrics tableMetrics;
  private Object ext$;

  @Override
  public void write(CodedOutputStream out) {
    Writer.write(1, id, out);
    Writer.write(2, tableMetrics, out);
  }

  @Override
  public boolean read(CodedInputStream input) {
    int number = 0;
    boolean hasValue = false;
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case 1:
          id = Reader.readMessage(new DingoCommonId(), input);
          // Unlike the other files, a field counts toward hasValue only when readMessage gives
          // back a non-null object. Once true, hasValue stays true, so a later null cannot clear
          // it.
          hasValue = hasValue ? hasValue : (id != null);
          break;
        case 2:
          // A new TableMetrics is passed for each occurrence and the earlier value is not, so a
          // repeated field 2 replaces what was read before.
          tableMetrics = Reader.readMessage(new TableMetrics(), input);
          hasValue = hasValue ? hasValue : (tableMetrics != null);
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
    size += SizeUtils.sizeOf(1, id);
    size += SizeUtils.sizeOf(2, tableMetrics);
    return size;
  }

  public static final class Fields {

    public static final String id = "id";
    public static final String tableMetrics = "tableMetrics";
    public static final String ext$ = "ext$";
  }
}
