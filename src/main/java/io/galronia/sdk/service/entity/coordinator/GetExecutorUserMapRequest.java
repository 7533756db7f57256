/*
 * Holds a request for an executor user map, identified by cluster id and epoch and carrying
 * request info, and converts it to and from protobuf wire format by hand. write and sizeOf cover
 * fields 1 to 3 in the same order, and read fills whichever fields arrive until the reader returns
 * 0.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.RequestInfo;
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
public class GetExecutorUserMapRequest implements Message, Message.Request {
  private long clusterId;
  private long epoch;
  private RequestInfo requestInfo;
  private Object ext$;

  /**
   * requestInfo goes out as field 1 even though it is declared last; clusterId is 2 and epoch is
   * 3.
   */
  public void write(CodedOutputStream output) {
    Writer.write(1, requestInfo, output);
    Writer.write(2, clusterId, output);
    Writer.write(3, epoch, output);
  }

  public boolean read(CodedInputStream input) {
    boolean match = false;
    int number = 0;
    while ((number = Reader.readNumber(input)) != 0) {
      switch (number) {
        case (1):
          requestInfo = Reader.readMessage(new RequestInfo(), input);
          match = match || requestInfo != null;
          break;
        case (2):
          clusterId = Reader.readLong(input);
          // Scalar fields count as a match as soon as their number appears, whatever value is
          // read, including 0.
          match = true;
          break;
        case (3):
          epoch = Reader.readLong(input);
          match = true;
          break;
        // Unknown numbers are skipped, so decoding continues with the next field instead of
        // stopping.
        default:
          Reader.skip(input);
      }
    }
    return match;
  }

  public int sizeOf() {
    int size = 0;
    size += SizeUtils.sizeOf(1, requestInfo);
    size += SizeUtils.sizeOf(2, clusterId);
    size += SizeUtils.sizeOf(3, epoch);
    return size;
  }

  public static final class Fields {
    public static final String clusterId = "clusterId";
    public static final String epoch = "epoch";
    public static final String requestInfo = "requestInfo";
    public static final String ext$ = "ext$";
  }
}
