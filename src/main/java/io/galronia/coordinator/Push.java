/*
 * Models five wire messages: a heartbeat request wrapping a StoreHeartbeatResponse, a
 * store-operation request wrapping a StoreOperation, a reply to each with response info and an
 * error, and RegionCmdResult entries that the store-operation reply repeats. Each message is
 * immutable and is assembled in its nested Builder. The Builder tracks set fields in a bitField0_
 * mask and keeps nested values either plainly or in lazily made field builders. Each static PARSER
 * reads bytes by running Builder.mergeFrom over the tags and then buildPartial, and writeTo emits
 * fields in field-number order. Descriptors and reflection tables come from the static block at
 * the end of the outer class.
 */
package io.galronia.coordinator;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.galronia.common.Common;
import io.galronia.common.Common.RequestInfo;
import io.galronia.common.Common.RequestInfoOrBuilder;
import io.galronia.common.Common.ResponseInfo;
import io.galronia.common.Common.ResponseInfoOrBuilder;
import io.galronia.coordinator.Coordinator.RegionCmdType;
import io.galronia.coordinator.Coordinator.StoreHeartbeatResponse;
import io.galronia.coordinator.Coordinator.StoreHeartbeatResponseOrBuilder;
import io.galronia.coordinator.Coordinator.StoreOperation;
import io.galronia.coordinator.Coordinator.StoreOperationOrBuilder;
import io.galronia.error.ErrorOuterClass;
import io.galronia.error.ErrorOuterClass.Error;
import io.galronia.error.ErrorOuterClass.ErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the galronia.pb.push message types and their descriptors. It is never instantiated.
 */
public final class Push {
  private Push() {}
  /**
   * Empty because no extensions are declared alongside these messages; the method exists so
   * callers can register every schema holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PushHeartbeatRequest and its Builder, so code that only reads
   * request_info and heartbeat_response can accept either one without calling build first.
   */
  public interface PushHeartbeatRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galronia.pb.push.PushHeartbeatRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return Whether the requestInfo field is set.
     */
    boolean hasRequestInfo();
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return The requestInfo.
     */
    RequestInfo getRequestInfo();
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     */
    RequestInfoOrBuilder getRequestInfoOrBuilder();

