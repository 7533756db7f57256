/*
 * Wires a single unary gRPC call that sends a JobListRequest and gets back a JobListResponse.
 * Everything goes through getDefaultMethodMethod. The three client stubs open calls with that
 * descriptor, and bindService pairs the same descriptor with a MethodHandlers instance that
 * forwards incoming requests to an AsyncService. The method descriptor and the service descriptor
 * are each built lazily on first use and cached in volatile static fields that all threads share.
 * Protobuf schema data is reached through suppliers that look up the service "job" in
 * ClusterStat's file descriptor.
 */
package io.galronia.cluster;

@io.grpc.stub.annotations.GrpcGenerated
public final class jobGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private jobGrpc() {}

  /**
   * Wire name of the service. Together with "default_method" it forms the path
   * "galronia.pb.cluster.job/default_method". Client and server must agree on this path, so
   * renaming the service breaks calls against peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.cluster.job";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.cluster.ClusterStat.JobListRequest,
      io.galronia.cluster.ClusterStat.JobListResponse> getDefaultMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "default_method",
      requestType = io.galronia.cluster.ClusterStat.JobListRequest.class,
      responseType = io.galronia.cluster.ClusterStat.JobListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.cluster.ClusterStat.JobListRequest,
      io.galronia.cluster.ClusterStat.JobListResponse> getDefaultMethodMethod() {
    // The volatile field is copied into this local, so the fast path reads it once and returns the
    // local rather than reading the field again.
    io.grpc.MethodDescriptor<io.galronia.cluster.ClusterStat.JobListRequest, io.galronia.cluster.ClusterStat.JobListResponse> getDefaultMethodMethod;
    // Double-checked locking: the unsynchronized check skips the lock once the descriptor exists.
    // The second check inside the lock stops two racing threads from each building a descriptor,
    // so every caller gets the same instance. Because the field is volatile, a thread that sees a
    // non-null reference also sees the fully built descriptor.
    if ((getDefaultMethodMethod = jobGrpc.getDefaultMethodMethod) == null) {
      synchronized (jobGrpc.class) {
        if ((getDefaultMethodMethod = jobGrpc.getDefaultMethodMethod) == null) {
          // The marshallers use the default message instances as prototypes to parse bytes into
          // messages. The schema supplier resolves the protobuf method descriptor only when
          // something asks for it.
          jobGrpc.getDefaultMethodMethod = getDefaultMethodMethod =
              io.grpc.MethodDescriptor.<io.galronia.cluster.ClusterStat.JobListRequest, io.galronia.cluster.ClusterStat.JobListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "default_method"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.cluster.ClusterStat.JobListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.cluster.ClusterStat.JobListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new jobMethodDescriptorSupplier("default_method"))
              .build();
        }
      }
    }
    return getDefaultMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static jobStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. The stub constructors are
    // private, but they can be reached here because the factory sits inside the same top-level
    // class.
    io.grpc.stub.AbstractStub.StubFactory<jobStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<jobStub>() {
        @java.lang.Override
        public jobStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new jobStub(channel, callOptions);
        }
      };
    return jobStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static jobBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<jobBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<jobBlockingStub>() {
        @java.lang.Override
        public jobBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new jobBlockingStub(channel, callOptions);
        }
      };
    return jobBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static jobFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<jobFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<jobFutureStub>() {
        @java.lang.Override
        public jobFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new jobFutureStub(channel, callOptions);
        }
      };
    return jobFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. The default body means an implementation that does not override
   * defaultMethod still compiles, but its callers get status UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void defaultMethod(io.galronia.cluster.ClusterStat.JobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.cluster.ClusterStat.JobListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefaultMethodMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service job.
   */
  public static abstract class jobImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how they are registered. It passes this as
     * the AsyncService to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return jobGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service job.
   */
  public static final class jobStub
      extends io.grpc.stub.AbstractAsyncStub<jobStub> {
    private jobStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline. It
     * returns a new stub that carries the new options and leaves this one unchanged.
     */
    @java.lang.Override
    protected jobStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new jobStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall with the stub's current options. The response or
     * the error arrives on responseObserver, not as a return value.
     */
    public void defaultMethod(io.galronia.cluster.ClusterStat.JobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.cluster.ClusterStat.JobListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service job.
   */
  public static final class jobBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<jobBlockingStub> {
    private jobBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected jobBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new jobBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call is thrown to the caller as
     * a StatusRuntimeException.
     */
    public io.galronia.cluster.ClusterStat.JobListResponse defaultMethod(io.galronia.cluster.ClusterStat.JobListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDefaultMethodMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service job.
   */
  public static final class jobFutureStub
      extends io.grpc.stub.AbstractFutureStub<jobFutureStub> {
    private jobFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected jobFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new jobFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.cluster.ClusterStat.JobListResponse> defaultMethod(
        io.galronia.cluster.ClusterStat.JobListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id dispatched by MethodHandlers, so 0 is the only value that reaches a service
   * method.
   */
  private static final int METHODID_DEFAULT_METHOD = 0;

  /**
   * Adapts gRPC's handler interfaces to AsyncService by switching on methodId.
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
      // The unchecked casts hold because bindService builds this handler only with JobListRequest
      // and JobListResponse as type arguments. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_DEFAULT_METHOD:
          serviceImpl.defaultMethod((io.galronia.cluster.ClusterStat.JobListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.cluster.ClusterStat.JobListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers the handler only through asyncUnaryCall, so no registered method
      // reaches this streaming overload. Every call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same cached descriptors as the client stubs, so both sides agree on the method name
   * and the marshallers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDefaultMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.cluster.ClusterStat.JobListRequest,
              io.galronia.cluster.ClusterStat.JobListResponse>(
                service, METHODID_DEFAULT_METHOD)))
        .build();
  }

  private static abstract class jobBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    jobBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.galronia.cluster.ClusterStat.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "job" is the short proto name, not SERVICE_NAME. If ClusterStat's file has no service by
      // that name, this lookup yields null.
      return getFileDescriptor().findServiceByName("job");
    }
  }

  private static final class jobFileDescriptorSupplier
      extends jobBaseDescriptorSupplier {
    jobFileDescriptorSupplier() {}
  }

  /**
   * getDefaultMethodMethod passes "default_method" here; the method descriptor is looked up inside
   * the service found by the base class.
   */
  private static final class jobMethodDescriptorSupplier
      extends jobBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    jobMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as getDefaultMethodMethod. It calls that method while
    // already holding the jobGrpc.class lock, which works because Java monitors are reentrant for
    // the same thread.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (jobGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new jobFileDescriptorSupplier())
              .addMethod(getDefaultMethodMethod())
              .build();
        }
      }
    }
    return result;
  }
}
