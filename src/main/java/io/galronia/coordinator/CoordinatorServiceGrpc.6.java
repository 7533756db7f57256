package io.galronia.coordinator;

// Lazily built gRPC method descriptors for the unary calls of the coordinator service.
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * Supplies the protobuf descriptor of one method of this service. Only the name is stored, and
   * the lookup runs on each call of getMethodDescriptor, not at construction.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must be the bare proto method name, e.g. "GetJobList", not the full
     * "service/method" path, because it is passed straight to findMethodByName.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. A misspelled
      // name therefore shows up as a null descriptor, not as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Must stay volatile: the unlocked read in the getter relies on it for safe publication. Without
   * it, a reader could see the reference before the descriptor's fields are visible. It stays null
   * until the getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest,
      io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod;

  /**
   * The name "GetRegionCmd" appears in this annotation, in generateFullMethodName and in the
   * schema supplier, and all three must stay identical.
   * generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionCmd") gives
   * "galronia.pb.coordinator.CoordinatorService/GetRegionCmd", the same string declared here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionCmd",
      requestType = io.galronia.coordinator.Coordinator.GetRegionCmdRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionCmdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest,
      io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // written with the class name in front.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest, io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod;
    // Double-checked locking: once the descriptor exists, the first read skips the lock. Copying
    // the volatile field into the local means the fast path does one volatile read, and the value
    // returned is the one that was tested.
    if ((getGetRegionCmdMethod = CoordinatorServiceGrpc.getGetRegionCmdMethod) == null) {
      // Every descriptor getter in this class locks the same class object, so first-time builds of
      // different methods wait on each other. Each descriptor is still built at most once.
      synchronized (CoordinatorServiceGrpc.class) {
        // Re-check under the lock, because another thread may have published the descriptor
        // between the unlocked read and taking the monitor. Without it, two distinct descriptors
        // could be built, and callers could hold different instances.
        if ((getGetRegionCmdMethod = CoordinatorServiceGrpc.getGetRegionCmdMethod) == null) {
          // The builder chain finishes before the volatile write, so any thread that sees a
          // non-null field also sees a fully built descriptor. The local is assigned in the same
          // expression, so the return below needs no second read of the field.
          CoordinatorServiceGrpc.getGetRegionCmdMethod = getGetRegionCmdMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionCmdRequest, io.galronia.coordinator.Coordinator.GetRegionCmdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionCmd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCmdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCmdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionCmd"))
              .build();
        }
      }
    }
    // Never null here: this is either the value read on the fast path or the one just built under
    // the lock.
    return getGetRegionCmdMethod;
  }

  /**
   * Null until getGetJobListMethod is first called. Volatile for the same reason as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest,
      io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod;

  /**
   * Same lazy pattern as the other getters. The full name
   * "galronia.pb.coordinator.CoordinatorService/GetJobList" must match the string built below and
   * the supplier's "GetJobList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetJobList",
      requestType = io.galronia.coordinator.Coordinator.GetJobListRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetJobListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest,
      io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest, io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod;
    if ((getGetJobListMethod = CoordinatorServiceGrpc.getGetJobListMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobListMethod = CoordinatorServiceGrpc.getGetJobListMethod) == null) {
          // Each marshaller takes the message's default instance as a prototype, whose parser
          // reads incoming bytes. The request and response types here must match the ones named in
          // the annotation above.
          CoordinatorServiceGrpc.getGetJobListMethod = getGetJobListMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetJobListRequest, io.galronia.coordinator.Coordinator.GetJobListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetJobList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetJobListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetJobListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobList"))
              .build();
        }
      }
    }
    return getGetJobListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest,
      io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod;

  /**
   * The full name ends in "CleanJobList", which must match both the generateFullMethodName
   * argument and the supplier name below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CleanJobList",
      requestType = io.galronia.coordinator.Coordinator.CleanJobListRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CleanJobListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest,
      io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest, io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod;
    if ((getCleanJobListMethod = CoordinatorServiceGrpc.getCleanJobListMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCleanJobListMethod = CoordinatorServiceGrpc.getCleanJobListMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for local trace sampling, and
          // every descriptor in this class sets it the same way.
          CoordinatorServiceGrpc.getCleanJobListMethod = getCleanJobListMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CleanJobListRequest, io.galronia.coordinator.Coordinator.CleanJobListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CleanJobList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanJobListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanJobListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CleanJobList"))
              .build();
        }
      }
    }
    return getCleanJobListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest,
      io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod;

  /**
   * The full name ends in "UpdateRegionCmdStatus", which must match the method part passed to
   * generateFullMethodName and the supplier name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateRegionCmdStatus",
      requestType = io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest,
      io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest, io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod;
    if ((getUpdateRegionCmdStatusMethod = CoordinatorServiceGrpc.getUpdateRegionCmdStatusMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateRegionCmdStatusMethod = CoordinatorServiceGrpc.getUpdateRegionCmdStatusMethod) == null) {
          // MethodType.UNARY here must agree with methodType in the annotation. One request
          // message maps to one response message.
          CoordinatorServiceGrpc.getUpdateRegionCmdStatusMethod = getUpdateRegionCmdStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest, io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateRegionCmdStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateRegionCmdStatus"))
              .build();
        }
      }
    }
    return getUpdateRegionCmdStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest,
      io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod;

  /**
   * The full name ends in "RaftControl". The annotation, the built name and the schema supplier
   * all have to carry the same spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RaftControl",
      requestType = io.galronia.coordinator.Coordinator.RaftControlRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RaftControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest,
      io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest, io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod;
    if ((getRaftControlMethod = CoordinatorServiceGrpc.getRaftControlMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRaftControlMethod = CoordinatorServiceGrpc.getRaftControlMethod) == null) {
          CoordinatorServiceGrpc.getRaftControlMethod = getRaftControlMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RaftControlRequest, io.galronia.coordinator.Coordinator.RaftControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RaftControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RaftControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RaftControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RaftControl"))
              .build();
        }
      }
    }
    return getRaftControlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest,
      io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod;

  /**
   * The full name ends in "UpdateGCSafePoint", with "GC" upper case in all three places, since
   * findMethodByName compares names exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateGCSafePoint",
      requestType = io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest,
      io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest, io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod;
    if ((getUpdateGCSafePointMethod = CoordinatorServiceGrpc.getUpdateGCSafePointMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateGCSafePointMethod = CoordinatorServiceGrpc.getUpdateGCSafePointMethod) == null) {
          CoordinatorServiceGrpc.getUpdateGCSafePointMethod = getUpdateGCSafePointMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest, io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateGCSafePoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateGCSafePoint"))
              .build();
        }
      }
    }
    return getUpdateGCSafePointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest,
      io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod;

  /**
   * The full name ends in "GetGCSafePoint", and the same exact-case spelling must appear in the
   * supplier and in generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetGCSafePoint",
      requestType = io.galronia.coordinator.Coordinator.GetGCSafePointRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetGCSafePointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest,
      io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest, io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod;
    if ((getGetGCSafePointMethod = CoordinatorServiceGrpc.getGetGCSafePointMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetGCSafePointMethod = CoordinatorServiceGrpc.getGetGCSafePointMethod) == null) {
          CoordinatorServiceGrpc.getGetGCSafePointMethod = getGetGCSafePointMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetGCSafePointRequest, io.galronia.coordinator.Coordinator.GetGCSafePointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetGCSafePoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetGCSafePointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetGCSafePointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetGCSafePoint"))
              .build();
        }
      }
    }
    return getGetGCSafePointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest,
      io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod;

  /**
   * The full name ends in "BalanceLeader", and the request and response types here must equal the
   * generic parameters of the return type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/BalanceLeader",
      requestType = io.galronia.coordinator.Coordinator.BalanceLeaderRequest.class,
      responseType = io.galronia.coordinator.Coordinator.BalanceLeaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest,
      io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest, io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod;
    if ((getBalanceLeaderMethod = CoordinatorServiceGrpc.getBalanceLeaderMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getBalanceLeaderMethod = CoordinatorServiceGrpc.getBalanceLeaderMethod) == null) {
          CoordinatorServiceGrpc.getBalanceLeaderMethod = getBalanceLeaderMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.BalanceLeaderRequest, io.galronia.coordinator.Coordinator.BalanceLeaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "BalanceLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceLeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceLeaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("BalanceLeader"))
              .build();
        }
      }
    }
    return getBalanceLeaderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest,
      io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod;

  /**
   * The full name ends in "BalanceRegion". As elsewhere, the type arguments, annotation types and
   * marshaller prototypes must all name the same messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/BalanceRegion",
      requestType = io.galronia.coordinator.Coordinator.BalanceRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.BalanceRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest,
      io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest, io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod;
    if ((getBalanceRegionMethod = CoordinatorServiceGrpc.getBalanceRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getBalanceRegionMethod = CoordinatorServiceGrpc.getBalanceRegionMethod) == null) {
          CoordinatorServiceGrpc.getBalanceRegionMethod = getBalanceRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.BalanceRegionRequest, io.galronia.coordinator.Coordinator.BalanceRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "BalanceRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("BalanceRegion"))
              .build();
        }
      }
    }
    return getBalanceRegionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest,
      io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod;

  /**
   * The full name ends in "CreateIds". Renaming it in only one of the three places leaves calls
   * routed or described under a different name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateIds",
      requestType = io.galronia.coordinator.Coordinator.CreateIdsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest,
      io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest, io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod;
    if ((getCreateIdsMethod = CoordinatorServiceGrpc.getCreateIdsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateIdsMethod = CoordinatorServiceGrpc.getCreateIdsMethod) == null) {
          // Builds and publishes the descriptor in one expression, as in the other getters, so no
          // thread sees a partly built value.
          CoordinatorServiceGrpc.getCreateIdsMethod = getCreateIdsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateIdsRequest, io.galronia.coordinator.Coordinator.CreateIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateIds"))
              .build();
        }
      }
    }
    return getCreateIdsMethod;
  }

}
