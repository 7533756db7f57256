/*
 * Connects callers and a server to one unary RPC over gRPC. On the client side, each of the three
 * factory methods wraps a Channel in a stub whose defaultMethod sends a single request using the
 * shared method descriptor. On the server side, bindService wraps an AsyncService in a
 * MethodHandlers dispatcher keyed by a method id and registers it under the service descriptor.
 * Both descriptors are built lazily on first use and cached in volatile static fields, and
 * building the service descriptor also builds the method descriptor. Protobuf schema lookups go
 * through descriptor suppliers that resolve names against ClusterStat's file descriptor.
 */
package io.galronia.cluster;

/**
 * Holds the client stubs and the server binding for service "galronia.pb.cluster.store_metrics".
 * Its only method is the unary default_method, which takes a StoreMetricsRequest and answers with
 * a StoreMetricsResponse.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class store_metricsGrpc {

  /**
   * The private constructor blocks instantiation, so everything callers use is a static member or
   * a nested type.
   */
  private store_metricsGrpc() {}

  /**
   * Serves as the prefix in the RpcMethod annotation and as the name given to the service
   * descriptor builder; the method descriptor spells the same string out literally, so a rename
   * has to change both places.
   */
  public static final String SERVICE_NAME = "galronia.pb.cluster.store_metrics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ClusterStat.StoreMetricsRequest,
      ClusterStat.StoreMetricsResponse> getDefaultMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "default_method",
      requestType = ClusterStat.StoreMetricsRequest.class,
      responseType = ClusterStat.StoreMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClusterStat.StoreMetricsRequest,
      ClusterStat.StoreMetricsResponse> getDefaultMethodMethod() {
    // Reads the volatile field once into a local, so after the first build each call costs one
    // volatile read and returns the same cached instance.
    io.grpc.MethodDescriptor<ClusterStat.StoreMetricsRequest, ClusterStat.StoreMetricsResponse> getDefaultMethodMethod;
    if ((getDefaultMethodMethod = store_metricsGrpc.getDefaultMethodMethod) == null) {
      // Taking the class lock and checking again stops two threads that both saw null from
      // building two descriptors; the volatile write publishes the finished object to readers that
      // skip the lock.
      synchronized (store_metricsGrpc.class) {
        if ((getDefaultMethodMethod = store_metricsGrpc.getDefaultMethodMethod) == null) {
          // The full name joins service and method with '/', giving
          // "galronia.pb.cluster.store_metrics/default_method". Client and server must agree on it,
          // or calls are answered with UNIMPLEMENTED. Each marshaller parses bytes with its
          // message's default-instance parser.
          store_metricsGrpc.getDefaultMethodMethod = getDefaultMethodMethod = 
              io.grpc.MethodDescriptor.<ClusterStat.StoreMetricsRequest, ClusterStat.StoreMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.cluster.store_metrics", "default_method"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClusterStat.StoreMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClusterStat.StoreMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new store_metricsMethodDescriptorSupplier("default_method"))
              .build();
        }
      }
    }
    return getDefaultMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static store_metricsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, pairing the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<store_metricsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<store_metricsStub>() {
        @java.lang.Override
        public store_metricsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new store_metricsStub(channel, callOptions);
        }
      };
    return store_metricsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static store_metricsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<store_metricsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<store_metricsBlockingStub>() {
        @java.lang.Override
        public store_metricsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new store_metricsBlockingStub(channel, callOptions);
        }
      };
    return store_metricsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static store_metricsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<store_metricsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<store_metricsFutureStub>() {
        @java.lang.Override
        public store_metricsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new store_metricsFutureStub(channel, callOptions);
        }
      };
    return store_metricsFutureStub.newStub(factory, channel);
  }

  /**
   * An implementation overrides defaultMethod and ends each call through responseObserver, with
   * one onNext followed by onCompleted, or with onError.
   */
  public interface AsyncService {

    // Unless overridden, calls are answered with UNIMPLEMENTED.
    default void defaultMethod(ClusterStat.StoreMetricsRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.StoreMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefaultMethodMethod(), responseObserver);
    }
  }

  /**
   * Extending this class gives a BindableService that can be handed straight to a server; because
   * bindService is final, registration always goes through the static bindService below.
   */
  public static abstract class store_metricsImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return store_metricsGrpc.bindService(this);
    }
  }

  public static final class store_metricsStub extends io.grpc.stub.AbstractAsyncStub<store_metricsStub> {
    private store_metricsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs never change after construction; library methods that alter options, such as a
     * deadline, call build to make a copy on the same channel with the new CallOptions.
     */
    @java.lang.Override
    protected store_metricsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new store_metricsStub(channel, callOptions);
    }

    public void defaultMethod(ClusterStat.StoreMetricsRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.StoreMetricsResponse> responseObserver) {
      // Returns as soon as the call starts; the response and then completion, or an error status,
      // arrive later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class store_metricsBlockingStub extends io.grpc.stub.AbstractBlockingStub<store_metricsBlockingStub> {
    private store_metricsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected store_metricsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new store_metricsBlockingStub(channel, callOptions);
    }

    public ClusterStat.StoreMetricsResponse defaultMethod(ClusterStat.StoreMetricsRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDefaultMethodMethod(), getCallOptions(), request);
    }
  }

  public static final class store_metricsFutureStub extends io.grpc.stub.AbstractFutureStub<store_metricsFutureStub> {
    private store_metricsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected store_metricsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new store_metricsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClusterStat.StoreMetricsResponse> defaultMethod(
        ClusterStat.StoreMetricsRequest request) {
      // The future is returned at once and later completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that invoke switches on; it has to equal the case label there and the value that
   * bindService passes in.
   */
  private static final int METHODID_DEFAULT_METHOD = 0;

  /**
   * One class implements all four ServerCalls handler shapes so it can serve any kind of method;
   * each instance is fixed to a single method id when it is constructed.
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
      // The casts are unchecked because the handler is generic; they hold because bindService
      // pairs this id only with StoreMetricsRequest and StoreMetricsResponse.
      switch (methodId) {
        case METHODID_DEFAULT_METHOD:
          serviceImpl.defaultMethod((ClusterStat.StoreMetricsRequest) request,
              (io.grpc.stub.StreamObserver<ClusterStat.StoreMetricsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService passes none.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because the service has no streaming method, so this form of invoke
      // throws whenever it is called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the unary handler under the same cached method descriptor that the client stubs use,
   * inside a definition built from the shared service descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDefaultMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClusterStat.StoreMetricsRequest,
              ClusterStat.StoreMetricsResponse>(
                service, METHODID_DEFAULT_METHOD)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for the descriptors; the service is looked up by its short
   * name, "store_metrics", not by the package-qualified SERVICE_NAME.
   */
  private static abstract class store_metricsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    store_metricsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ClusterStat.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // FileDescriptor.findServiceByName returns null when the file holds no service with this
      // name.
      return getFileDescriptor().findServiceByName("store_metrics");
    }
  }

  private static final class store_metricsFileDescriptorSupplier
      extends store_metricsBaseDescriptorSupplier {
    store_metricsFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor so the protobuf MethodDescriptor can be looked up by name
   * when it is asked for, rather than stored.
   */
  private static final class store_metricsMethodDescriptorSupplier
      extends store_metricsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    store_metricsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; it stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (store_metricsGrpc.class) {
        result = serviceDescriptor;
        // Calling getDefaultMethodMethod while holding the class lock is fine, because Java
        // monitors are reentrant and that method takes the same lock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new store_metricsFileDescriptorSupplier())
              .addMethod(getDefaultMethodMethod())
              .build();
        }
      }
    }
    return result;
  }
}
