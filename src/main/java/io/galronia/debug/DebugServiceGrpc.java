/*
 * Declares the client and server bindings for a gRPC service of 22 unary RPCs whose messages are
 * protobuf types nested in Debug. Each RPC has a lazily built, cached MethodDescriptor holding its
 * wire path and protobuf marshallers. The three client stubs, the server binding and the service
 * descriptor all read those same cached objects. Clients wrap a Channel with newStub,
 * newBlockingStub or newFutureStub, and each stub call opens one call through the matching
 * descriptor. Servers pass an AsyncService to bindService, which pairs each descriptor with a
 * MethodHandlers instance whose integer id selects the implementation method to call.
 */
package io.galronia.debug;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a static namespace: every member is static or a nested type. Callers reach the
 * service through the static factories and bindService, never through an instance of this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DebugServiceGrpc {

  /**
   * Private so no instance can be made; nothing here reads instance state.
   */
  private DebugServiceGrpc() {}

  /**
   * Wire-level service name, formed from the proto package and service name. It differs from the
   * Java package io.galronia.debug, so moving the Java class does not change routing. Client and
   * server must agree on it exactly. Every full method name is built from it, for example
   * "galronia.pb.debug.DebugService/AddRegion".
   */
  public static final String SERVICE_NAME = "galronia.pb.debug.DebugService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.AddRegionRequest,
      io.galronia.debug.Debug.AddRegionResponse> getAddRegionMethod;

  /**
   * The annotation's fullMethodName must equal the string the builder below makes from the same
   * two parts. Both yield "galronia.pb.debug.DebugService/AddRegion". Tools read the annotation,
   * while the runtime uses the built descriptor, so the two must not drift apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddRegion",
      requestType = io.galronia.debug.Debug.AddRegionRequest.class,
      responseType = io.galronia.debug.Debug.AddRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.AddRegionRequest,
      io.galronia.debug.Debug.AddRegionResponse> getAddRegionMethod() {
    // The local copy means the fast path reads the volatile field only once. After the first
    // build, every call leaves through the first null check without taking the lock.
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.AddRegionRequest, io.galronia.debug.Debug.AddRegionResponse> getAddRegionMethod;
    // First check, without locking. Once the field is set it is never reset to null, so a non-null
    // read can be returned at once.
    if ((getAddRegionMethod = DebugServiceGrpc.getAddRegionMethod) == null) {
      // The lock on the class object is shared by every descriptor getter here and by
      // getServiceDescriptor, so first-time builds of different descriptors wait on one another,
      // but only until each one is cached.
      synchronized (DebugServiceGrpc.class) {
        // Second check under the lock. Two threads may both see null above, and this re-read stops
        // the second one from building and storing another descriptor after the first has stored
        // its own.
        if ((getAddRegionMethod = DebugServiceGrpc.getAddRegionMethod) == null) {
          // The chained assignment stores into the volatile field and the local at once. Because
          // the field is volatile, any thread that later reads it non-null also sees the fully
          // built descriptor. The builder records the call type, the full path, protobuf
          // marshallers made from the default instances, and a schema supplier used for
          // reflection.
          DebugServiceGrpc.getAddRegionMethod = getAddRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.AddRegionRequest, io.galronia.debug.Debug.AddRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.AddRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.AddRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("AddRegion"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either read non-null before the
    // lock, re-read non-null inside it, or just built.
    return getAddRegionMethod;
  }

  /**
   * Cache for the ChangeRegion descriptor, null until the getter first runs. The getter's local
   * variable has this same name, so inside the getter the bare name means the local and the
   * qualified DebugServiceGrpc.getChangeRegionMethod means this field. Mixing the two up would
   * bypass the cache.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.ChangeRegionRequest,
      io.galronia.debug.Debug.ChangeRegionResponse> getChangeRegionMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/ChangeRegion". The descriptor is built lazily
   * under the same thread-safe pattern as getAddRegionMethod and returned as the same instance on
   * every call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeRegion",
      requestType = io.galronia.debug.Debug.ChangeRegionRequest.class,
      responseType = io.galronia.debug.Debug.ChangeRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.ChangeRegionRequest,
      io.galronia.debug.Debug.ChangeRegionResponse> getChangeRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.ChangeRegionRequest, io.galronia.debug.Debug.ChangeRegionResponse> getChangeRegionMethod;
    if ((getChangeRegionMethod = DebugServiceGrpc.getChangeRegionMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getChangeRegionMethod = DebugServiceGrpc.getChangeRegionMethod) == null) {
          // The message types named here, ChangeRegionRequest and ChangeRegionResponse, must match
          // the casts in the METHODID_CHANGE_REGION case of MethodHandlers.invoke, because that
          // cast relies on whatever object this request marshaller produced.
          DebugServiceGrpc.getChangeRegionMethod = getChangeRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.ChangeRegionRequest, io.galronia.debug.Debug.ChangeRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ChangeRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ChangeRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("ChangeRegion"))
              .build();
        }
      }
    }
    return getChangeRegionMethod;
  }

  /**
   * Cached MergeRegion descriptor. bindService registers it with METHODID_MERGE_REGION (2), and
   * the mergeRegion methods of all three stubs open their calls through it.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.MergeRegionRequest,
      io.galronia.debug.Debug.MergeRegionResponse> getMergeRegionMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/MergeRegion". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergeRegion",
      requestType = io.galronia.debug.Debug.MergeRegionRequest.class,
      responseType = io.galronia.debug.Debug.MergeRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.MergeRegionRequest,
      io.galronia.debug.Debug.MergeRegionResponse> getMergeRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.MergeRegionRequest, io.galronia.debug.Debug.MergeRegionResponse> getMergeRegionMethod;
    if ((getMergeRegionMethod = DebugServiceGrpc.getMergeRegionMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getMergeRegionMethod = DebugServiceGrpc.getMergeRegionMethod) == null) {
          // setSampledToLocalTracing(true), set on this and every other descriptor here, marks the
          // method as eligible for sampling by local tracing in the gRPC runtime. It does not
          // change what is sent on the wire.
          DebugServiceGrpc.getMergeRegionMethod = getMergeRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.MergeRegionRequest, io.galronia.debug.Debug.MergeRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MergeRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.MergeRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.MergeRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("MergeRegion"))
              .build();
        }
      }
    }
    return getMergeRegionMethod;
  }

  /**
   * Cached DestroyRegion descriptor, paired with METHODID_DESTROY_REGION (3) in bindService and
   * added fourth in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.DestroyRegionRequest,
      io.galronia.debug.Debug.DestroyRegionResponse> getDestroyRegionMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/DestroyRegion". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DestroyRegion",
      requestType = io.galronia.debug.Debug.DestroyRegionRequest.class,
      responseType = io.galronia.debug.Debug.DestroyRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.DestroyRegionRequest,
      io.galronia.debug.Debug.DestroyRegionResponse> getDestroyRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.DestroyRegionRequest, io.galronia.debug.Debug.DestroyRegionResponse> getDestroyRegionMethod;
    if ((getDestroyRegionMethod = DebugServiceGrpc.getDestroyRegionMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getDestroyRegionMethod = DebugServiceGrpc.getDestroyRegionMethod) == null) {
          // The default instances give each marshaller a parser for its message type. Outgoing
          // messages are written as protobuf bytes, and incoming bytes are parsed into a new
          // DestroyRegionRequest or DestroyRegionResponse.
          DebugServiceGrpc.getDestroyRegionMethod = getDestroyRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.DestroyRegionRequest, io.galronia.debug.Debug.DestroyRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DestroyRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DestroyRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DestroyRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("DestroyRegion"))
              .build();
        }
      }
    }
    return getDestroyRegionMethod;
  }

  /**
   * Cached Snapshot descriptor, paired with METHODID_SNAPSHOT (4). Snapshot, SnapshotVectorIndex
   * and TriggerVectorIndexSnapshot are separate RPCs, each with its own message pair, descriptor
   * and id.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.SnapshotRequest,
      io.galronia.debug.Debug.SnapshotResponse> getSnapshotMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/Snapshot". Same lazy, single-instance pattern
   * as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Snapshot",
      requestType = io.galronia.debug.Debug.SnapshotRequest.class,
      responseType = io.galronia.debug.Debug.SnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.SnapshotRequest,
      io.galronia.debug.Debug.SnapshotResponse> getSnapshotMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.SnapshotRequest, io.galronia.debug.Debug.SnapshotResponse> getSnapshotMethod;
    if ((getSnapshotMethod = DebugServiceGrpc.getSnapshotMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getSnapshotMethod = DebugServiceGrpc.getSnapshotMethod) == null) {
          // generateFullMethodName joins the service name and the RPC name with a slash, so the
          // path here is "galronia.pb.debug.DebugService/Snapshot". A server routes an incoming
          // call by this exact string.
          DebugServiceGrpc.getSnapshotMethod = getSnapshotMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.SnapshotRequest, io.galronia.debug.Debug.SnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Snapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.SnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.SnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("Snapshot"))
              .build();
        }
      }
    }
    return getSnapshotMethod;
  }

  /**
   * Cached TransferLeader descriptor, paired with METHODID_TRANSFER_LEADER (5) in bindService and
   * in the switch of MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.TransferLeaderRequest,
      io.galronia.debug.Debug.TransferLeaderResponse> getTransferLeaderMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/TransferLeader". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferLeader",
      requestType = io.galronia.debug.Debug.TransferLeaderRequest.class,
      responseType = io.galronia.debug.Debug.TransferLeaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.TransferLeaderRequest,
      io.galronia.debug.Debug.TransferLeaderResponse> getTransferLeaderMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.TransferLeaderRequest, io.galronia.debug.Debug.TransferLeaderResponse> getTransferLeaderMethod;
    if ((getTransferLeaderMethod = DebugServiceGrpc.getTransferLeaderMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getTransferLeaderMethod = DebugServiceGrpc.getTransferLeaderMethod) == null) {
          // The bare name "TransferLeader" appears three times: in the annotation, in the full
          // path and in the schema supplier. The supplier's copy is looked up in the proto file,
          // so changing the spelling in only one place breaks either routing or reflection.
          DebugServiceGrpc.getTransferLeaderMethod = getTransferLeaderMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.TransferLeaderRequest, io.galronia.debug.Debug.TransferLeaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransferLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TransferLeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TransferLeaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("TransferLeader"))
              .build();
        }
      }
    }
    return getTransferLeaderMethod;
  }

  /**
   * Cached ModifyRegionMeta descriptor, paired with METHODID_MODIFY_REGION_META (6).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.ModifyRegionMetaRequest,
      io.galronia.debug.Debug.ModifyRegionMetaResponse> getModifyRegionMetaMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/ModifyRegionMeta". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyRegionMeta",
      requestType = io.galronia.debug.Debug.ModifyRegionMetaRequest.class,
      responseType = io.galronia.debug.Debug.ModifyRegionMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.ModifyRegionMetaRequest,
      io.galronia.debug.Debug.ModifyRegionMetaResponse> getModifyRegionMetaMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.ModifyRegionMetaRequest, io.galronia.debug.Debug.ModifyRegionMetaResponse> getModifyRegionMetaMethod;
    if ((getModifyRegionMetaMethod = DebugServiceGrpc.getModifyRegionMetaMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getModifyRegionMetaMethod = DebugServiceGrpc.getModifyRegionMetaMethod) == null) {
          // Built at most once, under the class lock, the first time a stub call, the server
          // binding or getServiceDescriptor asks for it. Every later caller gets this same object.
          DebugServiceGrpc.getModifyRegionMetaMethod = getModifyRegionMetaMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.ModifyRegionMetaRequest, io.galronia.debug.Debug.ModifyRegionMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyRegionMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ModifyRegionMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ModifyRegionMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("ModifyRegionMeta"))
              .build();
        }
      }
    }
    return getModifyRegionMetaMethod;
  }

  /**
   * Cached SnapshotVectorIndex descriptor, paired with METHODID_SNAPSHOT_VECTOR_INDEX (7).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.SnapshotVectorIndexRequest,
      io.galronia.debug.Debug.SnapshotVectorIndexResponse> getSnapshotVectorIndexMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/SnapshotVectorIndex". Same lazy,
   * single-instance pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SnapshotVectorIndex",
      requestType = io.galronia.debug.Debug.SnapshotVectorIndexRequest.class,
      responseType = io.galronia.debug.Debug.SnapshotVectorIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.SnapshotVectorIndexRequest,
      io.galronia.debug.Debug.SnapshotVectorIndexResponse> getSnapshotVectorIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.SnapshotVectorIndexRequest, io.galronia.debug.Debug.SnapshotVectorIndexResponse> getSnapshotVectorIndexMethod;
    if ((getSnapshotVectorIndexMethod = DebugServiceGrpc.getSnapshotVectorIndexMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getSnapshotVectorIndexMethod = DebugServiceGrpc.getSnapshotVectorIndexMethod) == null) {
          // The UNARY type set here must agree with the asyncUnaryCall wrapper in bindService and
          // with the unary ClientCalls helpers the stubs use. The annotation above states the same
          // type for tools.
          DebugServiceGrpc.getSnapshotVectorIndexMethod = getSnapshotVectorIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.SnapshotVectorIndexRequest, io.galronia.debug.Debug.SnapshotVectorIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapshotVectorIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.SnapshotVectorIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.SnapshotVectorIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("SnapshotVectorIndex"))
              .build();
        }
      }
    }
    return getSnapshotVectorIndexMethod;
  }

  /**
   * Cached TriggerVectorIndexSnapshot descriptor, paired with
   * METHODID_TRIGGER_VECTOR_INDEX_SNAPSHOT (8).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest,
      io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse> getTriggerVectorIndexSnapshotMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/TriggerVectorIndexSnapshot". Same lazy,
   * single-instance pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerVectorIndexSnapshot",
      requestType = io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest.class,
      responseType = io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest,
      io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse> getTriggerVectorIndexSnapshotMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest, io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse> getTriggerVectorIndexSnapshotMethod;
    if ((getTriggerVectorIndexSnapshotMethod = DebugServiceGrpc.getTriggerVectorIndexSnapshotMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getTriggerVectorIndexSnapshotMethod = DebugServiceGrpc.getTriggerVectorIndexSnapshotMethod) == null) {
          // The marshallers are fixed to TriggerVectorIndexSnapshotRequest and
          // TriggerVectorIndexSnapshotResponse. The request and response types of the stub methods
          // for this RPC come from this descriptor's generic parameters, so the compiler holds the
          // two in step.
          DebugServiceGrpc.getTriggerVectorIndexSnapshotMethod = getTriggerVectorIndexSnapshotMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest, io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerVectorIndexSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("TriggerVectorIndexSnapshot"))
              .build();
        }
      }
    }
    return getTriggerVectorIndexSnapshotMethod;
  }

  /**
   * Cached TriggerRebuildVectorIndex descriptor, paired with METHODID_TRIGGER_REBUILD_VECTOR_INDEX
   * (9).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest,
      io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse> getTriggerRebuildVectorIndexMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/TriggerRebuildVectorIndex". Same lazy,
   * single-instance pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerRebuildVectorIndex",
      requestType = io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest.class,
      responseType = io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest,
      io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse> getTriggerRebuildVectorIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest, io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse> getTriggerRebuildVectorIndexMethod;
    if ((getTriggerRebuildVectorIndexMethod = DebugServiceGrpc.getTriggerRebuildVectorIndexMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getTriggerRebuildVectorIndexMethod = DebugServiceGrpc.getTriggerRebuildVectorIndexMethod) == null) {
          // The schema supplier is created here, but it looks up the proto method only when
          // reflection asks for it. Building this descriptor therefore does not search the service
          // descriptor for "TriggerRebuildVectorIndex".
          DebugServiceGrpc.getTriggerRebuildVectorIndexMethod = getTriggerRebuildVectorIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest, io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerRebuildVectorIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("TriggerRebuildVectorIndex"))
              .build();
        }
      }
    }
    return getTriggerRebuildVectorIndexMethod;
  }

  /**
   * Cached TriggerSaveVectorIndex descriptor, paired with METHODID_TRIGGER_SAVE_VECTOR_INDEX (10).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerSaveVectorIndexRequest,
      io.galronia.debug.Debug.TriggerSaveVectorIndexResponse> getTriggerSaveVectorIndexMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/TriggerSaveVectorIndex". Same lazy,
   * single-instance pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerSaveVectorIndex",
      requestType = io.galronia.debug.Debug.TriggerSaveVectorIndexRequest.class,
      responseType = io.galronia.debug.Debug.TriggerSaveVectorIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerSaveVectorIndexRequest,
      io.galronia.debug.Debug.TriggerSaveVectorIndexResponse> getTriggerSaveVectorIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.TriggerSaveVectorIndexRequest, io.galronia.debug.Debug.TriggerSaveVectorIndexResponse> getTriggerSaveVectorIndexMethod;
    if ((getTriggerSaveVectorIndexMethod = DebugServiceGrpc.getTriggerSaveVectorIndexMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getTriggerSaveVectorIndexMethod = DebugServiceGrpc.getTriggerSaveVectorIndexMethod) == null) {
          // Descriptors are not rebuilt. Once stored, the field keeps this instance for the life
          // of the class, so every channel, stub and server definition in the process uses it.
          DebugServiceGrpc.getTriggerSaveVectorIndexMethod = getTriggerSaveVectorIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.TriggerSaveVectorIndexRequest, io.galronia.debug.Debug.TriggerSaveVectorIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerSaveVectorIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TriggerSaveVectorIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TriggerSaveVectorIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("TriggerSaveVectorIndex"))
              .build();
        }
      }
    }
    return getTriggerSaveVectorIndexMethod;
  }

  /**
   * Cached Compact descriptor, paired with METHODID_COMPACT (11).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.CompactRequest,
      io.galronia.debug.Debug.CompactResponse> getCompactMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/Compact". Same lazy, single-instance pattern
   * as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Compact",
      requestType = io.galronia.debug.Debug.CompactRequest.class,
      responseType = io.galronia.debug.Debug.CompactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.CompactRequest,
      io.galronia.debug.Debug.CompactResponse> getCompactMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.CompactRequest, io.galronia.debug.Debug.CompactResponse> getCompactMethod;
    if ((getCompactMethod = DebugServiceGrpc.getCompactMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getCompactMethod = DebugServiceGrpc.getCompactMethod) == null) {
          // Worked example: a blocking compact call sends on path
          // "galronia.pb.debug.DebugService/Compact". The server finds the handler that
          // bindService built with id 11, and that handler's switch calls serviceImpl.compact with
          // the parsed CompactRequest.
          DebugServiceGrpc.getCompactMethod = getCompactMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.CompactRequest, io.galronia.debug.Debug.CompactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Compact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.CompactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.CompactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("Compact"))
              .build();
        }
      }
    }
    return getCompactMethod;
  }

  /**
   * Cached descriptor for the RPC named Debug, paired with METHODID_DEBUG (12). Its messages
   * DebugRequest and DebugResponse are nested in the Debug class, like every message type here.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.DebugRequest,
      io.galronia.debug.Debug.DebugResponse> getDebugMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/Debug". Same lazy, single-instance pattern as
   * getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Debug",
      requestType = io.galronia.debug.Debug.DebugRequest.class,
      responseType = io.galronia.debug.Debug.DebugResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.DebugRequest,
      io.galronia.debug.Debug.DebugResponse> getDebugMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.DebugRequest, io.galronia.debug.Debug.DebugResponse> getDebugMethod;
    // If this check finds a value, the getter returns without locking. Across all threads, only
    // one ever builds this descriptor.
    if ((getDebugMethod = DebugServiceGrpc.getDebugMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getDebugMethod = DebugServiceGrpc.getDebugMethod) == null) {
          DebugServiceGrpc.getDebugMethod = getDebugMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.DebugRequest, io.galronia.debug.Debug.DebugResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Debug"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DebugRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DebugResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("Debug"))
              .build();
        }
      }
    }
    return getDebugMethod;
  }

  /**
   * Cached GetMemoryStats descriptor, paired with METHODID_GET_MEMORY_STATS (13).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.GetMemoryStatsRequest,
      io.galronia.debug.Debug.GetMemoryStatsResponse> getGetMemoryStatsMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/GetMemoryStats". The getter carries a doubled
   * "get" because it prefixes the RPC name GetMemoryStats; same lazy, single-instance pattern as
   * getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryStats",
      requestType = io.galronia.debug.Debug.GetMemoryStatsRequest.class,
      responseType = io.galronia.debug.Debug.GetMemoryStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.GetMemoryStatsRequest,
      io.galronia.debug.Debug.GetMemoryStatsResponse> getGetMemoryStatsMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.GetMemoryStatsRequest, io.galronia.debug.Debug.GetMemoryStatsResponse> getGetMemoryStatsMethod;
    if ((getGetMemoryStatsMethod = DebugServiceGrpc.getGetMemoryStatsMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getGetMemoryStatsMethod = DebugServiceGrpc.getGetMemoryStatsMethod) == null) {
          // Building needs the GetMemoryStats message classes. If loading them throws, the
          // exception leaves the getter before the assignment completes, the field stays null and
          // the next call tries again.
          DebugServiceGrpc.getGetMemoryStatsMethod = getGetMemoryStatsMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.GetMemoryStatsRequest, io.galronia.debug.Debug.GetMemoryStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemoryStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.GetMemoryStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.GetMemoryStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("GetMemoryStats"))
              .build();
        }
      }
    }
    return getGetMemoryStatsMethod;
  }

  /**
   * Cached ReleaseFreeMemory descriptor, paired with METHODID_RELEASE_FREE_MEMORY (14).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.ReleaseFreeMemoryRequest,
      io.galronia.debug.Debug.ReleaseFreeMemoryResponse> getReleaseFreeMemoryMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/ReleaseFreeMemory". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseFreeMemory",
      requestType = io.galronia.debug.Debug.ReleaseFreeMemoryRequest.class,
      responseType = io.galronia.debug.Debug.ReleaseFreeMemoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.ReleaseFreeMemoryRequest,
      io.galronia.debug.Debug.ReleaseFreeMemoryResponse> getReleaseFreeMemoryMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.ReleaseFreeMemoryRequest, io.galronia.debug.Debug.ReleaseFreeMemoryResponse> getReleaseFreeMemoryMethod;
    if ((getReleaseFreeMemoryMethod = DebugServiceGrpc.getReleaseFreeMemoryMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getReleaseFreeMemoryMethod = DebugServiceGrpc.getReleaseFreeMemoryMethod) == null) {
          // The schema supplier holds only the string "ReleaseFreeMemory". Each descriptor gets
          // its own supplier object, while the file and service lookups come from the shared base
          // class.
          DebugServiceGrpc.getReleaseFreeMemoryMethod = getReleaseFreeMemoryMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.ReleaseFreeMemoryRequest, io.galronia.debug.Debug.ReleaseFreeMemoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleaseFreeMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ReleaseFreeMemoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ReleaseFreeMemoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("ReleaseFreeMemory"))
              .build();
        }
      }
    }
    return getReleaseFreeMemoryMethod;
  }

  /**
   * Cached TraceWorkQueue descriptor, paired with METHODID_TRACE_WORK_QUEUE (15).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.TraceWorkQueueRequest,
      io.galronia.debug.Debug.TraceWorkQueueResponse> getTraceWorkQueueMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/TraceWorkQueue". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TraceWorkQueue",
      requestType = io.galronia.debug.Debug.TraceWorkQueueRequest.class,
      responseType = io.galronia.debug.Debug.TraceWorkQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.TraceWorkQueueRequest,
      io.galronia.debug.Debug.TraceWorkQueueResponse> getTraceWorkQueueMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.TraceWorkQueueRequest, io.galronia.debug.Debug.TraceWorkQueueResponse> getTraceWorkQueueMethod;
    if ((getTraceWorkQueueMethod = DebugServiceGrpc.getTraceWorkQueueMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getTraceWorkQueueMethod = DebugServiceGrpc.getTraceWorkQueueMethod) == null) {
          // The three stubs and the server all use this one descriptor object for TraceWorkQueue.
          // The server looks up incoming calls by the full path string set here.
          DebugServiceGrpc.getTraceWorkQueueMethod = getTraceWorkQueueMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.TraceWorkQueueRequest, io.galronia.debug.Debug.TraceWorkQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TraceWorkQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TraceWorkQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.TraceWorkQueueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("TraceWorkQueue"))
              .build();
        }
      }
    }
    return getTraceWorkQueueMethod;
  }

  /**
   * Cached AdjustThreadPoolSize descriptor, paired with METHODID_ADJUST_THREAD_POOL_SIZE (16).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.AdjustThreadPoolSizeRequest,
      io.galronia.debug.Debug.AdjustThreadPoolSizeResponse> getAdjustThreadPoolSizeMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/AdjustThreadPoolSize". Same lazy,
   * single-instance pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdjustThreadPoolSize",
      requestType = io.galronia.debug.Debug.AdjustThreadPoolSizeRequest.class,
      responseType = io.galronia.debug.Debug.AdjustThreadPoolSizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.AdjustThreadPoolSizeRequest,
      io.galronia.debug.Debug.AdjustThreadPoolSizeResponse> getAdjustThreadPoolSizeMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.AdjustThreadPoolSizeRequest, io.galronia.debug.Debug.AdjustThreadPoolSizeResponse> getAdjustThreadPoolSizeMethod;
    if ((getAdjustThreadPoolSizeMethod = DebugServiceGrpc.getAdjustThreadPoolSizeMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getAdjustThreadPoolSizeMethod = DebugServiceGrpc.getAdjustThreadPoolSizeMethod) == null) {
          // If two threads call this getter for the first time together, one builds the
          // descriptor. The other waits on the class lock and then takes the stored descriptor in
          // the inner check.
          DebugServiceGrpc.getAdjustThreadPoolSizeMethod = getAdjustThreadPoolSizeMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.AdjustThreadPoolSizeRequest, io.galronia.debug.Debug.AdjustThreadPoolSizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdjustThreadPoolSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.AdjustThreadPoolSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.AdjustThreadPoolSizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("AdjustThreadPoolSize"))
              .build();
        }
      }
    }
    return getAdjustThreadPoolSizeMethod;
  }

  /**
   * Cached BindCore descriptor, paired with METHODID_BIND_CORE (17).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.BindCoreRequest,
      io.galronia.debug.Debug.BindCoreResponse> getBindCoreMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/BindCore". Same lazy, single-instance pattern
   * as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BindCore",
      requestType = io.galronia.debug.Debug.BindCoreRequest.class,
      responseType = io.galronia.debug.Debug.BindCoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.BindCoreRequest,
      io.galronia.debug.Debug.BindCoreResponse> getBindCoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.BindCoreRequest, io.galronia.debug.Debug.BindCoreResponse> getBindCoreMethod;
    if ((getBindCoreMethod = DebugServiceGrpc.getBindCoreMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getBindCoreMethod = DebugServiceGrpc.getBindCoreMethod) == null) {
          // BindCore and UnbindCore are separate RPCs with separate message pairs, paths and ids
          // (17 and 18), so neither descriptor can serve the other.
          DebugServiceGrpc.getBindCoreMethod = getBindCoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.BindCoreRequest, io.galronia.debug.Debug.BindCoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindCore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.BindCoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.BindCoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("BindCore"))
              .build();
        }
      }
    }
    return getBindCoreMethod;
  }

  /**
   * Cached UnbindCore descriptor, paired with METHODID_UNBIND_CORE (18).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.UnbindCoreRequest,
      io.galronia.debug.Debug.UnbindCoreResponse> getUnbindCoreMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/UnbindCore". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnbindCore",
      requestType = io.galronia.debug.Debug.UnbindCoreRequest.class,
      responseType = io.galronia.debug.Debug.UnbindCoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.UnbindCoreRequest,
      io.galronia.debug.Debug.UnbindCoreResponse> getUnbindCoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.UnbindCoreRequest, io.galronia.debug.Debug.UnbindCoreResponse> getUnbindCoreMethod;
    if ((getUnbindCoreMethod = DebugServiceGrpc.getUnbindCoreMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getUnbindCoreMethod = DebugServiceGrpc.getUnbindCoreMethod) == null) {
          // Requests are parsed as UnbindCoreRequest and replies as UnbindCoreResponse. A peer
          // that sends bytes of another message type is still parsed as these types, field by
          // field.
          DebugServiceGrpc.getUnbindCoreMethod = getUnbindCoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.UnbindCoreRequest, io.galronia.debug.Debug.UnbindCoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnbindCore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.UnbindCoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.UnbindCoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("UnbindCore"))
              .build();
        }
      }
    }
    return getUnbindCoreMethod;
  }

  /**
   * Cached ShowAffinity descriptor, paired with METHODID_SHOW_AFFINITY (19).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.ShowAffinityRequest,
      io.galronia.debug.Debug.ShowAffinityResponse> getShowAffinityMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/ShowAffinity". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShowAffinity",
      requestType = io.galronia.debug.Debug.ShowAffinityRequest.class,
      responseType = io.galronia.debug.Debug.ShowAffinityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.ShowAffinityRequest,
      io.galronia.debug.Debug.ShowAffinityResponse> getShowAffinityMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.ShowAffinityRequest, io.galronia.debug.Debug.ShowAffinityResponse> getShowAffinityMethod;
    if ((getShowAffinityMethod = DebugServiceGrpc.getShowAffinityMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getShowAffinityMethod = DebugServiceGrpc.getShowAffinityMethod) == null) {
          // The annotation above and this builder name the same request and response classes.
          // Changing one pair without the other makes tools and the runtime disagree about the
          // types.
          DebugServiceGrpc.getShowAffinityMethod = getShowAffinityMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.ShowAffinityRequest, io.galronia.debug.Debug.ShowAffinityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShowAffinity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ShowAffinityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.ShowAffinityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("ShowAffinity"))
              .build();
        }
      }
    }
    return getShowAffinityMethod;
  }

  /**
   * Cached DumpRegion descriptor, paired with METHODID_DUMP_REGION (20).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.DumpRegionRequest,
      io.galronia.debug.Debug.DumpRegionResponse> getDumpRegionMethod;

  /**
   * Full method name "galronia.pb.debug.DebugService/DumpRegion". Same lazy, single-instance
   * pattern as getAddRegionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DumpRegion",
      requestType = io.galronia.debug.Debug.DumpRegionRequest.class,
      responseType = io.galronia.debug.Debug.DumpRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.DumpRegionRequest,
      io.galronia.debug.Debug.DumpRegionResponse> getDumpRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.DumpRegionRequest, io.galronia.debug.Debug.DumpRegionResponse> getDumpRegionMethod;
    if ((getDumpRegionMethod = DebugServiceGrpc.getDumpRegionMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getDumpRegionMethod = DebugServiceGrpc.getDumpRegionMethod) == null) {
          // DumpRegion and DumpRegionMemoryLock have distinct paths, message types and ids (20 and
          // 21), even though their names share a prefix.
          DebugServiceGrpc.getDumpRegionMethod = getDumpRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.DumpRegionRequest, io.galronia.debug.Debug.DumpRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DumpRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DumpRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DumpRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("DumpRegion"))
              .build();
        }
      }
    }
    return getDumpRegionMethod;
  }

  /**
   * Cached descriptor for the last RPC, paired with METHODID_DUMP_REGION_MEMORY_LOCK (21). The
   * field and getter names follow the RPC name, while the generic types use the DumpMemoryLock
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.debug.Debug.DumpMemoryLockRequest,
      io.galronia.debug.Debug.DumpMemoryLockResponse> getDumpRegionMemoryLockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DumpRegionMemoryLock",
      requestType = io.galronia.debug.Debug.DumpMemoryLockRequest.class,
      responseType = io.galronia.debug.Debug.DumpMemoryLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.debug.Debug.DumpMemoryLockRequest,
      io.galronia.debug.Debug.DumpMemoryLockResponse> getDumpRegionMemoryLockMethod() {
    io.grpc.MethodDescriptor<io.galronia.debug.Debug.DumpMemoryLockRequest, io.galronia.debug.Debug.DumpMemoryLockResponse> getDumpRegionMemoryLockMethod;
    if ((getDumpRegionMemoryLockMethod = DebugServiceGrpc.getDumpRegionMemoryLockMethod) == null) {
      synchronized (DebugServiceGrpc.class) {
        if ((getDumpRegionMemoryLockMethod = DebugServiceGrpc.getDumpRegionMemoryLockMethod) == null) {
          // The full method name is "galronia.pb.debug.DebugService/DumpRegionMemoryLock", built
          // from the RPC name, while the marshallers use the DumpMemoryLock message types.
          DebugServiceGrpc.getDumpRegionMemoryLockMethod = getDumpRegionMemoryLockMethod =
              io.grpc.MethodDescriptor.<io.galronia.debug.Debug.DumpMemoryLockRequest, io.galronia.debug.Debug.DumpMemoryLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DumpRegionMemoryLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DumpMemoryLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.debug.Debug.DumpMemoryLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DebugServiceMethodDescriptorSupplier("DumpRegionMemoryLock"))
              .build();
        }
      }
    }
    return getDumpRegionMemoryLockMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DebugServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the shared AbstractStub.newStub helper create this concrete
    // stub type. The factory reaches the private constructor because it is declared inside the
    // outer class.
    io.grpc.stub.AbstractStub.StubFactory<DebugServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebugServiceStub>() {
        @java.lang.Override
        public DebugServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebugServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options. Per-call settings such as a deadline are added
    // later with the with* methods, which return a new stub made through build() and leave this
    // one unchanged.
    return DebugServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DebugServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DebugServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebugServiceBlockingStub>() {
        @java.lang.Override
        public DebugServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebugServiceBlockingStub(channel, callOptions);
        }
      };
    // The result carries default call options and no deadline. Without withDeadline or
    // withDeadlineAfter, a blocking call waits as long as the server takes.
    return DebugServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DebugServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<DebugServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DebugServiceFutureStub>() {
        @java.lang.Override
        public DebugServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DebugServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub shares the channel passed in. Closing or shutting down that channel affects
    // every stub made from it.
    return DebugServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with an
   * UNIMPLEMENTED status for its own method, so an implementation overrides only the RPCs it
   * supports, and the rest still bind in bindService and fail per call.
   */
  public static interface AsyncService {

    /**
     * An overriding implementation finishes the call through responseObserver, either with one
     * onNext followed by onCompleted, or with one onError.
     */
    default void addRegion(io.galronia.debug.Debug.AddRegionRequest request,
                           io.grpc.stub.StreamObserver<io.galronia.debug.Debug.AddRegionResponse> responseObserver) {
      // The request is ignored. asyncUnimplementedUnaryCall closes the observer with an
      // UNIMPLEMENTED error that names the full method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRegionMethod(), responseObserver);
    }

    default void changeRegion(io.galronia.debug.Debug.ChangeRegionRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ChangeRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeRegionMethod(), responseObserver);
    }

    default void mergeRegion(io.galronia.debug.Debug.MergeRegionRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.debug.Debug.MergeRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergeRegionMethod(), responseObserver);
    }

    default void destroyRegion(io.galronia.debug.Debug.DestroyRegionRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DestroyRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyRegionMethod(), responseObserver);
    }

    default void snapshot(io.galronia.debug.Debug.SnapshotRequest request,
                          io.grpc.stub.StreamObserver<io.galronia.debug.Debug.SnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapshotMethod(), responseObserver);
    }

    default void transferLeader(io.galronia.debug.Debug.TransferLeaderRequest request,
                                io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TransferLeaderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferLeaderMethod(), responseObserver);
    }

    default void modifyRegionMeta(io.galronia.debug.Debug.ModifyRegionMetaRequest request,
                                  io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ModifyRegionMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyRegionMetaMethod(), responseObserver);
    }

    default void snapshotVectorIndex(io.galronia.debug.Debug.SnapshotVectorIndexRequest request,
                                     io.grpc.stub.StreamObserver<io.galronia.debug.Debug.SnapshotVectorIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapshotVectorIndexMethod(), responseObserver);
    }

    default void triggerVectorIndexSnapshot(io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest request,
                                            io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerVectorIndexSnapshotMethod(), responseObserver);
    }

    default void triggerRebuildVectorIndex(io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest request,
                                           io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerRebuildVectorIndexMethod(), responseObserver);
    }

    default void triggerSaveVectorIndex(io.galronia.debug.Debug.TriggerSaveVectorIndexRequest request,
                                        io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerSaveVectorIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerSaveVectorIndexMethod(), responseObserver);
    }

    default void compact(io.galronia.debug.Debug.CompactRequest request,
                         io.grpc.stub.StreamObserver<io.galronia.debug.Debug.CompactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompactMethod(), responseObserver);
    }

    default void debug(io.galronia.debug.Debug.DebugRequest request,
                       io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DebugResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDebugMethod(), responseObserver);
    }

    /**
     * The default delegates through getGetMemoryStatsMethod. The Java method keeps the RPC name in
     * lower camel case, so only the descriptor getter carries the doubled prefix.
     */
    default void getMemoryStats(io.galronia.debug.Debug.GetMemoryStatsRequest request,
                                io.grpc.stub.StreamObserver<io.galronia.debug.Debug.GetMemoryStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryStatsMethod(), responseObserver);
    }

    default void releaseFreeMemory(io.galronia.debug.Debug.ReleaseFreeMemoryRequest request,
                                   io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ReleaseFreeMemoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseFreeMemoryMethod(), responseObserver);
    }

    default void traceWorkQueue(io.galronia.debug.Debug.TraceWorkQueueRequest request,
                                io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TraceWorkQueueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTraceWorkQueueMethod(), responseObserver);
    }

    default void adjustThreadPoolSize(io.galronia.debug.Debug.AdjustThreadPoolSizeRequest request,
                                      io.grpc.stub.StreamObserver<io.galronia.debug.Debug.AdjustThreadPoolSizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdjustThreadPoolSizeMethod(), responseObserver);
    }

    default void bindCore(io.galronia.debug.Debug.BindCoreRequest request,
                          io.grpc.stub.StreamObserver<io.galronia.debug.Debug.BindCoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindCoreMethod(), responseObserver);
    }

    default void unbindCore(io.galronia.debug.Debug.UnbindCoreRequest request,
                            io.grpc.stub.StreamObserver<io.galronia.debug.Debug.UnbindCoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbindCoreMethod(), responseObserver);
    }

    default void showAffinity(io.galronia.debug.Debug.ShowAffinityRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ShowAffinityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShowAffinityMethod(), responseObserver);
    }

    default void dumpRegion(io.galronia.debug.Debug.DumpRegionRequest request,
                            io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DumpRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpRegionMethod(), responseObserver);
    }

    /**
     * Takes DumpMemoryLock messages, matching the types of getDumpRegionMemoryLockMethod. An
     * override must use these types to be picked up.
     */
    default void dumpRegionMemoryLock(io.galronia.debug.Debug.DumpMemoryLockRequest request,
                                      io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DumpMemoryLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpRegionMemoryLockMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DebugService.
   */
  public static abstract class DebugServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it binds. The subclass only overrides AsyncService
     * methods, and this hands the whole object to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DebugServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DebugService.
   */
  public static final class DebugServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DebugServiceStub> {
    /**
     * Private: instances come only from newStub or from build() when options change.
     */
    private DebugServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, for example through withDeadline. It makes a
     * new stub on the same channel with the new options and leaves the current stub as it was.
     */
    @java.lang.Override
    protected DebugServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebugServiceStub(channel, callOptions);
    }

    /**
     * Each call builds a new ClientCall from the channel with this stub's current call options, so
     * one stub can serve many concurrent calls.
     */
    public void addRegion(io.galronia.debug.Debug.AddRegionRequest request,
                          io.grpc.stub.StreamObserver<io.galronia.debug.Debug.AddRegionResponse> responseObserver) {
      // asyncUnaryCall sends the one request, half-closes and returns at once. The response
      // reaches responseObserver.onNext and then onCompleted, or a failure reaches onError, on a
      // thread chosen by the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeRegion(io.galronia.debug.Debug.ChangeRegionRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ChangeRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void mergeRegion(io.galronia.debug.Debug.MergeRegionRequest request,
                            io.grpc.stub.StreamObserver<io.galronia.debug.Debug.MergeRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergeRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void destroyRegion(io.galronia.debug.Debug.DestroyRegionRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DestroyRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestroyRegionMethod(), getCallOptions()), request, responseObserver);
    }

    public void snapshot(io.galronia.debug.Debug.SnapshotRequest request,
                         io.grpc.stub.StreamObserver<io.galronia.debug.Debug.SnapshotResponse> responseObserver) {
      // Like every method of this stub it returns void. Results, including errors such as a
      // missing deadline expiry or an UNIMPLEMENTED reply, come only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferLeader(io.galronia.debug.Debug.TransferLeaderRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TransferLeaderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyRegionMeta(io.galronia.debug.Debug.ModifyRegionMetaRequest request,
                                 io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ModifyRegionMetaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyRegionMetaMethod(), getCallOptions()), request, responseObserver);
    }

    public void snapshotVectorIndex(io.galronia.debug.Debug.SnapshotVectorIndexRequest request,
                                    io.grpc.stub.StreamObserver<io.galronia.debug.Debug.SnapshotVectorIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapshotVectorIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerVectorIndexSnapshot(io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest request,
                                           io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerVectorIndexSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerRebuildVectorIndex(io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest request,
                                          io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerRebuildVectorIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerSaveVectorIndex(io.galronia.debug.Debug.TriggerSaveVectorIndexRequest request,
                                       io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerSaveVectorIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerSaveVectorIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void compact(io.galronia.debug.Debug.CompactRequest request,
                        io.grpc.stub.StreamObserver<io.galronia.debug.Debug.CompactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompactMethod(), getCallOptions()), request, responseObserver);
    }

    public void debug(io.galronia.debug.Debug.DebugRequest request,
                      io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DebugResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDebugMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses getGetMemoryStatsMethod, so the call goes out on path
     * "galronia.pb.debug.DebugService/GetMemoryStats".
     */
    public void getMemoryStats(io.galronia.debug.Debug.GetMemoryStatsRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.debug.Debug.GetMemoryStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void releaseFreeMemory(io.galronia.debug.Debug.ReleaseFreeMemoryRequest request,
                                  io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ReleaseFreeMemoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseFreeMemoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void traceWorkQueue(io.galronia.debug.Debug.TraceWorkQueueRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TraceWorkQueueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTraceWorkQueueMethod(), getCallOptions()), request, responseObserver);
    }

    public void adjustThreadPoolSize(io.galronia.debug.Debug.AdjustThreadPoolSizeRequest request,
                                     io.grpc.stub.StreamObserver<io.galronia.debug.Debug.AdjustThreadPoolSizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdjustThreadPoolSizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindCore(io.galronia.debug.Debug.BindCoreRequest request,
                         io.grpc.stub.StreamObserver<io.galronia.debug.Debug.BindCoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindCoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindCore(io.galronia.debug.Debug.UnbindCoreRequest request,
                           io.grpc.stub.StreamObserver<io.galronia.debug.Debug.UnbindCoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindCoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void showAffinity(io.galronia.debug.Debug.ShowAffinityRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ShowAffinityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShowAffinityMethod(), getCallOptions()), request, responseObserver);
    }

    public void dumpRegion(io.galronia.debug.Debug.DumpRegionRequest request,
                           io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DumpRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request and observer types are the DumpMemoryLock messages, while the path is the
     * DumpRegionMemoryLock one from the descriptor.
     */
    public void dumpRegionMemoryLock(io.galronia.debug.Debug.DumpMemoryLockRequest request,
                                     io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DumpMemoryLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpRegionMemoryLockMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DebugService.
   */
  public static final class DebugServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DebugServiceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build().
     */
    private DebugServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the same channel with the new options, so deadlines or metadata set
     * through with* apply only to the returned stub.
     */
    @java.lang.Override
    protected DebugServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebugServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. Every method of this stub follows this shape.
     */
    public io.galronia.debug.Debug.AddRegionResponse addRegion(io.galronia.debug.Debug.AddRegionRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response arrives. A non-OK
      // status is thrown as StatusRuntimeException rather than returned, so callers that need the
      // status code catch that exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.ChangeRegionResponse changeRegion(io.galronia.debug.Debug.ChangeRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.MergeRegionResponse mergeRegion(io.galronia.debug.Debug.MergeRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.DestroyRegionResponse destroyRegion(io.galronia.debug.Debug.DestroyRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.SnapshotResponse snapshot(io.galronia.debug.Debug.SnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshotMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.TransferLeaderResponse transferLeader(io.galronia.debug.Debug.TransferLeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferLeaderMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.ModifyRegionMetaResponse modifyRegionMeta(io.galronia.debug.Debug.ModifyRegionMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyRegionMetaMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.SnapshotVectorIndexResponse snapshotVectorIndex(io.galronia.debug.Debug.SnapshotVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshotVectorIndexMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse triggerVectorIndexSnapshot(io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerVectorIndexSnapshotMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse triggerRebuildVectorIndex(io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerRebuildVectorIndexMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.TriggerSaveVectorIndexResponse triggerSaveVectorIndex(io.galronia.debug.Debug.TriggerSaveVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerSaveVectorIndexMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.CompactResponse compact(io.galronia.debug.Debug.CompactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompactMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.DebugResponse debug(io.galronia.debug.Debug.DebugRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDebugMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking form; the path sent is the GetMemoryStats one produced by
     * getGetMemoryStatsMethod.
     */
    public io.galronia.debug.Debug.GetMemoryStatsResponse getMemoryStats(io.galronia.debug.Debug.GetMemoryStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryStatsMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.ReleaseFreeMemoryResponse releaseFreeMemory(io.galronia.debug.Debug.ReleaseFreeMemoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseFreeMemoryMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.TraceWorkQueueResponse traceWorkQueue(io.galronia.debug.Debug.TraceWorkQueueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTraceWorkQueueMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.AdjustThreadPoolSizeResponse adjustThreadPoolSize(io.galronia.debug.Debug.AdjustThreadPoolSizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdjustThreadPoolSizeMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.BindCoreResponse bindCore(io.galronia.debug.Debug.BindCoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindCoreMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.UnbindCoreResponse unbindCore(io.galronia.debug.Debug.UnbindCoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindCoreMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.ShowAffinityResponse showAffinity(io.galronia.debug.Debug.ShowAffinityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowAffinityMethod(), getCallOptions(), request);
    }

    public io.galronia.debug.Debug.DumpRegionResponse dumpRegion(io.galronia.debug.Debug.DumpRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpRegionMethod(), getCallOptions(), request);
    }

    /**
     * Returns a DumpMemoryLockResponse for the DumpRegionMemoryLock path. A server that has not
     * overridden dumpRegionMemoryLock answers UNIMPLEMENTED, which surfaces here as
     * StatusRuntimeException.
     */
    public io.galronia.debug.Debug.DumpMemoryLockResponse dumpRegionMemoryLock(io.galronia.debug.Debug.DumpMemoryLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpRegionMemoryLockMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DebugService.
   */
  public static final class DebugServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DebugServiceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build().
     */
    private DebugServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change pattern as the other stubs: option changes yield a new
     * DebugServiceFutureStub on the same channel.
     */
    @java.lang.Override
    protected DebugServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DebugServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future rather than the response, so the caller chooses whether to
     * wait, add a listener or cancel.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.AddRegionResponse> addRegion(
        io.galronia.debug.Debug.AddRegionRequest request) {
      // futureUnaryCall starts the call now. The future completes with the response or fails with
      // the call's status error, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.ChangeRegionResponse> changeRegion(
        io.galronia.debug.Debug.ChangeRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.MergeRegionResponse> mergeRegion(
        io.galronia.debug.Debug.MergeRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergeRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.DestroyRegionResponse> destroyRegion(
        io.galronia.debug.Debug.DestroyRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyRegionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.SnapshotResponse> snapshot(
        io.galronia.debug.Debug.SnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.TransferLeaderResponse> transferLeader(
        io.galronia.debug.Debug.TransferLeaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferLeaderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.ModifyRegionMetaResponse> modifyRegionMeta(
        io.galronia.debug.Debug.ModifyRegionMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyRegionMetaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.SnapshotVectorIndexResponse> snapshotVectorIndex(
        io.galronia.debug.Debug.SnapshotVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapshotVectorIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse> triggerVectorIndexSnapshot(
        io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerVectorIndexSnapshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse> triggerRebuildVectorIndex(
        io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerRebuildVectorIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.TriggerSaveVectorIndexResponse> triggerSaveVectorIndex(
        io.galronia.debug.Debug.TriggerSaveVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerSaveVectorIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.CompactResponse> compact(
        io.galronia.debug.Debug.CompactRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompactMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.DebugResponse> debug(
        io.galronia.debug.Debug.DebugRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDebugMethod(), getCallOptions()), request);
    }

    /**
     * Goes through getGetMemoryStatsMethod, like the blocking and async forms of this RPC, so all
     * three share one descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.GetMemoryStatsResponse> getMemoryStats(
        io.galronia.debug.Debug.GetMemoryStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.ReleaseFreeMemoryResponse> releaseFreeMemory(
        io.galronia.debug.Debug.ReleaseFreeMemoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseFreeMemoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.TraceWorkQueueResponse> traceWorkQueue(
        io.galronia.debug.Debug.TraceWorkQueueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTraceWorkQueueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.AdjustThreadPoolSizeResponse> adjustThreadPoolSize(
        io.galronia.debug.Debug.AdjustThreadPoolSizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdjustThreadPoolSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.BindCoreResponse> bindCore(
        io.galronia.debug.Debug.BindCoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindCoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.UnbindCoreResponse> unbindCore(
        io.galronia.debug.Debug.UnbindCoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindCoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.ShowAffinityResponse> showAffinity(
        io.galronia.debug.Debug.ShowAffinityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowAffinityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.DumpRegionResponse> dumpRegion(
        io.galronia.debug.Debug.DumpRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpRegionMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type is DumpMemoryLockResponse, matching the descriptor's response
     * marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.debug.Debug.DumpMemoryLockResponse> dumpRegionMemoryLock(
        io.galronia.debug.Debug.DumpMemoryLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpRegionMemoryLockMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 21, one per RPC in declaration order. They only link bindService to the switch
   * in MethodHandlers.invoke, so each id must be unique and must appear as exactly one case. A
   * duplicated or missing id sends calls to the wrong method or to the AssertionError default.
   */
  private static final int METHODID_ADD_REGION = 0;
  private static final int METHODID_CHANGE_REGION = 1;
  private static final int METHODID_MERGE_REGION = 2;
  private static final int METHODID_DESTROY_REGION = 3;
  private static final int METHODID_SNAPSHOT = 4;
  private static final int METHODID_TRANSFER_LEADER = 5;
  private static final int METHODID_MODIFY_REGION_META = 6;
  private static final int METHODID_SNAPSHOT_VECTOR_INDEX = 7;
  private static final int METHODID_TRIGGER_VECTOR_INDEX_SNAPSHOT = 8;
  private static final int METHODID_TRIGGER_REBUILD_VECTOR_INDEX = 9;
  private static final int METHODID_TRIGGER_SAVE_VECTOR_INDEX = 10;
  private static final int METHODID_COMPACT = 11;
  private static final int METHODID_DEBUG = 12;
  private static final int METHODID_GET_MEMORY_STATS = 13;
  private static final int METHODID_RELEASE_FREE_MEMORY = 14;
  private static final int METHODID_TRACE_WORK_QUEUE = 15;
  private static final int METHODID_ADJUST_THREAD_POOL_SIZE = 16;
  private static final int METHODID_BIND_CORE = 17;
  private static final int METHODID_UNBIND_CORE = 18;
  private static final int METHODID_SHOW_AFFINITY = 19;
  private static final int METHODID_DUMP_REGION = 20;
  /**
   * The last id is 21, giving 22 ids for the 22 RPCs registered in bindService and
   * getServiceDescriptor. An added RPC would need id 22, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_DUMP_REGION_MEMORY_LOCK = 21;

  /**
   * One instance per RPC, created in bindService with the service and an id. It implements all
   * four handler interfaces so one class can serve any call shape, but every RPC here is bound
   * through asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler forwards to. All 22 handlers made by one bindService call
     * share this object, so it receives concurrent calls for different RPCs.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke and stays fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked suppression covers the StreamObserver casts, whose generic types cannot be
     * checked at run time. The request casts are ordinary checked casts and throw
     * ClassCastException if a descriptor's marshaller and its case disagree.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call on "galronia.pb.debug.DebugService/Compact" reaches the handler built with
      // METHODID_COMPACT (11), so this switch takes case 11, casts the request to CompactRequest
      // and calls serviceImpl.compact.
      switch (methodId) {
        case METHODID_ADD_REGION:
          // The implementation method, or its UNIMPLEMENTED default, finishes the call through
          // responseObserver. Nothing is returned from this switch.
          serviceImpl.addRegion((io.galronia.debug.Debug.AddRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.AddRegionResponse>) responseObserver);
          break;
        case METHODID_CHANGE_REGION:
          serviceImpl.changeRegion((io.galronia.debug.Debug.ChangeRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ChangeRegionResponse>) responseObserver);
          break;
        case METHODID_MERGE_REGION:
          serviceImpl.mergeRegion((io.galronia.debug.Debug.MergeRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.MergeRegionResponse>) responseObserver);
          break;
        case METHODID_DESTROY_REGION:
          serviceImpl.destroyRegion((io.galronia.debug.Debug.DestroyRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DestroyRegionResponse>) responseObserver);
          break;
        case METHODID_SNAPSHOT:
          serviceImpl.snapshot((io.galronia.debug.Debug.SnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.SnapshotResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_LEADER:
          serviceImpl.transferLeader((io.galronia.debug.Debug.TransferLeaderRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TransferLeaderResponse>) responseObserver);
          break;
        case METHODID_MODIFY_REGION_META:
          serviceImpl.modifyRegionMeta((io.galronia.debug.Debug.ModifyRegionMetaRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ModifyRegionMetaResponse>) responseObserver);
          break;
        case METHODID_SNAPSHOT_VECTOR_INDEX:
          serviceImpl.snapshotVectorIndex((io.galronia.debug.Debug.SnapshotVectorIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.SnapshotVectorIndexResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_VECTOR_INDEX_SNAPSHOT:
          serviceImpl.triggerVectorIndexSnapshot((io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_REBUILD_VECTOR_INDEX:
          serviceImpl.triggerRebuildVectorIndex((io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_SAVE_VECTOR_INDEX:
          serviceImpl.triggerSaveVectorIndex((io.galronia.debug.Debug.TriggerSaveVectorIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TriggerSaveVectorIndexResponse>) responseObserver);
          break;
        case METHODID_COMPACT:
          serviceImpl.compact((io.galronia.debug.Debug.CompactRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.CompactResponse>) responseObserver);
          break;
        case METHODID_DEBUG:
          serviceImpl.debug((io.galronia.debug.Debug.DebugRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DebugResponse>) responseObserver);
          break;
        // Id 13 calls getMemoryStats, whose default answers UNIMPLEMENTED using
        // getGetMemoryStatsMethod.
        case METHODID_GET_MEMORY_STATS:
          serviceImpl.getMemoryStats((io.galronia.debug.Debug.GetMemoryStatsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.GetMemoryStatsResponse>) responseObserver);
          break;
        case METHODID_RELEASE_FREE_MEMORY:
          serviceImpl.releaseFreeMemory((io.galronia.debug.Debug.ReleaseFreeMemoryRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ReleaseFreeMemoryResponse>) responseObserver);
          break;
        case METHODID_TRACE_WORK_QUEUE:
          serviceImpl.traceWorkQueue((io.galronia.debug.Debug.TraceWorkQueueRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.TraceWorkQueueResponse>) responseObserver);
          break;
        case METHODID_ADJUST_THREAD_POOL_SIZE:
          serviceImpl.adjustThreadPoolSize((io.galronia.debug.Debug.AdjustThreadPoolSizeRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.AdjustThreadPoolSizeResponse>) responseObserver);
          break;
        case METHODID_BIND_CORE:
          serviceImpl.bindCore((io.galronia.debug.Debug.BindCoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.BindCoreResponse>) responseObserver);
          break;
        case METHODID_UNBIND_CORE:
          serviceImpl.unbindCore((io.galronia.debug.Debug.UnbindCoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.UnbindCoreResponse>) responseObserver);
          break;
        case METHODID_SHOW_AFFINITY:
          serviceImpl.showAffinity((io.galronia.debug.Debug.ShowAffinityRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.ShowAffinityResponse>) responseObserver);
          break;
        case METHODID_DUMP_REGION:
          serviceImpl.dumpRegion((io.galronia.debug.Debug.DumpRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DumpRegionResponse>) responseObserver);
          break;
        // The casts use the DumpMemoryLock message types, the same ones
        // getDumpRegionMemoryLockMethod marshals for this id.
        case METHODID_DUMP_REGION_MEMORY_LOCK:
          serviceImpl.dumpRegionMemoryLock((io.galronia.debug.Debug.DumpMemoryLockRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.debug.Debug.DumpMemoryLockResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id outside 0 to 21. bindService passes only
          // the constants above, so this marks an id table that no longer matches the cases.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke would be used only if a handler were registered as a
     * client-streaming or bidi-streaming method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the default case exists because no RPC in this service streams, so any call into this
      // form ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, not only DebugServiceImplBase subclasses. Each call creates new
   * handler objects, so binding the same service twice gives two independent definitions sharing
   * one implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the registered paths are the very descriptors clients
    // use. The gRPC builder checks that each added method belongs to the service and that every
    // method in the descriptor gets a handler, so a descriptor added there without a matching
    // addMethod here fails at build().
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.AddRegionRequest,
              io.galronia.debug.Debug.AddRegionResponse>(
                service, METHODID_ADD_REGION)))
        .addMethod(
          getChangeRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.ChangeRegionRequest,
              io.galronia.debug.Debug.ChangeRegionResponse>(
                service, METHODID_CHANGE_REGION)))
        .addMethod(
          getMergeRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.MergeRegionRequest,
              io.galronia.debug.Debug.MergeRegionResponse>(
                service, METHODID_MERGE_REGION)))
        .addMethod(
          getDestroyRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.DestroyRegionRequest,
              io.galronia.debug.Debug.DestroyRegionResponse>(
                service, METHODID_DESTROY_REGION)))
        .addMethod(
          getSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.SnapshotRequest,
              io.galronia.debug.Debug.SnapshotResponse>(
                service, METHODID_SNAPSHOT)))
        .addMethod(
          getTransferLeaderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.TransferLeaderRequest,
              io.galronia.debug.Debug.TransferLeaderResponse>(
                service, METHODID_TRANSFER_LEADER)))
        .addMethod(
          getModifyRegionMetaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.ModifyRegionMetaRequest,
              io.galronia.debug.Debug.ModifyRegionMetaResponse>(
                service, METHODID_MODIFY_REGION_META)))
        .addMethod(
          getSnapshotVectorIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.SnapshotVectorIndexRequest,
              io.galronia.debug.Debug.SnapshotVectorIndexResponse>(
                service, METHODID_SNAPSHOT_VECTOR_INDEX)))
        .addMethod(
          getTriggerVectorIndexSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.TriggerVectorIndexSnapshotRequest,
              io.galronia.debug.Debug.TriggerVectorIndexSnapshotResponse>(
                service, METHODID_TRIGGER_VECTOR_INDEX_SNAPSHOT)))
        .addMethod(
          getTriggerRebuildVectorIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.TriggerRebuildVectorIndexRequest,
              io.galronia.debug.Debug.TriggerRebuildVectorIndexResponse>(
                service, METHODID_TRIGGER_REBUILD_VECTOR_INDEX)))
        .addMethod(
          getTriggerSaveVectorIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.TriggerSaveVectorIndexRequest,
              io.galronia.debug.Debug.TriggerSaveVectorIndexResponse>(
                service, METHODID_TRIGGER_SAVE_VECTOR_INDEX)))
        .addMethod(
          getCompactMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.CompactRequest,
              io.galronia.debug.Debug.CompactResponse>(
                service, METHODID_COMPACT)))
        .addMethod(
          getDebugMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.DebugRequest,
              io.galronia.debug.Debug.DebugResponse>(
                service, METHODID_DEBUG)))
        .addMethod(
          getGetMemoryStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.GetMemoryStatsRequest,
              io.galronia.debug.Debug.GetMemoryStatsResponse>(
                service, METHODID_GET_MEMORY_STATS)))
        .addMethod(
          getReleaseFreeMemoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.ReleaseFreeMemoryRequest,
              io.galronia.debug.Debug.ReleaseFreeMemoryResponse>(
                service, METHODID_RELEASE_FREE_MEMORY)))
        .addMethod(
          getTraceWorkQueueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.TraceWorkQueueRequest,
              io.galronia.debug.Debug.TraceWorkQueueResponse>(
                service, METHODID_TRACE_WORK_QUEUE)))
        .addMethod(
          getAdjustThreadPoolSizeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.AdjustThreadPoolSizeRequest,
              io.galronia.debug.Debug.AdjustThreadPoolSizeResponse>(
                service, METHODID_ADJUST_THREAD_POOL_SIZE)))
        .addMethod(
          getBindCoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.BindCoreRequest,
              io.galronia.debug.Debug.BindCoreResponse>(
                service, METHODID_BIND_CORE)))
        .addMethod(
          getUnbindCoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.UnbindCoreRequest,
              io.galronia.debug.Debug.UnbindCoreResponse>(
                service, METHODID_UNBIND_CORE)))
        .addMethod(
          getShowAffinityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.ShowAffinityRequest,
              io.galronia.debug.Debug.ShowAffinityResponse>(
                service, METHODID_SHOW_AFFINITY)))
        .addMethod(
          getDumpRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.DumpRegionRequest,
              io.galronia.debug.Debug.DumpRegionResponse>(
                service, METHODID_DUMP_REGION)))
        .addMethod(
          getDumpRegionMemoryLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.debug.Debug.DumpMemoryLockRequest,
              io.galronia.debug.Debug.DumpMemoryLockResponse>(
                service, METHODID_DUMP_REGION_MEMORY_LOCK)))
        .build();
  }

  /**
   * Shared base that lets gRPC reflection find the proto file and the service inside it. Both
   * lookups go through the Debug class's file descriptor.
   */
  private static abstract class DebugServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the base keeps no state of its own.
     */
    DebugServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares both the messages and this service.
      // Each method supplier reaches it through getServiceDescriptor.
      return io.galronia.debug.Debug.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its bare name "DebugService", not the qualified SERVICE_NAME.
      // findServiceByName returns null for a name the file lacks, and the method supplier below
      // relies on a non-null result.
      return getFileDescriptor().findServiceByName("DebugService");
    }
  }

  /**
   * Supplies file and service metadata only. It is attached to the ServiceDescriptor as a whole,
   * while each method descriptor gets its own DebugServiceMethodDescriptorSupplier.
   */
  private static final class DebugServiceFileDescriptorSupplier
      extends DebugServiceBaseDescriptorSupplier {
    /**
     * Stateless; all lookups come from the base class.
     */
    DebugServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplies proto reflection metadata for one RPC. methodName must be the bare RPC name as
   * declared in the proto, for example "AddRegion", not "galronia.pb.debug.DebugService/AddRegion".
   * findMethodByName returns null for a name it does not know. The lookup happens only when
   * requested, so a misspelt name shows up late rather than at construction.
   */
  private static final class DebugServiceMethodDescriptorSupplier
      extends DebugServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DebugServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Not cached: each call repeats the file, service and method lookups.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile
   * for the same reason as the per-method fields, so a non-null read also sees a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters, written as a separate read and check. bindService
   * calls it, so the first server binding builds the descriptor and every later binding reuses it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this block calls all 22 method getters, which lock the same
      // object. Java monitors are reentrant, so the holding thread enters them without waiting.
      synchronized (DebugServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as the id table. The builder rejects a method whose
          // service name differs from SERVICE_NAME, and a duplicate method, so a mismatch shows up
          // at first use rather than on a later call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DebugServiceFileDescriptorSupplier())
              .addMethod(getAddRegionMethod())
              .addMethod(getChangeRegionMethod())
              .addMethod(getMergeRegionMethod())
              .addMethod(getDestroyRegionMethod())
              .addMethod(getSnapshotMethod())
              .addMethod(getTransferLeaderMethod())
              .addMethod(getModifyRegionMetaMethod())
              .addMethod(getSnapshotVectorIndexMethod())
              .addMethod(getTriggerVectorIndexSnapshotMethod())
              .addMethod(getTriggerRebuildVectorIndexMethod())
              .addMethod(getTriggerSaveVectorIndexMethod())
              .addMethod(getCompactMethod())
              .addMethod(getDebugMethod())
              .addMethod(getGetMemoryStatsMethod())
              .addMethod(getReleaseFreeMemoryMethod())
              .addMethod(getTraceWorkQueueMethod())
              .addMethod(getAdjustThreadPoolSizeMethod())
              .addMethod(getBindCoreMethod())
              .addMethod(getUnbindCoreMethod())
              .addMethod(getShowAffinityMethod())
              .addMethod(getDumpRegionMethod())
              .addMethod(getDumpRegionMemoryLockMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, shared by every server definition
    // bound in this process.
    return result;
  }
}
