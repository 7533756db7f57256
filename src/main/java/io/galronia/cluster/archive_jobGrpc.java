/*
 * Defines one unary RPC, "galronia.pb.cluster.archive_job/default_method", that takes an
 * ArchiveJobListRequest and returns an ArchiveJobListResponse, and exposes it to both clients and
 * servers. Clients get a callback, blocking or future stub from a Channel, and each stub call
 * fetches the shared method descriptor and passes it, with the stub's CallOptions, to the gRPC
 * ClientCalls helpers. On the server, bindService wraps an AsyncService in a MethodHandlers keyed
 * by METHODID_DEFAULT_METHOD and registers it under the service descriptor. Both descriptors are
 * built once, lazily, under the class lock, and building the service descriptor calls the method
 * descriptor getter, so stubs and server share one method descriptor object.
 */
package io.galronia.cluster;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class archive_jobGrpc {

  /**
   * Private constructor: the class only holds static members and nested types, so it is never
   * instantiated.
   */
  private archive_jobGrpc() {}

  /**
   * Prefix used both in the RpcMethod annotation and in generateFullMethodName, so changing it
   * changes the wire path that clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.cluster.archive_job";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ClusterStat.ArchiveJobListRequest,
      ClusterStat.ArchiveJobListResponse> getDefaultMethodMethod;

  /**
   * Builds the descriptor on first use and returns that same instance afterwards. Its wire name is
   * "galronia.pb.cluster.archive_job/default_method".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "default_method",
      requestType = ClusterStat.ArchiveJobListRequest.class,
      responseType = ClusterStat.ArchiveJobListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClusterStat.ArchiveJobListRequest,
      ClusterStat.ArchiveJobListResponse> getDefaultMethodMethod() {
    // The volatile field is copied into a local so the common path costs one volatile read. The
    // second null check inside the lock stops two threads that both saw null from each building
    // and publishing a different descriptor.
    io.grpc.MethodDescriptor<ClusterStat.ArchiveJobListRequest, ClusterStat.ArchiveJobListResponse> getDefaultMethodMethod;
    if ((getDefaultMethodMethod = archive_jobGrpc.getDefaultMethodMethod) == null) {
      synchronized (archive_jobGrpc.class) {
        if ((getDefaultMethodMethod = archive_jobGrpc.getDefaultMethodMethod) == null) {
          // The marshallers use the default instances as prototypes to parse protobuf bytes.
          // setSampledToLocalTracing(true) flags this method for local trace sampling. The schema
          // supplier resolves "default_method" by name in the proto file, so the string must match
          // the proto method name.
          archive_jobGrpc.getDefaultMethodMethod = getDefaultMethodMethod =
              io.grpc.MethodDescriptor.<ClusterStat.ArchiveJobListRequest, ClusterStat.ArchiveJobListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "default_method"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ClusterStat.ArchiveJobListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ClusterStat.ArchiveJobListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new archive_jobMethodDescriptorSupplier("default_method"))
              .build();
        }
      }
    }
    return getDefaultMethodMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static archive_jobStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub type with the
    // channel and default CallOptions. Later copies with changed options go through the stub's own
    // build override instead.
    io.grpc.stub.AbstractStub.StubFactory<archive_jobStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<archive_jobStub>() {
        @java.lang.Override
        public archive_jobStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new archive_jobStub(channel, callOptions);
        }
      };
    return archive_jobStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static archive_jobBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<archive_jobBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<archive_jobBlockingStub>() {
        @java.lang.Override
        public archive_jobBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new archive_jobBlockingStub(channel, callOptions);
        }
      };
    return archive_jobBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static archive_jobFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<archive_jobFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<archive_jobFutureStub>() {
        @java.lang.Override
        public archive_jobFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new archive_jobFutureStub(channel, callOptions);
        }
      };
    return archive_jobFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. The default body answers with an UNIMPLEMENTED status, so a service that
   * does not override defaultMethod still compiles and fails the call with that status.
   */
  public interface AsyncService {

    default void defaultMethod(ClusterStat.ArchiveJobListRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.ArchiveJobListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefaultMethodMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service archive_job.
   */
  public static abstract class archive_jobImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which handlers are registered; it routes through the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return archive_jobGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service archive_job.
   */
  public static final class archive_jobStub
      extends io.grpc.stub.AbstractAsyncStub<archive_jobStub> {
    /**
     * Private: instances come only from newStub, through the factory, or from build when options
     * change.
     */
    private archive_jobStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a copy with new CallOptions.
     * Returning the concrete type keeps the typed defaultMethod available on the copy.
     */
    @java.lang.Override
    protected archive_jobStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new archive_jobStub(channel, callOptions);
    }

    public void defaultMethod(ClusterStat.ArchiveJobListRequest request,
        io.grpc.stub.StreamObserver<ClusterStat.ArchiveJobListResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation. The response and any error arrive on
      // responseObserver rather than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service archive_job.
   */
  public static final class archive_jobBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<archive_jobBlockingStub> {
    private archive_jobBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected archive_jobBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new archive_jobBlockingStub(channel, callOptions);
    }

    public ClusterStat.ArchiveJobListResponse defaultMethod(ClusterStat.ArchiveJobListRequest request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDefaultMethodMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service archive_job.
   */
  public static final class archive_jobFutureStub
      extends io.grpc.stub.AbstractFutureStub<archive_jobFutureStub> {
    private archive_jobFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected archive_jobFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new archive_jobFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClusterStat.ArchiveJobListResponse> defaultMethod(
        ClusterStat.ArchiveJobListRequest request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDefaultMethodMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; it must equal the id passed when bindService registers the
   * handler.
   */
  private static final int METHODID_DEFAULT_METHOD = 0;

  /**
   * One adapter type implements all four handler shapes so a single class can back any method;
   * only the unary shape is registered in this service.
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
      // The unchecked casts hold because bindService pairs this id only with the ArchiveJobList
      // request and response types.
      switch (methodId) {
        case METHODID_DEFAULT_METHOD:
          serviceImpl.defaultMethod((ClusterStat.ArchiveJobListRequest) request,
              (io.grpc.stub.StreamObserver<ClusterStat.ArchiveJobListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to AssertionError, and
      // bindService never registers this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers defaultMethod as an async unary handler under getServiceDescriptor(). The
   * implementation is expected to send exactly one response and then call onCompleted, or call
   * onError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDefaultMethodMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ClusterStat.ArchiveJobListRequest,
              ClusterStat.ArchiveJobListResponse>(
                service, METHODID_DEFAULT_METHOD)))
        .build();
  }

  /**
   * Provides protobuf reflection data: the file descriptor comes from ClusterStat, and the service
   * is looked up by its proto name "archive_job", which returns null if the file has no such
   * service.
   */
  private static abstract class archive_jobBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    archive_jobBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ClusterStat.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("archive_job");
    }
  }

  /**
   * Attached to the service descriptor; it needs nothing beyond the inherited lookups.
   */
  private static final class archive_jobFileDescriptorSupplier
      extends archive_jobBaseDescriptorSupplier {
    archive_jobFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the proto method name to look up.
   */
  private static final class archive_jobMethodDescriptorSupplier
      extends archive_jobBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    archive_jobMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on every call rather than cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same double-checked pattern that guards the
   * method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read, recheck under the lock, then assign once, so every caller gets the same descriptor.
    // The build calls getDefaultMethodMethod, which locks the same class monitor; Java monitors
    // are reentrant, so the nested lock does not block.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (archive_jobGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new archive_jobFileDescriptorSupplier())
              .addMethod(getDefaultMethodMethod())
              .build();
        }
      }
    }
    return result;
  }
}
