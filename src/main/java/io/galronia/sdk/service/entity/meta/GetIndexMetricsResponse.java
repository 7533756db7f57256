/*
 * Holds the reply to an index-metrics request: response info, an error and the metrics tagged with
 * their index id, encoded as fields 1, 2 and 3 in that order. write emits them, sizeOf totals the
 * same three, and read fills a no-argument instance field by field. Built instances come from the
 * nested builder instead. ext$ travels with the object but is never encoded.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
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
public class GetIndexMetricsResponse implements Message, Message.Response {

  io.galronia.sdk.service.entity.meta.IndexMetricsWithId indexMetrics;

  io.galronia.sdk.service.entity.error.Error error;

  io.galronia.sdk.service.entity.common.ResponseInfo responseInfo;

  Object ext$;

  @Override
  public void write(final CodedOutputStream output) {
    // Field numbers here must match the cases in read and the terms in sizeOf. Ascending order
    // keeps the output in field-number order.
    Writer.write(1, responseInfo, output);
    Writer.write(2, error, output);
    Writer.write(3, indexMetrics, output);
  }

  @Override
  public boolean read(final CodedInputStream input) {
    // Becomes true as soon as any of the three known fields decodes to non-null. A reply with an
    // error and no metrics still returns true.
    boolean done = false;
    int tag = 0;
    // Loops until the reader returns tag 0. A field that appears twice keeps only its last value.
    while ((tag = Reader.readNumber(input)) != 0) {
      switch (tag) {
        case 1: {
          this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
          done = done || responseInfo != null;
          break;
        }
        case 2: {
          // The error type is fully qualified at each use, so it cannot be mistaken for
          // java.lang.Error.
          this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
          done = done || error != null;
          break;
        }
        case 3: {
          this.indexMetrics = Reader.readMessage(new IndexMetricsWithId(), input);
          done = done || indexMetrics != null;
          break;
        }
        default: {
          // Unrecognised field numbers are stepped over, so a peer sending extra fields can still
          // be read.
          Reader.skip(input);
        }
      }
    }
    return done;
  }

  @Override
  public int sizeOf() {
    int size = 0;
    // Each term must use the same number and value as the matching write call, or the reported
    // length will not fit the written bytes.
    size += SizeUtils.sizeOf(1, responseInfo);
    size += SizeUtils.sizeOf(2, error);
    size += SizeUtils.sizeOf(3, indexMetrics);
    return size;
  }

  /**
   * Copies every builder field, ext$ included. Unset builder fields stay null here.
   */
  protected GetIndexMetricsResponse(GetIndexMetricsResponseBuilder<?, ?> b) {
    this.indexMetrics = b.indexMetrics;
    this.error = b.error;
    this.responseInfo = b.responseInfo;
    this.ext$ = b.ext$;
  }

  public static GetIndexMetricsResponseBuilder<?, ?> builder() {
    return new GetIndexMetricsResponseBuilderImpl();
  }

  /**
   * C is the product type and B the concrete builder type. Each setter returns self(), so chained
   * calls keep the subclass builder's type.
   */
  public static abstract class GetIndexMetricsResponseBuilder<C extends GetIndexMetricsResponse, B extends GetIndexMetricsResponseBuilder<C, B>> {

    private io.galronia.sdk.service.entity.meta.IndexMetricsWithId indexMetrics;

    private io.galronia.sdk.service.entity.error.Error error;

    private io.galronia.sdk.service.entity.common.ResponseInfo responseInfo;

    private Object ext$;

    protected abstract B self();

    public abstract C build();

    public B indexMetrics(io.galronia.sdk.service.entity.meta.IndexMetricsWithId indexMetrics) {
      this.indexMetrics = indexMetrics;
      return self();
    }

    public B error(io.galronia.sdk.service.entity.error.Error error) {
      this.error = error;
      return self();
    }

    public B responseInfo(io.galronia.sdk.service.entity.common.ResponseInfo responseInfo) {
      this.responseInfo = responseInfo;
      return self();
    }

    public B ext$(Object ext$) {
      this.ext$ = ext$;
      return self();
    }

    @Override
    public String toString() {
      return "GetIndexMetricsResponse.GetIndexMetricsResponseBuilder(indexMetrics=" + this.indexMetrics + ", error=" + this.error + ", responseInfo=" + this.responseInfo + ", ext$=" + this.ext$ + ")";
    }
  }

  private static final class GetIndexMetricsResponseBuilderImpl extends GetIndexMetricsResponseBuilder<GetIndexMetricsResponse, GetIndexMetricsResponseBuilderImpl> {
    @Override
    protected GetIndexMetricsResponseBuilderImpl self() {
        return this;
    }

    @Override
    public GetIndexMetricsResponse build() {
        return new GetIndexMetricsResponse(this);
    }
  }

}
