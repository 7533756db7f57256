/*
 * Holds an executor map response with its epoch, response info and optional error, and encodes it
 * to and decodes it from protobuf wire format by hand through Writer, Reader and SizeUtils. write
 * and sizeOf walk fields 1 to 4 in the same order, and read assigns whichever numbered fields
 * arrive until the reader returns 0.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ExecutorMap;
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
public class GetExecutorMapResponse implements Message, Message.Response {
  private io.galronia.sdk.service.entity.error.Error error;
  private ResponseInfo responseInfo;
  private ExecutorMap executormap;
  private long epoch;
  private Object ext$;

  /**
   * Wire numbers differ from declaration order: responseInfo is 1, error 2, epoch 3 and
   * executormap 4.
   */
  public void write(CodedOutputStream output) {
    Writer.write(1, responseInfo, output);
    Writer.write(2, error, output);
    Writer.write(3, epoch, output);
    Writer.write(4, executormap, output);
  }

  public boolean read(CodedInputStream input) {
    boolean match = false;
    int number = 0;
    // The result is true once any known field is read, so a stream holding only field 3 gives true
    // even if epoch is 0, while a stream of only unknown numbers gives false.
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case (1):
          responseInfo = Reader.readMessage(new ResponseInfo(), input);
          // The OR keeps an earlier true, so a null result here cannot clear a match made by
          // another field.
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
          executormap = Reader.readMessage(new ExecutorMap(), input);
          match = match || executormap != null;
          break;
        default:
          Reader.skip(input);
      }
    }
    return match;
  }

  /**
   * Must keep the same number and value pairs as write, so a field change there needs the same
   * change here.
   */
  public int sizeOf() {
    int size = 0;
    size += SizeUtils.sizeOf(1, responseInfo);
    size += SizeUtils.sizeOf(2, error);
    size += SizeUtils.sizeOf(3, epoch);
    size += SizeUtils.sizeOf(4, executormap);
    return size;
  }

  public static final class Fields {
    public static final String error = "error";
    public static final String responseInfo = "responseInfo";
    public static final String executormap = "executormap";
    public static final String epoch = "epoch";
    public static final String ext$ = "ext$";
  }
}
