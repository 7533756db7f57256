/*
 * Holds a request for one index's range: an index id plus common request info, encoded with
 * requestInfo as field 1 and indexId as field 2. write and sizeOf cover the same two fields. read
 * fills a no-argument instance until it sees tag 0. The nested builder copies its fields in
 * through the protected constructor, ext$ included, though ext$ is never encoded.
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
public class GetIndexRangeRequest implements Message, Message.Request {

  io.galronia.sdk.service.entity.meta.DingoCommonId indexId;

  io.galronia.sdk.service.entity.common.RequestInfo requestInfo;

  /**
   * Ignored by write, read and sizeOf, so it is not carried across the wire.
   */
  Object ext$;

  @Override
  public void write(final CodedOutputStream output) {
    // requestInfo is written before indexId to keep ascending field order. Both numbers must match
    // read and sizeOf.
    Writer.write(1, requestInfo, output);
    Writer.write(2, indexId, output);
  }

  @Override
  public boolean read(final CodedInputStream input) {
    // Starts false and turns true once either known field decodes to non-null. No input, or only
    // unknown fields, leaves it false.
    boolean done = false;
    int tag = 0;
    // Ends on tag 0. A repeated field number overwrites the earlier value.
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
          // Unknown fields are skipped rather than treated as errors, so a newer peer's extra
          // fields are tolerated.
          Reader.skip(input);
        }
      }
    }
    return done;
  }

  @Override
  public int sizeOf() {
    int size = 0;
    // Must mirror write field for field, or the computed length will not match the encoded bytes.
    size += SizeUtils.sizeOf(1, requestInfo);
    size += SizeUtils.sizeOf(2, indexId);
    return size;
  }

  protected GetIndexRangeRequest(GetIndexRangeRequestBuilder<?, ?> b) {
    this.indexId = b.indexId;
    this.requestInfo = b.requestInfo;
    this.ext$ = b.ext$;
  }

  public static GetIndexRangeRequestBuilder<?, ?> builder() {
    return new GetIndexRangeRequestBuilderImpl();
  }

  public static abstract class GetIndexRangeRequestBuilder<C extends GetIndexRangeRequest, B extends GetIndexRangeRequestBuilder<C, B>> {

    private io.galronia.sdk.service.entity.meta.DingoCommonId indexId;

    private io.galronia.sdk.service.entity.common.RequestInfo requestInfo;

    private Object ext$;

    /**
     * Each subclass returns itself here, so setters declared in this base class return the
     * concrete builder type B.
     */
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
      return "GetIndexRangeRequest.GetIndexRangeRequestBuilder(indexId=" + this.indexId + ", requestInfo=" + this.requestInfo + ", ext$=" + this.ext$ + ")";
    }
  }

  /**
   * Concrete builder behind builder(). self() returns this, and build() passes the collected
   * fields to the protected constructor.
   */
  private static final class GetIndexRangeRequestBuilderImpl extends GetIndexRangeRequestBuilder<GetIndexRangeRequest, GetIndexRangeRequestBuilderImpl> {
    @Override
    protected GetIndexRangeRequestBuilderImpl self() {
        return this;
    }

    @Override
    public GetIndexRangeRequest build() {
        return new GetIndexRangeRequest(this);
    }
  }

}
