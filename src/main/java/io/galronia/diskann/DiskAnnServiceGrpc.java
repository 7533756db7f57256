/*
 * Defines the client and server plumbing for the gRPC service galronia.pb.diskann.DiskAnnService,
 * whose fifteen calls are all unary: one request message in, one response message out. Each call
 * has a MethodDescriptor that is built on first use under a lock on this class and then cached in
 * a volatile static field. Those shared descriptors are the single source of call names, types and
 * marshallers for everything else here. Clients get an async, blocking or future stub from a
 * Channel, and each stub method opens a call with the matching descriptor and the stub's
 * CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers that holds a
 * numeric id, and that handler's switch forwards the decoded request to the matching AsyncService
 * method, while getServiceDescriptor gathers all fifteen descriptors along with suppliers that
 * look up the protobuf schema in the Diskann file descriptor.
 */
package io.galronia.diskann;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The private constructor means it is never
 * instantiated, and all of its shared state lives in the volatile static descriptor fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DiskAnnServiceGrpc {

  /**
   * Private and empty so the class serves only as a namespace. Nothing in the class calls it.
   */
  private DiskAnnServiceGrpc() {}

  /**
   * This is the prefix of every full method name, as "<SERVICE_NAME>/<method>", for example
   * "galronia.pb.diskann.DiskAnnService/VectorSearch". Client and server must agree on it exactly,
   * so changing it cuts off peers that still use the old name.
   */
  public static final String SERVICE_NAME = "galronia.pb.diskann.DiskAnnService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorNewRequest,
      Diskann.VectorNewResponse> getVectorNewMethod;

  /**
   * Returns the descriptor for the unary VectorNew call, built on first use and then shared by
   * every caller. Its full name is "galronia.pb.diskann.DiskAnnService/VectorNew", and it must
   * match the name the server registers, or the call is answered as unimplemented.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorNew",
      requestType = Diskann.VectorNewRequest.class,
      responseType = Diskann.VectorNewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorNewRequest,
      Diskann.VectorNewResponse> getVectorNewMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value tested against null is the same reference that is later returned.
    io.grpc.MethodDescriptor<Diskann.VectorNewRequest, Diskann.VectorNewResponse> getVectorNewMethod;
    // Fast path: once the descriptor exists, no lock is taken. This matters because every stub
    // call and every server binding asks for the descriptor again.
    if ((getVectorNewMethod = DiskAnnServiceGrpc.getVectorNewMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. The monitor is reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (DiskAnnServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this second test, two distinct VectorNew
        // descriptors could escape to callers.
        if ((getVectorNewMethod = DiskAnnServiceGrpc.getVectorNewMethod) == null) {
          // The chained assignment stores into the volatile field only after build() returns, so a
          // thread that sees a non-null field also sees a fully built descriptor. The marshallers
          // serialize messages and parse incoming bytes with the parser of the given default
          // instance. setSampledToLocalTracing marks these calls as eligible for the library's
          // local trace sampling. The schema supplier lets protobuf-aware tools resolve the method
          // named VectorNew in the service's proto descriptor.
          DiskAnnServiceGrpc.getVectorNewMethod = getVectorNewMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorNewRequest, Diskann.VectorNewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorNew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorNewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorNewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorNew"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor, or this thread built or
    // reread one under the lock.
    return getVectorNewMethod;
  }

  /**
   * Null until getVectorPushDataMethod first runs, then fixed for the life of the class. It is
   * volatile so that the write made under the class lock becomes visible to fast-path readers that
   * take no lock.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorPushDataRequest,
      Diskann.VectorPushDataResponse> getVectorPushDataMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorPushData".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorPushData",
      requestType = Diskann.VectorPushDataRequest.class,
      responseType = Diskann.VectorPushDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorPushDataRequest,
      Diskann.VectorPushDataResponse> getVectorPushDataMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorPushDataRequest, Diskann.VectorPushDataResponse> getVectorPushDataMethod;
    if ((getVectorPushDataMethod = DiskAnnServiceGrpc.getVectorPushDataMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorPushDataMethod = DiskAnnServiceGrpc.getVectorPushDataMethod) == null) {
          // Only the name and the VectorPushDataRequest and VectorPushDataResponse marshallers
          // differ from the VectorNew build. The name passed to generateFullMethodName and the one
          // given to the schema supplier must stay equal, because the supplier looks the method up
          // by that bare name.
          DiskAnnServiceGrpc.getVectorPushDataMethod = getVectorPushDataMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorPushDataRequest, Diskann.VectorPushDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorPushData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorPushDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorPushDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorPushData"))
              .build();
        }
      }
    }
    return getVectorPushDataMethod;
  }

  /**
   * Read by the three client stubs' vectorBuild methods, by AsyncService.vectorBuild's default
   * reply, by bindService under METHODID_VECTOR_BUILD (2) and by getServiceDescriptor. All of them
   * get this one instance.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorBuildRequest,
      Diskann.VectorBuildResponse> getVectorBuildMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorBuild".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorBuild",
      requestType = Diskann.VectorBuildRequest.class,
      responseType = Diskann.VectorBuildResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorBuildRequest,
      Diskann.VectorBuildResponse> getVectorBuildMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorBuildRequest, Diskann.VectorBuildResponse> getVectorBuildMethod;
    if ((getVectorBuildMethod = DiskAnnServiceGrpc.getVectorBuildMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorBuildMethod = DiskAnnServiceGrpc.getVectorBuildMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "VectorBuild" with a slash, giving
          // galronia.pb.diskann.DiskAnnService/VectorBuild. That string is the path a client sends
          // and the key the server routes on.
          DiskAnnServiceGrpc.getVectorBuildMethod = getVectorBuildMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorBuildRequest, Diskann.VectorBuildResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorBuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorBuildRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorBuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorBuild"))
              .build();
        }
      }
    }
    return getVectorBuildMethod;
  }

  /**
   * Cached descriptor for VectorLoad. Like every descriptor field here, it is written once inside
   * the synchronized block and only read elsewhere.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorLoadRequest,
      Diskann.VectorLoadResponse> getVectorLoadMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorLoad".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorLoad",
      requestType = Diskann.VectorLoadRequest.class,
      responseType = Diskann.VectorLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorLoadRequest,
      Diskann.VectorLoadResponse> getVectorLoadMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorLoadRequest, Diskann.VectorLoadResponse> getVectorLoadMethod;
    if ((getVectorLoadMethod = DiskAnnServiceGrpc.getVectorLoadMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorLoadMethod = DiskAnnServiceGrpc.getVectorLoadMethod) == null) {
          // UNARY tells the client and server call machinery to expect exactly one request and one
          // response message. The library enforces that count on both sides for this call type.
          DiskAnnServiceGrpc.getVectorLoadMethod = getVectorLoadMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorLoadRequest, Diskann.VectorLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorLoadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorLoad"))
              .build();
        }
      }
    }
    return getVectorLoadMethod;
  }

  /**
   * Holds the VectorTryLoad descriptor, which is separate from the VectorLoad one: it has its own
   * name, request type and response type, so the two calls never share handlers or marshallers.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorTryLoadRequest,
      Diskann.VectorTryLoadResponse> getVectorTryLoadMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorTryLoad".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorTryLoad",
      requestType = Diskann.VectorTryLoadRequest.class,
      responseType = Diskann.VectorTryLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorTryLoadRequest,
      Diskann.VectorTryLoadResponse> getVectorTryLoadMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorTryLoadRequest, Diskann.VectorTryLoadResponse> getVectorTryLoadMethod;
    if ((getVectorTryLoadMethod = DiskAnnServiceGrpc.getVectorTryLoadMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorTryLoadMethod = DiskAnnServiceGrpc.getVectorTryLoadMethod) == null) {
          // The marshallers are typed on VectorTryLoadRequest and VectorTryLoadResponse. Bytes
          // arriving on this path are decoded as the type this descriptor names, whatever message
          // the sender built.
          DiskAnnServiceGrpc.getVectorTryLoadMethod = getVectorTryLoadMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorTryLoadRequest, Diskann.VectorTryLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorTryLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorTryLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorTryLoadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorTryLoad"))
              .build();
        }
      }
    }
    return getVectorTryLoadMethod;
  }

  /**
   * Read on every vectorSearch call from any stub. After the first call, each lookup is one
   * volatile read with no locking.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorSearchRequest,
      Diskann.VectorSearchResponse> getVectorSearchMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorSearch".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorSearch",
      requestType = Diskann.VectorSearchRequest.class,
      responseType = Diskann.VectorSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorSearchRequest,
      Diskann.VectorSearchResponse> getVectorSearchMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorSearchRequest, Diskann.VectorSearchResponse> getVectorSearchMethod;
    if ((getVectorSearchMethod = DiskAnnServiceGrpc.getVectorSearchMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorSearchMethod = DiskAnnServiceGrpc.getVectorSearchMethod) == null) {
          // setSampledToLocalTracing(true), set on every descriptor here, affects only local trace
          // sampling and changes nothing in the bytes sent.
          DiskAnnServiceGrpc.getVectorSearchMethod = getVectorSearchMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorSearchRequest, Diskann.VectorSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorSearch"))
              .build();
        }
      }
    }
    return getVectorSearchMethod;
  }

  /**
   * Descriptor cache for VectorReset. bindService registers it with METHODID_VECTOR_RESET (6), and
   * that pairing of descriptor and id decides which AsyncService method receives the request.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorResetRequest,
      Diskann.VectorResetResponse> getVectorResetMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorReset".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorReset",
      requestType = Diskann.VectorResetRequest.class,
      responseType = Diskann.VectorResetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorResetRequest,
      Diskann.VectorResetResponse> getVectorResetMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorResetRequest, Diskann.VectorResetResponse> getVectorResetMethod;
    if ((getVectorResetMethod = DiskAnnServiceGrpc.getVectorResetMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorResetMethod = DiskAnnServiceGrpc.getVectorResetMethod) == null) {
          DiskAnnServiceGrpc.getVectorResetMethod = getVectorResetMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorResetRequest, Diskann.VectorResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorReset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorReset"))
              .build();
        }
      }
    }
    return getVectorResetMethod;
  }

  /**
   * Descriptor cache for VectorClose, dispatched under METHODID_VECTOR_CLOSE (7). Each of the
   * fifteen descriptor fields follows the same publish-once rule, so none is ever reset to null.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorCloseRequest,
      Diskann.VectorCloseResponse> getVectorCloseMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorClose".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorClose",
      requestType = Diskann.VectorCloseRequest.class,
      responseType = Diskann.VectorCloseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorCloseRequest,
      Diskann.VectorCloseResponse> getVectorCloseMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorCloseRequest, Diskann.VectorCloseResponse> getVectorCloseMethod;
    if ((getVectorCloseMethod = DiskAnnServiceGrpc.getVectorCloseMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorCloseMethod = DiskAnnServiceGrpc.getVectorCloseMethod) == null) {
          // A MethodDescriptor cannot be changed once built, which is why one instance can be
          // shared by every stub, thread and server binding in the process.
          DiskAnnServiceGrpc.getVectorCloseMethod = getVectorCloseMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorCloseRequest, Diskann.VectorCloseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorClose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorCloseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorCloseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorClose"))
              .build();
        }
      }
    }
    return getVectorCloseMethod;
  }

  /**
   * Cached VectorDestroy descriptor, id 8 in bindService. The getter below may first be reached
   * from a client stub, from an unimplemented default reply or from getServiceDescriptor, and
   * whichever comes first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorDestroyRequest,
      Diskann.VectorDestroyResponse> getVectorDestroyMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorDestroy".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorDestroy",
      requestType = Diskann.VectorDestroyRequest.class,
      responseType = Diskann.VectorDestroyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorDestroyRequest,
      Diskann.VectorDestroyResponse> getVectorDestroyMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorDestroyRequest, Diskann.VectorDestroyResponse> getVectorDestroyMethod;
    if ((getVectorDestroyMethod = DiskAnnServiceGrpc.getVectorDestroyMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorDestroyMethod = DiskAnnServiceGrpc.getVectorDestroyMethod) == null) {
          DiskAnnServiceGrpc.getVectorDestroyMethod = getVectorDestroyMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorDestroyRequest, Diskann.VectorDestroyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorDestroy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorDestroyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorDestroyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorDestroy"))
              .build();
        }
      }
    }
    return getVectorDestroyMethod;
  }

  /**
   * Cached VectorStatus descriptor, id 9. When several threads make their first call at the same
   * time, all of them return the instance that the first lock holder stored.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorStatusRequest,
      Diskann.VectorStatusResponse> getVectorStatusMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorStatus",
      requestType = Diskann.VectorStatusRequest.class,
      responseType = Diskann.VectorStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorStatusRequest,
      Diskann.VectorStatusResponse> getVectorStatusMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorStatusRequest, Diskann.VectorStatusResponse> getVectorStatusMethod;
    if ((getVectorStatusMethod = DiskAnnServiceGrpc.getVectorStatusMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorStatusMethod = DiskAnnServiceGrpc.getVectorStatusMethod) == null) {
          DiskAnnServiceGrpc.getVectorStatusMethod = getVectorStatusMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorStatusRequest, Diskann.VectorStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorStatus"))
              .build();
        }
      }
    }
    return getVectorStatusMethod;
  }

  /**
   * Cached VectorCount descriptor, id 10, resolved against the proto schema by the bare name
   * VectorCount.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorCountRequest,
      Diskann.VectorCountResponse> getVectorCountMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorCount".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorCount",
      requestType = Diskann.VectorCountRequest.class,
      responseType = Diskann.VectorCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorCountRequest,
      Diskann.VectorCountResponse> getVectorCountMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorCountRequest, Diskann.VectorCountResponse> getVectorCountMethod;
    if ((getVectorCountMethod = DiskAnnServiceGrpc.getVectorCountMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorCountMethod = DiskAnnServiceGrpc.getVectorCountMethod) == null) {
          DiskAnnServiceGrpc.getVectorCountMethod = getVectorCountMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorCountRequest, Diskann.VectorCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorCount"))
              .build();
        }
      }
    }
    return getVectorCountMethod;
  }

  /**
   * Cached VectorSetNoData descriptor, id 11. Its marshallers parse with the
   * VectorSetNoDataRequest and VectorSetNoDataResponse default instances.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorSetNoDataRequest,
      Diskann.VectorSetNoDataResponse> getVectorSetNoDataMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorSetNoData".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorSetNoData",
      requestType = Diskann.VectorSetNoDataRequest.class,
      responseType = Diskann.VectorSetNoDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorSetNoDataRequest,
      Diskann.VectorSetNoDataResponse> getVectorSetNoDataMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorSetNoDataRequest, Diskann.VectorSetNoDataResponse> getVectorSetNoDataMethod;
    if ((getVectorSetNoDataMethod = DiskAnnServiceGrpc.getVectorSetNoDataMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorSetNoDataMethod = DiskAnnServiceGrpc.getVectorSetNoDataMethod) == null) {
          DiskAnnServiceGrpc.getVectorSetNoDataMethod = getVectorSetNoDataMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorSetNoDataRequest, Diskann.VectorSetNoDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorSetNoData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorSetNoDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorSetNoDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorSetNoData"))
              .build();
        }
      }
    }
    return getVectorSetNoDataMethod;
  }

  /**
   * Cached VectorSetImportTooMany descriptor, id 12, sent on the wire as
   * galronia.pb.diskann.DiskAnnService/VectorSetImportTooMany.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorSetImportTooManyRequest,
      Diskann.VectorSetImportTooManyResponse> getVectorSetImportTooManyMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorSetImportTooMany".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorSetImportTooMany",
      requestType = Diskann.VectorSetImportTooManyRequest.class,
      responseType = Diskann.VectorSetImportTooManyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorSetImportTooManyRequest,
      Diskann.VectorSetImportTooManyResponse> getVectorSetImportTooManyMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorSetImportTooManyRequest, Diskann.VectorSetImportTooManyResponse> getVectorSetImportTooManyMethod;
    if ((getVectorSetImportTooManyMethod = DiskAnnServiceGrpc.getVectorSetImportTooManyMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorSetImportTooManyMethod = DiskAnnServiceGrpc.getVectorSetImportTooManyMethod) == null) {
          DiskAnnServiceGrpc.getVectorSetImportTooManyMethod = getVectorSetImportTooManyMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorSetImportTooManyRequest, Diskann.VectorSetImportTooManyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorSetImportTooMany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorSetImportTooManyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorSetImportTooManyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorSetImportTooMany"))
              .build();
        }
      }
    }
    return getVectorSetImportTooManyMethod;
  }

  /**
   * Cached VectorDump descriptor, id 13. VectorDump and VectorDumpAll are separate calls, each
   * with its own message types and handler.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorDumpRequest,
      Diskann.VectorDumpResponse> getVectorDumpMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorDump".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorDump",
      requestType = Diskann.VectorDumpRequest.class,
      responseType = Diskann.VectorDumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorDumpRequest,
      Diskann.VectorDumpResponse> getVectorDumpMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorDumpRequest, Diskann.VectorDumpResponse> getVectorDumpMethod;
    if ((getVectorDumpMethod = DiskAnnServiceGrpc.getVectorDumpMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorDumpMethod = DiskAnnServiceGrpc.getVectorDumpMethod) == null) {
          DiskAnnServiceGrpc.getVectorDumpMethod = getVectorDumpMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorDumpRequest, Diskann.VectorDumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorDumpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorDump"))
              .build();
        }
      }
    }
    return getVectorDumpMethod;
  }

  /**
   * Cached VectorDumpAll descriptor, id 14, the last of the fifteen that getServiceDescriptor
   * adds.
   */
  private static volatile io.grpc.MethodDescriptor<Diskann.VectorDumpAllRequest,
      Diskann.VectorDumpAllResponse> getVectorDumpAllMethod;

  /**
   * Same lazy, once-only construction as getVectorNewMethod, for
   * "galronia.pb.diskann.DiskAnnService/VectorDumpAll".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorDumpAll",
      requestType = Diskann.VectorDumpAllRequest.class,
      responseType = Diskann.VectorDumpAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Diskann.VectorDumpAllRequest,
      Diskann.VectorDumpAllResponse> getVectorDumpAllMethod() {
    io.grpc.MethodDescriptor<Diskann.VectorDumpAllRequest, Diskann.VectorDumpAllResponse> getVectorDumpAllMethod;
    if ((getVectorDumpAllMethod = DiskAnnServiceGrpc.getVectorDumpAllMethod) == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        if ((getVectorDumpAllMethod = DiskAnnServiceGrpc.getVectorDumpAllMethod) == null) {
          DiskAnnServiceGrpc.getVectorDumpAllMethod = getVectorDumpAllMethod =
              io.grpc.MethodDescriptor.<Diskann.VectorDumpAllRequest, Diskann.VectorDumpAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorDumpAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorDumpAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Diskann.VectorDumpAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DiskAnnServiceMethodDescriptorSupplier("VectorDumpAll"))
              .build();
        }
      }
    }
    return getVectorDumpAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DiskAnnServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates this stub type: AbstractStub.newStub hands
    // it the channel together with the library's default call options.
    io.grpc.stub.AbstractStub.StubFactory<DiskAnnServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DiskAnnServiceStub>() {
        @java.lang.Override
        public DiskAnnServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor can be reached here because the factory is nested in the same
          // outer class. Code outside cannot build stubs directly.
          return new DiskAnnServiceStub(channel, callOptions);
        }
      };
    // Returns a fresh stub. Stubs are immutable and can be shared across threads, and changing a
    // setting produces a new copy through build().
    return DiskAnnServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DiskAnnServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme for the blocking stub. Every call made through it holds the
    // calling thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<DiskAnnServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DiskAnnServiceBlockingStub>() {
        @java.lang.Override
        public DiskAnnServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DiskAnnServiceBlockingStub(channel, callOptions);
        }
      };
    return DiskAnnServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DiskAnnServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme for the future stub, which suits callers that want to chain or
    // combine results rather than block or supply an observer.
    io.grpc.stub.AbstractStub.StubFactory<DiskAnnServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DiskAnnServiceFutureStub>() {
        @java.lang.Override
        public DiskAnnServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DiskAnnServiceFutureStub(channel, callOptions);
        }
      };
    return DiskAnnServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status through the observer, so an implementation overrides only the calls it
   * serves and the rest still complete instead of hanging.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver, normally with onNext once and
     * then onCompleted, or with onError. Returning without doing either leaves the client waiting.
     */
    default void vectorNew(Diskann.VectorNewRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorNewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorNewMethod(), responseObserver);
    }

    /**
     * Default reply: asyncUnimplementedUnaryCall uses the VectorPushData descriptor only to name
     * the missing method in the error status.
     */
    default void vectorPushData(Diskann.VectorPushDataRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorPushDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorPushDataMethod(), responseObserver);
    }

    /**
     * Overriding this is how a server serves VectorBuild. MethodHandlers calls it with the request
     * already decoded as a VectorBuildRequest.
     */
    default void vectorBuild(Diskann.VectorBuildRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorBuildResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorBuildMethod(), responseObserver);
    }

    /**
     * Default for VectorLoad. The request argument is not read, and the client receives an
     * UNIMPLEMENTED status that names the full method.
     */
    default void vectorLoad(Diskann.VectorLoadRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorLoadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorLoadMethod(), responseObserver);
    }

    /**
     * Default for VectorTryLoad. It is independent of vectorLoad, so overriding one leaves the
     * other unimplemented.
     */
    default void vectorTryLoad(Diskann.VectorTryLoadRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorTryLoadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorTryLoadMethod(), responseObserver);
    }

    /**
     * Runs on the server executor thread that handles the call. Slow work here holds that thread
     * until the method returns.
     */
    default void vectorSearch(Diskann.VectorSearchRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorSearchMethod(), responseObserver);
    }

    /**
     * Default for VectorReset. The reply goes out through responseObserver, and this method
     * returns without throwing.
     */
    default void vectorReset(Diskann.VectorResetRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorResetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorResetMethod(), responseObserver);
    }

    /**
     * An override may also complete responseObserver later from another thread, because the call
     * stays open until onCompleted or onError.
     */
    default void vectorClose(Diskann.VectorCloseRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorCloseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorCloseMethod(), responseObserver);
    }

    /**
     * Default for VectorDestroy, reached through MethodHandlers with id 8.
     */
    default void vectorDestroy(Diskann.VectorDestroyRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorDestroyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorDestroyMethod(), responseObserver);
    }

    /**
     * Default for VectorStatus. If an override throws, the library closes the call with an UNKNOWN
     * status instead of a reply.
     */
    default void vectorStatus(Diskann.VectorStatusRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorStatusMethod(), responseObserver);
    }

    /**
     * Default for VectorCount, reached with id 10.
     */
    default void vectorCount(Diskann.VectorCountRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorCountMethod(), responseObserver);
    }

    /**
     * Default for VectorSetNoData, reached with id 11.
     */
    default void vectorSetNoData(Diskann.VectorSetNoDataRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorSetNoDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorSetNoDataMethod(), responseObserver);
    }

    /**
     * Default for VectorSetImportTooMany, reached with id 12.
     */
    default void vectorSetImportTooMany(Diskann.VectorSetImportTooManyRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorSetImportTooManyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorSetImportTooManyMethod(), responseObserver);
    }

    /**
     * Default for VectorDump, id 13. It is unrelated to vectorDumpAll's default.
     */
    default void vectorDump(Diskann.VectorDumpRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorDumpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorDumpMethod(), responseObserver);
    }

    /**
     * Default for VectorDumpAll, id 14, the last branch in MethodHandlers.invoke.
     */
    default void vectorDumpAll(Diskann.VectorDumpAllRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorDumpAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorDumpAllMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DiskAnnService.
   */
  public static abstract class DiskAnnServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot bind a different definition. It routes the subclass's overrides
     * through the static bindService, the same path used for a bare AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DiskAnnServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DiskAnnService.
   */
  public static final class DiskAnnServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DiskAnnServiceStub> {
    /**
     * Private: instances come only from newStub, or from build() when a with... method derives a
     * copy.
     */
    private DiskAnnServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a caller changes options, for example by setting a deadline.
     * Returning a new stub instead of mutating this one leaves existing stubs unaffected.
     */
    @java.lang.Override
    protected DiskAnnServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DiskAnnServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the one request and half-closes. The reply arrives later on
     * responseObserver as onNext followed by onCompleted, or as onError carrying the status.
     * newCall takes this stub's current options, so a deadline set on a derived stub applies here.
     */
    public void vectorNew(Diskann.VectorNewRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorNewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorNewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before any reply. The observer's callbacks run later on a library thread, not on the
     * caller's thread.
     */
    public void vectorPushData(Diskann.VectorPushDataRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorPushDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorPushDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same single-request async call for VectorBuild. Failures, including deadline expiry, arrive
     * as onError rather than as exceptions thrown from this method.
     */
    public void vectorBuild(Diskann.VectorBuildRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorBuildResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorBuildMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends VectorLoad with this stub's options. getChannel() and getCallOptions() come from the
     * AbstractStub base.
     */
    public void vectorLoad(Diskann.VectorLoadRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorLoadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorTryLoad(Diskann.VectorTryLoadRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorTryLoadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorTryLoadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation opens a separate call, so concurrent searches on one stub do not share
     * state.
     */
    public void vectorSearch(Diskann.VectorSearchRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorReset(Diskann.VectorResetRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorResetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorClose(Diskann.VectorCloseRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorCloseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async VectorDestroy. The observer receives a VectorDestroyResponse or an error status.
     */
    public void vectorDestroy(Diskann.VectorDestroyRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorDestroyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorDestroyMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorStatus(Diskann.VectorStatusRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorCount(Diskann.VectorCountRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorSetNoData(Diskann.VectorSetNoDataRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorSetNoDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorSetNoDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorSetImportTooMany(Diskann.VectorSetImportTooManyRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorSetImportTooManyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorSetImportTooManyMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorDump(Diskann.VectorDumpRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorDumpResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorDumpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async VectorDumpAll, the last of the fifteen async methods, each of which maps one-to-one
     * onto a descriptor getter.
     */
    public void vectorDumpAll(Diskann.VectorDumpAllRequest request,
        io.grpc.stub.StreamObserver<Diskann.VectorDumpAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorDumpAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DiskAnnService.
   */
  public static final class DiskAnnServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DiskAnnServiceBlockingStub> {
    /**
     * Private, reachable only through newBlockingStub or build().
     */
    private DiskAnnServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed options, such as a deadline, which bounds how long the blocking
     * methods below can wait.
     */
    @java.lang.Override
    protected DiskAnnServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DiskAnnServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status, including UNIMPLEMENTED from a default
     * server method, surfaces as a StatusRuntimeException thrown from here rather than as a null
     * return.
     */
    public Diskann.VectorNewResponse vectorNew(Diskann.VectorNewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorNewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VectorPushData. The caller's thread stays parked until the call ends.
     */
    public Diskann.VectorPushDataResponse vectorPushData(Diskann.VectorPushDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorPushDataMethod(), getCallOptions(), request);
    }

    public Diskann.VectorBuildResponse vectorBuild(Diskann.VectorBuildRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorBuildMethod(), getCallOptions(), request);
    }

    public Diskann.VectorLoadResponse vectorLoad(Diskann.VectorLoadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorLoadMethod(), getCallOptions(), request);
    }

    public Diskann.VectorTryLoadResponse vectorTryLoad(Diskann.VectorTryLoadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorTryLoadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VectorSearch. When no deadline is set, the wait is bounded only by the server or
     * the channel.
     */
    public Diskann.VectorSearchResponse vectorSearch(Diskann.VectorSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorSearchMethod(), getCallOptions(), request);
    }

    public Diskann.VectorResetResponse vectorReset(Diskann.VectorResetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorResetMethod(), getCallOptions(), request);
    }

    public Diskann.VectorCloseResponse vectorClose(Diskann.VectorCloseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorCloseMethod(), getCallOptions(), request);
    }

    public Diskann.VectorDestroyResponse vectorDestroy(Diskann.VectorDestroyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorDestroyMethod(), getCallOptions(), request);
    }

    public Diskann.VectorStatusResponse vectorStatus(Diskann.VectorStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorStatusMethod(), getCallOptions(), request);
    }

    public Diskann.VectorCountResponse vectorCount(Diskann.VectorCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorCountMethod(), getCallOptions(), request);
    }

    public Diskann.VectorSetNoDataResponse vectorSetNoData(Diskann.VectorSetNoDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorSetNoDataMethod(), getCallOptions(), request);
    }

    public Diskann.VectorSetImportTooManyResponse vectorSetImportTooMany(Diskann.VectorSetImportTooManyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorSetImportTooManyMethod(), getCallOptions(), request);
    }

    public Diskann.VectorDumpResponse vectorDump(Diskann.VectorDumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorDumpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VectorDumpAll, with the same blocking and exception rules as vectorNew above.
     */
    public Diskann.VectorDumpAllResponse vectorDumpAll(Diskann.VectorDumpAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorDumpAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DiskAnnService.
   */
  public static final class DiskAnnServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DiskAnnServiceFutureStub> {
    /**
     * Private, reachable only through newFutureStub or build().
     */
    private DiskAnnServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options. Futures already returned keep the options they were
     * started with.
     */
    @java.lang.Override
    protected DiskAnnServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DiskAnnServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with a
     * StatusRuntimeException, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorNewResponse> vectorNew(
        Diskann.VectorNewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorNewMethod(), getCallOptions()), request);
    }

    /**
     * Future-based VectorPushData. Listeners attached to the returned future run when the single
     * reply or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorPushDataResponse> vectorPushData(
        Diskann.VectorPushDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorPushDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorBuildResponse> vectorBuild(
        Diskann.VectorBuildRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorBuildMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorLoadResponse> vectorLoad(
        Diskann.VectorLoadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorTryLoadResponse> vectorTryLoad(
        Diskann.VectorTryLoadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorTryLoadMethod(), getCallOptions()), request);
    }

    /**
     * Future-based VectorSearch. Several can be in flight on one stub, each as its own call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorSearchResponse> vectorSearch(
        Diskann.VectorSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorResetResponse> vectorReset(
        Diskann.VectorResetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorCloseResponse> vectorClose(
        Diskann.VectorCloseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorCloseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorDestroyResponse> vectorDestroy(
        Diskann.VectorDestroyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorDestroyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorStatusResponse> vectorStatus(
        Diskann.VectorStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorCountResponse> vectorCount(
        Diskann.VectorCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorSetNoDataResponse> vectorSetNoData(
        Diskann.VectorSetNoDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorSetNoDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorSetImportTooManyResponse> vectorSetImportTooMany(
        Diskann.VectorSetImportTooManyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorSetImportTooManyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorDumpResponse> vectorDump(
        Diskann.VectorDumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorDumpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Diskann.VectorDumpAllResponse> vectorDumpAll(
        Diskann.VectorDumpAllRequest request) {
      // Each future method opens its call through newCall with this stub's options, just as the
      // async stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorDumpAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 14 only pick a branch in MethodHandlers.invoke and never travel over the wire. Each
   * must be unique and have a case. For example, METHODID_VECTOR_SEARCH is 5, and invoke's case
   * for 5 calls vectorSearch.
   */
  private static final int METHODID_VECTOR_NEW = 0;
  private static final int METHODID_VECTOR_PUSH_DATA = 1;
  private static final int METHODID_VECTOR_BUILD = 2;
  private static final int METHODID_VECTOR_LOAD = 3;
  private static final int METHODID_VECTOR_TRY_LOAD = 4;
  private static final int METHODID_VECTOR_SEARCH = 5;
  private static final int METHODID_VECTOR_RESET = 6;
  private static final int METHODID_VECTOR_CLOSE = 7;
  private static final int METHODID_VECTOR_DESTROY = 8;
  private static final int METHODID_VECTOR_STATUS = 9;
  private static final int METHODID_VECTOR_COUNT = 10;
  private static final int METHODID_VECTOR_SET_NO_DATA = 11;
  private static final int METHODID_VECTOR_SET_IMPORT_TOO_MANY = 12;
  private static final int METHODID_VECTOR_DUMP = 13;
  /**
   * Highest id. Another call would take 15 and would need a case in invoke, a descriptor getter,
   * and entries in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_VECTOR_DUMP_ALL = 14;

  /**
   * One adapter class serves every call. It implements all four of the library's handler
   * interfaces, but bindService only wraps it with asyncUnaryCall, so only the unary invoke below
   * is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to. bindService gives the same instance to
     * all fifteen handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming call, after the single request message has been decoded by the
     * descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id that matches
      // its descriptor, whose marshaller produced this request type. Pairing an id with the wrong
      // descriptor would make a cast throw ClassCastException at call time.
      switch (methodId) {
        case METHODID_VECTOR_NEW:
          serviceImpl.vectorNew((Diskann.VectorNewRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorNewResponse>) responseObserver);
          // Each break stops fall-through, which would otherwise pass the same request to the next
          // method under a different cast.
          break;
        case METHODID_VECTOR_PUSH_DATA:
          serviceImpl.vectorPushData((Diskann.VectorPushDataRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorPushDataResponse>) responseObserver);
          break;
        case METHODID_VECTOR_BUILD:
          serviceImpl.vectorBuild((Diskann.VectorBuildRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorBuildResponse>) responseObserver);
          break;
        case METHODID_VECTOR_LOAD:
          serviceImpl.vectorLoad((Diskann.VectorLoadRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorLoadResponse>) responseObserver);
          break;
        case METHODID_VECTOR_TRY_LOAD:
          serviceImpl.vectorTryLoad((Diskann.VectorTryLoadRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorTryLoadResponse>) responseObserver);
          break;
        case METHODID_VECTOR_SEARCH:
          serviceImpl.vectorSearch((Diskann.VectorSearchRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorSearchResponse>) responseObserver);
          break;
        case METHODID_VECTOR_RESET:
          serviceImpl.vectorReset((Diskann.VectorResetRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorResetResponse>) responseObserver);
          break;
        case METHODID_VECTOR_CLOSE:
          serviceImpl.vectorClose((Diskann.VectorCloseRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorCloseResponse>) responseObserver);
          break;
        case METHODID_VECTOR_DESTROY:
          serviceImpl.vectorDestroy((Diskann.VectorDestroyRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorDestroyResponse>) responseObserver);
          break;
        case METHODID_VECTOR_STATUS:
          serviceImpl.vectorStatus((Diskann.VectorStatusRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorStatusResponse>) responseObserver);
          break;
        case METHODID_VECTOR_COUNT:
          serviceImpl.vectorCount((Diskann.VectorCountRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorCountResponse>) responseObserver);
          break;
        case METHODID_VECTOR_SET_NO_DATA:
          serviceImpl.vectorSetNoData((Diskann.VectorSetNoDataRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorSetNoDataResponse>) responseObserver);
          break;
        case METHODID_VECTOR_SET_IMPORT_TOO_MANY:
          serviceImpl.vectorSetImportTooMany((Diskann.VectorSetImportTooManyRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorSetImportTooManyResponse>) responseObserver);
          break;
        case METHODID_VECTOR_DUMP:
          serviceImpl.vectorDump((Diskann.VectorDumpRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorDumpResponse>) responseObserver);
          break;
        case METHODID_VECTOR_DUMP_ALL:
          serviceImpl.vectorDumpAll((Diskann.VectorDumpAllRequest) request,
              (io.grpc.stub.StreamObserver<Diskann.VectorDumpAllResponse>) responseObserver);
          break;
        // Unreachable for the ids bindService uses. An AssertionError makes a miswired id fail
        // loudly instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. No call here is registered as
     * streaming, so the switch has no cases and every path throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a Server serves. The builder's build() checks these methods against
   * getServiceDescriptor's list, so both must name the same fifteen calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with asyncUnaryCall wrapped around a MethodHandlers that
    // carries the id of the same call. For VectorDump, that is getVectorDumpMethod with
    // METHODID_VECTOR_DUMP (13). The order of the entries does not affect dispatch, because the
    // server routes by full method name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getVectorNewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorNewRequest,
              Diskann.VectorNewResponse>(
                service, METHODID_VECTOR_NEW)))
        .addMethod(
          getVectorPushDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorPushDataRequest,
              Diskann.VectorPushDataResponse>(
                service, METHODID_VECTOR_PUSH_DATA)))
        .addMethod(
          getVectorBuildMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorBuildRequest,
              Diskann.VectorBuildResponse>(
                service, METHODID_VECTOR_BUILD)))
        .addMethod(
          getVectorLoadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorLoadRequest,
              Diskann.VectorLoadResponse>(
                service, METHODID_VECTOR_LOAD)))
        .addMethod(
          getVectorTryLoadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorTryLoadRequest,
              Diskann.VectorTryLoadResponse>(
                service, METHODID_VECTOR_TRY_LOAD)))
        .addMethod(
          getVectorSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorSearchRequest,
              Diskann.VectorSearchResponse>(
                service, METHODID_VECTOR_SEARCH)))
        .addMethod(
          getVectorResetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorResetRequest,
              Diskann.VectorResetResponse>(
                service, METHODID_VECTOR_RESET)))
        .addMethod(
          getVectorCloseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorCloseRequest,
              Diskann.VectorCloseResponse>(
                service, METHODID_VECTOR_CLOSE)))
        .addMethod(
          getVectorDestroyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorDestroyRequest,
              Diskann.VectorDestroyResponse>(
                service, METHODID_VECTOR_DESTROY)))
        .addMethod(
          getVectorStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorStatusRequest,
              Diskann.VectorStatusResponse>(
                service, METHODID_VECTOR_STATUS)))
        .addMethod(
          getVectorCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorCountRequest,
              Diskann.VectorCountResponse>(
                service, METHODID_VECTOR_COUNT)))
        .addMethod(
          getVectorSetNoDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorSetNoDataRequest,
              Diskann.VectorSetNoDataResponse>(
                service, METHODID_VECTOR_SET_NO_DATA)))
        .addMethod(
          getVectorSetImportTooManyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorSetImportTooManyRequest,
              Diskann.VectorSetImportTooManyResponse>(
                service, METHODID_VECTOR_SET_IMPORT_TOO_MANY)))
        .addMethod(
          getVectorDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorDumpRequest,
              Diskann.VectorDumpResponse>(
                service, METHODID_VECTOR_DUMP)))
        .addMethod(
          getVectorDumpAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Diskann.VectorDumpAllRequest,
              Diskann.VectorDumpAllResponse>(
                service, METHODID_VECTOR_DUMP_ALL)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both subclasses return the Diskann file descriptor and
   * the service named DiskAnnService within it, which tools such as server reflection read.
   */
  private static abstract class DiskAnnServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DiskAnnServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Diskann.getDescriptor(), so the schema comes from the same file descriptor
      // the Diskann message classes use.
      return Diskann.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this simple name. The
      // name must match the proto service name, not SERVICE_NAME, which carries the package
      // prefix.
      return getFileDescriptor().findServiceByName("DiskAnnService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole. It adds nothing to the base and exists as its
   * own type.
   */
  private static final class DiskAnnServiceFileDescriptorSupplier
      extends DiskAnnServiceBaseDescriptorSupplier {
    DiskAnnServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It adds one bare method name, such as VectorCount, and
   * resolves that name within the service.
   */
  private static final class DiskAnnServiceMethodDescriptorSupplier
      extends DiskAnnServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare name without the service prefix, exactly as passed when each descriptor is built.
     */
    private final String methodName;

    DiskAnnServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name that is missing from the proto service, so these
      // names must track the strings given to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Uses the same lazy, once-only pattern as the call descriptors and is guarded by the same class
   * monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use. Calling the fifteen getters while holding the
   * class lock is allowed because Java monitors are reentrant, and each getter either returns its
   * cached value or builds it in place. ServiceDescriptor's builder rejects a duplicate method or
   * one whose full name belongs to another service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DiskAnnServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Published only after build() returns, so readers on the unlocked path see a complete
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DiskAnnServiceFileDescriptorSupplier())
              .addMethod(getVectorNewMethod())
              .addMethod(getVectorPushDataMethod())
              .addMethod(getVectorBuildMethod())
              .addMethod(getVectorLoadMethod())
              .addMethod(getVectorTryLoadMethod())
              .addMethod(getVectorSearchMethod())
              .addMethod(getVectorResetMethod())
              .addMethod(getVectorCloseMethod())
              .addMethod(getVectorDestroyMethod())
              .addMethod(getVectorStatusMethod())
              .addMethod(getVectorCountMethod())
              .addMethod(getVectorSetNoDataMethod())
              .addMethod(getVectorSetImportTooManyMethod())
              .addMethod(getVectorDumpMethod())
              .addMethod(getVectorDumpAllMethod())
              .build();
        }
      }
    }
    // bindService takes this same instance for every server binding, which keeps the served
    // definition and this method list in step.
    return result;
  }
}
