/*
 * Holds the executor user map response, with its epoch, response info and optional error, and
 * converts it to and from protobuf wire format through Writer, Reader and SizeUtils. All three
 * methods share one numbering (responseInfo 1, error 2, epoch 3, executorUserMap 4), and read
 * stops when the reader yields field number 0.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ExecutorUserMap;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
@SuperBuilder
@ToString
@NoArgsConstructor
public class GetExecutorUserMapResponse implements Message, Message.Response {
  private io.galronia.sdk.service.entity.error.Error error;
  private ResponseInfo responseInfo;
  private long epoch;
  private ExecutorUserMap executorUserMap;
  private Object ext$;

  public void write(CodedOutputStream output) {
    Writer.write(1, responseInfo, output);
    Writer.write(2, error, output);
    Writer.write(3, epoch, output);
    Writer.write(4, executorUserMap, output);
  }

  /**
   * Fields may arrive in any order, and a repeated number overwrites the earlier value because
   * each case simply assigns.
   */
  public boolean read(CodedInputStream input) {
    boolean match = false;
    int number = 0;
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case (1):
          responseInfo = Reader.readMessage(new ResponseInfo(), input);
          match = match || responseInfo != null;
          break;
        case (2):
          error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
          match = match || error != null;
          break;
        case (3):
          epoch = Reader.readLong(input);
          match = true;
          break;
        case (4):
          executorUserMap = Reader.readMessage(new ExecutorUserMap(), input);
          // A null from readMessage leaves match as it was, so a stream whose only known field
          // decodes to null returns false.
          match = match || executorUserMap != null;
          break;
        default:
          Reader.skip(input);
      }
    }
    return match;
  }

  /**
   * Sums the per-field sizes under the same numbers that write uses, so both must be kept in step
   * when a field is added.
   */
  public int sizeOf() {
    int size = 0;
    size += SizeUtils.sizeOf(1, responseInfo);
    size += SizeUtils.sizeOf(2, error);
    size += SizeUtils.sizeOf(3, epoch);
    size += SizeUtils.sizeOf(4, executorUserMap);
    return size;
  }

  /**
   * Holds each field's name as a string constant, ext$ included, so renaming a field needs its
   * constant renamed to match.
   */
  public static final class Fields {
    public static final String error = "error";
    public static final String responseInfo = "responseInfo";
    public static final String epoch = "epoch";
    public static final String executorUserMap = "executorUserMap";
    public static final String ext$ = "ext$";
  }
}
