/*
 * Lets a client call, and a server answer, the single unary store_operation RPC over gRPC. Client
 * stubs of three styles (async with an observer, blocking, and future-based) each open a call on a
 * Channel with the one cached method descriptor. A server implementation goes in through
 * bindService, which wraps it in MethodHandlers, a dispatcher that switches on a fixed method id.
 * The method and service descriptors are built lazily under the class lock and kept in volatile
 * fields, and building the service descriptor builds the method descriptor first. Descriptor
 * suppliers resolve protobuf schema objects by name from ClusterStat's file descriptor.
 */
package io.galronia.cluster;

/**
 * Holds the client stubs and the server binding for service "galronia.pb.cluster.store_operation".
 * Its only method is the unary default_method, which maps a StoreOperationRequest to a
 * StoreOperationResponse.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class store_operationGrpc {

  /**
   * With no instances allowed, the class works only as a holder of static members and nested
   * types.
   */
  private store_operationGrpc() {}

  /**
   * Used in the RpcMethod annotation and when building the service descriptor; the method
   * descriptor repeats the literal, so changing one without the other splits the names.
   */
  public static final String SERVICE_NAME = "galronia.pb.cluster.store_operation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ClusterStat.StoreOperationRequest,
      ClusterStat.StoreOperationResponse> getDefaultMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "default_method",
      requestType = ClusterStat.StoreOperationRequest.class,
      responseType = ClusterStat.StoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClusterStat.StoreOperationRequest,
      ClusterStat.StoreOperationResponse> getDefaultMethodMethod() {
    // A single read of the volatile field into this local keeps the common path cheap once the
    // descriptor exists, and every later call returns that same object.
    io.grpc.MethodDescriptor<ClusterStat.StoreOperationRequest, ClusterStat.StoreOperationResponse> getDefaultMethodMethod;
    if ((getDefaultMethodMethod = store_operationGrpc.getDefaultMethodMethod) == null) {
      // Double-checked locking: the second null test inside the lock keeps a thread that lost the
      // race from building a second descriptor, and the volatile field makes the finished object
      // visible to others.
      synchronized (store_operationGrpc.class) {
        if ((getDefaultMethodMethod = store_operationGrpc.getDefaultMethodMethod) == null) {
          // The name becomes "galronia.pb.cluster.store_operation/default_method". Both sides route
          // by it, so a mismatch gives UNIMPLEMENTED. Requests and responses are parsed through
          // their default instances' parsers.
          store_operationGrpc.getDefaultMethodMethod = getDefaultMethodMethod = 
              io.grpc.MethodDescriptor.<ClusterStat.StoreOperationRequest, ClusterStat.StoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.cluster.store_operation", "default_method"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClusterStat.StoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClusterStat.StoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new store_operationMethodDescriptorSupplier("default_method"))
              .build();
        }
      }
    }
    return getDefaultMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static store_operationStub newStub(io.grpc.Channel channel) {
    // This factory is the only route by which AbstractStub.newStub can reach the private
    // constructor; the resulting stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<store_operationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<store_operationStub>() {
        @java.lang.Override
        public store_operationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new store_operationStub(channel, callOptions);
        }
      };
    return store_operationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static store_operationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<store_operationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<store_operationBlockingStub>() {
        @java.lang.Override
        public store_operationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new store_operationBlockingStub(channel, callOptions);
        }
      };
    return store_operationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static store_operationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<store_operationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<store_operationFutureStub>() {
        @java.lang.Override
        public store_operationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new store_operationFutureStub(channel, callOptions);
        }
      };
    return store_operationFutureStub.newStub(factory, channel);
  }

  /**
   * An override is expected to end each call on responseObserver, with one onNext and then
   * onCompleted for a result, or with onError for a failure.
   */
  public interface AsyncService {

    // Unless overridden, calls are answered with UNIMPLEMENTED.
    default void defaultMethod(ClusterStat.StoreOperationRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.StoreOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefaultMethodMethod(), responseObserver);
    }
  }

  /**
   * Subclasses become BindableService instances for a server builder; the final bindService sends
   * every registration through the static bindService.
   */
  public static abstract class store_operationImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return store_operationGrpc.bindService(this);
    }
  }

  public static final class store_operationStub extends io.grpc.stub.AbstractAsyncStub<store_operationStub> {
    private store_operationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by library methods such as withDeadline to make a modified copy, since a stub is not
     * changed in place.
     */
    @java.lang.Override
    protected store_operationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new store_operationStub(channel, callOptions);
    }

    public void defaultMethod(ClusterStat.StoreOperationRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.StoreOperationResponse> responseObserver) {
      // The call starts and this method returns without waiting; the result or error status is
      // later handed to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class store_operationBlockingStub extends io.grpc.stub.AbstractBlockingStub<store_operationBlockingStub> {
    private store_operationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected store_operationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new store_operationBlockingStub(channel, callOptions);
    }

    public ClusterStat.StoreOperationResponse defaultMethod(ClusterStat.StoreOperationRequest request) {
      // Waits on the calling thread for the reply; an error status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDefaultMethodMethod(), getCallOptions(), request);
    }
  }

  public static final class store_operationFutureStub extends io.grpc.stub.AbstractFutureStub<store_operationFutureStub> {
    private store_operationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected store_operationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new store_operationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClusterStat.StoreOperationResponse> defaultMethod(
        ClusterStat.StoreOperationRequest request) {
      // The returned ListenableFuture completes with the response, or fails carrying the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this value and invoke's case label tests for it, so the two must stay
   * equal.
   */
  private static final int METHODID_DEFAULT_METHOD = 0;

  /**
   * Implementing all four ServerCalls interfaces lets one class handle any method kind; methodId,
   * fixed at construction, chooses the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService creates this handler with
      // StoreOperationRequest and StoreOperationResponse for this id.
      switch (methodId) {
        case METHODID_DEFAULT_METHOD:
          serviceImpl.defaultMethod((ClusterStat.StoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<ClusterStat.StoreOperationResponse>) responseObserver);
          break;
        default:
          // Only an unknown id lands here, and bindService never supplies one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming method, so this overload has no cases and every call to
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition around the shared service descriptor and registers the handler
   * under the very descriptor object the client stubs send with.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDefaultMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClusterStat.StoreOperationRequest,
              ClusterStat.StoreOperationResponse>(
                service, METHODID_DEFAULT_METHOD)))
        .build();
  }

  /**
   * Gives both descriptors access to protobuf schema objects; the service name used for the lookup
   * is the short "store_operation", without the package prefix.
   */
  private static abstract class store_operationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    store_operationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ClusterStat.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // FileDescriptor.findServiceByName gives null if the file has no service by this name.
      return getFileDescriptor().findServiceByName("store_operation");
    }
  }

  private static final class store_operationFileDescriptorSupplier
      extends store_operationBaseDescriptorSupplier {
    store_operationFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name; the protobuf MethodDescriptor is looked up from the service
   * descriptor each time it is requested.
   */
  private static final class store_operationMethodDescriptorSupplier
      extends store_operationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    store_operationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; after that it holds one descriptor shared by all
   * callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (store_operationGrpc.class) {
        result = serviceDescriptor;
        // getDefaultMethodMethod locks on the same class; since Java monitors are reentrant,
        // calling it here while already holding the lock cannot deadlock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new store_operationFileDescriptorSupplier())
              .addMethod(getDefaultMethodMethod())
              .build();
        }
      }
    }
    return result;
  }
}
