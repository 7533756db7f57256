package io.galronia.coordinator;

/*
 * Cached method descriptors for the coordinator's region and store-operation RPCs,
 * each built lazily on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest,
      io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod;

  /**
   * The fullMethodName here must equal what generateFullMethodName builds below, service name plus
   * "/" plus method name: "galronia.pb.coordinator.CoordinatorService" and "MergeRegion" give
   * "galronia.pb.coordinator.CoordinatorService/MergeRegion". If the two differ, the annotation and
   * the runtime descriptor name different RPCs. UNARY means exactly one request message and one
   * response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/MergeRegion",
      requestType = io.galronia.coordinator.Coordinator.MergeRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.MergeRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest,
      io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod() {
    // The volatile field is copied into this local so the fast path does a single volatile read,
    // and the value returned is the same one that was null-checked.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest, io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod;
    // This first check runs without the lock. The field is only ever written from null to a built
    // descriptor, so once it is set, every later call returns without synchronizing.
    if ((getMergeRegionMethod = CoordinatorServiceGrpc.getMergeRegionMethod) == null) {
      // The lock is the class object, which all nine getters share. The first builds of different
      // RPCs therefore run one at a time, and so does any other code that locks on this class.
      synchronized (CoordinatorServiceGrpc.class) {
        // This second check, under the lock, catches the case where another thread built and
        // published the descriptor while this one waited. Without it, two descriptors could be
        // built and the field overwritten after some callers had already received the first one.
        if ((getMergeRegionMethod = CoordinatorServiceGrpc.getMergeRegionMethod) == null) {
          // The chained assignment stores one built instance in both the field and the local.
          // Because the field is volatile, a thread that reads it as non-null also sees a fully
          // built descriptor. If build() throws, nothing is assigned, the field stays null, and
          // the next call tries again. The request and response marshallers take the default
          // instances as prototypes for parsing incoming bytes. The schema descriptor ties this
          // method back to its proto definition.
          CoordinatorServiceGrpc.getMergeRegionMethod = getMergeRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.MergeRegionRequest, io.galronia.coordinator.Coordinator.MergeRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "MergeRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.MergeRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.MergeRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("MergeRegion"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The result is never null, because
    // reaching this line means either the field was already set or the build just succeeded.
    return getMergeRegionMethod;
  }

  /**
   * Like every descriptor field in this class, this one must stay volatile. The unlocked first
   * read in its getter depends on that to never see a half-built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest,
      io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod;

  /**
   * Same naming rule as MergeRegion: "galronia.pb.coordinator.CoordinatorService" and
   * "ChangePeerRegion" give the fullMethodName above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ChangePeerRegion",
      requestType = io.galronia.coordinator.Coordinator.ChangePeerRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ChangePeerRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest,
      io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod() {
    // Same lazy, double-checked build as getMergeRegionMethod, with one volatile read on the fast
    // path.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest, io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod;
    if ((getChangePeerRegionMethod = CoordinatorServiceGrpc.getChangePeerRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getChangePeerRegionMethod = CoordinatorServiceGrpc.getChangePeerRegionMethod) == null) {
          CoordinatorServiceGrpc.getChangePeerRegionMethod = getChangePeerRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest, io.galronia.coordinator.Coordinator.ChangePeerRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ChangePeerRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ChangePeerRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ChangePeerRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ChangePeerRegion"))
              .build();
        }
      }
    }
    return getChangePeerRegionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest,
      io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod;

  /**
   * The method name "TransferLeaderRegion" here, in generateFullMethodName, and in the supplier
   * constructor must all match for the descriptor and its proto lookup to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/TransferLeaderRegion",
      requestType = io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest,
      io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod() {
    // Same double-checked pattern. If build() fails, the field stays null and the next call
    // retries the build.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest, io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod;
    if ((getTransferLeaderRegionMethod = CoordinatorServiceGrpc.getTransferLeaderRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getTransferLeaderRegionMethod = CoordinatorServiceGrpc.getTransferLeaderRegionMethod) == null) {
          CoordinatorServiceGrpc.getTransferLeaderRegionMethod = getTransferLeaderRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest, io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "TransferLeaderRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("TransferLeaderRegion"))
              .build();
        }
      }
    }
    return getTransferLeaderRegionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest,
      io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod;

  /**
   * The doubled "Get" in getGetOrphanRegionMethod comes from prefixing the RPC name
   * "GetOrphanRegion" with "get". The wire name has a single "Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetOrphanRegion",
      requestType = io.galronia.coordinator.Coordinator.GetOrphanRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetOrphanRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest,
      io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod() {
    // Same double-checked pattern; the local holds the one value that is both tested and returned.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest, io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod;
    if ((getGetOrphanRegionMethod = CoordinatorServiceGrpc.getGetOrphanRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetOrphanRegionMethod = CoordinatorServiceGrpc.getGetOrphanRegionMethod) == null) {
          CoordinatorServiceGrpc.getGetOrphanRegionMethod = getGetOrphanRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest, io.galronia.coordinator.Coordinator.GetOrphanRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetOrphanRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetOrphanRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetOrphanRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetOrphanRegion"))
              .build();
        }
      }
    }
    return getGetOrphanRegionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest,
      io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod;

  /**
   * ScanRegions is declared UNARY, so the whole scan result arrives as one ScanRegionsResponse,
   * not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ScanRegions",
      requestType = io.galronia.coordinator.Coordinator.ScanRegionsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ScanRegionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest,
      io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod() {
    // Same double-checked pattern as the other getters, locking on the shared class monitor.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest, io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod;
    if ((getScanRegionsMethod = CoordinatorServiceGrpc.getScanRegionsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getScanRegionsMethod = CoordinatorServiceGrpc.getScanRegionsMethod) == null) {
          CoordinatorServiceGrpc.getScanRegionsMethod = getScanRegionsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ScanRegionsRequest, io.galronia.coordinator.Coordinator.ScanRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ScanRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ScanRegionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ScanRegionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ScanRegions"))
              .build();
        }
      }
    }
    return getScanRegionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/GetRangeRegionMap".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRangeRegionMap",
      requestType = io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod() {
    // Same double-checked pattern; after the first successful call, this path never takes the
    // lock.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest, io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod;
    if ((getGetRangeRegionMapMethod = CoordinatorServiceGrpc.getGetRangeRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRangeRegionMapMethod = CoordinatorServiceGrpc.getGetRangeRegionMapMethod) == null) {
          CoordinatorServiceGrpc.getGetRangeRegionMapMethod = getGetRangeRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest, io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRangeRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRangeRegionMap"))
              .build();
        }
      }
    }
    return getGetRangeRegionMapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest,
      io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod;

  /**
   * The store-operation RPCs from here on follow the same naming rule, service name plus "/" plus
   * RPC name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.GetStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest,
      io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod() {
    // Same double-checked pattern. Concurrent first callers all receive the single instance
    // published under the lock.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest, io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod;
    if ((getGetStoreOperationMethod = CoordinatorServiceGrpc.getGetStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreOperationMethod = CoordinatorServiceGrpc.getGetStoreOperationMethod) == null) {
          CoordinatorServiceGrpc.getGetStoreOperationMethod = getGetStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreOperationRequest, io.galronia.coordinator.Coordinator.GetStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreOperation"))
              .build();
        }
      }
    }
    return getGetStoreOperationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest,
      io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/CleanStoreOperation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CleanStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.CleanStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CleanStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest,
      io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod() {
    // Same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest, io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod;
    if ((getCleanStoreOperationMethod = CoordinatorServiceGrpc.getCleanStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCleanStoreOperationMethod = CoordinatorServiceGrpc.getCleanStoreOperationMethod) == null) {
          CoordinatorServiceGrpc.getCleanStoreOperationMethod = getCleanStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest, io.galronia.coordinator.Coordinator.CleanStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CleanStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CleanStoreOperation"))
              .build();
        }
      }
    }
    return getCleanStoreOperationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest,
      io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/AddStoreOperation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/AddStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.AddStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.AddStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest,
      io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod() {
    // Same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest, io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod;
    if ((getAddStoreOperationMethod = CoordinatorServiceGrpc.getAddStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getAddStoreOperationMethod = CoordinatorServiceGrpc.getAddStoreOperationMethod) == null) {
          CoordinatorServiceGrpc.getAddStoreOperationMethod = getAddStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.AddStoreOperationRequest, io.galronia.coordinator.Coordinator.AddStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "AddStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("AddStoreOperation"))
              .build();
        }
      }
    }
    return getAddStoreOperationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest,
      io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/RemoveStoreOperation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RemoveStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest,
      io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod() {
    // Same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest, io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod;
    if ((getRemoveStoreOperationMethod = CoordinatorServiceGrpc.getRemoveStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRemoveStoreOperationMethod = CoordinatorServiceGrpc.getRemoveStoreOperationMethod) == null) {
          CoordinatorServiceGrpc.getRemoveStoreOperationMethod = getRemoveStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest, io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RemoveStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RemoveStoreOperation"))
              .build();
        }
      }
    }
    return getRemoveStoreOperationMethod;
  }

  /**
   * One supplier is created per RPC and attached through setSchemaDescriptor. Code holding a
   * MethodDescriptor can call getSchemaDescriptor to reach the matching proto method definition.
   */
  @SuppressWarnings("all")
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must be the bare RPC name, such as "MergeRegion", not the full "service/method"
     * form, because it is looked up within a single service.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. If methodName matches no method in the
      // service descriptor, findMethodByName returns null, so each name passed to the constructor
      // must match the proto RPC name exactly, case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