    /**
     * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
     * @return Whether the heartbeatResponse field is set.
     */
    boolean hasHeartbeatResponse();
    /**
     * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
     * @return The heartbeatResponse.
     */
    StoreHeartbeatResponse getHeartbeatResponse();
    /**
     * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
     */
    StoreHeartbeatResponseOrBuilder getHeartbeatResponseOrBuilder();
  }
  /**
   * Protobuf type {@code galronia.pb.push.PushHeartbeatRequest}
   */
  public static final class PushHeartbeatRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:galronia.pb.push.PushHeartbeatRequest)
      PushHeartbeatRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PushHeartbeatRequest.newBuilder() to construct.
    private PushHeartbeatRequest(GeneratedMessageV3.Builder<?> builder) {
      // Only base state, such as the builder's unknown fields, is taken here; the two message
      // fields and their presence bits are written into the new object afterwards by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: both fields stay null and bitField0_ stays 0, so
     * every has-method returns false and the getters fall back to the default nested instances.
     */
    private PushHeartbeatRequest() {
    }

    /**
     * Called by the runtime when it needs a blank object of this type; it returns a new instance
     * on each call rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PushHeartbeatRequest();
    }

    /**
     * Returns the descriptor taken from index 0 of the file's message types in Push's static
     * block; reading it forces that block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Push.internal_static_galronia_pb_push_PushHeartbeatRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and Builder classes on first use;
     * getField, setField and the other descriptor-based calls all find their getters and setters
     * through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Push.internal_static_galronia_pb_push_PushHeartbeatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushHeartbeatRequest.class, PushHeartbeatRequest.Builder.class);
    }

    /**
     * Presence mask for the message fields: bit 0x1 marks request_info as set and bit 0x2 marks
     * heartbeat_response; only Builder.buildPartial0 writes it.
     */
    private int bitField0_;
    /**
     * Field numbers are public so callers can match wire tags; hashCode also mixes them in, so
     * equal values sitting in different fields do not hash alike.
     */
    public static final int REQUEST_INFO_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then substitute
     * RequestInfo.getDefaultInstance(), so null never reaches callers.
     */
    private RequestInfo requestInfo_;
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return Whether the requestInfo field is set.
     */
    @Override
    public boolean hasRequestInfo() {
      // Presence is read from bit 0x1, not from requestInfo_ itself, so a field explicitly set to
      // an empty RequestInfo still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return The requestInfo.
     */
    @Override
    public RequestInfo getRequestInfo() {
      // Never returns null: an unset field yields the shared default RequestInfo, which reads like
      // an empty one, so hasRequestInfo is the only way to tell absent from empty.
      return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
    }
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     */
    @Override
    public RequestInfoOrBuilder getRequestInfoOrBuilder() {
      // Returns the same object as getRequestInfo; an immutable message serves as its own
      // OrBuilder view, so no builder is created.
      return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
    }

    public static final int HEARTBEAT_RESPONSE_FIELD_NUMBER = 2;
    /**
     * Null until set; unlike a proto3 scalar, this nested message has real presence, tracked by
     * bit 0x2.
     */
    private StoreHeartbeatResponse heartbeatResponse_;
    /**
     * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
     * @return Whether the heartbeatResponse field is set.
     */
    @Override
    public boolean hasHeartbeatResponse() {
      // True only when bit 0x2 was carried over from a builder that set, merged or requested the
      // heartbeat_response sub-builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
     * @return The heartbeatResponse.
     */
    @Override
    public StoreHeartbeatResponse getHeartbeatResponse() {
      // Falls back to StoreHeartbeatResponse.getDefaultInstance() when unset, so chained reads on
      // the result never meet a null.
      return heartbeatResponse_ == null ? StoreHeartbeatResponse.getDefaultInstance() : heartbeatResponse_;
    }
    /**
     * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
     */
    @Override
    public StoreHeartbeatResponseOrBuilder getHeartbeatResponseOrBuilder() {
      // Same fallback as getHeartbeatResponse; read-only callers can use it without building
      // anything.
      return heartbeatResponse_ == null ? StoreHeartbeatResponse.getDefaultInstance() : heartbeatResponse_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call stores 1 and every later call
      // returns true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes request_info as field 1 and heartbeat_response as field 2, each only when its bit is
     * set, then any unknown fields kept from parsing. Example: with only field 1 set to a
     * RequestInfo of 5 bytes, the output is tag byte 10, length byte 5, then those 5 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRequestInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getHeartbeatResponse());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed; the message cannot change after
      // build, so the first result is stored and reused on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body: a
        // 5-byte RequestInfo costs 1 + 1 + 5 = 7 bytes, and one of 200 bytes costs 1 + 2 + 200 =
        // 203 because 200 needs a two-byte varint.
        size += CodedOutputStream.computeMessageSize(1, getRequestInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getHeartbeatResponse());
      }
      // Unknown fields count too, so bytes this type could not interpret still round-trip at their
      // original size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal without looking at any field.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PushHeartbeatRequest)) {
        // Any other type goes to the base class comparison, which compares descriptors and field
        // values, so a non-message or a message of another type yields false.
        return super.equals(obj);
      }
      PushHeartbeatRequest other = (PushHeartbeatRequest) obj;

      // Presence is compared before values, so an unset field and one explicitly set to an empty
      // RequestInfo make two messages unequal even though both read back the same default.
      if (hasRequestInfo() != other.hasRequestInfo()) return false;
      if (hasRequestInfo()) {
        if (!getRequestInfo()
            .equals(other.getRequestInfo())) return false;
      }
      if (hasHeartbeatResponse() != other.hasHeartbeatResponse()) return false;
      if (hasHeartbeatResponse()) {
        if (!getHeartbeatResponse()
            .equals(other.getHeartbeatResponse())) return false;
      }
      // Unknown fields take part too: two messages parsed from bytes that differ only in
      // unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
      // therefore recomputed on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts at 41 and folds in the descriptor with factor 19; each present field then
      // adds 37 times the hash plus its field number and 53 times that plus the value's hash, and
      // unknown fields finish with factor 29. Absent fields add nothing, which keeps hashCode
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestInfo()) {
        hash = (37 * hash) + REQUEST_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRequestInfo().hashCode();
      }
      if (hasHeartbeatResponse()) {
        hash = (37 * hash) + HEARTBEAT_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeatResponse().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Array, ByteString and ByteBuffer overloads pass straight to PARSER, which parses the whole
     * input as one message and throws InvalidProtocolBufferException on malformed bytes, carrying
     * whatever part was read.
     */
    public static PushHeartbeatRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushHeartbeatRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushHeartbeatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushHeartbeatRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushHeartbeatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushHeartbeatRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets genuine read failures surface
     * as IOException instead of a protocol exception; the stream is read to its end as a single
     * message.
     */
    public static PushHeartbeatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushHeartbeatRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited reads expect a varint length before the message and consume only that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static PushHeartbeatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PushHeartbeatRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already opened CodedInputStream, for callers reading this message out of a larger
     * coded stream; parsing stops at tag 0 or an end-group tag.
     */
    public static PushHeartbeatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushHeartbeatRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the shortcut in toBuilder and returns
     * a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; with nothing already present to
     * combine, the merge amounts to a copy.
     */
    public static Builder newBuilder(PushHeartbeatRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
      // message is merged field by field into the new builder, which is then independent of this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent link makes
     * edits here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galronia.pb.push.PushHeartbeatRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:galronia.pb.push.PushHeartbeatRequest)
        PushHeartbeatRequestOrBuilder {
      /**
       * Same descriptor as the message class; it sits on the builder too so reflection code can
       * start from either.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Push.internal_static_galronia_pb_push_PushHeartbeatRequest_descriptor;
      }

      /**
       * Reflection on the builder side uses the same table as the message, bound to Builder.class
       * so setters resolve on this class.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Push.internal_static_galronia_pb_push_PushHeartbeatRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushHeartbeatRequest.class, Builder.class);
      }

      // Construct using Push.PushHeartbeatRequest.newBuilder()
      private Builder() {
        // No parent: edits made here notify nobody, which suits a builder created directly through
        // newBuilder.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked form, reached through newBuilderForType(BuilderParent) when this message is
       * edited inside another builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime flag alwaysUseFieldBuilders on, both nested field builders are created at
       * once; otherwise each appears only when first needed, which keeps the plain set-then-build
       * path cheap.
       */
      private void maybeForceBuilderInitialization() {
        if (PushHeartbeatRequest.alwaysUseFieldBuilders) {
          getRequestInfoFieldBuilder();
          getHeartbeatResponseFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then the presence mask, then each nested value; field builders
        // are disposed so they stop reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        requestInfo_ = null;
        if (requestInfoBuilder_ != null) {
          requestInfoBuilder_.dispose();
          requestInfoBuilder_ = null;
        }
        heartbeatResponse_ = null;
        if (heartbeatResponseBuilder_ != null) {
          heartbeatResponseBuilder_.dispose();
          heartbeatResponseBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Push.internal_static_galronia_pb_push_PushHeartbeatRequest_descriptor;
      }

      @Override
      public PushHeartbeatRequest getDefaultInstanceForType() {
        return PushHeartbeatRequest.getDefaultInstance();
      }

      @Override
      public PushHeartbeatRequest build() {
        PushHeartbeatRequest result = buildPartial();
        // This type has no required fields, so result.isInitialized() is true and the exception
        // branch is not reached; build and buildPartial give the same content here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushHeartbeatRequest buildPartial() {
        PushHeartbeatRequest result = new PushHeartbeatRequest(this);
        // When no presence bit is set both fields stay null in the result, so the copy step is
        // skipped entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so its next change notifies the parent again if there
        // is one.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set, preferring the field builder's built value when one
       * exists, and gathers the matching bits in to_bitField0_ so the new message's has-methods
       * agree with this builder.
       */
      private void buildPartial0(PushHeartbeatRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once a field builder exists requestInfo_ is null, so the value has to come from
          // requestInfoBuilder_.build().
          result.requestInfo_ = requestInfoBuilder_ == null
              ? requestInfo_
              : requestInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.heartbeatResponse_ = heartbeatResponseBuilder_ == null
              ? heartbeatResponse_
              : heartbeatResponseBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR rather than plain assignment keeps any bits already on the result; a freshly
        // constructed result starts at 0, so the outcome equals to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * clone and the reflective overrides below only delegate to the base class, narrowing the
       * return type to this Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed merge; any other message goes to the base class, which
        // merges by descriptor and throws IllegalArgumentException if the descriptors differ.
        if (other instanceof PushHeartbeatRequest) {
          return mergeFrom((PushHeartbeatRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushHeartbeatRequest other) {
        // Merging the default instance would change nothing, so identity with it returns early
        // without even calling onChanged.
        if (other == PushHeartbeatRequest.getDefaultInstance()) return this;
        // Nested fields are merged into what is already here rather than replaced;
        // mergeRequestInfo decides how an unset or default current value is handled.
        if (other.hasRequestInfo()) {
          mergeRequestInfo(other.getRequestInfo());
        }
        if (other.hasHeartbeatResponse()) {
          mergeHeartbeatResponse(other.getHeartbeatResponse());
        }
        // Unknown fields from the other message are appended to this builder's own unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder of this type is always ready to build.
        return true;
      }

      /**
       * Reads tag after tag until tag 0, which marks end of input. A tag is field number times 8
       * plus wire type: 10 is field 1 and 18 is field 2, both wire type 2 for length-delimited
       * nested messages. A second occurrence of a field merges into the same sub-builder, so set
       * fields of the later value win. Anything else is kept as an unknown field.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads field 1 straight into the sub-builder; getRequestInfoFieldBuilder switches
                // the field to builder mode, where it stays until clear or clearRequestInfo drops
                // the builder.
                input.readMessage(
                    getRequestInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is recorded only after the nested message has been read in full.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getHeartbeatResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // parseUnknownField stores unrecognized fields and returns false only for an
                // end-group tag, which ends this message when it is embedded as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An InvalidProtocolBufferException that only wraps a plain IOException is unwrapped, so
          // the caller sees the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so whatever was read before an error is still
          // reported as a change to any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same bit meanings as the message's: 0x1 request_info,
       * 0x2 heartbeat_response.
       */
      private int bitField0_;

      /**
       * Plain value slot for field 1. After getRequestInfoFieldBuilder creates
       * requestInfoBuilder_, this stays null and the field builder alone holds the value, so each
       * accessor checks requestInfoBuilder_ first.
       */
      private RequestInfo requestInfo_;
      private SingleFieldBuilderV3<
          RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder> requestInfoBuilder_;
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       * @return Whether the requestInfo field is set.
       */
      public boolean hasRequestInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       * @return The requestInfo.
       */
      public RequestInfo getRequestInfo() {
        // Reads from whichever slot currently owns the value; getMessage on the field builder
        // builds or returns its cached message.
        if (requestInfoBuilder_ == null) {
          return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
        } else {
          return requestInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder setRequestInfo(RequestInfo value) {
        // Replaces the whole value and marks field 1 present. On the plain path a null value
        // throws NullPointerException before any state changes; on the builder path setMessage
        // receives the value.
        if (requestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestInfo_ = value;
        } else {
          requestInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder setRequestInfo(
          RequestInfo.Builder builderForValue) {
        // builderForValue.build() runs now, so later edits to the passed builder do not reach this
        // one.
        if (requestInfoBuilder_ == null) {
          requestInfo_ = builderForValue.build();
        } else {
          requestInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder mergeRequestInfo(RequestInfo value) {
        // If field 1 already holds a non-default value, the incoming value is merged into it field
        // by field through a sub-builder; otherwise it simply replaces the slot. Example: a
        // current RequestInfo with field a set, merged with one that has field b set, gives one
        // with both; had the field been unset, the result would be exactly the incoming value.
        if (requestInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            requestInfo_ != null &&
            requestInfo_ != RequestInfo.getDefaultInstance()) {
            // getRequestInfoBuilder moves the value into a field builder, so after this call the
            // plain slot is null.
            getRequestInfoBuilder().mergeFrom(value);
          } else {
            requestInfo_ = value;
          }
        } else {
          requestInfoBuilder_.mergeFrom(value);
        }
        if (requestInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder clearRequestInfo() {
        // Clears bit 0x1 and empties both slots; the disposed field builder is detached and not
        // reused.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestInfo_ = null;
        if (requestInfoBuilder_ != null) {
          requestInfoBuilder_.dispose();
          requestInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public RequestInfo.Builder getRequestInfoBuilder() {
        // Marks field 1 present before any edit, so even a returned builder that is never touched
        // makes the built message carry an empty request_info and hasRequestInfo return true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getRequestInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public RequestInfoOrBuilder getRequestInfoOrBuilder() {
        // Avoids building: with a field builder present it returns that builder's live view,
        // otherwise the stored message or the default instance.
        if (requestInfoBuilder_ != null) {
          return requestInfoBuilder_.getMessageOrBuilder();
        } else {
          return requestInfo_ == null ?
              RequestInfo.getDefaultInstance() : requestInfo_;
        }
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>
          getRequestInfoFieldBuilder() {
        // Created on first need and seeded with the current value; requestInfo_ is then cleared so
        // the field builder becomes the sole owner, and getParentForChildren links it so edits
        // inside the nested builder mark this builder as changed.
        if (requestInfoBuilder_ == null) {
          requestInfoBuilder_ = new SingleFieldBuilderV3<
              RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>(
                  getRequestInfo(),
                  getParentForChildren(),
                  isClean());
          requestInfo_ = null;
        }
        return requestInfoBuilder_;
      }

      /**
       * Plain slot for field 2; like requestInfo_, it is nulled once heartbeatResponseBuilder_
       * takes over.
       */
      private StoreHeartbeatResponse heartbeatResponse_;
      private SingleFieldBuilderV3<
          StoreHeartbeatResponse, StoreHeartbeatResponse.Builder, StoreHeartbeatResponseOrBuilder> heartbeatResponseBuilder_;
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       * @return Whether the heartbeatResponse field is set.
       */
      public boolean hasHeartbeatResponse() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       * @return The heartbeatResponse.
       */
      public StoreHeartbeatResponse getHeartbeatResponse() {
        // The field builder is consulted first because the plain slot is null whenever that
        // builder exists.
        if (heartbeatResponseBuilder_ == null) {
          return heartbeatResponse_ == null ? StoreHeartbeatResponse.getDefaultInstance() : heartbeatResponse_;
        } else {
          return heartbeatResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      public Builder setHeartbeatResponse(StoreHeartbeatResponse value) {
        // Null is rejected on the plain path; bit 0x2 is set whichever path stores the value.
        if (heartbeatResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heartbeatResponse_ = value;
        } else {
          heartbeatResponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      public Builder setHeartbeatResponse(
          StoreHeartbeatResponse.Builder builderForValue) {
        // Takes a snapshot by building the passed builder now; later edits to it are not seen
        // here.
        if (heartbeatResponseBuilder_ == null) {
          heartbeatResponse_ = builderForValue.build();
        } else {
          heartbeatResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      public Builder mergeHeartbeatResponse(StoreHeartbeatResponse value) {
        // Merges into an existing non-default StoreHeartbeatResponse, otherwise adopts the
        // incoming one as is; merging into an unset or default value would only copy the incoming
        // one, so replacing it gives the same result with less work.
        if (heartbeatResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            heartbeatResponse_ != null &&
            heartbeatResponse_ != StoreHeartbeatResponse.getDefaultInstance()) {
            getHeartbeatResponseBuilder().mergeFrom(value);
          } else {
            heartbeatResponse_ = value;
          }
        } else {
          heartbeatResponseBuilder_.mergeFrom(value);
        }
        if (heartbeatResponse_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      public Builder clearHeartbeatResponse() {
        // Clears field 2 only; field 1 and its bit are untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        heartbeatResponse_ = null;
        if (heartbeatResponseBuilder_ != null) {
          heartbeatResponseBuilder_.dispose();
          heartbeatResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      public StoreHeartbeatResponse.Builder getHeartbeatResponseBuilder() {
        // Setting bit 0x2 up front means that merely asking for this builder makes
        // heartbeat_response present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHeartbeatResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      public StoreHeartbeatResponseOrBuilder getHeartbeatResponseOrBuilder() {
        if (heartbeatResponseBuilder_ != null) {
          return heartbeatResponseBuilder_.getMessageOrBuilder();
        } else {
          return heartbeatResponse_ == null ?
              StoreHeartbeatResponse.getDefaultInstance() : heartbeatResponse_;
        }
      }
      /**
       * <code>.galronia.pb.coordinator.StoreHeartbeatResponse heartbeat_response = 2;</code>
       */
      private SingleFieldBuilderV3<
          StoreHeartbeatResponse, StoreHeartbeatResponse.Builder, StoreHeartbeatResponseOrBuilder>
          getHeartbeatResponseFieldBuilder() {
        // Same lazy hand-over as getRequestInfoFieldBuilder: seeded from getHeartbeatResponse(),
        // parent-linked, then heartbeatResponse_ is cleared.
        if (heartbeatResponseBuilder_ == null) {
          heartbeatResponseBuilder_ = new SingleFieldBuilderV3<
              StoreHeartbeatResponse, StoreHeartbeatResponse.Builder, StoreHeartbeatResponseOrBuilder>(
                  getHeartbeatResponse(),
                  getParentForChildren(),
                  isClean());
          heartbeatResponse_ = null;
        }
        return heartbeatResponseBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:galronia.pb.push.PushHeartbeatRequest)
    }

    // @@protoc_insertion_point(class_scope:galronia.pb.push.PushHeartbeatRequest)
    private static final PushHeartbeatRequest DEFAULT_INSTANCE;
    static {
      // The one shared empty instance: identity comparisons against it drive the shortcuts in
      // toBuilder and mergeFrom, and newBuilder starts from it.
      DEFAULT_INSTANCE = new PushHeartbeatRequest();
    }

    public static PushHeartbeatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without an initialization check; the
     * public parseFrom helpers add that check on top.
     */
    private static final Parser<PushHeartbeatRequest>
        PARSER = new AbstractParser<PushHeartbeatRequest>() {
      @Override
      public PushHeartbeatRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a protocol error the partly filled message is attached to the exception, so callers
          // can inspect what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the protocol exception type, so
          // callers handle a single exception kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, again carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Reached only when the loop ended cleanly on tag 0 or an end-group tag.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER used by every static parse method; the parser keeps no fields of its
     * own, so one instance serves all callers.
     */
    public static Parser<PushHeartbeatRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushHeartbeatRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PushHeartbeatRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of response_info and error, shared by PushHeartbeatResponse and its Builder.
   */
  public interface PushHeartbeatResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galronia.pb.push.PushHeartbeatResponse)
      MessageOrBuilder {

    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return Whether the responseInfo field is set.
     */
    boolean hasResponseInfo();
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return The responseInfo.
     */
    ResponseInfo getResponseInfo();
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     */
    ResponseInfoOrBuilder getResponseInfoOrBuilder();

    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return The error.
     */
    Error getError();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();
  }
  /**
   * Protobuf type {@code galronia.pb.push.PushHeartbeatResponse}
   */
  public static final class PushHeartbeatResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:galronia.pb.push.PushHeartbeatResponse)
      PushHeartbeatResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PushHeartbeatResponse.newBuilder() to construct.
    private PushHeartbeatResponse(GeneratedMessageV3.Builder<?> builder) {
      // Base state only; response_info and error arrive afterwards through Builder.buildPartial0.
      super(builder);
    }
    /**
     * Blank form behind DEFAULT_INSTANCE and newInstance: both fields null and the mask at 0.
     */
    private PushHeartbeatResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PushHeartbeatResponse();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 1 among the file's message types, captured in Push's static block.
      return Push.internal_static_galronia_pb_push_PushHeartbeatResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Push.internal_static_galronia_pb_push_PushHeartbeatResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushHeartbeatResponse.class, PushHeartbeatResponse.Builder.class);
    }

    /**
     * Bit 0x1 marks response_info and bit 0x2 marks error; the two are independent, so a reply may
     * carry either, both or neither.
     */
    private int bitField0_;
    public static final int RESPONSE_INFO_FIELD_NUMBER = 1;
    private ResponseInfo responseInfo_;
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return Whether the responseInfo field is set.
     */
    @Override
    public boolean hasResponseInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return The responseInfo.
     */
    @Override
    public ResponseInfo getResponseInfo() {
      // An unset response_info reads as the default ResponseInfo; hasResponseInfo is the only way
      // to learn it was absent.
      return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     */
    @Override
    public ResponseInfoOrBuilder getResponseInfoOrBuilder() {
      return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null unless an error was set or parsed; getError still never returns null.
     */
    private Error error_;
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Reads bit 0x2, so an explicitly set empty Error counts as present here even though its
      // content equals the default.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return The error.
     */
    @Override
    public Error getError() {
      // Returns Error.getDefaultInstance() when no error is present, so check hasError before
      // relying on the contents.
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required in this message either, so the cached answer becomes 1 on first use
      // and stays there.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field order on the wire follows field numbers: response_info under tag 10, then error
      // under tag 18, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResponseInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getError());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 marks the uncomputed state.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getResponseInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An error holding 10 bytes of content adds 1 tag byte, 1 length byte and 10 bytes, 12 in
        // total.
        size += CodedOutputStream.computeMessageSize(2, getError());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PushHeartbeatResponse)) {
        return super.equals(obj);
      }
      PushHeartbeatResponse other = (PushHeartbeatResponse) obj;

      // A set-versus-unset mismatch fails before any content is compared.
      if (hasResponseInfo() != other.hasResponseInfo()) return false;
      if (hasResponseInfo()) {
        if (!getResponseInfo()
            .equals(other.getResponseInfo())) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as PushHeartbeatRequest, with field numbers 1 and 2 entering for
      // response_info and error when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResponseInfo()) {
        hash = (37 * hash) + RESPONSE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResponseInfo().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each of these overloads hands its input to PARSER; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static PushHeartbeatResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushHeartbeatResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushHeartbeatResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushHeartbeatResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushHeartbeatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushHeartbeatResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input is consumed to its end as one message; read failures surface as IOException.
     */
    public static PushHeartbeatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushHeartbeatResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading several replies back to back from one stream.
     */
    public static PushHeartbeatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PushHeartbeatResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushHeartbeatResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushHeartbeatResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Comes back as an empty Builder because DEFAULT_INSTANCE.toBuilder() skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copy of the prototype made by merging it into an empty builder.
     */
    public static Builder newBuilder(PushHeartbeatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new Builder; this message itself stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-linked builder for editing this reply inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galronia.pb.push.PushHeartbeatResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:galronia.pb.push.PushHeartbeatResponse)
        PushHeartbeatResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Push.internal_static_galronia_pb_push_PushHeartbeatResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Push.internal_static_galronia_pb_push_PushHeartbeatResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushHeartbeatResponse.class, Builder.class);
      }

      // Construct using Push.PushHeartbeatResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eager creation of the response_info and error field builders happens only under
       * alwaysUseFieldBuilders.
       */
      private void maybeForceBuilderInitialization() {
        if (PushHeartbeatResponse.alwaysUseFieldBuilders) {
          getResponseInfoFieldBuilder();
          getErrorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the mask and both slots and disposes any field builders, leaving the builder as
        // if newly made.
        super.clear();
        bitField0_ = 0;
        responseInfo_ = null;
        if (responseInfoBuilder_ != null) {
          responseInfoBuilder_.dispose();
          responseInfoBuilder_ = null;
        }
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Push.internal_static_galronia_pb_push_PushHeartbeatResponse_descriptor;
      }

      @Override
      public PushHeartbeatResponse getDefaultInstanceForType() {
        return PushHeartbeatResponse.getDefaultInstance();
      }

      @Override
      public PushHeartbeatResponse build() {
        // Never throws here, since isInitialized on the result is always true for this type.
        PushHeartbeatResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushHeartbeatResponse buildPartial() {
        PushHeartbeatResponse result = new PushHeartbeatResponse(this);
        // Skips field copying when no bit is set; the result then has the default content.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 copies response_info and bit 0x2 copies error, each from its field builder if one
       * exists, and the same bits are set on the result.
       */
      private void buildPartial0(PushHeartbeatResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.responseInfo_ = responseInfoBuilder_ == null
              ? responseInfo_
              : responseInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same type, descriptor-checked merge for any other message.
        if (other instanceof PushHeartbeatResponse) {
          return mergeFrom((PushHeartbeatResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushHeartbeatResponse other) {
        // Early return on the default instance; otherwise each present field is merged rather than
        // overwritten and unknown fields are appended.
        if (other == PushHeartbeatResponse.getDefaultInstance()) return this;
        if (other.hasResponseInfo()) {
          mergeResponseInfo(other.getResponseInfo());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 10 reads response_info and tag 18 reads error, each into its field builder;
            // other tags are kept as unknown fields, and tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getResponseInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read returns.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so I/O failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Change notification happens even when parsing stops with an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mirror the message's mask; buildPartial0 copies them over.
       */
      private int bitField0_;

      /**
       * responseInfo_ and responseInfoBuilder_ never both hold the value: creating the field
       * builder nulls this slot.
       */
      private ResponseInfo responseInfo_;
      private SingleFieldBuilderV3<
          ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder> responseInfoBuilder_;
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       * @return Whether the responseInfo field is set.
       */
      public boolean hasResponseInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       * @return The responseInfo.
       */
      public ResponseInfo getResponseInfo() {
        if (responseInfoBuilder_ == null) {
          return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
        } else {
          return responseInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder setResponseInfo(ResponseInfo value) {
        // Whole-value replacement of response_info; a null argument on the plain path throws
        // before any state changes.
        if (responseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseInfo_ = value;
        } else {
          responseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder setResponseInfo(
          ResponseInfo.Builder builderForValue) {
        // Builds the argument at once; the argument is not kept linked to this builder.
        if (responseInfoBuilder_ == null) {
          responseInfo_ = builderForValue.build();
        } else {
          responseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder mergeResponseInfo(ResponseInfo value) {
        // A non-default existing value is combined with the incoming one field by field; an unset
        // or default value is simply replaced. Example: merging into an unset field leaves exactly
        // the incoming ResponseInfo.
        if (responseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            responseInfo_ != null &&
            responseInfo_ != ResponseInfo.getDefaultInstance()) {
            getResponseInfoBuilder().mergeFrom(value);
          } else {
            responseInfo_ = value;
          }
        } else {
          responseInfoBuilder_.mergeFrom(value);
        }
        if (responseInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder clearResponseInfo() {
        // Drops response_info and its bit; the error is left alone.
        bitField0_ = (bitField0_ & ~0x00000001);
        responseInfo_ = null;
        if (responseInfoBuilder_ != null) {
          responseInfoBuilder_.dispose();
          responseInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public ResponseInfo.Builder getResponseInfoBuilder() {
        // Marks response_info present on request, even if the returned builder is never touched.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public ResponseInfoOrBuilder getResponseInfoOrBuilder() {
        if (responseInfoBuilder_ != null) {
          return responseInfoBuilder_.getMessageOrBuilder();
        } else {
          return responseInfo_ == null ?
              ResponseInfo.getDefaultInstance() : responseInfo_;
        }
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder>
          getResponseInfoFieldBuilder() {
        // Lazily creates the field builder from the current value, links it to this builder, then
        // clears responseInfo_.
        if (responseInfoBuilder_ == null) {
          responseInfoBuilder_ = new SingleFieldBuilderV3<
              ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder>(
                  getResponseInfo(),
                  getParentForChildren(),
                  isClean());
          responseInfo_ = null;
        }
        return responseInfoBuilder_;
      }

      /**
       * Plain slot for the error; nulled once errorBuilder_ exists.
       */
      private Error error_;
      private SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       * @return The error.
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder setError(Error value) {
        // Replaces any current error; null is refused on the plain path.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder setError(
          Error.Builder builderForValue) {
        // Stores a built copy of the given Error.Builder; later edits to that builder are not seen
        // here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder mergeError(Error value) {
        // Merge rule for error: combine with an existing non-default Error, otherwise take the
        // incoming value as it is.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        if (error_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder clearError() {
        // Removes the error and bit 0x2, so hasError returns false until an error is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Error.Builder getErrorBuilder() {
        // Bit 0x2 is set as soon as the builder is handed out, whether or not it is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      private SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Same lazy construction as for response_info: seed from getError(), link to the parent,
        // clear the plain slot.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:galronia.pb.push.PushHeartbeatResponse)
    }

    // @@protoc_insertion_point(class_scope:galronia.pb.push.PushHeartbeatResponse)
    private static final PushHeartbeatResponse DEFAULT_INSTANCE;
    static {
      // Shared empty reply, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new PushHeartbeatResponse();
    }

    public static PushHeartbeatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PushHeartbeatResponse>
        PARSER = new AbstractParser<PushHeartbeatResponse>() {
      @Override
      public PushHeartbeatResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds into a new builder and returns a partial result; any failure carries that partial
        // message inside the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PushHeartbeatResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushHeartbeatResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PushHeartbeatResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one command result: two nested messages with presence, plus a 64-bit id and
   * an enum type kept as its raw number.
   */
  public interface RegionCmdResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galronia.pb.push.RegionCmdResult)
      MessageOrBuilder {

    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return Whether the responseInfo field is set.
     */
    boolean hasResponseInfo();
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return The responseInfo.
     */
    ResponseInfo getResponseInfo();
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     */
    ResponseInfoOrBuilder getResponseInfoOrBuilder();

    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return The error.
     */
    Error getError();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>int64 region_cmd_id = 3;</code>
     * @return The regionCmdId.
     */
    long getRegionCmdId();

    /**
     * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
     * @return The enum numeric value on the wire for regionCmdType.
     */
    int getRegionCmdTypeValue();
    /**
     * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
     * @return The regionCmdType.
     */
    RegionCmdType getRegionCmdType();
  }
  /**
   * Protobuf type {@code galronia.pb.push.RegionCmdResult}
   */
  public static final class RegionCmdResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:galronia.pb.push.RegionCmdResult)
      RegionCmdResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegionCmdResult.newBuilder() to construct.
    private RegionCmdResult(GeneratedMessageV3.Builder<?> builder) {
      // Base state only; buildPartial0 copies the fields afterwards.
      super(builder);
    }
    private RegionCmdResult() {
      // The enum slot starts at raw value 0, the same value clear restores and mergeFrom treats as
      // not set.
      regionCmdType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RegionCmdResult();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 2 among the file's message types.
      return Push.internal_static_galronia_pb_push_RegionCmdResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Push.internal_static_galronia_pb_push_RegionCmdResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegionCmdResult.class, RegionCmdResult.Builder.class);
    }

    /**
     * Only bits 0x1 (response_info) and 0x2 (error) are ever set on the message; the two scalar
     * fields carry no presence bit here.
     */
    private int bitField0_;
    public static final int RESPONSE_INFO_FIELD_NUMBER = 1;
    private ResponseInfo responseInfo_;
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return Whether the responseInfo field is set.
     */
    @Override
    public boolean hasResponseInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return The responseInfo.
     */
    @Override
    public ResponseInfo getResponseInfo() {
      // Default ResponseInfo when unset; hasResponseInfo tells whether it was actually sent.
      return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     */
    @Override
    public ResponseInfoOrBuilder getResponseInfoOrBuilder() {
      return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return The error.
     */
    @Override
    public Error getError() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }

    /**
     * Field 3 is a plain int64 with no presence: 0 is both the default and what an unset id reads
     * as.
     */
    public static final int REGION_CMD_ID_FIELD_NUMBER = 3;
    private long regionCmdId_;
    /**
     * <code>int64 region_cmd_id = 3;</code>
     * @return The regionCmdId.
     */
    @Override
    public long getRegionCmdId() {
      // Returns 0 whether the id was never set or set to 0; the two cases cannot be told apart.
      return regionCmdId_;
    }

    public static final int REGION_CMD_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the enum as its raw wire number, so numbers that RegionCmdType does not list survive a
     * parse and re-serialize unchanged.
     */
    private int regionCmdType_ = 0;
    /**
     * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
     * @return The enum numeric value on the wire for regionCmdType.
     */
    @Override public int getRegionCmdTypeValue() {
      // The raw number, including numbers that getRegionCmdType cannot map to a constant.
      return regionCmdType_;
    }
    /**
     * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
     * @return The regionCmdType.
     */
    @Override public RegionCmdType getRegionCmdType() {
      // forNumber returns null for a number with no matching constant; that case is reported as
      // UNRECOGNIZED, while getRegionCmdTypeValue still gives the number that was read.
      RegionCmdType result = RegionCmdType.forNumber(regionCmdType_);
      return result == null ? RegionCmdType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cached answer is 1 after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Nested message fields are written when their bits are set, scalars when they differ from
      // their zero value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResponseInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getError());
      }
      // An id of 0 is left off the wire and parses back as 0 from its absence.
      if (regionCmdId_ != 0L) {
        output.writeInt64(3, regionCmdId_);
      }
      // The enum is skipped when its number equals CMD_NONE's; writeEnum encodes the raw number as
      // a varint, so even unrecognized numbers are written back as they were read.
      if (regionCmdType_ != RegionCmdType.CMD_NONE.getNumber()) {
        output.writeEnum(4, regionCmdType_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getResponseInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getError());
      }
      if (regionCmdId_ != 0L) {
        // computeInt64Size charges one tag byte plus the varint length of the id: 300 needs 2
        // varint bytes, so 3 in all, while any negative id takes a 10-byte varint, 11 in all.
        size += CodedOutputStream.computeInt64Size(3, regionCmdId_);
      }
      if (regionCmdType_ != RegionCmdType.CMD_NONE.getNumber()) {
        // The enum costs its tag plus the varint of its raw number; a number from 1 to 127 costs 2
        // bytes.
        size += CodedOutputStream.computeEnumSize(4, regionCmdType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegionCmdResult)) {
        return super.equals(obj);
      }
      RegionCmdResult other = (RegionCmdResult) obj;

      // Nested fields compare presence first, then content; the scalars are compared by value
      // directly.
      if (hasResponseInfo() != other.hasResponseInfo()) return false;
      if (hasResponseInfo()) {
        if (!getResponseInfo()
            .equals(other.getResponseInfo())) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (getRegionCmdId()
          != other.getRegionCmdId()) return false;
      // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
      // both read back as UNRECOGNIZED.
      if (regionCmdType_ != other.regionCmdType_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResponseInfo()) {
        hash = (37 * hash) + RESPONSE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResponseInfo().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // Scalars are mixed in unconditionally, even at zero, unlike the nested fields above;
      // Internal.hashLong folds the 64-bit id to an int by XOR of its two halves, so an id of 1L
      // << 32 hashes to 1.
      hash = (37 * hash) + REGION_CMD_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRegionCmdId());
      hash = (37 * hash) + REGION_CMD_TYPE_FIELD_NUMBER;
      // The raw enum number enters the hash as it is, so unrecognized numbers still hash apart.
      hash = (53 * hash) + regionCmdType_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads all route to PARSER; the PushHeartbeatRequest group shows how each
     * input kind is handled.
     */
    public static RegionCmdResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionCmdResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionCmdResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionCmdResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionCmdResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionCmdResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionCmdResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegionCmdResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegionCmdResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegionCmdResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegionCmdResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegionCmdResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder through the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegionCmdResult prototype) {
      // Copies the prototype's present nested fields and its nonzero scalars into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galronia.pb.push.RegionCmdResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:galronia.pb.push.RegionCmdResult)
        RegionCmdResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Push.internal_static_galronia_pb_push_RegionCmdResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Push.internal_static_galronia_pb_push_RegionCmdResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegionCmdResult.class, Builder.class);
      }

      // Construct using Push.RegionCmdResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces field builders only for the two nested fields; the scalars never need one.
       */
      private void maybeForceBuilderInitialization() {
        if (RegionCmdResult.alwaysUseFieldBuilders) {
          getResponseInfoFieldBuilder();
          getErrorFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the nested slots as elsewhere and returns both scalars to 0 with the mask
        // cleared.
        super.clear();
        bitField0_ = 0;
        responseInfo_ = null;
        if (responseInfoBuilder_ != null) {
          responseInfoBuilder_.dispose();
          responseInfoBuilder_ = null;
        }
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        regionCmdId_ = 0L;
        regionCmdType_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Push.internal_static_galronia_pb_push_RegionCmdResult_descriptor;
      }

      @Override
      public RegionCmdResult getDefaultInstanceForType() {
        return RegionCmdResult.getDefaultInstance();
      }

      @Override
      public RegionCmdResult build() {
        RegionCmdResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegionCmdResult buildPartial() {
        RegionCmdResult result = new RegionCmdResult(this);
        // No bit set means nothing to copy; the result keeps null nested fields and zero scalars.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits 0x4 and 0x8 record that the id and the type were set, which decides whether
       * they are copied; they are not carried into the result's mask, since these proto3 scalars
       * have no presence there. Example: after setRegionCmdId(7) alone the builder mask is 0x4,
       * and the result gets id 7 with a mask of 0.
       */
      private void buildPartial0(RegionCmdResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.responseInfo_ = responseInfoBuilder_ == null
              ? responseInfo_
              : responseInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.regionCmdId_ = regionCmdId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.regionCmdType_ = regionCmdType_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RegionCmdResult) {
          return mergeFrom((RegionCmdResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegionCmdResult other) {
        // Nested fields merge; scalars are copied only when nonzero, so merging a result whose id
        // is 0 keeps this builder's id. Example: this id 5 and other id 0 gives 5; other id 9
        // gives 9.
        if (other == RegionCmdResult.getDefaultInstance()) return this;
        if (other.hasResponseInfo()) {
          mergeResponseInfo(other.getResponseInfo());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.getRegionCmdId() != 0L) {
          setRegionCmdId(other.getRegionCmdId());
        }
        // Tests the raw number, so a nonzero unrecognized type is still copied over.
        if (other.regionCmdType_ != 0) {
          setRegionCmdTypeValue(other.getRegionCmdTypeValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags decode as field number times 8 plus wire type: 10 and 18 are fields 1 and 2 as
            // nested messages, while 24 is field 3 and 32 is field 4, both wire type 0 varints.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getResponseInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // readInt64 decodes the varint into the full signed 64-bit range; a later
                // occurrence of field 3 overwrites an earlier one.
                regionCmdId_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // readEnum returns the raw number with no check against RegionCmdType, which is
                // what lets unknown numbers round-trip.
                regionCmdType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 response_info, 0x2 error, 0x4 region_cmd_id set, 0x8 region_cmd_type set; only
       * the first two reach the message.
       */
      private int bitField0_;

      /**
       * Same two-slot ownership as the other builders: responseInfo_ is nulled when
       * responseInfoBuilder_ takes over.
       */
      private ResponseInfo responseInfo_;
      private SingleFieldBuilderV3<
          ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder> responseInfoBuilder_;
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       * @return Whether the responseInfo field is set.
       */
      public boolean hasResponseInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       * @return The responseInfo.
       */
      public ResponseInfo getResponseInfo() {
        if (responseInfoBuilder_ == null) {
          return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
        } else {
          return responseInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder setResponseInfo(ResponseInfo value) {
        // Replaces response_info outright; null is rejected on the plain path.
        if (responseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseInfo_ = value;
        } else {
          responseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder setResponseInfo(
          ResponseInfo.Builder builderForValue) {
        if (responseInfoBuilder_ == null) {
          responseInfo_ = builderForValue.build();
        } else {
          responseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder mergeResponseInfo(ResponseInfo value) {
        // Combines with a current non-default value, otherwise replaces it.
        if (responseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            responseInfo_ != null &&
            responseInfo_ != ResponseInfo.getDefaultInstance()) {
            getResponseInfoBuilder().mergeFrom(value);
          } else {
            responseInfo_ = value;
          }
        } else {
          responseInfoBuilder_.mergeFrom(value);
        }
        if (responseInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder clearResponseInfo() {
        // Clears only response_info and its bit; the error and the scalars stay.
        bitField0_ = (bitField0_ & ~0x00000001);
        responseInfo_ = null;
        if (responseInfoBuilder_ != null) {
          responseInfoBuilder_.dispose();
          responseInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public ResponseInfo.Builder getResponseInfoBuilder() {
        // Handing out this builder counts as setting response_info.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public ResponseInfoOrBuilder getResponseInfoOrBuilder() {
        if (responseInfoBuilder_ != null) {
          return responseInfoBuilder_.getMessageOrBuilder();
        } else {
          return responseInfo_ == null ?
              ResponseInfo.getDefaultInstance() : responseInfo_;
        }
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder>
          getResponseInfoFieldBuilder() {
        // The field builder is made once, seeded from the current value, after which the plain
        // slot stays null.
        if (responseInfoBuilder_ == null) {
          responseInfoBuilder_ = new SingleFieldBuilderV3<
              ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder>(
                  getResponseInfo(),
                  getParentForChildren(),
                  isClean());
          responseInfo_ = null;
        }
        return responseInfoBuilder_;
      }

      /**
       * Plain slot for the error; empty once errorBuilder_ exists.
       */
      private Error error_;
      private SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       * @return The error.
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder setError(Error value) {
        // Stores the given Error and sets bit 0x2; null is refused when no field builder exists.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder setError(
          Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder mergeError(Error value) {
        // Error merge follows the same rule as response_info: merge into a real value, replace a
        // missing or default one.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        if (error_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder clearError() {
        // Drops the error without touching the command id or type.
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Error.Builder getErrorBuilder() {
        // Marks the error present before returning its builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      private SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazy field builder for the error; the plain slot is cleared after seeding.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Builder-side id; bit 0x4 records whether it was set.
       */
      private long regionCmdId_ ;
      /**
       * <code>int64 region_cmd_id = 3;</code>
       * @return The regionCmdId.
       */
      @Override
      public long getRegionCmdId() {
        return regionCmdId_;
      }
      /**
       * <code>int64 region_cmd_id = 3;</code>
       * @param value The regionCmdId to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCmdId(long value) {

        // Any long is accepted, 0 included; setting 0 still sets bit 0x4 and copies 0 into the
        // result, which writeTo then omits.
        regionCmdId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 region_cmd_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionCmdId() {
        // Back to 0 with bit 0x4 cleared; buildPartial0 then leaves the result's id at its own
        // default of 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        regionCmdId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw enum number on the builder side; bit 0x8 records whether it was set.
       */
      private int regionCmdType_ = 0;
      /**
       * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
       * @return The enum numeric value on the wire for regionCmdType.
       */
      @Override public int getRegionCmdTypeValue() {
        return regionCmdType_;
      }
      /**
       * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
       * @param value The enum numeric value on the wire for regionCmdType to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCmdTypeValue(int value) {
        // No validation: any int is stored, and a number without a constant reads back as
        // UNRECOGNIZED from getRegionCmdType.
        regionCmdType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
       * @return The regionCmdType.
       */
      @Override
      public RegionCmdType getRegionCmdType() {
        // Unmapped numbers come back as UNRECOGNIZED rather than null.
        RegionCmdType result = RegionCmdType.forNumber(regionCmdType_);
        return result == null ? RegionCmdType.UNRECOGNIZED : result;
      }
      /**
       * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
       * @param value The regionCmdType to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCmdType(RegionCmdType value) {
        // Rejects null before touching any state, then stores value.getNumber(), so the builder
        // keeps only the raw form.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        regionCmdType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.RegionCmdType region_cmd_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionCmdType() {
        // Resets the type to raw value 0 and clears bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        regionCmdType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:galronia.pb.push.RegionCmdResult)
    }

    // @@protoc_insertion_point(class_scope:galronia.pb.push.RegionCmdResult)
    private static final RegionCmdResult DEFAULT_INSTANCE;
    static {
      // Shared empty result: nested fields unset, id 0, type number 0.
      DEFAULT_INSTANCE = new RegionCmdResult();
    }

    public static RegionCmdResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RegionCmdResult>
        PARSER = new AbstractParser<RegionCmdResult>() {
      @Override
      public RegionCmdResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result error handling as the other parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RegionCmdResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<RegionCmdResult> getParserForType() {
      return PARSER;
    }

    @Override
    public RegionCmdResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of request_info and the StoreOperation payload, shared by the message and its
   * Builder.
   */
  public interface PushStoreOperationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galronia.pb.push.PushStoreOperationRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return Whether the requestInfo field is set.
     */
    boolean hasRequestInfo();
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return The requestInfo.
     */
    RequestInfo getRequestInfo();
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     */
    RequestInfoOrBuilder getRequestInfoOrBuilder();

    /**
     * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
     * @return Whether the storeOperation field is set.
     */
    boolean hasStoreOperation();
    /**
     * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
     * @return The storeOperation.
     */
    StoreOperation getStoreOperation();
    /**
     * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
     */
    StoreOperationOrBuilder getStoreOperationOrBuilder();
  }
  /**
   * Protobuf type {@code galronia.pb.push.PushStoreOperationRequest}
   */
  public static final class PushStoreOperationRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:galronia.pb.push.PushStoreOperationRequest)
      PushStoreOperationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PushStoreOperationRequest.newBuilder() to construct.
    private PushStoreOperationRequest(GeneratedMessageV3.Builder<?> builder) {
      // Base state only; buildPartial0 fills request_info and store_operation afterwards.
      super(builder);
    }
    /**
     * Blank instance: both fields null and no bits set.
     */
    private PushStoreOperationRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PushStoreOperationRequest();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 3 among the file's message types.
      return Push.internal_static_galronia_pb_push_PushStoreOperationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Push.internal_static_galronia_pb_push_PushStoreOperationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushStoreOperationRequest.class, PushStoreOperationRequest.Builder.class);
    }

    /**
     * Bit 0x1 marks request_info and bit 0x2 marks store_operation.
     */
    private int bitField0_;
    public static final int REQUEST_INFO_FIELD_NUMBER = 1;
    private RequestInfo requestInfo_;
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return Whether the requestInfo field is set.
     */
    @Override
    public boolean hasRequestInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     * @return The requestInfo.
     */
    @Override
    public RequestInfo getRequestInfo() {
      // Default RequestInfo when absent; hasRequestInfo tells the cases apart.
      return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
    }
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
     */
    @Override
    public RequestInfoOrBuilder getRequestInfoOrBuilder() {
      return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
    }

    public static final int STORE_OPERATION_FIELD_NUMBER = 2;
    /**
     * Null when no operation was set or parsed; the getters then return
     * StoreOperation.getDefaultInstance().
     */
    private StoreOperation storeOperation_;
    /**
     * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
     * @return Whether the storeOperation field is set.
     */
    @Override
    public boolean hasStoreOperation() {
      // Reads bit 0x2, so an explicitly set empty StoreOperation still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
     * @return The storeOperation.
     */
    @Override
    public StoreOperation getStoreOperation() {
      // Falls back to the default StoreOperation; use hasStoreOperation to tell absent from empty.
      return storeOperation_ == null ? StoreOperation.getDefaultInstance() : storeOperation_;
    }
    /**
     * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
     */
    @Override
    public StoreOperationOrBuilder getStoreOperationOrBuilder() {
      return storeOperation_ == null ? StoreOperation.getDefaultInstance() : storeOperation_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Cached as initialized on the first call, since no field here is required.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // request_info goes out first under tag 10, store_operation under tag 18, then unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getRequestInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStoreOperation());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getRequestInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A StoreOperation body of 130 bytes adds 1 tag byte, 2 length bytes because 130 exceeds
        // 127, and 130 bytes, 133 in total.
        size += CodedOutputStream.computeMessageSize(2, getStoreOperation());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PushStoreOperationRequest)) {
        return super.equals(obj);
      }
      PushStoreOperationRequest other = (PushStoreOperationRequest) obj;

      // A presence mismatch on either field ends the comparison at once.
      if (hasRequestInfo() != other.hasRequestInfo()) return false;
      if (hasRequestInfo()) {
        if (!getRequestInfo()
            .equals(other.getRequestInfo())) return false;
      }
      if (hasStoreOperation() != other.hasStoreOperation()) return false;
      if (hasStoreOperation()) {
        if (!getStoreOperation()
            .equals(other.getStoreOperation())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash mixing matches the other messages, with store_operation entering under field number 2
      // when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestInfo()) {
        hash = (37 * hash) + REQUEST_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRequestInfo().hashCode();
      }
      if (hasStoreOperation()) {
        hash = (37 * hash) + STORE_OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getStoreOperation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points, all delegating to PARSER or to the stream helpers built on it.
     */
    public static PushStoreOperationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushStoreOperationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushStoreOperationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushStoreOperationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushStoreOperationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushStoreOperationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushStoreOperationRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushStoreOperationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushStoreOperationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PushStoreOperationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushStoreOperationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushStoreOperationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder from the default-instance shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder preloaded with a merged copy of the prototype.
     */
    public static Builder newBuilder(PushStoreOperationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; any other message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for use as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galronia.pb.push.PushStoreOperationRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:galronia.pb.push.PushStoreOperationRequest)
        PushStoreOperationRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Push.internal_static_galronia_pb_push_PushStoreOperationRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Push.internal_static_galronia_pb_push_PushStoreOperationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushStoreOperationRequest.class, Builder.class);
      }

      // Construct using Push.PushStoreOperationRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both nested field builders are forced only under alwaysUseFieldBuilders.
       */
      private void maybeForceBuilderInitialization() {
        if (PushStoreOperationRequest.alwaysUseFieldBuilders) {
          getRequestInfoFieldBuilder();
          getStoreOperationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to the empty state, disposing field builders so they stop notifying
        // this one.
        super.clear();
        bitField0_ = 0;
        requestInfo_ = null;
        if (requestInfoBuilder_ != null) {
          requestInfoBuilder_.dispose();
          requestInfoBuilder_ = null;
        }
        storeOperation_ = null;
        if (storeOperationBuilder_ != null) {
          storeOperationBuilder_.dispose();
          storeOperationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Push.internal_static_galronia_pb_push_PushStoreOperationRequest_descriptor;
      }

      @Override
      public PushStoreOperationRequest getDefaultInstanceForType() {
        return PushStoreOperationRequest.getDefaultInstance();
      }

      @Override
      public PushStoreOperationRequest build() {
        // isInitialized is always true for this type, so build does not throw the uninitialized
        // exception.
        PushStoreOperationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushStoreOperationRequest buildPartial() {
        PushStoreOperationRequest result = new PushStoreOperationRequest(this);
        // Nothing is copied when the mask is 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies request_info and store_operation for set bits, building any field builder in use,
       * and transfers those bits.
       */
      private void buildPartial0(PushStoreOperationRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestInfo_ = requestInfoBuilder_ == null
              ? requestInfo_
              : requestInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.storeOperation_ = storeOperationBuilder_ == null
              ? storeOperation_
              : storeOperationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same type; descriptor-checked merge otherwise.
        if (other instanceof PushStoreOperationRequest) {
          return mergeFrom((PushStoreOperationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushStoreOperationRequest other) {
        // Returns early on the default instance; otherwise merges both nested fields and appends
        // unknown fields.
        if (other == PushStoreOperationRequest.getDefaultInstance()) return this;
        if (other.hasRequestInfo()) {
          mergeRequestInfo(other.getRequestInfo());
        }
        if (other.hasStoreOperation()) {
          mergeStoreOperation(other.getStoreOperation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 10 fills request_info and tag 18 fills store_operation, each merged into its
            // field builder, so a second occurrence of either merges into the first; unknown tags
            // are stored and tag 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getRequestInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getStoreOperationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Hands back the original IOException when the protocol exception merely wraps one.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs whether parsing finished or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask with the same bit meanings as the message's.
       */
      private int bitField0_;

      /**
       * Plain slot for request_info; nulled when requestInfoBuilder_ is created.
       */
      private RequestInfo requestInfo_;
      private SingleFieldBuilderV3<
          RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder> requestInfoBuilder_;
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       * @return Whether the requestInfo field is set.
       */
      public boolean hasRequestInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       * @return The requestInfo.
       */
      public RequestInfo getRequestInfo() {
        if (requestInfoBuilder_ == null) {
          return requestInfo_ == null ? RequestInfo.getDefaultInstance() : requestInfo_;
        } else {
          return requestInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder setRequestInfo(RequestInfo value) {
        // Replaces request_info; null is refused on the plain path.
        if (requestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestInfo_ = value;
        } else {
          requestInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder setRequestInfo(
          RequestInfo.Builder builderForValue) {
        if (requestInfoBuilder_ == null) {
          requestInfo_ = builderForValue.build();
        } else {
          requestInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder mergeRequestInfo(RequestInfo value) {
        // Merges into an existing non-default RequestInfo, replaces it otherwise.
        if (requestInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            requestInfo_ != null &&
            requestInfo_ != RequestInfo.getDefaultInstance()) {
            getRequestInfoBuilder().mergeFrom(value);
          } else {
            requestInfo_ = value;
          }
        } else {
          requestInfoBuilder_.mergeFrom(value);
        }
        if (requestInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public Builder clearRequestInfo() {
        // Clears request_info and bit 0x1 only.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestInfo_ = null;
        if (requestInfoBuilder_ != null) {
          requestInfoBuilder_.dispose();
          requestInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public RequestInfo.Builder getRequestInfoBuilder() {
        // Marks request_info present as soon as its builder is requested.
        bitField0_ |= 0x00000001;
        onChanged();
        return getRequestInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      public RequestInfoOrBuilder getRequestInfoOrBuilder() {
        if (requestInfoBuilder_ != null) {
          return requestInfoBuilder_.getMessageOrBuilder();
        } else {
          return requestInfo_ == null ?
              RequestInfo.getDefaultInstance() : requestInfo_;
        }
      }
      /**
       * <pre>
       * 请求信息
       * </pre>
       *
       * <code>.galronia.pb.common.RequestInfo request_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>
          getRequestInfoFieldBuilder() {
        // Creates the field builder once, seeded and parent-linked, then clears the plain slot.
        if (requestInfoBuilder_ == null) {
          requestInfoBuilder_ = new SingleFieldBuilderV3<
              RequestInfo, RequestInfo.Builder, RequestInfoOrBuilder>(
                  getRequestInfo(),
                  getParentForChildren(),
                  isClean());
          requestInfo_ = null;
        }
        return requestInfoBuilder_;
      }

      /**
       * Plain slot for store_operation; storeOperationBuilder_ owns the value once created.
       */
      private StoreOperation storeOperation_;
      private SingleFieldBuilderV3<
          StoreOperation, StoreOperation.Builder, StoreOperationOrBuilder> storeOperationBuilder_;
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       * @return Whether the storeOperation field is set.
       */
      public boolean hasStoreOperation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       * @return The storeOperation.
       */
      public StoreOperation getStoreOperation() {
        // Builder slot first, since the plain slot is null once that builder exists.
        if (storeOperationBuilder_ == null) {
          return storeOperation_ == null ? StoreOperation.getDefaultInstance() : storeOperation_;
        } else {
          return storeOperationBuilder_.getMessage();
        }
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      public Builder setStoreOperation(StoreOperation value) {
        // Replaces the operation; a null value is rejected on the plain path.
        if (storeOperationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          storeOperation_ = value;
        } else {
          storeOperationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      public Builder setStoreOperation(
          StoreOperation.Builder builderForValue) {
        // Builds the given StoreOperation.Builder immediately and stores the result.
        if (storeOperationBuilder_ == null) {
          storeOperation_ = builderForValue.build();
        } else {
          storeOperationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      public Builder mergeStoreOperation(StoreOperation value) {
        // Merges into a current non-default operation, otherwise takes the incoming one. Example:
        // an unset field followed by mergeStoreOperation(x) leaves exactly x.
        if (storeOperationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            storeOperation_ != null &&
            storeOperation_ != StoreOperation.getDefaultInstance()) {
            getStoreOperationBuilder().mergeFrom(value);
          } else {
            storeOperation_ = value;
          }
        } else {
          storeOperationBuilder_.mergeFrom(value);
        }
        if (storeOperation_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      public Builder clearStoreOperation() {
        // Removes store_operation and its bit, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        storeOperation_ = null;
        if (storeOperationBuilder_ != null) {
          storeOperationBuilder_.dispose();
          storeOperationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      public StoreOperation.Builder getStoreOperationBuilder() {
        // Asking for the builder marks store_operation present, so an untouched builder still puts
        // an empty operation on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStoreOperationFieldBuilder().getBuilder();
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      public StoreOperationOrBuilder getStoreOperationOrBuilder() {
        if (storeOperationBuilder_ != null) {
          return storeOperationBuilder_.getMessageOrBuilder();
        } else {
          return storeOperation_ == null ?
              StoreOperation.getDefaultInstance() : storeOperation_;
        }
      }
      /**
       * <code>.galronia.pb.coordinator.StoreOperation store_operation = 2;</code>
       */
      private SingleFieldBuilderV3<
          StoreOperation, StoreOperation.Builder, StoreOperationOrBuilder>
          getStoreOperationFieldBuilder() {
        // Lazily creates the field builder from getStoreOperation() and then clears
        // storeOperation_.
        if (storeOperationBuilder_ == null) {
          storeOperationBuilder_ = new SingleFieldBuilderV3<
              StoreOperation, StoreOperation.Builder, StoreOperationOrBuilder>(
                  getStoreOperation(),
                  getParentForChildren(),
                  isClean());
          storeOperation_ = null;
        }
        return storeOperationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:galronia.pb.push.PushStoreOperationRequest)
    }

    // @@protoc_insertion_point(class_scope:galronia.pb.push.PushStoreOperationRequest)
    private static final PushStoreOperationRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request, used for identity shortcuts and as the starting point of newBuilder.
      DEFAULT_INSTANCE = new PushStoreOperationRequest();
    }

    public static PushStoreOperationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PushStoreOperationRequest>
        PARSER = new AbstractParser<PushStoreOperationRequest>() {
      @Override
      public PushStoreOperationRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a new builder; failures carry the partly built request inside the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PushStoreOperationRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushStoreOperationRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public PushStoreOperationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the reply: response_info, error, and an ordered list of RegionCmdResult
   * entries under field 3.
   */
  public interface PushStoreOperationResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galronia.pb.push.PushStoreOperationResponse)
      MessageOrBuilder {

    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return Whether the responseInfo field is set.
     */
    boolean hasResponseInfo();
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return The responseInfo.
     */
    ResponseInfo getResponseInfo();
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     */
    ResponseInfoOrBuilder getResponseInfoOrBuilder();

    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return The error.
     */
    Error getError();
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    List<RegionCmdResult> 
        getRegionCmdResultsList();
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    RegionCmdResult getRegionCmdResults(int index);
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    int getRegionCmdResultsCount();
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    List<? extends RegionCmdResultOrBuilder> 
        getRegionCmdResultsOrBuilderList();
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    RegionCmdResultOrBuilder getRegionCmdResultsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code galronia.pb.push.PushStoreOperationResponse}
   */
  public static final class PushStoreOperationResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:galronia.pb.push.PushStoreOperationResponse)
      PushStoreOperationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PushStoreOperationResponse.newBuilder() to construct.
    private PushStoreOperationResponse(GeneratedMessageV3.Builder<?> builder) {
      // Base state only; the result list and nested fields are filled by buildPartial afterwards.
      super(builder);
    }
    private PushStoreOperationResponse() {
      // The list starts as the shared immutable empty list, so getters never see null and an empty
      // reply allocates nothing.
      regionCmdResults_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PushStoreOperationResponse();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 4 among the file's message types.
      return Push.internal_static_galronia_pb_push_PushStoreOperationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Push.internal_static_galronia_pb_push_PushStoreOperationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushStoreOperationResponse.class, PushStoreOperationResponse.Builder.class);
    }

    /**
     * Only bits 0x1 and 0x2 are used on the message; the repeated field has no presence bit, an
     * empty list meaning no results.
     */
    private int bitField0_;
    public static final int RESPONSE_INFO_FIELD_NUMBER = 1;
    private ResponseInfo responseInfo_;
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return Whether the responseInfo field is set.
     */
    @Override
    public boolean hasResponseInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     * @return The responseInfo.
     */
    @Override
    public ResponseInfo getResponseInfo() {
      return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
     */
    @Override
    public ResponseInfoOrBuilder getResponseInfoOrBuilder() {
      return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     * @return The error.
     */
    @Override
    public Error getError() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.galronia.pb.error.Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }

    public static final int REGION_CMD_RESULTS_FIELD_NUMBER = 3;
    /**
     * Set once by the builder to an unmodifiable list, a list shared from another message, or the
     * empty list; this message never changes it.
     */
    @SuppressWarnings("serial")
    private List<RegionCmdResult> regionCmdResults_;
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    @Override
    public List<RegionCmdResult> getRegionCmdResultsList() {
      // Returns the stored list without copying.
      return regionCmdResults_;
    }
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    @Override
    public List<? extends RegionCmdResultOrBuilder> 
        getRegionCmdResultsOrBuilderList() {
      // The same list, typed as the OrBuilder view.
      return regionCmdResults_;
    }
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    @Override
    public int getRegionCmdResultsCount() {
      return regionCmdResults_.size();
    }
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    @Override
    public RegionCmdResult getRegionCmdResults(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return regionCmdResults_.get(index);
    }
    /**
     * <pre>
     * 执行store_operation的之后在region_cmd层面返回结果
     * </pre>
     *
     * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
     */
    @Override
    public RegionCmdResultOrBuilder getRegionCmdResultsOrBuilder(
        int index) {
      return regionCmdResults_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields here, nested results included, so the cached answer becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResponseInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getError());
      }
      // Each result is written as its own field-3 record in list order, so readers rebuild the
      // same sequence; an empty list writes nothing.
      for (int i = 0; i < regionCmdResults_.size(); i++) {
        output.writeMessage(3, regionCmdResults_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getResponseInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getError());
      }
      for (int i = 0; i < regionCmdResults_.size(); i++) {
        // Every element costs its own tag and length prefix: three results of 20 bytes each add 3
        // × (1 + 1 + 20) = 66 bytes.
        size += CodedOutputStream.computeMessageSize(3, regionCmdResults_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PushStoreOperationResponse)) {
        return super.equals(obj);
      }
      PushStoreOperationResponse other = (PushStoreOperationResponse) obj;

      if (hasResponseInfo() != other.hasResponseInfo()) return false;
      if (hasResponseInfo()) {
        if (!getResponseInfo()
            .equals(other.getResponseInfo())) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // List equality is element by element and order-sensitive: [a, b] differs from [b, a].
      if (!getRegionCmdResultsList()
          .equals(other.getRegionCmdResultsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResponseInfo()) {
        hash = (37 * hash) + RESPONSE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResponseInfo().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // The list enters the hash only when non-empty, consistent with equals, where two empty
      // lists are equal.
      if (getRegionCmdResultsCount() > 0) {
        hash = (37 * hash) + REGION_CMD_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getRegionCmdResultsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points delegating to PARSER; the PushHeartbeatRequest group shows how each input
     * kind is handled.
     */
    public static PushStoreOperationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushStoreOperationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushStoreOperationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushStoreOperationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushStoreOperationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PushStoreOperationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PushStoreOperationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushStoreOperationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushStoreOperationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PushStoreOperationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PushStoreOperationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PushStoreOperationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default-instance shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PushStoreOperationResponse prototype) {
      // Builder preloaded with the prototype; its result list is adopted by reference until the
      // first edit copies it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code galronia.pb.push.PushStoreOperationResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:galronia.pb.push.PushStoreOperationResponse)
        PushStoreOperationResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Push.internal_static_galronia_pb_push_PushStoreOperationResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Push.internal_static_galronia_pb_push_PushStoreOperationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PushStoreOperationResponse.class, Builder.class);
      }

      // Construct using Push.PushStoreOperationResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under alwaysUseFieldBuilders the list's field builder is forced too, not just the two
       * nested ones.
       */
      private void maybeForceBuilderInitialization() {
        if (PushStoreOperationResponse.alwaysUseFieldBuilders) {
          getResponseInfoFieldBuilder();
          getErrorFieldBuilder();
          getRegionCmdResultsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        responseInfo_ = null;
        if (responseInfoBuilder_ != null) {
          responseInfoBuilder_.dispose();
          responseInfoBuilder_ = null;
        }
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // Plain mode points the list back at the shared empty list; builder mode keeps the field
        // builder and empties it, after nulling the plain slot it no longer uses.
        if (regionCmdResultsBuilder_ == null) {
          regionCmdResults_ = Collections.emptyList();
        } else {
          regionCmdResults_ = null;
          regionCmdResultsBuilder_.clear();
        }
        // Clearing bit 0x4 marks the list as not owned, so the next add copies it before changing
        // anything.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Push.internal_static_galronia_pb_push_PushStoreOperationResponse_descriptor;
      }

      @Override
      public PushStoreOperationResponse getDefaultInstanceForType() {
        return PushStoreOperationResponse.getDefaultInstance();
      }

      @Override
      public PushStoreOperationResponse build() {
        PushStoreOperationResponse result = buildPartial();
        if (!result.isInitialized()) {
          // Never reached for this type, since the result's isInitialized is always true.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushStoreOperationResponse buildPartial() {
        PushStoreOperationResponse result = new PushStoreOperationResponse(this);
        // The list is transferred first; because that step clears bit 0x4, a builder whose only
        // change was the list then skips buildPartial0.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes a builder-owned ArrayList with unmodifiableList and clears bit 0x4, so the message
       * and this builder share a read-only list and any later edit here copies it first. Example:
       * add two results, build, add a third: the first message keeps two and the next build has
       * three.
       */
      private void buildPartialRepeatedFields(PushStoreOperationResponse result) {
        if (regionCmdResultsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            regionCmdResults_ = Collections.unmodifiableList(regionCmdResults_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.regionCmdResults_ = regionCmdResults_;
        } else {
          // In field-builder mode the field builder produces the list handed to the message.
          result.regionCmdResults_ = regionCmdResultsBuilder_.build();
        }
      }

      /**
       * Transfers response_info and error for bits 0x1 and 0x2; the list was already handled.
       */
      private void buildPartial0(PushStoreOperationResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.responseInfo_ = responseInfoBuilder_ == null
              ? responseInfo_
              : responseInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PushStoreOperationResponse) {
          return mergeFrom((PushStoreOperationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PushStoreOperationResponse other) {
        if (other == PushStoreOperationResponse.getDefaultInstance()) return this;
        if (other.hasResponseInfo()) {
          mergeResponseInfo(other.getResponseInfo());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode: an empty list here adopts the other message's list by reference with bit 0x4
        // cleared, so the first later edit copies it; a non-empty list gets the other's elements
        // appended. Example: [a] merged with [b, c] gives [a, b, c].
        if (regionCmdResultsBuilder_ == null) {
          if (!other.regionCmdResults_.isEmpty()) {
            if (regionCmdResults_.isEmpty()) {
              regionCmdResults_ = other.regionCmdResults_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRegionCmdResultsIsMutable();
              regionCmdResults_.addAll(other.regionCmdResults_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is discarded and the other list adopted as in
          // plain mode, with a new field builder made only under alwaysUseFieldBuilders; otherwise
          // the elements are appended.
          if (!other.regionCmdResults_.isEmpty()) {
            if (regionCmdResultsBuilder_.isEmpty()) {
              regionCmdResultsBuilder_.dispose();
              regionCmdResultsBuilder_ = null;
              regionCmdResults_ = other.regionCmdResults_;
              bitField0_ = (bitField0_ & ~0x00000004);
              regionCmdResultsBuilder_ = 
                PushStoreOperationResponse.alwaysUseFieldBuilders ?
                   getRegionCmdResultsFieldBuilder() : null;
            } else {
              regionCmdResultsBuilder_.addAllMessages(other.regionCmdResults_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags 10 and 18 fill response_info and error as in the other replies; tag 26 is field
            // 3 with wire type 2, one RegionCmdResult per occurrence, appended in wire order.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getResponseInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each element is parsed whole through RegionCmdResult's parser before it is
                // added, so a malformed element stops parsing and is not added.
                RegionCmdResult m =
                    input.readMessage(
                        RegionCmdResult.parser(),
                        extensionRegistry);
                // Appends to whichever slot owns the list, copying a shared list first in plain
                // mode.
                if (regionCmdResultsBuilder_ == null) {
                  ensureRegionCmdResultsIsMutable();
                  regionCmdResults_.add(m);
                } else {
                  regionCmdResultsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the original IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when an element failed to parse, so the results read before it still count
          // as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x4 here means regionCmdResults_ is a private ArrayList this builder may change in
       * place; it never reaches the message's mask.
       */
      private int bitField0_;

      /**
       * Plain slot for response_info; nulled when its field builder is created.
       */
      private ResponseInfo responseInfo_;
      private SingleFieldBuilderV3<
          ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder> responseInfoBuilder_;
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       * @return Whether the responseInfo field is set.
       */
      public boolean hasResponseInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       * @return The responseInfo.
       */
      public ResponseInfo getResponseInfo() {
        if (responseInfoBuilder_ == null) {
          return responseInfo_ == null ? ResponseInfo.getDefaultInstance() : responseInfo_;
        } else {
          return responseInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder setResponseInfo(ResponseInfo value) {
        // Replaces response_info; null is refused on the plain path.
        if (responseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseInfo_ = value;
        } else {
          responseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder setResponseInfo(
          ResponseInfo.Builder builderForValue) {
        if (responseInfoBuilder_ == null) {
          responseInfo_ = builderForValue.build();
        } else {
          responseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder mergeResponseInfo(ResponseInfo value) {
        // Merges into a current non-default ResponseInfo, otherwise replaces it.
        if (responseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            responseInfo_ != null &&
            responseInfo_ != ResponseInfo.getDefaultInstance()) {
            getResponseInfoBuilder().mergeFrom(value);
          } else {
            responseInfo_ = value;
          }
        } else {
          responseInfoBuilder_.mergeFrom(value);
        }
        if (responseInfo_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public Builder clearResponseInfo() {
        // Clears response_info and bit 0x1; the error and the result list are untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        responseInfo_ = null;
        if (responseInfoBuilder_ != null) {
          responseInfoBuilder_.dispose();
          responseInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public ResponseInfo.Builder getResponseInfoBuilder() {
        // Requesting the builder makes response_info present.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      public ResponseInfoOrBuilder getResponseInfoOrBuilder() {
        if (responseInfoBuilder_ != null) {
          return responseInfoBuilder_.getMessageOrBuilder();
        } else {
          return responseInfo_ == null ?
              ResponseInfo.getDefaultInstance() : responseInfo_;
        }
      }
      /**
       * <pre>
       * 响应消息
       * </pre>
       *
       * <code>.galronia.pb.common.ResponseInfo response_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder>
          getResponseInfoFieldBuilder() {
        // Lazy field builder seeded with the current ResponseInfo; the plain slot is then cleared.
        if (responseInfoBuilder_ == null) {
          responseInfoBuilder_ = new SingleFieldBuilderV3<
              ResponseInfo, ResponseInfo.Builder, ResponseInfoOrBuilder>(
                  getResponseInfo(),
                  getParentForChildren(),
                  isClean());
          responseInfo_ = null;
        }
        return responseInfoBuilder_;
      }

      /**
       * Plain slot for the error; errorBuilder_ owns the value once created.
       */
      private Error error_;
      private SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       * @return The error.
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder setError(Error value) {
        // Replaces any error; null is refused on the plain path.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder setError(
          Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder mergeError(Error value) {
        // Merges into an existing non-default Error, otherwise adopts the incoming one.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        if (error_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Builder clearError() {
        // Clears the error only; the result list stays as it is.
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public Error.Builder getErrorBuilder() {
        // Bit 0x2 is set when the builder is handed out.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * 错误
       * </pre>
       *
       * <code>.galronia.pb.error.Error error = 2;</code>
       */
      private SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazy field builder for the error, seeded and then made sole owner.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, so the first add must copy
       * it into an ArrayList.
       */
      private List<RegionCmdResult> regionCmdResults_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: without bit 0x4 the list may be the shared empty list, another
       * message's list or a list frozen by an earlier build, none of which may change, so it is
       * copied into a new ArrayList and the bit set; later calls reuse that copy.
       */
      private void ensureRegionCmdResultsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          regionCmdResults_ = new ArrayList<RegionCmdResult>(regionCmdResults_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this owns the elements and regionCmdResults_ stays null; each accessor
       * branches on whether it exists.
       */
      private RepeatedFieldBuilderV3<
          RegionCmdResult, RegionCmdResult.Builder, RegionCmdResultOrBuilder> regionCmdResultsBuilder_;

      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public List<RegionCmdResult> getRegionCmdResultsList() {
        // Plain mode returns an unmodifiable view, so callers cannot change the builder's list
        // except through its methods.
        if (regionCmdResultsBuilder_ == null) {
          return Collections.unmodifiableList(regionCmdResults_);
        } else {
          return regionCmdResultsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public int getRegionCmdResultsCount() {
        if (regionCmdResultsBuilder_ == null) {
          return regionCmdResults_.size();
        } else {
          return regionCmdResultsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public RegionCmdResult getRegionCmdResults(int index) {
        // The index must lie between 0 and the count minus 1.
        if (regionCmdResultsBuilder_ == null) {
          return regionCmdResults_.get(index);
        } else {
          return regionCmdResultsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder setRegionCmdResults(
          int index, RegionCmdResult value) {
        // Replaces the element at an existing index; the plain path rejects null and copies a
        // shared list first, and an index outside the list throws IndexOutOfBoundsException.
        if (regionCmdResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.set(index, value);
          onChanged();
        } else {
          regionCmdResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder setRegionCmdResults(
          int index, RegionCmdResult.Builder builderForValue) {
        // Stores a built copy of the given builder at the index.
        if (regionCmdResultsBuilder_ == null) {
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          regionCmdResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder addRegionCmdResults(RegionCmdResult value) {
        // Appends to the end; null is refused on the plain path.
        if (regionCmdResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.add(value);
          onChanged();
        } else {
          regionCmdResultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder addRegionCmdResults(
          int index, RegionCmdResult value) {
        // Inserts at the index, shifting later elements right; the index may equal the count to
        // append. Example: [a, c] with add(1, b) gives [a, b, c].
        if (regionCmdResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.add(index, value);
          onChanged();
        } else {
          regionCmdResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder addRegionCmdResults(
          RegionCmdResult.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
        if (regionCmdResultsBuilder_ == null) {
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.add(builderForValue.build());
          onChanged();
        } else {
          regionCmdResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder addRegionCmdResults(
          int index, RegionCmdResult.Builder builderForValue) {
        // Inserts a built snapshot of the given builder at the index.
        if (regionCmdResultsBuilder_ == null) {
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          regionCmdResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder addAllRegionCmdResults(
          Iterable<? extends RegionCmdResult> values) {
        // Copies first if the list is shared, then appends every value through the library helper,
        // which rejects null elements.
        if (regionCmdResultsBuilder_ == null) {
          ensureRegionCmdResultsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, regionCmdResults_);
          onChanged();
        } else {
          regionCmdResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder clearRegionCmdResults() {
        // Plain mode points back to the shared empty list and clears bit 0x4; builder mode empties
        // the field builder but keeps it.
        if (regionCmdResultsBuilder_ == null) {
          regionCmdResults_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          regionCmdResultsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public Builder removeRegionCmdResults(int index) {
        // Removes one element, shifting later ones left; an out-of-range index throws.
        if (regionCmdResultsBuilder_ == null) {
          ensureRegionCmdResultsIsMutable();
          regionCmdResults_.remove(index);
          onChanged();
        } else {
          regionCmdResultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public RegionCmdResult.Builder getRegionCmdResultsBuilder(
          int index) {
        // Switches the field to builder mode and returns a live builder for that element; edits
        // through it show up in this builder's list.
        return getRegionCmdResultsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public RegionCmdResultOrBuilder getRegionCmdResultsOrBuilder(
          int index) {
        // Without a field builder the stored element itself serves as the view.
        if (regionCmdResultsBuilder_ == null) {
          return regionCmdResults_.get(index);  } else {
          return regionCmdResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public List<? extends RegionCmdResultOrBuilder> 
           getRegionCmdResultsOrBuilderList() {
        // Builder mode gives live views of every element, plain mode an unmodifiable wrapper.
        if (regionCmdResultsBuilder_ != null) {
          return regionCmdResultsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(regionCmdResults_);
        }
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public RegionCmdResult.Builder addRegionCmdResultsBuilder() {
        // Appends an empty RegionCmdResult and returns its builder; the element exists even if the
        // builder is never edited.
        return getRegionCmdResultsFieldBuilder().addBuilder(
            RegionCmdResult.getDefaultInstance());
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public RegionCmdResult.Builder addRegionCmdResultsBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder.
        return getRegionCmdResultsFieldBuilder().addBuilder(
            index, RegionCmdResult.getDefaultInstance());
      }
      /**
       * <pre>
       * 执行store_operation的之后在region_cmd层面返回结果
       * </pre>
       *
       * <code>repeated .galronia.pb.push.RegionCmdResult region_cmd_results = 3;</code>
       */
      public List<RegionCmdResult.Builder> 
           getRegionCmdResultsBuilderList() {
        // Live builders for every element; forces builder mode.
        return getRegionCmdResultsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RegionCmdResult, RegionCmdResult.Builder, RegionCmdResultOrBuilder> 
          getRegionCmdResultsFieldBuilder() {
        // Made once and seeded with the current list, passing bit 0x4 so it knows whether that
        // list is its own to change or must be copied first; regionCmdResults_ is then nulled.
        if (regionCmdResultsBuilder_ == null) {
          regionCmdResultsBuilder_ = new RepeatedFieldBuilderV3<
              RegionCmdResult, RegionCmdResult.Builder, RegionCmdResultOrBuilder>(
                  regionCmdResults_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          regionCmdResults_ = null;
        }
        return regionCmdResultsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:galronia.pb.push.PushStoreOperationResponse)
    }

    // @@protoc_insertion_point(class_scope:galronia.pb.push.PushStoreOperationResponse)
    private static final PushStoreOperationResponse DEFAULT_INSTANCE;
    static {
      // Shared empty reply with an empty result list.
      DEFAULT_INSTANCE = new PushStoreOperationResponse();
    }

    public static PushStoreOperationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PushStoreOperationResponse>
        PARSER = new AbstractParser<PushStoreOperationResponse>() {
      @Override
      public PushStoreOperationResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a new builder; failures carry the partial reply, including the results read
        // so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PushStoreOperationResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PushStoreOperationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public PushStoreOperationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs for the five messages, assigned once in the static block
   * below and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_galronia_pb_push_PushHeartbeatRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_galronia_pb_push_PushHeartbeatRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galronia_pb_push_PushHeartbeatResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_galronia_pb_push_PushHeartbeatResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galronia_pb_push_RegionCmdResult_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_galronia_pb_push_RegionCmdResult_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galronia_pb_push_PushStoreOperationRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_galronia_pb_push_PushStoreOperationRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_galronia_pb_push_PushStoreOperationResponse_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_galronia_pb_push_PushStoreOperationResponse_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file, from which the per-message descriptors are taken by
   * position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema in serialized binary form, written as escaped string pieces joined at
    // compile time; only the library reads its contents.
    String[] descriptorData = {
      "\n\npush.proto\022\020galronia.pb.push\032\014common.p" +
      "roto\032\021coordinator.proto\032\013error.proto\"\232\001\n" +
      "\024PushHeartbeatRequest\0225\n\014request_info\030\001 " +
      "\001(\0132\037.galronia.pb.common.RequestInfo\022K\n\022" +
      "heartbeat_response\030\002 \001(\0132/.galronia.pb.c" +
      "oordinator.StoreHeartbeatResponse\"y\n\025Pus" +
      "hHeartbeatResponse\0227\n\rresponse_info\030\001 \001(" +
      "\0132 .galronia.pb.common.ResponseInfo\022\'\n\005e" +
      "rror\030\002 \001(\0132\030.galronia.pb.error.Error\"\313\001\n" +
      "\017RegionCmdResult\0227\n\rresponse_info\030\001 \001(\0132" +
      " .galronia.pb.common.ResponseInfo\022\'\n\005err" +
      "or\030\002 \001(\0132\030.galronia.pb.error.Error\022\025\n\rre" +
      "gion_cmd_id\030\003 \001(\003\022?\n\017region_cmd_type\030\004 \001" +
      "(\0162&.galronia.pb.coordinator.RegionCmdTy" +
      "pe\"\224\001\n\031PushStoreOperationRequest\0225\n\014requ" +
      "est_info\030\001 \001(\0132\037.galronia.pb.common.Requ" +
      "estInfo\022@\n\017store_operation\030\002 \001(\0132\'.galro" +
      "nia.pb.coordinator.StoreOperation\"\275\001\n\032Pu" +
      "shStoreOperationResponse\0227\n\rresponse_inf" +
      "o\030\001 \001(\0132 .galronia.pb.common.ResponseInf" +
      "o\022\'\n\005error\030\002 \001(\0132\030.galronia.pb.error.Err" +
      "or\022=\n\022region_cmd_results\030\003 \003(\0132!.galroni" +
      "a.pb.push.RegionCmdResult2\340\001\n\013PushServic" +
      "e\022`\n\rPushHeartbeat\022&.galronia.pb.push.Pu" +
      "shHeartbeatRequest\032\'.galronia.pb.push.Pu" +
      "shHeartbeatResponse\022o\n\022PushStoreOperatio" +
      "n\022+.galronia.pb.push.PushStoreOperationR" +
      "equest\032,.galronia.pb.push.PushStoreOpera" +
      "tionResponseB\034\n\027io.galronia.coordinator\200" +
      "\001\001b\006proto3"
    };
    // Builds the file descriptor from that data, linked to the descriptors of Common, Coordinator
    // and ErrorOuterClass so referenced message and enum types resolve; asking for them also makes
    // those classes initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { Common.getDescriptor(), 
          Coordinator.getDescriptor(), ErrorOuterClass.getDescriptor() });
    // Message types are taken by position in the schema: 0 is PushHeartbeatRequest, 1
    // PushHeartbeatResponse, 2 RegionCmdResult, 3 PushStoreOperationRequest and 4
    // PushStoreOperationResponse; reordering them in the schema would shift these indexes.
    internal_static_galronia_pb_push_PushHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case; the table resolves them by reflection to methods
    // such as getRequestInfo and hasRequestInfo, so renaming a field in one place but not the
    // other breaks reflective access.
    internal_static_galronia_pb_push_PushHeartbeatRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_galronia_pb_push_PushHeartbeatRequest_descriptor,
        new String[] { "RequestInfo", "HeartbeatResponse", });
    internal_static_galronia_pb_push_PushHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galronia_pb_push_PushHeartbeatResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_galronia_pb_push_PushHeartbeatResponse_descriptor,
        new String[] { "ResponseInfo", "Error", });
    internal_static_galronia_pb_push_RegionCmdResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // RegionCmdResult lists four names, one per field, in field-number order.
    internal_static_galronia_pb_push_RegionCmdResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_galronia_pb_push_RegionCmdResult_descriptor,
        new String[] { "ResponseInfo", "Error", "RegionCmdId", "RegionCmdType", });
    internal_static_galronia_pb_push_PushStoreOperationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galronia_pb_push_PushStoreOperationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_galronia_pb_push_PushStoreOperationRequest_descriptor,
        new String[] { "RequestInfo", "StoreOperation", });
    internal_static_galronia_pb_push_PushStoreOperationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // RegionCmdResults resolves to the list accessors, such as getRegionCmdResultsList and
    // getRegionCmdResultsCount.
    internal_static_galronia_pb_push_PushStoreOperationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_galronia_pb_push_PushStoreOperationResponse_descriptor,
        new String[] { "ResponseInfo", "Error", "RegionCmdResults", });
    Common.getDescriptor();
    Coordinator.getDescriptor();
    ErrorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
