/*
 * Holds a request for one index's metrics: an index id and common request info, encoded with
 * requestInfo as field 1 and indexId as field 2. write, sizeOf and read must agree on these
 * numbers; read fills an instance made by the no-argument constructor. Other instances come from
 * the nested self-typed builder, whose constructor copies every builder field.
 */
package io.galronia.sdk.service.entity.meta;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;

@FieldDefaults(
    level = AccessLevel.PRIVATE
)
@FieldNameConstants
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Data
@NoArgsConstructor
public class GetIndexMetricsRequest implements Message, Message.Request {

  io.galronia.sdk.service.entity.meta.DingoCommonId indexId;

  io.galronia.sdk.service.entity.common.RequestInfo requestInfo;

  /**
   * Extra slot kept by the accessors and the builder. write, read and sizeOf ignore it, so it is
   * lost on a round trip.
   */
  Object ext$;

  @Override
  public void write(final CodedOutputStream output) {
    // Fields go out in ascending number order, 1 then 2. A new field needs the same number here,
    // in sizeOf and as a case in read.
    Writer.write(1, requestInfo, output);
    Writer.write(2, indexId, output);
  }

  @Override
  public boolean read(final CodedInputStream input) {
    // done turns true once any known field decodes to non-null, and then stays true. An empty
    // stream, or one with only unknown fields, returns false.
    boolean done = false;
    int tag = 0;
    // A tag of 0 ends the loop. If a field number repeats, the later value overwrites the earlier
    // one.
    while ((tag = Reader.readNumber(input)) != 0) {
      switch (tag) {
        case 1: {
          this.requestInfo = Reader.readMessage(new RequestInfo(), input);
          done = done || requestInfo != null;
          break;
        }
        case 2: {
          this.indexId = Reader.readMessage(new DingoCommonId(), input);
          done = done || indexId != null;
          break;
        }
        default: {
          // Unknown field numbers are skipped rather than rejected, so extra fields from a peer do
          // not stop decoding.
          Reader.skip(input);
        }
      }
    }
    return done;
  }

  @Override
  public int sizeOf() {
    int size = 0;
    // Must add up the same fields and numbers that write emits, or the computed length will not
    // match the bytes written.
    size += SizeUtils.sizeOf(1, requestInfo);
    size += SizeUtils.sizeOf(2, indexId);
    return size;
  }

  protected GetIndexMetricsRequest(GetIndexMetricsRequestBuilder<?, ?> b) {
    this.indexId = b.indexId;
    this.requestInfo = b.requestInfo;
    this.ext$ = b.ext$;
  }

  public static GetIndexMetricsRequestBuilder<?, ?> builder() {
    return new GetIndexMetricsRequestBuilderImpl();
  }

  public static abstract class GetIndexMetricsRequestBuilder<C extends GetIndexMetricsRequest, B extends GetIndexMetricsRequestBuilder<C, B>> {

    private io.galronia.sdk.service.entity.meta.DingoCommonId indexId;

    private io.galronia.sdk.service.entity.common.RequestInfo requestInfo;

    private Object ext$;

    protected abstract B self();

    public abstract C build();

    public B indexId(io.galronia.sdk.service.entity.meta.DingoCommonId indexId) {
      this.indexId = indexId;
      return self();
    }

    public B requestInfo(io.galronia.sdk.service.entity.common.RequestInfo requestInfo) {
      this.requestInfo = requestInfo;
      return self();
    }

    public B ext$(Object ext$) {
      this.ext$ = ext$;
      return self();
    }

    @Override
    public String toString() {
      return "GetIndexMetricsRequest.GetIndexMetricsRequestBuilder(indexId=" + this.indexId + ", requestInfo=" + this.requestInfo + ", ext$=" + this.ext$ + ")";
    }
  }

  private static final class GetIndexMetricsRequestBuilderImpl extends GetIndexMetricsRequestBuilder<GetIndexMetricsRequest, GetIndexMetricsRequestBuilderImpl> {
    @Override
    protected GetIndexMetricsRequestBuilderImpl self() {
        return this;
    }

    @Override
    public GetIndexMetricsRequest build() {
        return new GetIndexMetricsRequest(this);
    }
  }

}
