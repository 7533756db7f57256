package io.galronia.coordinator;

/**
 * Holds one shared MethodDescriptor per coordinator RPC. Each is built on first use and then
 * reused. All RPCs here are unary: one request message in, one response message out.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Coordinator.UpdateExecutorUserRequest,
      Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;

  /**
   * The fullMethodName here and the name built by generateFullMethodName below must stay
   * identical. Both are the service name, a slash, then the method name, e.g.
   * "galronia.pb.coordinator.CoordinatorService/UpdateExecutorUser". The UNARY type must also match
   * the type set on the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateExecutorUser",
      requestType = Coordinator.UpdateExecutorUserRequest.class,
      responseType = Coordinator.UpdateExecutorUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.UpdateExecutorUserRequest,
      Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod() {
    // This local shadows the static field of the same name. The field is only ever written through
    // the class-qualified name.
    io.grpc.MethodDescriptor<Coordinator.UpdateExecutorUserRequest, Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;
    // The field is read once into the local, so a call after initialisation costs one volatile
    // read and no lock. The field is only assigned while it is null, so once set the descriptor is
    // never replaced and callers may keep the returned instance.
    if ((getUpdateExecutorUserMethod = CoordinatorServiceGrpc.getUpdateExecutorUserMethod) == null) {
      // Locking on the class object serialises the first build of every descriptor in this class,
      // not only this one. Contention is limited to calls made before the field is set.
      synchronized (CoordinatorServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published it between the first check and entering the monitor. Without this second
        // check, two different descriptor instances could be handed out.
        if ((getUpdateExecutorUserMethod = CoordinatorServiceGrpc.getUpdateExecutorUserMethod) == null) {
          // The field and the local are assigned in one expression. Because the field is volatile,
          // a thread that reads it as non-null on the unlocked path also sees the fully built
          // descriptor. The marshallers take their parsers from the default instances, so the
          // request and response types must change together with the generic parameters.
          // setSampledToLocalTracing includes calls to this method in local tracing samples.
          CoordinatorServiceGrpc.getUpdateExecutorUserMethod = getUpdateExecutorUserMethod =
              io.grpc.MethodDescriptor.<Coordinator.UpdateExecutorUserRequest, Coordinator.UpdateExecutorUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateExecutorUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.UpdateExecutorUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.UpdateExecutorUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateExecutorUser"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so the result is the value this call checked
    // and no second volatile read is needed.
    return getUpdateExecutorUserMethod;
  }

  /**
   * This uses the same lazy, double-checked pattern as getUpdateExecutorUserMethod. The field
   * stays null until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest,
      Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetExecutorUserMap",
      requestType = Coordinator.GetExecutorUserMapRequest.class,
      responseType = Coordinator.GetExecutorUserMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest,
      Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod() {
    // The local copy serves the same purpose as in getUpdateExecutorUserMethod: one volatile read
    // on the fast path.
    io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest, Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;
    if ((getGetExecutorUserMapMethod = CoordinatorServiceGrpc.getGetExecutorUserMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetExecutorUserMapMethod = CoordinatorServiceGrpc.getGetExecutorUserMapMethod) == null) {
          // The name passed here must match the annotation above and the supplier argument below:
          // "GetExecutorUserMap".
          CoordinatorServiceGrpc.getGetExecutorUserMapMethod = getGetExecutorUserMapMethod =
              io.grpc.MethodDescriptor.<Coordinator.GetExecutorUserMapRequest, Coordinator.GetExecutorUserMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetExecutorUserMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetExecutorUserMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetExecutorUserMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetExecutorUserMap"))
              .build();
        }
      }
    }
    return getGetExecutorUserMapMethod;
  }

  /**
   * This is a lazily built descriptor for GetCoordinatorMap. It follows the same publication rules
   * as the other fields in this class.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest,
      Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetCoordinatorMap",
      requestType = Coordinator.GetCoordinatorMapRequest.class,
      responseType = Coordinator.GetCoordinatorMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest,
      Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod() {
    io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest, Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;
    if ((getGetCoordinatorMapMethod = CoordinatorServiceGrpc.getGetCoordinatorMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetCoordinatorMapMethod = CoordinatorServiceGrpc.getGetCoordinatorMapMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "GetCoordinatorMap".
          CoordinatorServiceGrpc.getGetCoordinatorMapMethod = getGetCoordinatorMapMethod =
              io.grpc.MethodDescriptor.<Coordinator.GetCoordinatorMapRequest, Coordinator.GetCoordinatorMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetCoordinatorMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetCoordinatorMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetCoordinatorMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetCoordinatorMap"))
              .build();
        }
      }
    }
    return getGetCoordinatorMapMethod;
  }

  /**
   * This is a lazily built descriptor for ConfigCoordinator. The field is written only while
   * holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest,
      Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ConfigCoordinator",
      requestType = Coordinator.ConfigCoordinatorRequest.class,
      responseType = Coordinator.ConfigCoordinatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest,
      Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod() {
    io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest, Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;
    if ((getConfigCoordinatorMethod = CoordinatorServiceGrpc.getConfigCoordinatorMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getConfigCoordinatorMethod = CoordinatorServiceGrpc.getConfigCoordinatorMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "ConfigCoordinator".
          CoordinatorServiceGrpc.getConfigCoordinatorMethod = getConfigCoordinatorMethod =
              io.grpc.MethodDescriptor.<Coordinator.ConfigCoordinatorRequest, Coordinator.ConfigCoordinatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ConfigCoordinator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.ConfigCoordinatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.ConfigCoordinatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ConfigCoordinator"))
              .build();
        }
      }
    }
    return getConfigCoordinatorMethod;
  }

  /**
   * This is a lazily built descriptor for CreateRegionId. It is distinct from CreateRegion below,
   * with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest,
      Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateRegionId",
      requestType = Coordinator.CreateRegionIdRequest.class,
      responseType = Coordinator.CreateRegionIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest,
      Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod() {
    io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest, Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;
    if ((getCreateRegionIdMethod = CoordinatorServiceGrpc.getCreateRegionIdMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateRegionIdMethod = CoordinatorServiceGrpc.getCreateRegionIdMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "CreateRegionId".
          CoordinatorServiceGrpc.getCreateRegionIdMethod = getCreateRegionIdMethod =
              io.grpc.MethodDescriptor.<Coordinator.CreateRegionIdRequest, Coordinator.CreateRegionIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateRegionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateRegionId"))
              .build();
        }
      }
    }
    return getCreateRegionIdMethod;
  }

  /**
   * This is a lazily built descriptor for QueryRegion. It follows the same volatile and
   * double-check rules as the others.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest,
      Coordinator.QueryRegionResponse> getQueryRegionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/QueryRegion",
      requestType = Coordinator.QueryRegionRequest.class,
      responseType = Coordinator.QueryRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest,
      Coordinator.QueryRegionResponse> getQueryRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest, Coordinator.QueryRegionResponse> getQueryRegionMethod;
    if ((getQueryRegionMethod = CoordinatorServiceGrpc.getQueryRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getQueryRegionMethod = CoordinatorServiceGrpc.getQueryRegionMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "QueryRegion".
          CoordinatorServiceGrpc.getQueryRegionMethod = getQueryRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.QueryRegionRequest, Coordinator.QueryRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "QueryRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.QueryRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.QueryRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("QueryRegion"))
              .build();
        }
      }
    }
    return getQueryRegionMethod;
  }

  /**
   * This is a lazily built descriptor for CreateRegion. Do not confuse it with
   * getCreateRegionIdMethod, whose message types differ.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateRegionRequest,
      Coordinator.CreateRegionResponse> getCreateRegionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateRegion",
      requestType = Coordinator.CreateRegionRequest.class,
      responseType = Coordinator.CreateRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.CreateRegionRequest,
      Coordinator.CreateRegionResponse> getCreateRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.CreateRegionRequest, Coordinator.CreateRegionResponse> getCreateRegionMethod;
    if ((getCreateRegionMethod = CoordinatorServiceGrpc.getCreateRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateRegionMethod = CoordinatorServiceGrpc.getCreateRegionMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "CreateRegion".
          CoordinatorServiceGrpc.getCreateRegionMethod = getCreateRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.CreateRegionRequest, Coordinator.CreateRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateRegion"))
              .build();
        }
      }
    }
    return getCreateRegionMethod;
  }

  /**
   * This is a lazily built descriptor for DropRegion. It is separate from DropRegionPermanently,
   * which has its own message types and name.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.DropRegionRequest,
      Coordinator.DropRegionResponse> getDropRegionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DropRegion",
      requestType = Coordinator.DropRegionRequest.class,
      responseType = Coordinator.DropRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.DropRegionRequest,
      Coordinator.DropRegionResponse> getDropRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.DropRegionRequest, Coordinator.DropRegionResponse> getDropRegionMethod;
    if ((getDropRegionMethod = CoordinatorServiceGrpc.getDropRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDropRegionMethod = CoordinatorServiceGrpc.getDropRegionMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "DropRegion".
          CoordinatorServiceGrpc.getDropRegionMethod = getDropRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.DropRegionRequest, Coordinator.DropRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DropRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DropRegion"))
              .build();
        }
      }
    }
    return getDropRegionMethod;
  }

  /**
   * This is a lazily built descriptor for DropRegionPermanently. It follows the same publication
   * rules as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.DropRegionPermanentlyRequest,
      Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DropRegionPermanently",
      requestType = Coordinator.DropRegionPermanentlyRequest.class,
      responseType = Coordinator.DropRegionPermanentlyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.DropRegionPermanentlyRequest,
      Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod() {
    io.grpc.MethodDescriptor<Coordinator.DropRegionPermanentlyRequest, Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod;
    if ((getDropRegionPermanentlyMethod = CoordinatorServiceGrpc.getDropRegionPermanentlyMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDropRegionPermanentlyMethod = CoordinatorServiceGrpc.getDropRegionPermanentlyMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "DropRegionPermanently".
          CoordinatorServiceGrpc.getDropRegionPermanentlyMethod = getDropRegionPermanentlyMethod =
              io.grpc.MethodDescriptor.<Coordinator.DropRegionPermanentlyRequest, Coordinator.DropRegionPermanentlyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DropRegionPermanently"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionPermanentlyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionPermanentlyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DropRegionPermanently"))
              .build();
        }
      }
    }
    return getDropRegionPermanentlyMethod;
  }

  /**
   * This is a lazily built descriptor for SplitRegion. It follows the same volatile and
   * double-check rules as the others.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.SplitRegionRequest,
      Coordinator.SplitRegionResponse> getSplitRegionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/SplitRegion",
      requestType = Coordinator.SplitRegionRequest.class,
      responseType = Coordinator.SplitRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.SplitRegionRequest,
      Coordinator.SplitRegionResponse> getSplitRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.SplitRegionRequest, Coordinator.SplitRegionResponse> getSplitRegionMethod;
    if ((getSplitRegionMethod = CoordinatorServiceGrpc.getSplitRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getSplitRegionMethod = CoordinatorServiceGrpc.getSplitRegionMethod) == null) {
          // The annotation, generateFullMethodName and the supplier must all carry the same method
          // name: "SplitRegion".
          CoordinatorServiceGrpc.getSplitRegionMethod = getSplitRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.SplitRegionRequest, Coordinator.SplitRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "SplitRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.SplitRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.SplitRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SplitRegion"))
              .build();
        }
      }
    }
    return getSplitRegionMethod;
  }

  /**
   * Supplies the protobuf MethodDescriptor for one RPC to code that needs the proto schema. It
   * holds only the method name and resolves it against the service descriptor from the base
   * supplier.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name as declared in the proto service, and the match is
     * case-sensitive. The same literal is given to generateFullMethodName for that RPC.
     */
    private final java.lang.String methodName;

    /**
     * Takes the bare method name without the service prefix, e.g. "SplitRegion", not
     * "galronia.pb.coordinator.CoordinatorService/SplitRegion".
     */
    CoordinatorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on every call rather than cached. findMethodByName returns
      // null when the service has no method of that name, so a mismatched methodName shows up here
      // as null rather than failing at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
