/*
 * Defines client and server bindings for the remote service galronia.pb.node.NodeService, whose
 * fifteen calls are all unary: one protobuf request message goes in and one response message comes
 * out. Each call has a static getter that builds its MethodDescriptor once, under the class lock,
 * and caches it in a volatile field. The three client stubs, the server binding and
 * getServiceDescriptor all get descriptors through these getters, so they share one instance per
 * call. Client stubs pair a Channel with CallOptions and pass a descriptor and a request to
 * ClientCalls. On the server, bindService wraps an AsyncService in one MethodHandlers per call,
 * tagged with an integer id, whose switch sends each incoming request to the matching AsyncService
 * method, and any method left without an override answers with an UNIMPLEMENTED status.
 */
package io.galronia.node;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts as a namespace that holds only static descriptors, stub factories and nested types. It is
 * final and its constructor is private, so it is never instantiated or subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NodeServiceGrpc {

  /**
   * Private so that no instance can be made; every member is reached statically.
   */
  private NodeServiceGrpc() {}

  /**
   * This string forms the first part of every request path and must match the service's full name
   * in Node's descriptor. For example, GetNodeInfo is called at
   * "galronia.pb.node.NodeService/GetNodeInfo". Changing it breaks calls to servers that still
   * register the old name.
   */
  public static final String SERVICE_NAME = "galronia.pb.node.NodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetNodeInfoRequest,
      io.galronia.node.Node.GetNodeInfoResponse> getGetNodeInfoMethod;

  /**
   * The annotation's fullMethodName must equal the string built by generateFullMethodName below.
   * Here both give "galronia.pb.node.NodeService/GetNodeInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeInfo",
      requestType = io.galronia.node.Node.GetNodeInfoRequest.class,
      responseType = io.galronia.node.Node.GetNodeInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetNodeInfoRequest,
      io.galronia.node.Node.GetNodeInfoResponse> getGetNodeInfoMethod() {
    // The volatile field is read once into this local. The fast path therefore costs a single
    // volatile read, and the value that is checked is the same value that is returned, even if
    // another thread writes the field in between.
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetNodeInfoRequest, io.galronia.node.Node.GetNodeInfoResponse> getGetNodeInfoMethod;
    // Fast path, taken on every call after the first successful build; once the descriptor exists,
    // no lock is taken.
    if ((getGetNodeInfoMethod = NodeServiceGrpc.getGetNodeInfoMethod) == null) {
      // The class object is the one monitor shared by all fifteen descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (NodeServiceGrpc.class) {
        // Second check inside the lock. Two threads can both see null on the fast path; the one
        // that enters second finds the field already set here and reuses that instance instead of
        // building a second one.
        if ((getGetNodeInfoMethod = NodeServiceGrpc.getGetNodeInfoMethod) == null) {
          // The chained assignment writes the field and the local in one statement. Because the
          // field is volatile, a thread that later reads a non-null value on the fast path also
          // sees every builder setting made before the write. The full name set here must equal
          // the annotation's fullMethodName and the name given to the schema supplier.
          NodeServiceGrpc.getGetNodeInfoMethod = getGetNodeInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetNodeInfoRequest, io.galronia.node.Node.GetNodeInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetNodeInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetNodeInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetNodeInfo"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the result is non-null on every
    // path through the method.
    return getGetNodeInfoMethod;
  }

  /**
   * Stays null until getGetRegionInfoMethod first runs. After that it is never written again,
   * because every write is guarded by a null check made under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetRegionInfoRequest,
      io.galronia.node.Node.GetRegionInfoResponse> getGetRegionInfoMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/GetRegionInfo". Same lazy, once-only construction as
   * getGetNodeInfoMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegionInfo",
      requestType = io.galronia.node.Node.GetRegionInfoRequest.class,
      responseType = io.galronia.node.Node.GetRegionInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetRegionInfoRequest,
      io.galronia.node.Node.GetRegionInfoResponse> getGetRegionInfoMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetRegionInfoRequest, io.galronia.node.Node.GetRegionInfoResponse> getGetRegionInfoMethod;
    if ((getGetRegionInfoMethod = NodeServiceGrpc.getGetRegionInfoMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetRegionInfoMethod = NodeServiceGrpc.getGetRegionInfoMethod) == null) {
          // ProtoUtils.marshaller takes each message type's default instance and uses it to parse
          // incoming bytes into that type and to serialize outgoing messages in protobuf wire
          // form. The client uses the request marshaller to write and the server uses it to read;
          // the response marshaller works the other way round.
          NodeServiceGrpc.getGetRegionInfoMethod = getGetRegionInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetRegionInfoRequest, io.galronia.node.Node.GetRegionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRegionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetRegionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetRegionInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetRegionInfo"))
              .build();
        }
      }
    }
    // Once built, this is the descriptor that getServiceDescriptor adds second and that
    // bindService pairs with METHODID_GET_REGION_INFO.
    return getGetRegionInfoMethod;
  }

  /**
   * Volatile so that the write made under the class lock in getGetRaftStatusMethod is visible to
   * threads that read the field without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetRaftStatusRequest,
      io.galronia.node.Node.GetRaftStatusResponse> getGetRaftStatusMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/GetRaftStatus". The descriptor is built once and
   * shared by all stubs and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRaftStatus",
      requestType = io.galronia.node.Node.GetRaftStatusRequest.class,
      responseType = io.galronia.node.Node.GetRaftStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetRaftStatusRequest,
      io.galronia.node.Node.GetRaftStatusResponse> getGetRaftStatusMethod() {
    // Holds whatever the field contained at the moment it was read; null here means no build has
    // been published yet.
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetRaftStatusRequest, io.galronia.node.Node.GetRaftStatusResponse> getGetRaftStatusMethod;
    if ((getGetRaftStatusMethod = NodeServiceGrpc.getGetRaftStatusMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetRaftStatusMethod = NodeServiceGrpc.getGetRaftStatusMethod) == null) {
          // setSampledToLocalTracing(true) lets the library sample calls on this method into its
          // local tracing store. It has no effect on what is sent over the wire.
          NodeServiceGrpc.getGetRaftStatusMethod = getGetRaftStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetRaftStatusRequest, io.galronia.node.Node.GetRaftStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRaftStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetRaftStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetRaftStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetRaftStatus"))
              .build();
        }
      }
    }
    return getGetRaftStatusMethod;
  }

  /**
   * Null until the first call to getGetLogLevelMethod, which may come from a stub, from an
   * AsyncService default, from bindService or from getServiceDescriptor, whichever runs first.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetLogLevelRequest,
      io.galronia.node.Node.GetLogLevelResponse> getGetLogLevelMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/GetLogLevel".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLogLevel",
      requestType = io.galronia.node.Node.GetLogLevelRequest.class,
      responseType = io.galronia.node.Node.GetLogLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetLogLevelRequest,
      io.galronia.node.Node.GetLogLevelResponse> getGetLogLevelMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetLogLevelRequest, io.galronia.node.Node.GetLogLevelResponse> getGetLogLevelMethod;
    if ((getGetLogLevelMethod = NodeServiceGrpc.getGetLogLevelMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetLogLevelMethod = NodeServiceGrpc.getGetLogLevelMethod) == null) {
          // The stubs call unary helpers for this descriptor and bindService registers it through
          // asyncUnaryCall. Its type therefore stays UNARY, matching the annotation's methodType
          // above.
          NodeServiceGrpc.getGetLogLevelMethod = getGetLogLevelMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetLogLevelRequest, io.galronia.node.Node.GetLogLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLogLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetLogLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetLogLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetLogLevel"))
              .build();
        }
      }
    }
    return getGetLogLevelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.ChangeLogLevelRequest,
      io.galronia.node.Node.ChangeLogLevelResponse> getChangeLogLevelMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/ChangeLogLevel".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeLogLevel",
      requestType = io.galronia.node.Node.ChangeLogLevelRequest.class,
      responseType = io.galronia.node.Node.ChangeLogLevelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.ChangeLogLevelRequest,
      io.galronia.node.Node.ChangeLogLevelResponse> getChangeLogLevelMethod() {
    // The local has the same name as the static field, so from here on the bare name means the
    // local. That is why every access to the field is written as
    // NodeServiceGrpc.getChangeLogLevelMethod.
    io.grpc.MethodDescriptor<io.galronia.node.Node.ChangeLogLevelRequest, io.galronia.node.Node.ChangeLogLevelResponse> getChangeLogLevelMethod;
    if ((getChangeLogLevelMethod = NodeServiceGrpc.getChangeLogLevelMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getChangeLogLevelMethod = NodeServiceGrpc.getChangeLogLevelMethod) == null) {
          // The string ChangeLogLevel appears three times: in the annotation, in
          // generateFullMethodName and in the schema supplier. All three must agree with the
          // method name in Node's descriptor. If only the supplier's string differs,
          // findMethodByName finds no match and the schema lookup yields null, while the path sent
          // on the wire still comes from generateFullMethodName alone.
          NodeServiceGrpc.getChangeLogLevelMethod = getChangeLogLevelMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.ChangeLogLevelRequest, io.galronia.node.Node.ChangeLogLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeLogLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.ChangeLogLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.ChangeLogLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("ChangeLogLevel"))
              .build();
        }
      }
    }
    return getChangeLogLevelMethod;
  }

  /**
   * Its type parameters are MetricsRequest and MetricsResponse, the same pair used by every
   * dingoMetrics stub method and by the handler case METHODID_DINGO_METRICS.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.MetricsRequest,
      io.galronia.node.Node.MetricsResponse> getDingoMetricsMethod;

  /**
   * The Java names say DingoMetrics, but the request and response types are MetricsRequest and
   * MetricsResponse. The path is "galronia.pb.node.NodeService/DingoMetrics".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DingoMetrics",
      requestType = io.galronia.node.Node.MetricsRequest.class,
      responseType = io.galronia.node.Node.MetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.MetricsRequest,
      io.galronia.node.Node.MetricsResponse> getDingoMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.MetricsRequest, io.galronia.node.Node.MetricsResponse> getDingoMetricsMethod;
    if ((getDingoMetricsMethod = NodeServiceGrpc.getDingoMetricsMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getDingoMetricsMethod = NodeServiceGrpc.getDingoMetricsMethod) == null) {
          // Only the literal DingoMetrics reaches the wire. Renaming the Java getter or the stub
          // methods leaves the path unchanged, while changing the literal changes the path that
          // servers must register.
          NodeServiceGrpc.getDingoMetricsMethod = getDingoMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.MetricsRequest, io.galronia.node.Node.MetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DingoMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.MetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.MetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("DingoMetrics"))
              .build();
        }
      }
    }
    return getDingoMetricsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.SetFailPointRequest,
      io.galronia.node.Node.SetFailPointResponse> getSetFailPointMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/SetFailPoint", using the singular name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFailPoint",
      requestType = io.galronia.node.Node.SetFailPointRequest.class,
      responseType = io.galronia.node.Node.SetFailPointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.SetFailPointRequest,
      io.galronia.node.Node.SetFailPointResponse> getSetFailPointMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.SetFailPointRequest, io.galronia.node.Node.SetFailPointResponse> getSetFailPointMethod;
    if ((getSetFailPointMethod = NodeServiceGrpc.getSetFailPointMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getSetFailPointMethod = NodeServiceGrpc.getSetFailPointMethod) == null) {
          // Each descriptor gets its own schema supplier instance. The supplier holds only the
          // method name and resolves the protobuf method descriptor each time it is asked, by way
          // of the service and file descriptors.
          NodeServiceGrpc.getSetFailPointMethod = getSetFailPointMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.SetFailPointRequest, io.galronia.node.Node.SetFailPointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetFailPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.SetFailPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.SetFailPointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("SetFailPoint"))
              .build();
        }
      }
    }
    return getSetFailPointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetFailPointRequest,
      io.galronia.node.Node.GetFailPointResponse> getGetFailPointsMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/GetFailPoints", with a plural method name but
   * singular message types GetFailPointRequest and GetFailPointResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFailPoints",
      requestType = io.galronia.node.Node.GetFailPointRequest.class,
      responseType = io.galronia.node.Node.GetFailPointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetFailPointRequest,
      io.galronia.node.Node.GetFailPointResponse> getGetFailPointsMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetFailPointRequest, io.galronia.node.Node.GetFailPointResponse> getGetFailPointsMethod;
    if ((getGetFailPointsMethod = NodeServiceGrpc.getGetFailPointsMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetFailPointsMethod = NodeServiceGrpc.getGetFailPointsMethod) == null) {
          NodeServiceGrpc.getGetFailPointsMethod = getGetFailPointsMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetFailPointRequest, io.galronia.node.Node.GetFailPointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFailPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetFailPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetFailPointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetFailPoints"))
              .build();
        }
      }
    }
    return getGetFailPointsMethod;
  }

  /**
   * Written at most once, so every caller of getDeleteFailPointsMethod receives the same
   * descriptor instance for as long as this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.DeleteFailPointRequest,
      io.galronia.node.Node.DeleteFailPointResponse> getDeleteFailPointsMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/DeleteFailPoints". The message types are
   * DeleteFailPointRequest and DeleteFailPointResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFailPoints",
      requestType = io.galronia.node.Node.DeleteFailPointRequest.class,
      responseType = io.galronia.node.Node.DeleteFailPointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.DeleteFailPointRequest,
      io.galronia.node.Node.DeleteFailPointResponse> getDeleteFailPointsMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.DeleteFailPointRequest, io.galronia.node.Node.DeleteFailPointResponse> getDeleteFailPointsMethod;
    if ((getDeleteFailPointsMethod = NodeServiceGrpc.getDeleteFailPointsMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getDeleteFailPointsMethod = NodeServiceGrpc.getDeleteFailPointsMethod) == null) {
          NodeServiceGrpc.getDeleteFailPointsMethod = getDeleteFailPointsMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.DeleteFailPointRequest, io.galronia.node.Node.DeleteFailPointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFailPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.DeleteFailPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.DeleteFailPointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("DeleteFailPoints"))
              .build();
        }
      }
    }
    return getDeleteFailPointsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.InstallVectorIndexSnapshotRequest,
      io.galronia.node.Node.InstallVectorIndexSnapshotResponse> getInstallVectorIndexSnapshotMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/InstallVectorIndexSnapshot". Like every method here
   * it is unary: one request message and one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstallVectorIndexSnapshot",
      requestType = io.galronia.node.Node.InstallVectorIndexSnapshotRequest.class,
      responseType = io.galronia.node.Node.InstallVectorIndexSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.InstallVectorIndexSnapshotRequest,
      io.galronia.node.Node.InstallVectorIndexSnapshotResponse> getInstallVectorIndexSnapshotMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.InstallVectorIndexSnapshotRequest, io.galronia.node.Node.InstallVectorIndexSnapshotResponse> getInstallVectorIndexSnapshotMethod;
    if ((getInstallVectorIndexSnapshotMethod = NodeServiceGrpc.getInstallVectorIndexSnapshotMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getInstallVectorIndexSnapshotMethod = NodeServiceGrpc.getInstallVectorIndexSnapshotMethod) == null) {
          // The annotation above cannot call generateFullMethodName, because annotation element
          // values must be compile-time constants. It therefore spells the same path as
          // SERVICE_NAME + '/' + the name, and a change to one form has to be copied to the other.
          NodeServiceGrpc.getInstallVectorIndexSnapshotMethod = getInstallVectorIndexSnapshotMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.InstallVectorIndexSnapshotRequest, io.galronia.node.Node.InstallVectorIndexSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InstallVectorIndexSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.InstallVectorIndexSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.InstallVectorIndexSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("InstallVectorIndexSnapshot"))
              .build();
        }
      }
    }
    return getInstallVectorIndexSnapshotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetVectorIndexSnapshotRequest,
      io.galronia.node.Node.GetVectorIndexSnapshotResponse> getGetVectorIndexSnapshotMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/GetVectorIndexSnapshot".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVectorIndexSnapshot",
      requestType = io.galronia.node.Node.GetVectorIndexSnapshotRequest.class,
      responseType = io.galronia.node.Node.GetVectorIndexSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetVectorIndexSnapshotRequest,
      io.galronia.node.Node.GetVectorIndexSnapshotResponse> getGetVectorIndexSnapshotMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetVectorIndexSnapshotRequest, io.galronia.node.Node.GetVectorIndexSnapshotResponse> getGetVectorIndexSnapshotMethod;
    // Example: threads A and B both call this getter before the descriptor exists, and both read
    // null here. A takes the lock, still sees null at the second check, then builds and stores the
    // descriptor. B then takes the lock, sees A's instance at the second check and returns it, so
    // both threads end up with one object.
    if ((getGetVectorIndexSnapshotMethod = NodeServiceGrpc.getGetVectorIndexSnapshotMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetVectorIndexSnapshotMethod = NodeServiceGrpc.getGetVectorIndexSnapshotMethod) == null) {
          NodeServiceGrpc.getGetVectorIndexSnapshotMethod = getGetVectorIndexSnapshotMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetVectorIndexSnapshotRequest, io.galronia.node.Node.GetVectorIndexSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVectorIndexSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetVectorIndexSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetVectorIndexSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetVectorIndexSnapshot"))
              .build();
        }
      }
    }
    return getGetVectorIndexSnapshotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.CheckVectorIndexRequest,
      io.galronia.node.Node.CheckVectorIndexResponse> getCheckVectorIndexMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/CheckVectorIndex".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckVectorIndex",
      requestType = io.galronia.node.Node.CheckVectorIndexRequest.class,
      responseType = io.galronia.node.Node.CheckVectorIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.CheckVectorIndexRequest,
      io.galronia.node.Node.CheckVectorIndexResponse> getCheckVectorIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.CheckVectorIndexRequest, io.galronia.node.Node.CheckVectorIndexResponse> getCheckVectorIndexMethod;
    if ((getCheckVectorIndexMethod = NodeServiceGrpc.getCheckVectorIndexMethod) == null) {
      // Every descriptor getter locks this same class object, so first-time builds of different
      // descriptors wait for each other. This happens at most once per descriptor, and all later
      // calls take the lock-free fast path.
      synchronized (NodeServiceGrpc.class) {
        if ((getCheckVectorIndexMethod = NodeServiceGrpc.getCheckVectorIndexMethod) == null) {
          NodeServiceGrpc.getCheckVectorIndexMethod = getCheckVectorIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.CheckVectorIndexRequest, io.galronia.node.Node.CheckVectorIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckVectorIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.CheckVectorIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.CheckVectorIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("CheckVectorIndex"))
              .build();
        }
      }
    }
    return getCheckVectorIndexMethod;
  }

  /**
   * Read through getCommitMergeMethod by the stubs, by the AsyncService default, by bindService
   * and by getServiceDescriptor, so each of them works with this one cached instance.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.CommitMergeRequest,
      io.galronia.node.Node.CommitMergeResponse> getCommitMergeMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/CommitMerge".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitMerge",
      requestType = io.galronia.node.Node.CommitMergeRequest.class,
      responseType = io.galronia.node.Node.CommitMergeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.CommitMergeRequest,
      io.galronia.node.Node.CommitMergeResponse> getCommitMergeMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.CommitMergeRequest, io.galronia.node.Node.CommitMergeResponse> getCommitMergeMethod;
    if ((getCommitMergeMethod = NodeServiceGrpc.getCommitMergeMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getCommitMergeMethod = NodeServiceGrpc.getCommitMergeMethod) == null) {
          NodeServiceGrpc.getCommitMergeMethod = getCommitMergeMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.CommitMergeRequest, io.galronia.node.Node.CommitMergeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitMerge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.CommitMergeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.CommitMergeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("CommitMerge"))
              .build();
        }
      }
    }
    return getCommitMergeMethod;
  }

  /**
   * Written only inside getGetMemoryStatsMethod, under the class lock, and only while it is still
   * null.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.GetMemoryStatsRequest,
      io.galronia.node.Node.GetMemoryStatsResponse> getGetMemoryStatsMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/GetMemoryStats".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryStats",
      requestType = io.galronia.node.Node.GetMemoryStatsRequest.class,
      responseType = io.galronia.node.Node.GetMemoryStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.GetMemoryStatsRequest,
      io.galronia.node.Node.GetMemoryStatsResponse> getGetMemoryStatsMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.GetMemoryStatsRequest, io.galronia.node.Node.GetMemoryStatsResponse> getGetMemoryStatsMethod;
    if ((getGetMemoryStatsMethod = NodeServiceGrpc.getGetMemoryStatsMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getGetMemoryStatsMethod = NodeServiceGrpc.getGetMemoryStatsMethod) == null) {
          // Apart from the name and the message types, these builder settings are identical to
          // those of the other descriptors. A change to a shared setting such as tracing has to be
          // made in each of the fifteen builders.
          NodeServiceGrpc.getGetMemoryStatsMethod = getGetMemoryStatsMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.GetMemoryStatsRequest, io.galronia.node.Node.GetMemoryStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemoryStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetMemoryStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.GetMemoryStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("GetMemoryStats"))
              .build();
        }
      }
    }
    return getGetMemoryStatsMethod;
  }

  /**
   * The last of the fifteen descriptor fields; getServiceDescriptor and bindService both add its
   * descriptor last.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.node.Node.ReleaseFreeMemoryRequest,
      io.galronia.node.Node.ReleaseFreeMemoryResponse> getReleaseFreeMemoryMethod;

  /**
   * Full path is "galronia.pb.node.NodeService/ReleaseFreeMemory".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseFreeMemory",
      requestType = io.galronia.node.Node.ReleaseFreeMemoryRequest.class,
      responseType = io.galronia.node.Node.ReleaseFreeMemoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.node.Node.ReleaseFreeMemoryRequest,
      io.galronia.node.Node.ReleaseFreeMemoryResponse> getReleaseFreeMemoryMethod() {
    io.grpc.MethodDescriptor<io.galronia.node.Node.ReleaseFreeMemoryRequest, io.galronia.node.Node.ReleaseFreeMemoryResponse> getReleaseFreeMemoryMethod;
    if ((getReleaseFreeMemoryMethod = NodeServiceGrpc.getReleaseFreeMemoryMethod) == null) {
      synchronized (NodeServiceGrpc.class) {
        if ((getReleaseFreeMemoryMethod = NodeServiceGrpc.getReleaseFreeMemoryMethod) == null) {
          NodeServiceGrpc.getReleaseFreeMemoryMethod = getReleaseFreeMemoryMethod =
              io.grpc.MethodDescriptor.<io.galronia.node.Node.ReleaseFreeMemoryRequest, io.galronia.node.Node.ReleaseFreeMemoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleaseFreeMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.ReleaseFreeMemoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.node.Node.ReleaseFreeMemoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeServiceMethodDescriptorSupplier("ReleaseFreeMemory"))
              .build();
        }
      }
    }
    return getReleaseFreeMemoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeServiceStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets the library create the stub through the private NodeServiceStub
    // constructor, which code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceStub>() {
        @java.lang.Override
        public NodeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions.
    // Deadlines, executors or credentials are added later through the stub's with... methods, each
    // of which returns a new stub.
    return NodeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking variant, whose calls hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceBlockingStub>() {
        @java.lang.Override
        public NodeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub keeps its channel and options fixed; configuring it produces a new
    // blocking stub through build.
    return NodeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again for the future variant, whose calls return a ListenableFuture at once
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<NodeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeServiceFutureStub>() {
        @java.lang.Override
        public NodeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeServiceFutureStub(channel, callOptions);
        }
      };
    // No call is started here; creating a stub only wraps the channel and options.
    return NodeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call, each taking the decoded request and a
   * StreamObserver for the reply. An implementation overrides only the calls it serves. For these
   * unary calls it should send one onNext followed by onCompleted, or a single onError.
   */
  public interface AsyncService {

    /**
     * Ignores the request and fails the call; the parameter exists so that overrides share this
     * signature.
     */
    default void getNodeInfo(io.galronia.node.Node.GetNodeInfoRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.node.Node.GetNodeInfoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports Status UNIMPLEMENTED, naming the method's full name,
      // through the observer. The client therefore sees a normal failed call rather than a call
      // that never ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeInfoMethod(), responseObserver);
    }

    default void getRegionInfo(io.galronia.node.Node.GetRegionInfoRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.node.Node.GetRegionInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionInfoMethod(), responseObserver);
    }

    default void getRaftStatus(io.galronia.node.Node.GetRaftStatusRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.node.Node.GetRaftStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRaftStatusMethod(), responseObserver);
    }

    default void getLogLevel(io.galronia.node.Node.GetLogLevelRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.node.Node.GetLogLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLogLevelMethod(), responseObserver);
    }

    /**
     * A service that serves changeLogLevel overrides this method. Leaving it in place makes
     * ChangeLogLevel calls fail with UNIMPLEMENTED while the other calls keep working.
     */
    default void changeLogLevel(io.galronia.node.Node.ChangeLogLevelRequest request,
                                io.grpc.stub.StreamObserver<io.galronia.node.Node.ChangeLogLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeLogLevelMethod(), responseObserver);
    }

    default void dingoMetrics(io.galronia.node.Node.MetricsRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.node.Node.MetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDingoMetricsMethod(), responseObserver);
    }

    default void setFailPoint(io.galronia.node.Node.SetFailPointRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.node.Node.SetFailPointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFailPointMethod(), responseObserver);
    }

    default void getFailPoints(io.galronia.node.Node.GetFailPointRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.node.Node.GetFailPointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailPointsMethod(), responseObserver);
    }

    default void deleteFailPoints(io.galronia.node.Node.DeleteFailPointRequest request,
                                  io.grpc.stub.StreamObserver<io.galronia.node.Node.DeleteFailPointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFailPointsMethod(), responseObserver);
    }

    /**
     * The observer is typed to InstallVectorIndexSnapshotResponse, and overrides must reply with
     * that type because the response marshaller was built from its default instance.
     */
    default void installVectorIndexSnapshot(io.galronia.node.Node.InstallVectorIndexSnapshotRequest request,
                                            io.grpc.stub.StreamObserver<io.galronia.node.Node.InstallVectorIndexSnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallVectorIndexSnapshotMethod(), responseObserver);
    }

    default void getVectorIndexSnapshot(io.galronia.node.Node.GetVectorIndexSnapshotRequest request,
                                        io.grpc.stub.StreamObserver<io.galronia.node.Node.GetVectorIndexSnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVectorIndexSnapshotMethod(), responseObserver);
    }

    default void checkVectorIndex(io.galronia.node.Node.CheckVectorIndexRequest request,
                                  io.grpc.stub.StreamObserver<io.galronia.node.Node.CheckVectorIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckVectorIndexMethod(), responseObserver);
    }

    default void commitMerge(io.galronia.node.Node.CommitMergeRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.node.Node.CommitMergeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMergeMethod(), responseObserver);
    }

    default void getMemoryStats(io.galronia.node.Node.GetMemoryStatsRequest request,
                                io.grpc.stub.StreamObserver<io.galronia.node.Node.GetMemoryStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryStatsMethod(), responseObserver);
    }

    default void releaseFreeMemory(io.galronia.node.Node.ReleaseFreeMemoryRequest request,
                                   io.grpc.stub.StreamObserver<io.galronia.node.Node.ReleaseFreeMemoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseFreeMemoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeService.
   */
  public static abstract class NodeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how the definition is built: it always delegates to the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeService.
   */
  public static final class NodeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build below.
     */
    private NodeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example after
     * withDeadlineAfter. The copy keeps the same channel and carries the new options.
     */
    @java.lang.Override
    protected NodeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result arrives later on responseObserver, either as
     * onNext followed by onCompleted or as onError.
     */
    public void getNodeInfo(io.galronia.node.Node.GetNodeInfoRequest request,
                            io.grpc.stub.StreamObserver<io.galronia.node.Node.GetNodeInfoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with this stub's CallOptions.
      // asyncUnaryCall then starts it, sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionInfo(io.galronia.node.Node.GetRegionInfoRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.node.Node.GetRegionInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRaftStatus(io.galronia.node.Node.GetRaftStatusRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.node.Node.GetRaftStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaftStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLogLevel(io.galronia.node.Node.GetLogLevelRequest request,
                            io.grpc.stub.StreamObserver<io.galronia.node.Node.GetLogLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLogLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeLogLevel(io.galronia.node.Node.ChangeLogLevelRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.node.Node.ChangeLogLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeLogLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void dingoMetrics(io.galronia.node.Node.MetricsRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.node.Node.MetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDingoMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFailPoint(io.galronia.node.Node.SetFailPointRequest request,
                             io.grpc.stub.StreamObserver<io.galronia.node.Node.SetFailPointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFailPointMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFailPoints(io.galronia.node.Node.GetFailPointRequest request,
                              io.grpc.stub.StreamObserver<io.galronia.node.Node.GetFailPointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFailPoints(io.galronia.node.Node.DeleteFailPointRequest request,
                                 io.grpc.stub.StreamObserver<io.galronia.node.Node.DeleteFailPointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFailPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void installVectorIndexSnapshot(io.galronia.node.Node.InstallVectorIndexSnapshotRequest request,
                                           io.grpc.stub.StreamObserver<io.galronia.node.Node.InstallVectorIndexSnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallVectorIndexSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVectorIndexSnapshot(io.galronia.node.Node.GetVectorIndexSnapshotRequest request,
                                       io.grpc.stub.StreamObserver<io.galronia.node.Node.GetVectorIndexSnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVectorIndexSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkVectorIndex(io.galronia.node.Node.CheckVectorIndexRequest request,
                                 io.grpc.stub.StreamObserver<io.galronia.node.Node.CheckVectorIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckVectorIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitMerge(io.galronia.node.Node.CommitMergeRequest request,
                            io.grpc.stub.StreamObserver<io.galronia.node.Node.CommitMergeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMergeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMemoryStats(io.galronia.node.Node.GetMemoryStatsRequest request,
                               io.grpc.stub.StreamObserver<io.galronia.node.Node.GetMemoryStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void releaseFreeMemory(io.galronia.node.Node.ReleaseFreeMemoryRequest request,
                                  io.grpc.stub.StreamObserver<io.galronia.node.Node.ReleaseFreeMemoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseFreeMemoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeService.
   */
  public static final class NodeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeServiceBlockingStub> {
    private NodeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with changed CallOptions, such as a deadline, come through here and keep the
     * same channel.
     */
    @java.lang.Override
    protected NodeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public io.galronia.node.Node.GetNodeInfoResponse getNodeInfo(io.galronia.node.Node.GetNodeInfoRequest request) {
      // blockingUnaryCall takes the channel directly and creates the ClientCall itself, whereas
      // the async and future stubs call newCall before passing the call on.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeInfoMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.GetRegionInfoResponse getRegionInfo(io.galronia.node.Node.GetRegionInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionInfoMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.GetRaftStatusResponse getRaftStatus(io.galronia.node.Node.GetRaftStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaftStatusMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.GetLogLevelResponse getLogLevel(io.galronia.node.Node.GetLogLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogLevelMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.ChangeLogLevelResponse changeLogLevel(io.galronia.node.Node.ChangeLogLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeLogLevelMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.MetricsResponse dingoMetrics(io.galronia.node.Node.MetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDingoMetricsMethod(), getCallOptions(), request);
    }

    /**
     * If no deadline is set on the stub, for example through withDeadlineAfter, this wait ends
     * only when the call completes or fails in some other way.
     */
    public io.galronia.node.Node.SetFailPointResponse setFailPoint(io.galronia.node.Node.SetFailPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFailPointMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.GetFailPointResponse getFailPoints(io.galronia.node.Node.GetFailPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailPointsMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.DeleteFailPointResponse deleteFailPoints(io.galronia.node.Node.DeleteFailPointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFailPointsMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.InstallVectorIndexSnapshotResponse installVectorIndexSnapshot(io.galronia.node.Node.InstallVectorIndexSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallVectorIndexSnapshotMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.GetVectorIndexSnapshotResponse getVectorIndexSnapshot(io.galronia.node.Node.GetVectorIndexSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVectorIndexSnapshotMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.CheckVectorIndexResponse checkVectorIndex(io.galronia.node.Node.CheckVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckVectorIndexMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.CommitMergeResponse commitMerge(io.galronia.node.Node.CommitMergeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMergeMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.GetMemoryStatsResponse getMemoryStats(io.galronia.node.Node.GetMemoryStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryStatsMethod(), getCallOptions(), request);
    }

    public io.galronia.node.Node.ReleaseFreeMemoryResponse releaseFreeMemory(io.galronia.node.Node.ReleaseFreeMemoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseFreeMemoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeService.
   */
  public static final class NodeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeServiceFutureStub> {
    private NodeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used for copies with changed CallOptions; the original future stub is left as it was.
      return new NodeServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. The future completes with the response or fails with a
     * StatusRuntimeException that carries the status, and cancelling it cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetNodeInfoResponse> getNodeInfo(
        io.galronia.node.Node.GetNodeInfoRequest request) {
      // futureUnaryCall starts the ClientCall and sends the request before it returns, so the call
      // is already under way when the caller receives the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetRegionInfoResponse> getRegionInfo(
        io.galronia.node.Node.GetRegionInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetRaftStatusResponse> getRaftStatus(
        io.galronia.node.Node.GetRaftStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaftStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetLogLevelResponse> getLogLevel(
        io.galronia.node.Node.GetLogLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLogLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.ChangeLogLevelResponse> changeLogLevel(
        io.galronia.node.Node.ChangeLogLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeLogLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.MetricsResponse> dingoMetrics(
        io.galronia.node.Node.MetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDingoMetricsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.SetFailPointResponse> setFailPoint(
        io.galronia.node.Node.SetFailPointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFailPointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetFailPointResponse> getFailPoints(
        io.galronia.node.Node.GetFailPointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.DeleteFailPointResponse> deleteFailPoints(
        io.galronia.node.Node.DeleteFailPointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFailPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.InstallVectorIndexSnapshotResponse> installVectorIndexSnapshot(
        io.galronia.node.Node.InstallVectorIndexSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallVectorIndexSnapshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetVectorIndexSnapshotResponse> getVectorIndexSnapshot(
        io.galronia.node.Node.GetVectorIndexSnapshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVectorIndexSnapshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.CheckVectorIndexResponse> checkVectorIndex(
        io.galronia.node.Node.CheckVectorIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckVectorIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.CommitMergeResponse> commitMerge(
        io.galronia.node.Node.CommitMergeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMergeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.GetMemoryStatsResponse> getMemoryStats(
        io.galronia.node.Node.GetMemoryStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.node.Node.ReleaseFreeMemoryResponse> releaseFreeMemory(
        io.galronia.node.Node.ReleaseFreeMemoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseFreeMemoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids. Each must be distinct and must match both a case in MethodHandlers.invoke and the
   * id passed for the same call in bindService. Example: the handler registered with
   * getCommitMergeMethod carries 12, and case METHODID_COMMIT_MERGE sends its request to
   * commitMerge.
   */
  private static final int METHODID_GET_NODE_INFO = 0;
  private static final int METHODID_GET_REGION_INFO = 1;
  private static final int METHODID_GET_RAFT_STATUS = 2;
  private static final int METHODID_GET_LOG_LEVEL = 3;
  private static final int METHODID_CHANGE_LOG_LEVEL = 4;
  private static final int METHODID_DINGO_METRICS = 5;
  private static final int METHODID_SET_FAIL_POINT = 6;
  private static final int METHODID_GET_FAIL_POINTS = 7;
  private static final int METHODID_DELETE_FAIL_POINTS = 8;
  private static final int METHODID_INSTALL_VECTOR_INDEX_SNAPSHOT = 9;
  private static final int METHODID_GET_VECTOR_INDEX_SNAPSHOT = 10;
  private static final int METHODID_CHECK_VECTOR_INDEX = 11;
  private static final int METHODID_COMMIT_MERGE = 12;
  private static final int METHODID_GET_MEMORY_STATS = 13;
  /**
   * The highest id is 14, one less than the number of calls. A new call needs the next free id
   * here, a case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_RELEASE_FREE_MEMORY = 14;

  /**
   * One instance per registered call, adapting the library's handler interfaces to AsyncService.
   * It stores the service and an id and decides at call time which AsyncService method to run. It
   * implements all four handler shapes, but bindService only ever passes it to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation, shared by all fifteen handlers that one bindService call
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction to one of the METHODID_ constants and never changed afterwards.
     */
    private final int methodId;

    /**
     * Package-private and used only by bindService, which creates one instance per call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library calls it once per incoming request, passing the parsed
     * message and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold as long as bindService
      // pairs each id with the descriptor of the same call, since that descriptor's request
      // marshaller decides the request's class. If an id were paired with another call's
      // descriptor, the cast here would throw ClassCastException.
      switch (methodId) {
        case METHODID_GET_NODE_INFO:
          // Example: a request on the path galronia.pb.node.NodeService/GetNodeInfo reaches the
          // handler created with id 0, lands here, and is passed to getNodeInfo together with the
          // same observer.
          serviceImpl.getNodeInfo((io.galronia.node.Node.GetNodeInfoRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetNodeInfoResponse>) responseObserver);
          break;
        case METHODID_GET_REGION_INFO:
          serviceImpl.getRegionInfo((io.galronia.node.Node.GetRegionInfoRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetRegionInfoResponse>) responseObserver);
          break;
        case METHODID_GET_RAFT_STATUS:
          serviceImpl.getRaftStatus((io.galronia.node.Node.GetRaftStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetRaftStatusResponse>) responseObserver);
          break;
        case METHODID_GET_LOG_LEVEL:
          serviceImpl.getLogLevel((io.galronia.node.Node.GetLogLevelRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetLogLevelResponse>) responseObserver);
          break;
        case METHODID_CHANGE_LOG_LEVEL:
          serviceImpl.changeLogLevel((io.galronia.node.Node.ChangeLogLevelRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.ChangeLogLevelResponse>) responseObserver);
          break;
        case METHODID_DINGO_METRICS:
          // The id 5 is the only link between this case and the DingoMetrics descriptor; the Java
          // method dingoMetrics receives a MetricsRequest.
          serviceImpl.dingoMetrics((io.galronia.node.Node.MetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.MetricsResponse>) responseObserver);
          break;
        case METHODID_SET_FAIL_POINT:
          serviceImpl.setFailPoint((io.galronia.node.Node.SetFailPointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.SetFailPointResponse>) responseObserver);
          break;
        case METHODID_GET_FAIL_POINTS:
          serviceImpl.getFailPoints((io.galronia.node.Node.GetFailPointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetFailPointResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAIL_POINTS:
          serviceImpl.deleteFailPoints((io.galronia.node.Node.DeleteFailPointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.DeleteFailPointResponse>) responseObserver);
          break;
        // Each case maps one id to one method, and the request object is passed on as is, only
        // cast.
        case METHODID_INSTALL_VECTOR_INDEX_SNAPSHOT:
          serviceImpl.installVectorIndexSnapshot((io.galronia.node.Node.InstallVectorIndexSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.InstallVectorIndexSnapshotResponse>) responseObserver);
          break;
        case METHODID_GET_VECTOR_INDEX_SNAPSHOT:
          serviceImpl.getVectorIndexSnapshot((io.galronia.node.Node.GetVectorIndexSnapshotRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetVectorIndexSnapshotResponse>) responseObserver);
          break;
        case METHODID_CHECK_VECTOR_INDEX:
          serviceImpl.checkVectorIndex((io.galronia.node.Node.CheckVectorIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.CheckVectorIndexResponse>) responseObserver);
          break;
        case METHODID_COMMIT_MERGE:
          serviceImpl.commitMerge((io.galronia.node.Node.CommitMergeRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.CommitMergeResponse>) responseObserver);
          break;
        case METHODID_GET_MEMORY_STATS:
          serviceImpl.getMemoryStats((io.galronia.node.Node.GetMemoryStatsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.GetMemoryStatsResponse>) responseObserver);
          break;
        case METHODID_RELEASE_FREE_MEMORY:
          serviceImpl.releaseFreeMemory((io.galronia.node.Node.ReleaseFreeMemoryRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.node.Node.ReleaseFreeMemoryResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 14. AssertionError marks
        // this as a broken internal rule, not as a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidi-streaming interfaces require this entry point. None of the
     * fifteen calls is of those kinds, so the switch has no cases and every id throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each of the fifteen descriptors with a
   * MethodHandlers that carries the matching id, wrapped by asyncUnaryCall. The builder starts
   * from getServiceDescriptor(), and its build step throws if any method in that descriptor has no
   * handler or if a handler names a method the descriptor lacks. A call added to
   * getServiceDescriptor must therefore also be added here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The library also requires each bound descriptor to be the very instance held in the service
    // descriptor. The cached getters supply that by returning one object per call, and handlers
    // are matched by full method name, not by position.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNodeInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetNodeInfoRequest,
              io.galronia.node.Node.GetNodeInfoResponse>(
                service, METHODID_GET_NODE_INFO)))
        .addMethod(
          getGetRegionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetRegionInfoRequest,
              io.galronia.node.Node.GetRegionInfoResponse>(
                service, METHODID_GET_REGION_INFO)))
        .addMethod(
          getGetRaftStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetRaftStatusRequest,
              io.galronia.node.Node.GetRaftStatusResponse>(
                service, METHODID_GET_RAFT_STATUS)))
        .addMethod(
          getGetLogLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetLogLevelRequest,
              io.galronia.node.Node.GetLogLevelResponse>(
                service, METHODID_GET_LOG_LEVEL)))
        .addMethod(
          getChangeLogLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.ChangeLogLevelRequest,
              io.galronia.node.Node.ChangeLogLevelResponse>(
                service, METHODID_CHANGE_LOG_LEVEL)))
        .addMethod(
          getDingoMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.MetricsRequest,
              io.galronia.node.Node.MetricsResponse>(
                service, METHODID_DINGO_METRICS)))
        .addMethod(
          getSetFailPointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.SetFailPointRequest,
              io.galronia.node.Node.SetFailPointResponse>(
                service, METHODID_SET_FAIL_POINT)))
        .addMethod(
          getGetFailPointsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetFailPointRequest,
              io.galronia.node.Node.GetFailPointResponse>(
                service, METHODID_GET_FAIL_POINTS)))
        .addMethod(
          getDeleteFailPointsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.DeleteFailPointRequest,
              io.galronia.node.Node.DeleteFailPointResponse>(
                service, METHODID_DELETE_FAIL_POINTS)))
        .addMethod(
          getInstallVectorIndexSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.InstallVectorIndexSnapshotRequest,
              io.galronia.node.Node.InstallVectorIndexSnapshotResponse>(
                service, METHODID_INSTALL_VECTOR_INDEX_SNAPSHOT)))
        .addMethod(
          getGetVectorIndexSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetVectorIndexSnapshotRequest,
              io.galronia.node.Node.GetVectorIndexSnapshotResponse>(
                service, METHODID_GET_VECTOR_INDEX_SNAPSHOT)))
        .addMethod(
          getCheckVectorIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.CheckVectorIndexRequest,
              io.galronia.node.Node.CheckVectorIndexResponse>(
                service, METHODID_CHECK_VECTOR_INDEX)))
        .addMethod(
          getCommitMergeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.CommitMergeRequest,
              io.galronia.node.Node.CommitMergeResponse>(
                service, METHODID_COMMIT_MERGE)))
        .addMethod(
          getGetMemoryStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.GetMemoryStatsRequest,
              io.galronia.node.Node.GetMemoryStatsResponse>(
                service, METHODID_GET_MEMORY_STATS)))
        .addMethod(
          getReleaseFreeMemoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.node.Node.ReleaseFreeMemoryRequest,
              io.galronia.node.Node.ReleaseFreeMemoryResponse>(
                service, METHODID_RELEASE_FREE_MEMORY)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both of its lookups go through Node's protobuf file
   * descriptor and find the service by the short name NodeService.
   */
  private static abstract class NodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class, whatever method it names, resolves from this same file
      // descriptor returned by Node.
      return io.galronia.node.Node.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here is the short service name, without its package prefix; findServiceByName
      // yields null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("NodeService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor. It adds nothing to the base and
   * exposes only the file and service descriptors.
   */
  private static final class NodeServiceFileDescriptorSupplier
      extends NodeServiceBaseDescriptorSupplier {
    NodeServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It adds a method name to the base
   * lookups.
   */
  private static final class NodeServiceMethodDescriptorSupplier
      extends NodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short method name such as GetNodeInfo, matched against the names in the protobuf
     * descriptor rather than against Java method names.
     */
    private final String methodName;

    /**
     * Stores only the name, and resolution waits until getMethodDescriptor is called. Building a
     * MethodDescriptor therefore never touches Node's file descriptor.
     */
    NodeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from file to service to method on every call, without caching the result; a name
      // that the service does not declare gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached io.grpc.ServiceDescriptor, null until the first call to getServiceDescriptor. It is
   * volatile for the same lock-free read as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, under the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; this local is the value the method checks and returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeServiceGrpc.class) {
        // Read again under the lock, so a thread that waited while another thread built the
        // descriptor picks up that thread's result.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while holding the class lock, which works because the
          // lock is reentrant. The builder attaches all fifteen cached descriptors. The library
          // throws IllegalArgumentException if any of them names a service other than SERVICE_NAME
          // or if a method name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeServiceFileDescriptorSupplier())
              .addMethod(getGetNodeInfoMethod())
              .addMethod(getGetRegionInfoMethod())
              .addMethod(getGetRaftStatusMethod())
              .addMethod(getGetLogLevelMethod())
              .addMethod(getChangeLogLevelMethod())
              .addMethod(getDingoMetricsMethod())
              .addMethod(getSetFailPointMethod())
              .addMethod(getGetFailPointsMethod())
              .addMethod(getDeleteFailPointsMethod())
              .addMethod(getInstallVectorIndexSnapshotMethod())
              .addMethod(getGetVectorIndexSnapshotMethod())
              .addMethod(getCheckVectorIndexMethod())
              .addMethod(getCommitMergeMethod())
              .addMethod(getGetMemoryStatsMethod())
              .addMethod(getReleaseFreeMemoryMethod())
              .build();
        }
      }
    }
    // Non-null on every path, since result is either the cached value or the one just built.
    return result;
  }
}
