/*
 * Defines one unary RPC, "galronia.pb.cluster.dingo/default_method", that takes a
 * ClusterStatRequest and answers with a ClusterStatResponse, and provides the client and server
 * plumbing for it. A caller turns a Channel into a callback, blocking or future stub, and every
 * stub call fetches the single shared method descriptor and combines it with that stub's
 * CallOptions. A server implementation extends dingoImplBase or implements AsyncService, and
 * bindService routes incoming calls through MethodHandlers to defaultMethod. Both descriptors are
 * created lazily, once, under the dingoGrpc class lock, and the service descriptor embeds the same
 * method descriptor object the stubs use.
 */
package io.galronia.cluster;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class dingoGrpc {

  /**
   * No instances: everything useful is static or a nested type.
   */
  private dingoGrpc() {}

  /**
   * Forms the first part of the wire path. Servers and clients must use the same value, or calls
   * fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.cluster.dingo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ClusterStat.ClusterStatRequest,
      ClusterStat.ClusterStatResponse> getDefaultMethodMethod;

  /**
   * Builds the descriptor lazily and hands back the same instance after that. The name sent on the
   * wire is "galronia.pb.cluster.dingo/default_method".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "default_method",
      requestType = ClusterStat.ClusterStatRequest.class,
      responseType = ClusterStat.ClusterStatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClusterStat.ClusterStatRequest,
      ClusterStat.ClusterStatResponse> getDefaultMethodMethod() {
    // Copying the volatile field into a local keeps the initialized path to one volatile read. The
    // recheck after taking the lock prevents two threads that both saw null from each publishing
    // its own descriptor.
    io.grpc.MethodDescriptor<ClusterStat.ClusterStatRequest, ClusterStat.ClusterStatResponse> getDefaultMethodMethod;
    if ((getDefaultMethodMethod = dingoGrpc.getDefaultMethodMethod) == null) {
      synchronized (dingoGrpc.class) {
        if ((getDefaultMethodMethod = dingoGrpc.getDefaultMethodMethod) == null) {
          // The request and response marshallers parse bytes using the default instances as
          // prototypes. Local tracing sampling is switched on for this method. The schema supplier
          // later finds the proto method by the literal "default_method", so that literal must
          // match the proto definition.
          dingoGrpc.getDefaultMethodMethod = getDefaultMethodMethod =
              io.grpc.MethodDescriptor.<ClusterStat.ClusterStatRequest, ClusterStat.ClusterStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "default_method"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ClusterStat.ClusterStatRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ClusterStat.ClusterStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new dingoMethodDescriptorSupplier("default_method"))
              .build();
        }
      }
    }
    return getDefaultMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static dingoStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub produce a dingoStub with default CallOptions. Copies
    // made later with changed options go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<dingoStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<dingoStub>() {
        @java.lang.Override
        public dingoStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new dingoStub(channel, callOptions);
        }
      };
    return dingoStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static dingoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, producing the synchronous stub.
    io.grpc.stub.AbstractStub.StubFactory<dingoBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<dingoBlockingStub>() {
        @java.lang.Override
        public dingoBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new dingoBlockingStub(channel, callOptions);
        }
      };
    return dingoBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static dingoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, producing the stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<dingoFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<dingoFutureStub>() {
        @java.lang.Override
        public dingoFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new dingoFutureStub(channel, callOptions);
        }
      };
    return dingoFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * dingo的API实现
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *rpc api
     * </pre>
     */
    default void defaultMethod(ClusterStat.ClusterStatRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.ClusterStatResponse> responseObserver) {
      // Without an override, a server replies to this call with UNIMPLEMENTED naming the full
      // method, rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefaultMethodMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service dingo.
   * <pre>
   * dingo的API实现
   * </pre>
   */
  public static abstract class dingoImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so handler registration cannot be changed by subclasses; it passes this
     * object to the static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return dingoGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service dingo.
   * <pre>
   * dingo的API实现
   * </pre>
   */
  public static final class dingoStub
      extends io.grpc.stub.AbstractAsyncStub<dingoStub> {
    /**
     * Only newStub's factory and build create instances.
     */
    private dingoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with-style methods such as a deadline or interceptor change to make a copy;
     * returning dingoStub keeps the typed defaultMethod on the copy.
     */
    @java.lang.Override
    protected dingoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new dingoStub(channel, callOptions);
    }

    /**
     * <pre>
     *rpc api
     * </pre>
     */
    public void defaultMethod(ClusterStat.ClusterStatRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.ClusterStatResponse> responseObserver) {
      // A new ClientCall is opened for each request, and the outcome is delivered to
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service dingo.
   * <pre>
   * dingo的API实现
   * </pre>
   */
  public static final class dingoBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<dingoBlockingStub> {
    private dingoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected dingoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new dingoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *rpc api
     * </pre>
     */
    public ClusterStat.ClusterStatResponse defaultMethod(ClusterStat.ClusterStatRequest request) {
      // Waits on the calling thread for the one response, and throws StatusRuntimeException if the
      // call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDefaultMethodMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service dingo.
   * <pre>
   * dingo的API实现
   * </pre>
   */
  public static final class dingoFutureStub
      extends io.grpc.stub.AbstractFutureStub<dingoFutureStub> {
    private dingoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected dingoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new dingoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *rpc api
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ClusterStat.ClusterStatResponse> defaultMethod(
        ClusterStat.ClusterStatRequest request) {
      // The future resolves to the response or fails with the status exception, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key for MethodHandlers, and the same value bindService passes in; the two must stay in
   * step.
   */
  private static final int METHODID_DEFAULT_METHOD = 0;

  /**
   * One adapter class implementing every handler interface so that any method kind could share it;
   * here only the unary form is wired up.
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
      // The raw casts are sound only because bindService pairs this id with the ClusterStat
      // request and response types.
      switch (methodId) {
        case METHODID_DEFAULT_METHOD:
          serviceImpl.defaultMethod((ClusterStat.ClusterStatRequest) request,
              (io.grpc.stub.StreamObserver<ClusterStat.ClusterStatResponse>) responseObserver);
          break;
        default:
          // Only an id missing from the cases above ends here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no streaming method in this service, so any id throws, and this overload is never
      // registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and attaches defaultMethod as
   * an async unary handler. The implementation should send one response and then call onCompleted,
   * or call onError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDefaultMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClusterStat.ClusterStatRequest,
              ClusterStat.ClusterStatResponse>(
                service, METHODID_DEFAULT_METHOD)))
        .build();
  }

  /**
   * Supplies protobuf reflection data from ClusterStat's file descriptor; looking up "dingo" by
   * name returns null if the proto file defines no such service.
   */
  private static abstract class dingoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    dingoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ClusterStat.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("dingo");
    }
  }

  /**
   * Given to the service descriptor; the inherited lookups are all it needs.
   */
  private static final class dingoFileDescriptorSupplier
      extends dingoBaseDescriptorSupplier {
    dingoFileDescriptorSupplier() {}
  }

  /**
   * Given to the method descriptor; it holds the proto method name to resolve.
   */
  private static final class dingoMethodDescriptorSupplier
      extends dingoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    dingoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, with no caching.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, volatile for the same double-checked initialization as the
   * method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local read, recheck under the lock and single assignment give every caller one shared
    // descriptor. Building it calls getDefaultMethodMethod, which takes the same class monitor;
    // monitors are reentrant, so this nested locking does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (dingoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new dingoFileDescriptorSupplier())
              .addMethod(getDefaultMethodMethod())
              .build();
        }
      }
    }
    return result;
  }
}
