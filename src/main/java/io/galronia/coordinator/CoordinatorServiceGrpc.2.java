package io.galronia.coordinator;

/**
 * Holds one cached request/response descriptor per coordinator call, all of them unary (one
 * request message, one response message). Each getter builds its descriptor on first use and
 * returns that same instance on every later call. All getters lock on this class object, so only
 * the first build of each descriptor takes the lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod;

  /**
   * The fullMethodName here must stay equal to the service and method names passed to the builder
   * below, in the form service/method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionMap",
      requestType = io.galronia.coordinator.Coordinator.GetRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod() {
    // Local copy of the volatile field, so that each check and the return use one read instead of
    // re-reading the shared field.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest, io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod;
    // First check, made without the lock. Copying the volatile field into a local means it is read
    // once on this path, so the value tested is the same value returned.
    if ((getGetRegionMapMethod = CoordinatorServiceGrpc.getGetRegionMapMethod) == null) {
      // This lock is the class object shared by every getter here. A first build of any descriptor
      // briefly blocks first builds of the others, but never a call that finds its field already
      // set.
      synchronized (CoordinatorServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited. Without this check, a second descriptor would be built and would replace the
        // first, and callers could hold different instances for the same call.
        if ((getGetRegionMapMethod = CoordinatorServiceGrpc.getGetRegionMapMethod) == null) {
          // The assignment runs only after build() has finished, and the field is volatile. A
          // thread that reads a non-null value on the unlocked fast path therefore also sees the
          // finished descriptor. The chained assignment sets the field and the local in one step,
          // so the value returned below is the one just stored. The marshallers take the default
          // instances as prototypes for parsing incoming bytes into these message types. The wire
          // name is built from the proto service name, which is separate from the Java package.
          // Renaming the Java package leaves the wire name unchanged, but changing either string
          // breaks calls to a server that registered the old name.
          CoordinatorServiceGrpc.getGetRegionMapMethod = getGetRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionMapRequest, io.galronia.coordinator.Coordinator.GetRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionMap"))
              .build();
        }
      }
    }
    // After the first call this never returns null. Every caller gets the same descriptor
    // instance.
    return getGetRegionMapMethod;
  }

  /**
   * Stays null until the first call to its getter. Read it only through
   * getGetDeletedRegionMapMethod, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read GetDeletedRegionMap.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetDeletedRegionMap",
      requestType = io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;
    if ((getGetDeletedRegionMapMethod = CoordinatorServiceGrpc.getGetDeletedRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetDeletedRegionMapMethod = CoordinatorServiceGrpc.getGetDeletedRegionMapMethod) == null) {
          CoordinatorServiceGrpc.getGetDeletedRegionMapMethod = getGetDeletedRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetDeletedRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetDeletedRegionMap"))
              .build();
        }
      }
    }
    return getGetDeletedRegionMapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read AddDeletedRegionMap.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/AddDeletedRegionMap",
      requestType = io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;
    if ((getAddDeletedRegionMapMethod = CoordinatorServiceGrpc.getAddDeletedRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getAddDeletedRegionMapMethod = CoordinatorServiceGrpc.getAddDeletedRegionMapMethod) == null) {
          CoordinatorServiceGrpc.getAddDeletedRegionMapMethod = getAddDeletedRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "AddDeletedRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("AddDeletedRegionMap"))
              .build();
        }
      }
    }
    return getAddDeletedRegionMapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read CleanDeletedRegionMap.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CleanDeletedRegionMap",
      requestType = io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;
    if ((getCleanDeletedRegionMapMethod = CoordinatorServiceGrpc.getCleanDeletedRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCleanDeletedRegionMapMethod = CoordinatorServiceGrpc.getCleanDeletedRegionMapMethod) == null) {
          CoordinatorServiceGrpc.getCleanDeletedRegionMapMethod = getCleanDeletedRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CleanDeletedRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CleanDeletedRegionMap"))
              .build();
        }
      }
    }
    return getCleanDeletedRegionMapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest,
      io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read GetRegionCount.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionCount",
      requestType = io.galronia.coordinator.Coordinator.GetRegionCountRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest,
      io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest, io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod;
    if ((getGetRegionCountMethod = CoordinatorServiceGrpc.getGetRegionCountMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRegionCountMethod = CoordinatorServiceGrpc.getGetRegionCountMethod) == null) {
          CoordinatorServiceGrpc.getGetRegionCountMethod = getGetRegionCountMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionCountRequest, io.galronia.coordinator.Coordinator.GetRegionCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionCount"))
              .build();
        }
      }
    }
    return getGetRegionCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest,
      io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read GetStoreMap.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreMap",
      requestType = io.galronia.coordinator.Coordinator.GetStoreMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest,
      io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest, io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod;
    if ((getGetStoreMapMethod = CoordinatorServiceGrpc.getGetStoreMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreMapMethod = CoordinatorServiceGrpc.getGetStoreMapMethod) == null) {
          CoordinatorServiceGrpc.getGetStoreMapMethod = getGetStoreMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreMapRequest, io.galronia.coordinator.Coordinator.GetStoreMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreMap"))
              .build();
        }
      }
    }
    return getGetStoreMapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read GetStoreMetrics.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreMetrics",
      requestType = io.galronia.coordinator.Coordinator.GetStoreMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;
    if ((getGetStoreMetricsMethod = CoordinatorServiceGrpc.getGetStoreMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreMetricsMethod = CoordinatorServiceGrpc.getGetStoreMetricsMethod) == null) {
          CoordinatorServiceGrpc.getGetStoreMetricsMethod = getGetStoreMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreMetrics"))
              .build();
        }
      }
    }
    return getGetStoreMetricsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read DeleteStoreMetrics.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteStoreMetrics",
      requestType = io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest, io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;
    if ((getDeleteStoreMetricsMethod = CoordinatorServiceGrpc.getDeleteStoreMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteStoreMetricsMethod = CoordinatorServiceGrpc.getDeleteStoreMetricsMethod) == null) {
          CoordinatorServiceGrpc.getDeleteStoreMetricsMethod = getDeleteStoreMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest, io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteStoreMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteStoreMetrics"))
              .build();
        }
      }
    }
    return getDeleteStoreMetricsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read GetRegionMetrics.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionMetrics",
      requestType = io.galronia.coordinator.Coordinator.GetRegionMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest, io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;
    if ((getGetRegionMetricsMethod = CoordinatorServiceGrpc.getGetRegionMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRegionMetricsMethod = CoordinatorServiceGrpc.getGetRegionMetricsMethod) == null) {
          CoordinatorServiceGrpc.getGetRegionMetricsMethod = getGetRegionMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest, io.galronia.coordinator.Coordinator.GetRegionMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionMetrics"))
              .build();
        }
      }
    }
    return getGetRegionMetricsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;

  /**
   * Same once-only build as getGetRegionMapMethod. The name in this annotation and the one given
   * to the builder must both read DeleteRegionMetrics.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteRegionMetrics",
      requestType = io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest, io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;
    if ((getDeleteRegionMetricsMethod = CoordinatorServiceGrpc.getDeleteRegionMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteRegionMetricsMethod = CoordinatorServiceGrpc.getDeleteRegionMetricsMethod) == null) {
          CoordinatorServiceGrpc.getDeleteRegionMetricsMethod = getDeleteRegionMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest, io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteRegionMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteRegionMetrics"))
              .build();
        }
      }
    }
    return getDeleteRegionMetricsMethod;
  }

  /**
   * Links each call descriptor to its entry in the proto schema by method name. The lookup happens
   * only when getMethodDescriptor is called, not when the call descriptor is built.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in the full method name of the same descriptor, with the
     * same case.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only. It is not checked against the schema until getMethodDescriptor is
     * called.
     */
    CoordinatorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Gets the service descriptor from the inherited supplier, then picks out this method by name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service descriptor has no method with this exact
      // name. A misspelled name therefore does not fail when the descriptor is built; it shows up
      // only when something asks for the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
