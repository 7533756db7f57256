package io.galronia.coordinator;

/**
 * Holds one lazily built gRPC method descriptor per CoordinatorService call. Every full method
 * name here must match the service and method names the server registers, or calls to that method
 * are rejected as unimplemented.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest,
      io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod;

  /**
   * This annotation must agree with the builder below: the same "service/method" name, the same
   * request and response classes, and UNARY. Tools that read the annotation see only these values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateStore",
      requestType = io.galronia.coordinator.Coordinator.CreateStoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest,
      io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod() {
    // A local copy means the volatile field is read once on the fast path. The method returns this
    // local, not a re-read of the field.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest, io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod;
    // Lock-free fast path: once the field is set, callers return without ever taking the class
    // lock.
    if ((getCreateStoreMethod = CoordinatorServiceGrpc.getCreateStoreMethod) == null) {
      // All getters here lock the same class object, so first-time construction of any descriptor
      // waits on construction of any other. This is a one-time cost per descriptor.
      synchronized (CoordinatorServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second, distinct descriptor could
        // replace the first.
        if ((getCreateStoreMethod = CoordinatorServiceGrpc.getCreateStoreMethod) == null) {
          // The field is assigned only here, under the class lock and after the second null check,
          // so at most one descriptor is ever stored. The volatile write makes the fully built
          // descriptor visible to any thread that later reads the field without the lock.
          CoordinatorServiceGrpc.getCreateStoreMethod = getCreateStoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateStoreRequest, io.galronia.coordinator.Coordinator.CreateStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateStore"))
              .build();
        }
      }
    }
    // Never null here: either the first read saw a stored descriptor, or this thread stored or
    // re-read one under the lock.
    return getCreateStoreMethod;
  }

  /**
   * Stays null until getDeleteStoreMethod first runs, and is written only inside that method's
   * locked block.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod;

  /**
   * DeleteStore: same once-only, double-checked construction as CreateStore. Its marshallers are
   * built from the DeleteStore request and response default instances, and those types must match
   * the proto or decoding fails at call time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteStore",
      requestType = io.galronia.coordinator.Coordinator.DeleteStoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod() {
    // Local copy read once, for the same reason as in getCreateStoreMethod.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest, io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod;
    if ((getDeleteStoreMethod = CoordinatorServiceGrpc.getDeleteStoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteStoreMethod = CoordinatorServiceGrpc.getDeleteStoreMethod) == null) {
          CoordinatorServiceGrpc.getDeleteStoreMethod = getDeleteStoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteStoreRequest, io.galronia.coordinator.Coordinator.DeleteStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteStore"))
              .build();
        }
      }
    }
    return getDeleteStoreMethod;
  }

  /**
   * Written only inside getUpdateStoreMethod under the class lock; read without the lock on every
   * later call.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest,
      io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod;

  /**
   * UpdateStore: same pattern. Keep the annotation's fullMethodName, the generateFullMethodName
   * arguments and the supplier's name in step when changing the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateStore",
      requestType = io.galronia.coordinator.Coordinator.UpdateStoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UpdateStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest,
      io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod() {
    // The local shadows the static field of the same name, so the field is always qualified with
    // the class name below.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest, io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod;
    if ((getUpdateStoreMethod = CoordinatorServiceGrpc.getUpdateStoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateStoreMethod = CoordinatorServiceGrpc.getUpdateStoreMethod) == null) {
          CoordinatorServiceGrpc.getUpdateStoreMethod = getUpdateStoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UpdateStoreRequest, io.galronia.coordinator.Coordinator.UpdateStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateStore"))
              .build();
        }
      }
    }
    return getUpdateStoreMethod;
  }

  /**
   * Lazily filled cache for the GetStoreOwnMetrics descriptor; volatile so the lock-free read sees
   * a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;

  /**
   * GetStoreOwnMetrics: same pattern. The getter's name doubles the "Get" prefix because it
   * prefixes the RPC name, which itself starts with "Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreOwnMetrics",
      requestType = io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;
    if ((getGetStoreOwnMetricsMethod = CoordinatorServiceGrpc.getGetStoreOwnMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreOwnMetricsMethod = CoordinatorServiceGrpc.getGetStoreOwnMetricsMethod) == null) {
          CoordinatorServiceGrpc.getGetStoreOwnMetricsMethod = getGetStoreOwnMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreOwnMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreOwnMetrics"))
              .build();
        }
      }
    }
    return getGetStoreOwnMetricsMethod;
  }

  /**
   * Lazily filled cache for the ExecutorHeartbeat descriptor; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest,
      io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;

  /**
   * ExecutorHeartbeat: same once-only construction. Because the descriptor is cached in the static
   * field, repeated heartbeat calls reuse one instance instead of rebuilding marshallers each
   * time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ExecutorHeartbeat",
      requestType = io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest,
      io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest, io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;
    if ((getExecutorHeartbeatMethod = CoordinatorServiceGrpc.getExecutorHeartbeatMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getExecutorHeartbeatMethod = CoordinatorServiceGrpc.getExecutorHeartbeatMethod) == null) {
          CoordinatorServiceGrpc.getExecutorHeartbeatMethod = getExecutorHeartbeatMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest, io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ExecutorHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ExecutorHeartbeat"))
              .build();
        }
      }
    }
    return getExecutorHeartbeatMethod;
  }

  /**
   * Lazily filled cache for the CreateExecutor descriptor; same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod;

  /**
   * CreateExecutor: same pattern, unary request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateExecutor",
      requestType = io.galronia.coordinator.Coordinator.CreateExecutorRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateExecutorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest, io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod;
    if ((getCreateExecutorMethod = CoordinatorServiceGrpc.getCreateExecutorMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateExecutorMethod = CoordinatorServiceGrpc.getCreateExecutorMethod) == null) {
          CoordinatorServiceGrpc.getCreateExecutorMethod = getCreateExecutorMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateExecutorRequest, io.galronia.coordinator.Coordinator.CreateExecutorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateExecutor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateExecutor"))
              .build();
        }
      }
    }
    return getCreateExecutorMethod;
  }

  /**
   * Lazily filled cache for the DeleteExecutor descriptor; same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;

  /**
   * DeleteExecutor: same pattern. The string passed to the schema supplier must equal the method
   * part of fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteExecutor",
      requestType = io.galronia.coordinator.Coordinator.DeleteExecutorRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteExecutorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest, io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;
    if ((getDeleteExecutorMethod = CoordinatorServiceGrpc.getDeleteExecutorMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteExecutorMethod = CoordinatorServiceGrpc.getDeleteExecutorMethod) == null) {
          CoordinatorServiceGrpc.getDeleteExecutorMethod = getDeleteExecutorMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteExecutorRequest, io.galronia.coordinator.Coordinator.DeleteExecutorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteExecutor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteExecutor"))
              .build();
        }
      }
    }
    return getDeleteExecutorMethod;
  }

  /**
   * Lazily filled cache for the GetExecutorMap descriptor; same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;

  /**
   * GetExecutorMap: same pattern. Like every getter here, this builder also sets sampling to local
   * tracing on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetExecutorMap",
      requestType = io.galronia.coordinator.Coordinator.GetExecutorMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetExecutorMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest, io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;
    if ((getGetExecutorMapMethod = CoordinatorServiceGrpc.getGetExecutorMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetExecutorMapMethod = CoordinatorServiceGrpc.getGetExecutorMapMethod) == null) {
          CoordinatorServiceGrpc.getGetExecutorMapMethod = getGetExecutorMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetExecutorMapRequest, io.galronia.coordinator.Coordinator.GetExecutorMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetExecutorMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetExecutorMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetExecutorMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetExecutorMap"))
              .build();
        }
      }
    }
    return getGetExecutorMapMethod;
  }

  /**
   * Lazily filled cache for the CreateExecutorUser descriptor; same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;

  /**
   * CreateExecutorUser: same pattern. Request and response marshallers decode with the parser of
   * the default instance passed to ProtoUtils.marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateExecutorUser",
      requestType = io.galronia.coordinator.Coordinator.CreateExecutorUserRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateExecutorUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest, io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;
    if ((getCreateExecutorUserMethod = CoordinatorServiceGrpc.getCreateExecutorUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateExecutorUserMethod = CoordinatorServiceGrpc.getCreateExecutorUserMethod) == null) {
          CoordinatorServiceGrpc.getCreateExecutorUserMethod = getCreateExecutorUserMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest, io.galronia.coordinator.Coordinator.CreateExecutorUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateExecutorUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateExecutorUser"))
              .build();
        }
      }
    }
    return getCreateExecutorUserMethod;
  }

  /**
   * Lazily filled cache for the DeleteExecutorUser descriptor; same rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;

  /**
   * DeleteExecutorUser: same pattern. It is the last descriptor defined here, so any new RPC added
   * to the proto needs its own field and getter in this form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteExecutorUser",
      requestType = io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest, io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;
    if ((getDeleteExecutorUserMethod = CoordinatorServiceGrpc.getDeleteExecutorUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteExecutorUserMethod = CoordinatorServiceGrpc.getDeleteExecutorUserMethod) == null) {
          CoordinatorServiceGrpc.getDeleteExecutorUserMethod = getDeleteExecutorUserMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest, io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteExecutorUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteExecutorUser"))
              .build();
        }
      }
    }
    return getDeleteExecutorUserMethod;
  }

  /**
   * Gives protobuf reflection the schema-level descriptor for one RPC, looked up by simple name in
   * the service descriptor from the base supplier. Lookup happens on each call rather than at
   * construction, so building a gRPC descriptor never loads the proto schema.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction; one supplier instance belongs to exactly one method descriptor.
     */
    private final String methodName;

    /**
     * Takes only the bare method name, such as "CreateStore", not the "service/method" form. Each
     * getter passes the same literal it uses in generateFullMethodName.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. A renamed
      // proto method that is not renamed here therefore yields a null schema descriptor instead of
      // an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
