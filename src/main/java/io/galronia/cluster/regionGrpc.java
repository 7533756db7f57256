/*
 * Client and server glue for one unary gRPC call that turns a RegionRequest into a RegionResponse.
 * getDefaultMethodMethod builds the shared method descriptor. The async, blocking and future stubs
 * open calls with it, and bindService registers it with a MethodHandlers that forwards to an
 * AsyncService implementation. Both the method descriptor and the service descriptor are created
 * once, on demand, and kept in volatile static fields. Schema lookups go through suppliers that
 * find the service "region" in ClusterStat's protobuf file descriptor.
 */
package io.galronia.cluster;

@io.grpc.stub.annotations.GrpcGenerated
public final class regionGrpc {

  /**
   * Only static members and nested types live here, so the private constructor stops any instance
   * from being made.
   */
  private regionGrpc() {}

  /**
   * Wire name of the service. Combined with "default_method" it gives
   * "galronia.pb.cluster.region/default_method", the path both sides must use. Changing it cuts off
   * peers that still call the old path.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.cluster.region";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.cluster.ClusterStat.RegionRequest,
      io.galronia.cluster.ClusterStat.RegionResponse> getDefaultMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "default_method",
      requestType = io.galronia.cluster.ClusterStat.RegionRequest.class,
      responseType = io.galronia.cluster.ClusterStat.RegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.cluster.ClusterStat.RegionRequest,
      io.galronia.cluster.ClusterStat.RegionResponse> getDefaultMethodMethod() {
    // The local copy means the volatile field is read once when the descriptor already exists, and
    // the method returns that local.
    io.grpc.MethodDescriptor<io.galronia.cluster.ClusterStat.RegionRequest, io.galronia.cluster.ClusterStat.RegionResponse> getDefaultMethodMethod;
    // The unlocked check is the fast path after initialization. The repeated check under the class
    // lock means that, when threads race, only the first one builds the descriptor and the others
    // reuse it. The volatile write publishes the finished object to other threads.
    if ((getDefaultMethodMethod = regionGrpc.getDefaultMethodMethod) == null) {
      synchronized (regionGrpc.class) {
        if ((getDefaultMethodMethod = regionGrpc.getDefaultMethodMethod) == null) {
          // The full method name becomes "galronia.pb.cluster.region/default_method", which
          // matches the RpcMethod annotation. Each marshaller takes a default instance as the
          // prototype used for parsing. The supplier defers the protobuf method lookup until it is
          // needed.
          regionGrpc.getDefaultMethodMethod = getDefaultMethodMethod =
              io.grpc.MethodDescriptor.<io.galronia.cluster.ClusterStat.RegionRequest, io.galronia.cluster.ClusterStat.RegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "default_method"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.cluster.ClusterStat.RegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.cluster.ClusterStat.RegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new regionMethodDescriptorSupplier("default_method"))
              .build();
        }
      }
    }
    return getDefaultMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static regionStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create a stub with default CallOptions, even though
    // the stub constructors are private to their classes.
    io.grpc.stub.AbstractStub.StubFactory<regionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<regionStub>() {
        @java.lang.Override
        public regionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new regionStub(channel, callOptions);
        }
      };
    return regionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static regionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking variant has the same structure; calls made through it wait on the caller's
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<regionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<regionBlockingStub>() {
        @java.lang.Override
        public regionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new regionBlockingStub(channel, callOptions);
        }
      };
    return regionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static regionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<regionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<regionFutureStub>() {
        @java.lang.Override
        public regionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new regionFutureStub(channel, callOptions);
        }
      };
    return regionFutureStub.newStub(factory, channel);
  }

  /**
   * Contract implemented by the server. Any method left un-overridden answers its callers with
   * status UNIMPLEMENTED instead of failing to compile.
   */
  public interface AsyncService {

    default void defaultMethod(io.galronia.cluster.ClusterStat.RegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.cluster.ClusterStat.RegionResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status that names this descriptor's full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefaultMethodMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service region.
   */
  public static abstract class regionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass registers the same way, through the static
     * bindService with itself as the handler target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return regionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service region.
   */
  public static final class regionStub
      extends io.grpc.stub.AbstractAsyncStub<regionStub> {
    private regionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy of the stub with changed CallOptions. Stubs are never
     * modified in place.
     */
    @java.lang.Override
    protected regionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new regionStub(channel, callOptions);
    }

    /**
     * Each call starts a new ClientCall using the stub's channel and options. Results and failures
     * are delivered to responseObserver.
     */
    public void defaultMethod(io.galronia.cluster.ClusterStat.RegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.cluster.ClusterStat.RegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service region.
   */
  public static final class regionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<regionBlockingStub> {
    private regionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected regionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new regionBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply on the caller's thread. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public io.galronia.cluster.ClusterStat.RegionResponse defaultMethod(io.galronia.cluster.ClusterStat.RegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDefaultMethodMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service region.
   */
  public static final class regionFutureStub
      extends io.grpc.stub.AbstractFutureStub<regionFutureStub> {
    private regionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected regionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new regionFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture holds the RegionResponse on success, or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.cluster.ClusterStat.RegionResponse> defaultMethod(
        io.galronia.cluster.ClusterStat.RegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * The sole method id; MethodHandlers throws AssertionError for any other value.
   */
  private static final int METHODID_DEFAULT_METHOD = 0;

  /**
   * A single class implements all four handler kinds and dispatches on methodId, although
   * bindService registers it only as a unary handler.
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
      // The casts depend on bindService creating this handler with RegionRequest and
      // RegionResponse as its type arguments.
      switch (methodId) {
        case METHODID_DEFAULT_METHOD:
          serviceImpl.defaultMethod((io.galronia.cluster.ClusterStat.RegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.cluster.ClusterStat.RegionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Because registration happens only via asyncUnaryCall, no method is routed to this
      // stream-returning overload. Any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor plus the single unary method,
   * wrapping MethodHandlers in asyncUnaryCall. The client stubs use these same descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDefaultMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.cluster.ClusterStat.RegionRequest,
              io.galronia.cluster.ClusterStat.RegionResponse>(
                service, METHODID_DEFAULT_METHOD)))
        .build();
  }

  /**
   * Shared base for both suppliers: it reads ClusterStat's file descriptor and finds the service
   * inside it by its short proto name.
   */
  private static abstract class regionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    regionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.galronia.cluster.ClusterStat.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "region" is the short name within the proto file, not SERVICE_NAME. The lookup returns
      // null if no service in the file has that name.
      return getFileDescriptor().findServiceByName("region");
    }
  }

  private static final class regionFileDescriptorSupplier
      extends regionBaseDescriptorSupplier {
    regionFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup by method name inside the "region" service; getDefaultMethodMethod passes
   * "default_method".
   */
  private static final class regionMethodDescriptorSupplier
      extends regionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    regionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Filled once by getServiceDescriptor and read without locking afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Mirrors the locking in getDefaultMethodMethod. Calling that method while holding
    // regionGrpc.class does not deadlock, because the same thread can re-enter a monitor it
    // already holds.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (regionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new regionFileDescriptorSupplier())
              .addMethod(getDefaultMethodMethod())
              .build();
        }
      }
    }
    return result;
  }
}
