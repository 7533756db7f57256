package io.galronia.coordinator;

/**
 * Generated gRPC class for the coordinator service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest,
      io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod;

  /**
   * These annotation values repeat what the builder below sets, so change the name, types and
   * method type in both places together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/MDSHeartbeat",
      requestType = io.galronia.coordinator.Coordinator.MDSHeartbeatRequest.class,
      responseType = io.galronia.coordinator.Coordinator.MDSHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest,
      io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and it returns the same reference it tested.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest, io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod;
    // This is the fast path. Once the first call has published a descriptor, every later call
    // returns it without taking the lock.
    if ((getMDSHeartbeatMethod = CoordinatorServiceGrpc.getMDSHeartbeatMethod) == null) {
      // All eight getters lock the same class monitor. First calls to different methods therefore
      // wait on each other, but only until each descriptor exists.
      synchronized (CoordinatorServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here must reuse the
        // descriptor another thread has just published, not build a second instance. Without the
        // check, two callers could hold different descriptor objects for the same method.
        if ((getMDSHeartbeatMethod = CoordinatorServiceGrpc.getMDSHeartbeatMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so another
          // thread can never see a half-built descriptor. The names given to
          // generateFullMethodName must match the RpcMethod annotation above and the name the
          // server registers. If they differ, the code still compiles, but calls fail at run time
          // with UNIMPLEMENTED. Each marshaller gets the message default instance as a prototype,
          // and it is used to parse incoming bytes into that type.
          CoordinatorServiceGrpc.getMDSHeartbeatMethod = getMDSHeartbeatMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest, io.galronia.coordinator.Coordinator.MDSHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "MDSHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.MDSHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.MDSHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("MDSHeartbeat"))
              .build();
        }
      }
    }
    // This is never null: it is either the published field or the descriptor this thread just
    // built.
    return getMDSHeartbeatMethod;
  }

  /**
   * This stays null until the first call to its getter. It must stay volatile for the
   * double-checked publish in that getter to be correct.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetMDSListRequest,
      io.galronia.coordinator.Coordinator.GetMDSListResponse> getGetMDSListMethod;

  /**
   * This uses the same lazy, double-checked build as getMDSHeartbeatMethod. Only the message types
   * and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetMDSList",
      requestType = io.galronia.coordinator.Coordinator.GetMDSListRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetMDSListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetMDSListRequest,
      io.galronia.coordinator.Coordinator.GetMDSListResponse> getGetMDSListMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetMDSListRequest, io.galronia.coordinator.Coordinator.GetMDSListResponse> getGetMDSListMethod;
    if ((getGetMDSListMethod = CoordinatorServiceGrpc.getGetMDSListMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetMDSListMethod = CoordinatorServiceGrpc.getGetMDSListMethod) == null) {
          // Keep the name "GetMDSList" identical in the annotation, generateFullMethodName and the
          // descriptor supplier.
          CoordinatorServiceGrpc.getGetMDSListMethod = getGetMDSListMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetMDSListRequest, io.galronia.coordinator.Coordinator.GetMDSListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetMDSList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetMDSListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetMDSListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetMDSList"))
              .build();
        }
      }
    }
    return getGetMDSListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupResponse> getRegisterBackupMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. The annotation and the
   * builder must keep naming the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RegisterBackup",
      requestType = io.galronia.coordinator.Coordinator.RegisterBackupRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RegisterBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupResponse> getRegisterBackupMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupRequest, io.galronia.coordinator.Coordinator.RegisterBackupResponse> getRegisterBackupMethod;
    if ((getRegisterBackupMethod = CoordinatorServiceGrpc.getRegisterBackupMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRegisterBackupMethod = CoordinatorServiceGrpc.getRegisterBackupMethod) == null) {
          // Keep the name "RegisterBackup" identical in the annotation, generateFullMethodName and
          // the descriptor supplier.
          CoordinatorServiceGrpc.getRegisterBackupMethod = getRegisterBackupMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RegisterBackupRequest, io.galronia.coordinator.Coordinator.RegisterBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RegisterBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RegisterBackup"))
              .build();
        }
      }
    }
    return getRegisterBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterBackupRequest,
      io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> getUnRegisterBackupMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. Only the message types and
   * the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UnRegisterBackup",
      requestType = io.galronia.coordinator.Coordinator.UnRegisterBackupRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UnRegisterBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterBackupRequest,
      io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> getUnRegisterBackupMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterBackupRequest, io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> getUnRegisterBackupMethod;
    if ((getUnRegisterBackupMethod = CoordinatorServiceGrpc.getUnRegisterBackupMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUnRegisterBackupMethod = CoordinatorServiceGrpc.getUnRegisterBackupMethod) == null) {
          // Keep the name "UnRegisterBackup" identical in the annotation, generateFullMethodName
          // and the descriptor supplier.
          CoordinatorServiceGrpc.getUnRegisterBackupMethod = getUnRegisterBackupMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UnRegisterBackupRequest, io.galronia.coordinator.Coordinator.UnRegisterBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UnRegisterBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UnRegisterBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UnRegisterBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UnRegisterBackup"))
              .build();
        }
      }
    }
    return getUnRegisterBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ControlConfigRequest,
      io.galronia.coordinator.Coordinator.ControlConfigResponse> getControlConfigMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. The annotation and the
   * builder must keep naming the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ControlConfig",
      requestType = io.galronia.coordinator.Coordinator.ControlConfigRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ControlConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ControlConfigRequest,
      io.galronia.coordinator.Coordinator.ControlConfigResponse> getControlConfigMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ControlConfigRequest, io.galronia.coordinator.Coordinator.ControlConfigResponse> getControlConfigMethod;
    if ((getControlConfigMethod = CoordinatorServiceGrpc.getControlConfigMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getControlConfigMethod = CoordinatorServiceGrpc.getControlConfigMethod) == null) {
          // Keep the name "ControlConfig" identical in the annotation, generateFullMethodName and
          // the descriptor supplier.
          CoordinatorServiceGrpc.getControlConfigMethod = getControlConfigMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ControlConfigRequest, io.galronia.coordinator.Coordinator.ControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ControlConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ControlConfig"))
              .build();
        }
      }
    }
    return getControlConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> getRegisterBackupStatusMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. Only the message types and
   * the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RegisterBackupStatus",
      requestType = io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> getRegisterBackupStatusMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest, io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> getRegisterBackupStatusMethod;
    if ((getRegisterBackupStatusMethod = CoordinatorServiceGrpc.getRegisterBackupStatusMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRegisterBackupStatusMethod = CoordinatorServiceGrpc.getRegisterBackupStatusMethod) == null) {
          // Keep the name "RegisterBackupStatus" identical in the annotation,
          // generateFullMethodName and the descriptor supplier.
          CoordinatorServiceGrpc.getRegisterBackupStatusMethod = getRegisterBackupStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest, io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RegisterBackupStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RegisterBackupStatus"))
              .build();
        }
      }
    }
    return getRegisterBackupStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreResponse> getRegisterRestoreMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. The annotation and the
   * builder must keep naming the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RegisterRestore",
      requestType = io.galronia.coordinator.Coordinator.RegisterRestoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RegisterRestoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreResponse> getRegisterRestoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreRequest, io.galronia.coordinator.Coordinator.RegisterRestoreResponse> getRegisterRestoreMethod;
    if ((getRegisterRestoreMethod = CoordinatorServiceGrpc.getRegisterRestoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRegisterRestoreMethod = CoordinatorServiceGrpc.getRegisterRestoreMethod) == null) {
          // Keep the name "RegisterRestore" identical in the annotation, generateFullMethodName
          // and the descriptor supplier.
          CoordinatorServiceGrpc.getRegisterRestoreMethod = getRegisterRestoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RegisterRestoreRequest, io.galronia.coordinator.Coordinator.RegisterRestoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RegisterRestore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterRestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterRestoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RegisterRestore"))
              .build();
        }
      }
    }
    return getRegisterRestoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> getUnRegisterRestoreMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. Only the message types and
   * the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UnRegisterRestore",
      requestType = io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> getUnRegisterRestoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest, io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> getUnRegisterRestoreMethod;
    if ((getUnRegisterRestoreMethod = CoordinatorServiceGrpc.getUnRegisterRestoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUnRegisterRestoreMethod = CoordinatorServiceGrpc.getUnRegisterRestoreMethod) == null) {
          // Keep the name "UnRegisterRestore" identical in the annotation, generateFullMethodName
          // and the descriptor supplier.
          CoordinatorServiceGrpc.getUnRegisterRestoreMethod = getUnRegisterRestoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest, io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UnRegisterRestore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UnRegisterRestore"))
              .build();
        }
      }
    }
    return getUnRegisterRestoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> getRegisterRestoreStatusMethod;

  /**
   * This uses the same lazy, double-checked build as the getters above. The annotation and the
   * builder must keep naming the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RegisterRestoreStatus",
      requestType = io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> getRegisterRestoreStatusMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest, io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> getRegisterRestoreStatusMethod;
    if ((getRegisterRestoreStatusMethod = CoordinatorServiceGrpc.getRegisterRestoreStatusMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRegisterRestoreStatusMethod = CoordinatorServiceGrpc.getRegisterRestoreStatusMethod) == null) {
          // Keep the name "RegisterRestoreStatus" identical in the annotation,
          // generateFullMethodName and the descriptor supplier.
          CoordinatorServiceGrpc.getRegisterRestoreStatusMethod = getRegisterRestoreStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest, io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RegisterRestoreStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RegisterRestoreStatus"))
              .build();
        }
      }
    }
    return getRegisterRestoreStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub calls this factory whenever a stub of this type is needed for a given channel
    // and set of call options, including this first one. The factory must therefore return this
    // exact stub type.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceStub>() {
        @java.lang.Override
        public CoordinatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CoordinatorServiceStub(channel, callOptions);
        }
      };
    // The first stub starts from the default call options, so it has no deadline until a caller
    // sets one.
    return CoordinatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it builds the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceBlockingStub>() {
        @java.lang.Override
        public CoordinatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CoordinatorServiceBlockingStub(channel, callOptions);
        }
      };
    // This stub also starts from the default call options, with no deadline. A blocking call made
    // through it can therefore wait without limit unless a deadline is set.
    return CoordinatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it builds the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceFutureStub>() {
        @java.lang.Override
        public CoordinatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CoordinatorServiceFutureStub(channel, callOptions);
        }
      };
    // This stub also starts from the default call options. Callers that need a deadline must set
    // one on the returned stub.
    return CoordinatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Resolves the proto descriptor of a single service method by its name.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is stored, and the proto descriptor is looked up again on every call to
     * getMethodDescriptor.
     */
    private final String methodName;

    /**
     * Each descriptor getter above creates one instance, passing its own method name.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The proto descriptor is resolved through the service descriptor this class inherits, so the
     * lookup depends on the method name stored at construction.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method by this name. The strings
      // passed in by the getters must therefore match the proto method names exactly, including
      // case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
