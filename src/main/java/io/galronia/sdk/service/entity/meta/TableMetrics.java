/*
 * Holds size figures for a table (its row, part and byte counts plus a minimum and maximum key)
 * and maps them to protobuf fields 1 through 5. write emits the fields in number order, and read
 * fills whichever numbers arrive and skips the rest. sizeOf must sum the same five fields under
 * the same numbers, so that a length computed ahead of writing matches the bytes written.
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
public class TableMetrics implements Message {

  private byte[] maxKey;
  private byte[] minKey;
  private long rowsCount;
  private long partCount;
  private long tableSize;
  private Object ext$;

  @Override
  public void write(CodedOutputStream out) {
    // Wire numbers do not follow declaration order: rowsCount is 1, minKey 2 and maxKey 3.
    // Changing a number here means changing the matching case in read and the call in sizeOf too.
    Writer.write(1, rowsCount, out);
    Writer.write(2, minKey, out);
    Writer.write(3, maxKey, out);
    Writer.write(4, partCount, out);
    Writer.write(5, tableSize, out);
  }

  @Override
  public boolean read(CodedInputStream input) {
    int number = 0;
    boolean hasValue = false;
    // Each recognised field sets hasValue, so a message holding only field 5 still returns true.
    // An empty stream returns false and leaves every field untouched.
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case 1:
          rowsCount = Reader.readLong(input);
          hasValue = true;
          break;
        case 2:
          minKey = Reader.readBytes(input);
          hasValue = true;
          break;
        case 3:
          maxKey = Reader.readBytes(input);
          hasValue = true;
          break;
        case 4:
          partCount = Reader.readLong(input);
          hasValue = true;
          break;
        case 5:
          tableSize = Reader.readLong(input);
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
    size += SizeUtils.sizeOf(1, rowsCount);
    size += SizeUtils.sizeOf(2, minKey);
    size += SizeUtils.sizeOf(3, maxKey);
    size += SizeUtils.sizeOf(4, partCount);
    size += SizeUtils.sizeOf(5, tableSize);
    return size;
  }

  public static final class Fields {

    public static final String maxKey = "maxKey";
    public static final String minKey = "minKey";
    public static final String rowsCount = "rowsCount";
    public static final String partCount = "partCount";
    public static final String tableSize = "tableSize";
    public static final String ext$ = "ext$";
  }
}
