/*
 * Binds the gRPC service galronia.pb.index.IndexService for both clients and servers: 37 unary
 * RPCs, 19 carrying io.galronia.index.Index messages and 18 carrying io.galronia.store.Store
 * messages. Each RPC has a MethodDescriptor that is built on first use, cached in a volatile field
 * and then shared, so the three client stubs, the server binding and getServiceDescriptor all use
 * one route string per RPC. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub.
 * Servers hand an AsyncService to bindService, which pairs each descriptor with a MethodHandlers
 * that switches on a numeric id. Descriptor suppliers link every RPC back to the Index protobuf
 * schema.
 */
package io.galronia.index;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder with no instances. The descriptor getters and getServiceDescriptor all use the
 * class monitor IndexServiceGrpc.class for their one-time builds, so the first call to one getter
 * may briefly wait while another thread builds a different descriptor. Once built, descriptors are
 * read through volatile fields without locking. The nested stub types do not store descriptors;
 * they call the static getters on every RPC, and a getter returns its cached value after the first
 * build.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IndexServiceGrpc {

  /**
   * Private and empty, and nothing in the class calls it. Every member is static or a nested type,
   * so the holder is used only through its name.
   */
  private IndexServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "galronia.pb.index.IndexService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.HelloRequest,
      io.galronia.index.Index.HelloResponse> getHelloMethod;

  /**
   * The annotation's fullMethodName equals the path the builder produces,
   * "galronia.pb.index.IndexService/Hello".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = io.galronia.index.Index.HelloRequest.class,
      responseType = io.galronia.index.Index.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.HelloRequest,
      io.galronia.index.Index.HelloResponse> getHelloMethod() {
    // Local copy of the cache. The volatile field is read into it once per check, and the method
    // returns the local, so the caller does not read the field again after deciding it is set. The
    // local shadows the field's simple name, which is why the field is always reached through the
    // class name.
    io.grpc.MethodDescriptor<io.galronia.index.Index.HelloRequest, io.galronia.index.Index.HelloResponse> getHelloMethod;
    // Fast path with no lock. Once any thread has stored the descriptor, every later call stops
    // here. Only callers that see null go on to take the lock.
    if ((getHelloMethod = IndexServiceGrpc.getHelloMethod) == null) {
      // The monitor is the class object, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (IndexServiceGrpc.class) {
        // Second check under the lock. A thread that blocked while another thread built and stored
        // the descriptor finds the value here and skips a second build, so every caller ends up
        // with the same instance.
        if ((getHelloMethod = IndexServiceGrpc.getHelloMethod) == null) {
          // The field and the local are set together, after build() returns, so the field is never
          // seen half-built. The path built below is SERVICE_NAME + "/" + "Hello", giving
          // "galronia.pb.index.IndexService/Hello". Clients and the server route on that string, so
          // it must equal the annotation's fullMethodName. The marshallers take their parser from
          // the default instance of each message type. setSampledToLocalTracing(true) makes these
          // calls eligible for local trace sampling.
          IndexServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.HelloRequest, io.galronia.index.Index.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("Hello"))
              .build();
        }
      }
    }
    // Non-null on every normal return: either the fast path saw a stored value or this thread
    // stored one. If build() throws, the exception propagates from here, the field stays null, and
    // the next caller retries the build.
    return getHelloMethod;
  }

  /**
   * Cache for the GetMemoryInfo descriptor, null until its getter first completes a build. Its
   * type arguments are the same HelloRequest and HelloResponse as the Hello cache, so the compiler
   * cannot catch one descriptor being used in place of the other.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.HelloRequest,
      io.galronia.index.Index.HelloResponse> getGetMemoryInfoMethod;

  /**
   * GetMemoryInfo reuses the HelloRequest and HelloResponse message types of Hello, so the payload
   * cannot tell the two apart. The route "galronia.pb.index.IndexService/GetMemoryInfo" selects the
   * handler. The descriptor is built once under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = io.galronia.index.Index.HelloRequest.class,
      responseType = io.galronia.index.Index.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.HelloRequest,
      io.galronia.index.Index.HelloResponse> getGetMemoryInfoMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.HelloRequest, io.galronia.index.Index.HelloResponse> getGetMemoryInfoMethod;
    // Unlocked read of the cache. A non-null value means some thread has fully built the
    // GetMemoryInfo descriptor, because the field is written only after build() returns.
    if ((getGetMemoryInfoMethod = IndexServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = IndexServiceGrpc.getGetMemoryInfoMethod) == null) {
          // Differs from the Hello builder only in the name "GetMemoryInfo", which is used for
          // both the route and the schema supplier. The supplier resolves the name with
          // findMethodByName, so the string must equal the RPC's name in the protobuf service, or
          // the schema lookup for this method returns null.
          IndexServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.HelloRequest, io.galronia.index.Index.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("GetMemoryInfo"))
              .build();
        }
      }
    }
    // Returns the GetMemoryInfo descriptor. bindService registers this same instance for
    // METHODID_GET_MEMORY_INFO, and the stubs' getMemoryInfo methods use it.
    return getGetMemoryInfoMethod;
  }

  /**
   * Cache for the VectorAdd descriptor. Because it is volatile, a thread that reads a non-null
   * value also sees every setting the builder applied before the write.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorAddRequest,
      io.galronia.index.Index.VectorAddResponse> getVectorAddMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorAdd". The descriptor is built once under the
   * class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorAdd",
      requestType = io.galronia.index.Index.VectorAddRequest.class,
      responseType = io.galronia.index.Index.VectorAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorAddRequest,
      io.galronia.index.Index.VectorAddResponse> getVectorAddMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorAddRequest, io.galronia.index.Index.VectorAddResponse> getVectorAddMethod;
    // Fast-path check. After the first build this is the only work the getter does per RPC, one
    // volatile read and one comparison, because the stubs call it on every call.
    if ((getVectorAddMethod = IndexServiceGrpc.getVectorAddMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorAddMethod = IndexServiceGrpc.getVectorAddMethod) == null) {
          // The chained assignment stores the newly built descriptor in both the static cache and
          // the local. The request marshaller serializes VectorAddRequest on the client and parses
          // it on the server; the response marshaller does the reverse with VectorAddResponse.
          // Both sides must therefore agree on these two message types.
          IndexServiceGrpc.getVectorAddMethod = getVectorAddMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorAddRequest, io.galronia.index.Index.VectorAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorAddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorAdd"))
              .build();
        }
      }
    }
    // Returns the cached VectorAdd descriptor. IndexServiceStub.vectorAdd, the blocking and future
    // stubs, and bindService all obtain it through this getter.
    return getVectorAddMethod;
  }

  /**
   * Cache for the VectorBatchQuery descriptor. Like every cache field here, it is private and is
   * written only inside its own getter, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorBatchQueryRequest,
      io.galronia.index.Index.VectorBatchQueryResponse> getVectorBatchQueryMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorBatchQuery". The descriptor is built once
   * under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorBatchQuery",
      requestType = io.galronia.index.Index.VectorBatchQueryRequest.class,
      responseType = io.galronia.index.Index.VectorBatchQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorBatchQueryRequest,
      io.galronia.index.Index.VectorBatchQueryResponse> getVectorBatchQueryMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorBatchQueryRequest, io.galronia.index.Index.VectorBatchQueryResponse> getVectorBatchQueryMethod;
    // Seeing null here does not rule out a build in progress. Another thread can finish and store
    // the descriptor between this read and the lock, which the re-check inside the lock catches.
    if ((getVectorBatchQueryMethod = IndexServiceGrpc.getVectorBatchQueryMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorBatchQueryMethod = IndexServiceGrpc.getVectorBatchQueryMethod) == null) {
          // setType(UNARY) means one request message and one response message per call. The stubs
          // use the unary helpers in ClientCalls, and bindService wraps the handler with
          // asyncUnaryCall to match.
          IndexServiceGrpc.getVectorBatchQueryMethod = getVectorBatchQueryMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorBatchQueryRequest, io.galronia.index.Index.VectorBatchQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorBatchQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorBatchQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorBatchQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorBatchQuery"))
              .build();
        }
      }
    }
    return getVectorBatchQueryMethod;
  }

  /**
   * Cache for the VectorSearch descriptor. Once set, the vectorSearch methods of all three stubs
   * and the server binding share it.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorSearchRequest,
      io.galronia.index.Index.VectorSearchResponse> getVectorSearchMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorSearch". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorSearch",
      requestType = io.galronia.index.Index.VectorSearchRequest.class,
      responseType = io.galronia.index.Index.VectorSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorSearchRequest,
      io.galronia.index.Index.VectorSearchResponse> getVectorSearchMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorSearchRequest, io.galronia.index.Index.VectorSearchResponse> getVectorSearchMethod;
    // A null read here only means this thread has not yet seen a stored value. It does not prove
    // that no other thread is building one, which is why the lock and the second check follow.
    if ((getVectorSearchMethod = IndexServiceGrpc.getVectorSearchMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorSearchMethod = IndexServiceGrpc.getVectorSearchMethod) == null) {
          // The built descriptor holds no per-call state, so the one instance serves any number of
          // concurrent VectorSearch calls on any channel.
          IndexServiceGrpc.getVectorSearchMethod = getVectorSearchMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorSearchRequest, io.galronia.index.Index.VectorSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorSearch"))
              .build();
        }
      }
    }
    return getVectorSearchMethod;
  }

  /**
   * Cache for the VectorDelete descriptor. It is null until getVectorDeleteMethod,
   * getServiceDescriptor or bindService first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDeleteRequest,
      io.galronia.index.Index.VectorDeleteResponse> getVectorDeleteMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorDelete". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorDelete",
      requestType = io.galronia.index.Index.VectorDeleteRequest.class,
      responseType = io.galronia.index.Index.VectorDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDeleteRequest,
      io.galronia.index.Index.VectorDeleteResponse> getVectorDeleteMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDeleteRequest, io.galronia.index.Index.VectorDeleteResponse> getVectorDeleteMethod;
    if ((getVectorDeleteMethod = IndexServiceGrpc.getVectorDeleteMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorDeleteMethod = IndexServiceGrpc.getVectorDeleteMethod) == null) {
          // Worked route: generateFullMethodName("galronia.pb.index.IndexService", "VectorDelete")
          // joins the parts with '/' into "galronia.pb.index.IndexService/VectorDelete". The
          // annotation's fullMethodName, built from the same constant, gives the same string.
          IndexServiceGrpc.getVectorDeleteMethod = getVectorDeleteMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorDeleteRequest, io.galronia.index.Index.VectorDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorDelete"))
              .build();
        }
      }
    }
    return getVectorDeleteMethod;
  }

  /**
   * Cache for the VectorGetBorderId descriptor, filled once by its getter and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorGetBorderIdRequest,
      io.galronia.index.Index.VectorGetBorderIdResponse> getVectorGetBorderIdMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorGetBorderId". The descriptor is built once
   * under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorGetBorderId",
      requestType = io.galronia.index.Index.VectorGetBorderIdRequest.class,
      responseType = io.galronia.index.Index.VectorGetBorderIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorGetBorderIdRequest,
      io.galronia.index.Index.VectorGetBorderIdResponse> getVectorGetBorderIdMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorGetBorderIdRequest, io.galronia.index.Index.VectorGetBorderIdResponse> getVectorGetBorderIdMethod;
    if ((getVectorGetBorderIdMethod = IndexServiceGrpc.getVectorGetBorderIdMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorGetBorderIdMethod = IndexServiceGrpc.getVectorGetBorderIdMethod) == null) {
          // ProtoUtils.marshaller receives the VectorGetBorderIdRequest and
          // VectorGetBorderIdResponse default instances. Bytes that do not parse as those types
          // end the call with an error status before any handler or observer sees a message.
          IndexServiceGrpc.getVectorGetBorderIdMethod = getVectorGetBorderIdMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorGetBorderIdRequest, io.galronia.index.Index.VectorGetBorderIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorGetBorderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorGetBorderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorGetBorderIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorGetBorderId"))
              .build();
        }
      }
    }
    return getVectorGetBorderIdMethod;
  }

  /**
   * Cache for the VectorScanQuery descriptor. It is private, so all access goes through the getter
   * and its double check.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorScanQueryRequest,
      io.galronia.index.Index.VectorScanQueryResponse> getVectorScanQueryMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorScanQuery". The descriptor is built once
   * under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorScanQuery",
      requestType = io.galronia.index.Index.VectorScanQueryRequest.class,
      responseType = io.galronia.index.Index.VectorScanQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorScanQueryRequest,
      io.galronia.index.Index.VectorScanQueryResponse> getVectorScanQueryMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorScanQueryRequest, io.galronia.index.Index.VectorScanQueryResponse> getVectorScanQueryMethod;
    if ((getVectorScanQueryMethod = IndexServiceGrpc.getVectorScanQueryMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorScanQueryMethod = IndexServiceGrpc.getVectorScanQueryMethod) == null) {
          // Nothing is stored if build() throws. The chained assignment runs only after build()
          // returns, so the field stays null and the next caller retries under the lock.
          IndexServiceGrpc.getVectorScanQueryMethod = getVectorScanQueryMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorScanQueryRequest, io.galronia.index.Index.VectorScanQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorScanQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorScanQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorScanQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorScanQuery"))
              .build();
        }
      }
    }
    return getVectorScanQueryMethod;
  }

  /**
   * Cache for the VectorGetRegionMetrics descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorGetRegionMetricsRequest,
      io.galronia.index.Index.VectorGetRegionMetricsResponse> getVectorGetRegionMetricsMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorGetRegionMetrics". The descriptor is built
   * once under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorGetRegionMetrics",
      requestType = io.galronia.index.Index.VectorGetRegionMetricsRequest.class,
      responseType = io.galronia.index.Index.VectorGetRegionMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorGetRegionMetricsRequest,
      io.galronia.index.Index.VectorGetRegionMetricsResponse> getVectorGetRegionMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorGetRegionMetricsRequest, io.galronia.index.Index.VectorGetRegionMetricsResponse> getVectorGetRegionMetricsMethod;
    if ((getVectorGetRegionMetricsMethod = IndexServiceGrpc.getVectorGetRegionMetricsMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorGetRegionMetricsMethod = IndexServiceGrpc.getVectorGetRegionMetricsMethod) == null) {
          // The explicit type arguments on newBuilder fix ReqT to VectorGetRegionMetricsRequest
          // and RespT to VectorGetRegionMetricsResponse. Passing a marshaller for any other
          // message type here would not compile.
          IndexServiceGrpc.getVectorGetRegionMetricsMethod = getVectorGetRegionMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorGetRegionMetricsRequest, io.galronia.index.Index.VectorGetRegionMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorGetRegionMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorGetRegionMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorGetRegionMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorGetRegionMetrics"))
              .build();
        }
      }
    }
    return getVectorGetRegionMetricsMethod;
  }

  /**
   * Cache for the VectorCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorCountRequest,
      io.galronia.index.Index.VectorCountResponse> getVectorCountMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorCount". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorCount",
      requestType = io.galronia.index.Index.VectorCountRequest.class,
      responseType = io.galronia.index.Index.VectorCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorCountRequest,
      io.galronia.index.Index.VectorCountResponse> getVectorCountMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorCountRequest, io.galronia.index.Index.VectorCountResponse> getVectorCountMethod;
    if ((getVectorCountMethod = IndexServiceGrpc.getVectorCountMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorCountMethod = IndexServiceGrpc.getVectorCountMethod) == null) {
          // This getter builds only its own descriptor. The others stay null until their own
          // getters or getServiceDescriptor run, so the first VectorCount call pays only for this
          // one build.
          IndexServiceGrpc.getVectorCountMethod = getVectorCountMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorCountRequest, io.galronia.index.Index.VectorCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorCount"))
              .build();
        }
      }
    }
    return getVectorCountMethod;
  }

  /**
   * Cache for the VectorCountMemory descriptor, separate from VectorCount's.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorCountMemoryRequest,
      io.galronia.index.Index.VectorCountMemoryResponse> getVectorCountMemoryMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorCountMemory". The descriptor is built once
   * under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorCountMemory",
      requestType = io.galronia.index.Index.VectorCountMemoryRequest.class,
      responseType = io.galronia.index.Index.VectorCountMemoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorCountMemoryRequest,
      io.galronia.index.Index.VectorCountMemoryResponse> getVectorCountMemoryMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorCountMemoryRequest, io.galronia.index.Index.VectorCountMemoryResponse> getVectorCountMemoryMethod;
    if ((getVectorCountMemoryMethod = IndexServiceGrpc.getVectorCountMemoryMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorCountMemoryMethod = IndexServiceGrpc.getVectorCountMemoryMethod) == null) {
          // Differs from VectorCount in both route and message types, VectorCountMemoryRequest and
          // VectorCountMemoryResponse. Using one getter's descriptor where the other's types are
          // expected would not compile, unlike the Hello and GetMemoryInfo pair.
          IndexServiceGrpc.getVectorCountMemoryMethod = getVectorCountMemoryMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorCountMemoryRequest, io.galronia.index.Index.VectorCountMemoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorCountMemory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorCountMemoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorCountMemoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorCountMemory"))
              .build();
        }
      }
    }
    return getVectorCountMemoryMethod;
  }

  /**
   * Cache for the VectorImport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorImportRequest,
      io.galronia.index.Index.VectorImportResponse> getVectorImportMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorImport". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorImport",
      requestType = io.galronia.index.Index.VectorImportRequest.class,
      responseType = io.galronia.index.Index.VectorImportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorImportRequest,
      io.galronia.index.Index.VectorImportResponse> getVectorImportMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorImportRequest, io.galronia.index.Index.VectorImportResponse> getVectorImportMethod;
    if ((getVectorImportMethod = IndexServiceGrpc.getVectorImportMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorImportMethod = IndexServiceGrpc.getVectorImportMethod) == null) {
          // The supplier passed to setSchemaDescriptor only stores the name "VectorImport" and
          // resolves it later, when asked, so building this descriptor does not yet touch the
          // Index protobuf schema.
          IndexServiceGrpc.getVectorImportMethod = getVectorImportMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorImportRequest, io.galronia.index.Index.VectorImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorImport"))
              .build();
        }
      }
    }
    return getVectorImportMethod;
  }

  /**
   * Cache for the VectorBuild descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorBuildRequest,
      io.galronia.index.Index.VectorBuildResponse> getVectorBuildMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorBuild". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorBuild",
      requestType = io.galronia.index.Index.VectorBuildRequest.class,
      responseType = io.galronia.index.Index.VectorBuildResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorBuildRequest,
      io.galronia.index.Index.VectorBuildResponse> getVectorBuildMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorBuildRequest, io.galronia.index.Index.VectorBuildResponse> getVectorBuildMethod;
    if ((getVectorBuildMethod = IndexServiceGrpc.getVectorBuildMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        // Under the lock, this re-read decides whether this thread builds. With two threads
        // arriving together, the first builds and stores the descriptor, and the second finds it
        // non-null here and returns the same instance.
        if ((getVectorBuildMethod = IndexServiceGrpc.getVectorBuildMethod) == null) {
          // The name "VectorBuild" appears twice, once for the route and once for the schema
          // supplier. Changing only one of them would leave the route and the schema lookup naming
          // different RPCs.
          IndexServiceGrpc.getVectorBuildMethod = getVectorBuildMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorBuildRequest, io.galronia.index.Index.VectorBuildResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorBuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorBuildRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorBuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorBuild"))
              .build();
        }
      }
    }
    return getVectorBuildMethod;
  }

  /**
   * Cache for the VectorLoad descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorLoadRequest,
      io.galronia.index.Index.VectorLoadResponse> getVectorLoadMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorLoad". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorLoad",
      requestType = io.galronia.index.Index.VectorLoadRequest.class,
      responseType = io.galronia.index.Index.VectorLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorLoadRequest,
      io.galronia.index.Index.VectorLoadResponse> getVectorLoadMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorLoadRequest, io.galronia.index.Index.VectorLoadResponse> getVectorLoadMethod;
    if ((getVectorLoadMethod = IndexServiceGrpc.getVectorLoadMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorLoadMethod = IndexServiceGrpc.getVectorLoadMethod) == null) {
          // Local tracing sampling is enabled for this RPC, as for every descriptor in this class,
          // so VectorLoad calls follow the same tracing setting as the rest of the service.
          IndexServiceGrpc.getVectorLoadMethod = getVectorLoadMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorLoadRequest, io.galronia.index.Index.VectorLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorLoadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorLoad"))
              .build();
        }
      }
    }
    return getVectorLoadMethod;
  }

  /**
   * Cache for the VectorStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorStatusRequest,
      io.galronia.index.Index.VectorStatusResponse> getVectorStatusMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorStatus". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorStatus",
      requestType = io.galronia.index.Index.VectorStatusRequest.class,
      responseType = io.galronia.index.Index.VectorStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorStatusRequest,
      io.galronia.index.Index.VectorStatusResponse> getVectorStatusMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorStatusRequest, io.galronia.index.Index.VectorStatusResponse> getVectorStatusMethod;
    if ((getVectorStatusMethod = IndexServiceGrpc.getVectorStatusMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorStatusMethod = IndexServiceGrpc.getVectorStatusMethod) == null) {
          // The descriptor built here is what both ends use to encode and decode VectorStatus
          // messages, so a client and server must be built against matching VectorStatusRequest
          // and VectorStatusResponse schemas.
          IndexServiceGrpc.getVectorStatusMethod = getVectorStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorStatusRequest, io.galronia.index.Index.VectorStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorStatus"))
              .build();
        }
      }
    }
    return getVectorStatusMethod;
  }

  /**
   * Cache for the VectorReset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorResetRequest,
      io.galronia.index.Index.VectorResetResponse> getVectorResetMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorReset". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorReset",
      requestType = io.galronia.index.Index.VectorResetRequest.class,
      responseType = io.galronia.index.Index.VectorResetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorResetRequest,
      io.galronia.index.Index.VectorResetResponse> getVectorResetMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorResetRequest, io.galronia.index.Index.VectorResetResponse> getVectorResetMethod;
    if ((getVectorResetMethod = IndexServiceGrpc.getVectorResetMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorResetMethod = IndexServiceGrpc.getVectorResetMethod) == null) {
          // As with every getter, the route and the marshallers are fixed when this one descriptor
          // is built; the stubs cannot override them per call, only the CallOptions can vary.
          IndexServiceGrpc.getVectorResetMethod = getVectorResetMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorResetRequest, io.galronia.index.Index.VectorResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorReset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorReset"))
              .build();
        }
      }
    }
    return getVectorResetMethod;
  }

  /**
   * Cache for the VectorDump descriptor, distinct from TxnDump's.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDumpRequest,
      io.galronia.index.Index.VectorDumpResponse> getVectorDumpMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorDump". The descriptor is built once under
   * the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorDump",
      requestType = io.galronia.index.Index.VectorDumpRequest.class,
      responseType = io.galronia.index.Index.VectorDumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDumpRequest,
      io.galronia.index.Index.VectorDumpResponse> getVectorDumpMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDumpRequest, io.galronia.index.Index.VectorDumpResponse> getVectorDumpMethod;
    if ((getVectorDumpMethod = IndexServiceGrpc.getVectorDumpMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorDumpMethod = IndexServiceGrpc.getVectorDumpMethod) == null) {
          // The route ends in "/VectorDump" and the messages come from io.galronia.index.Index.
          // TxnDump's descriptor has another route and Store message types, so the two never share
          // a handler.
          IndexServiceGrpc.getVectorDumpMethod = getVectorDumpMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorDumpRequest, io.galronia.index.Index.VectorDumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorDumpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorDump"))
              .build();
        }
      }
    }
    return getVectorDumpMethod;
  }

  /**
   * Cache for the VectorDisplayDocumentDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDisplayDocumentDetailsRequest,
      io.galronia.index.Index.VectorDisplayDocumentDetailsResponse> getVectorDisplayDocumentDetailsMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorDisplayDocumentDetails". The descriptor is
   * built once under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorDisplayDocumentDetails",
      requestType = io.galronia.index.Index.VectorDisplayDocumentDetailsRequest.class,
      responseType = io.galronia.index.Index.VectorDisplayDocumentDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDisplayDocumentDetailsRequest,
      io.galronia.index.Index.VectorDisplayDocumentDetailsResponse> getVectorDisplayDocumentDetailsMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorDisplayDocumentDetailsRequest, io.galronia.index.Index.VectorDisplayDocumentDetailsResponse> getVectorDisplayDocumentDetailsMethod;
    if ((getVectorDisplayDocumentDetailsMethod = IndexServiceGrpc.getVectorDisplayDocumentDetailsMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorDisplayDocumentDetailsMethod = IndexServiceGrpc.getVectorDisplayDocumentDetailsMethod) == null) {
          // The longest RPC name here, but the route is formed the same way:
          // "galronia.pb.index.IndexService/VectorDisplayDocumentDetails".
          IndexServiceGrpc.getVectorDisplayDocumentDetailsMethod = getVectorDisplayDocumentDetailsMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorDisplayDocumentDetailsRequest, io.galronia.index.Index.VectorDisplayDocumentDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorDisplayDocumentDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorDisplayDocumentDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorDisplayDocumentDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorDisplayDocumentDetails"))
              .build();
        }
      }
    }
    return getVectorDisplayDocumentDetailsMethod;
  }

  /**
   * Cache for the VectorSearchDebug descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.index.Index.VectorSearchDebugRequest,
      io.galronia.index.Index.VectorSearchDebugResponse> getVectorSearchDebugMethod;

  /**
   * The route is "galronia.pb.index.IndexService/VectorSearchDebug". The descriptor is built once
   * under the class lock, as in getHelloMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VectorSearchDebug",
      requestType = io.galronia.index.Index.VectorSearchDebugRequest.class,
      responseType = io.galronia.index.Index.VectorSearchDebugResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.index.Index.VectorSearchDebugRequest,
      io.galronia.index.Index.VectorSearchDebugResponse> getVectorSearchDebugMethod() {
    io.grpc.MethodDescriptor<io.galronia.index.Index.VectorSearchDebugRequest, io.galronia.index.Index.VectorSearchDebugResponse> getVectorSearchDebugMethod;
    if ((getVectorSearchDebugMethod = IndexServiceGrpc.getVectorSearchDebugMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getVectorSearchDebugMethod = IndexServiceGrpc.getVectorSearchDebugMethod) == null) {
          // A separate route from VectorSearch with its own message types, so a
          // VectorSearchRequest cannot be sent here by mistake; the generic types differ.
          IndexServiceGrpc.getVectorSearchDebugMethod = getVectorSearchDebugMethod =
              io.grpc.MethodDescriptor.<io.galronia.index.Index.VectorSearchDebugRequest, io.galronia.index.Index.VectorSearchDebugResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VectorSearchDebug"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorSearchDebugRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.index.Index.VectorSearchDebugResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("VectorSearchDebug"))
              .build();
        }
      }
    }
    return getVectorSearchDebugMethod;
  }

  /**
   * The Txn, backup, config and restore RPCs carry messages from io.galronia.store.Store, but their
   * routes sit under this service's name. For example, TxnGet goes to
   * "galronia.pb.index.IndexService/TxnGet", so the path, not the message package, picks the
   * server-side handler.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnGetRequest,
      io.galronia.store.Store.TxnGetResponse> getTxnGetMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnGet", with Store message types. The descriptor
   * is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnGet",
      requestType = io.galronia.store.Store.TxnGetRequest.class,
      responseType = io.galronia.store.Store.TxnGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnGetRequest,
      io.galronia.store.Store.TxnGetResponse> getTxnGetMethod() {
    // Same one-time build and local copy as the Index RPCs; only the message package of the types
    // differs.
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnGetRequest, io.galronia.store.Store.TxnGetResponse> getTxnGetMethod;
    if ((getTxnGetMethod = IndexServiceGrpc.getTxnGetMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnGetMethod = IndexServiceGrpc.getTxnGetMethod) == null) {
          // The marshallers come from io.galronia.store.Store default instances, so the server
          // decodes TxnGet requests with the Store message schema even though the route and the
          // schema supplier belong to IndexService.
          IndexServiceGrpc.getTxnGetMethod = getTxnGetMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnGetRequest, io.galronia.store.Store.TxnGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnGet"))
              .build();
        }
      }
    }
    return getTxnGetMethod;
  }

  /**
   * Cache for the TxnBatchGet descriptor, typed with Store messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnBatchGetRequest,
      io.galronia.store.Store.TxnBatchGetResponse> getTxnBatchGetMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnBatchGet", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnBatchGet",
      requestType = io.galronia.store.Store.TxnBatchGetRequest.class,
      responseType = io.galronia.store.Store.TxnBatchGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnBatchGetRequest,
      io.galronia.store.Store.TxnBatchGetResponse> getTxnBatchGetMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnBatchGetRequest, io.galronia.store.Store.TxnBatchGetResponse> getTxnBatchGetMethod;
    if ((getTxnBatchGetMethod = IndexServiceGrpc.getTxnBatchGetMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnBatchGetMethod = IndexServiceGrpc.getTxnBatchGetMethod) == null) {
          // Builds the TxnBatchGet descriptor. The request and response types are separate from
          // TxnGet's, so the two RPCs cannot be mixed up at compile time.
          IndexServiceGrpc.getTxnBatchGetMethod = getTxnBatchGetMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnBatchGetRequest, io.galronia.store.Store.TxnBatchGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnBatchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnBatchGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnBatchGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnBatchGet"))
              .build();
        }
      }
    }
    return getTxnBatchGetMethod;
  }

  /**
   * Cache for the TxnScan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnScanRequest,
      io.galronia.store.Store.TxnScanResponse> getTxnScanMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnScan", with Store message types. The descriptor
   * is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnScan",
      requestType = io.galronia.store.Store.TxnScanRequest.class,
      responseType = io.galronia.store.Store.TxnScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnScanRequest,
      io.galronia.store.Store.TxnScanResponse> getTxnScanMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnScanRequest, io.galronia.store.Store.TxnScanResponse> getTxnScanMethod;
    if ((getTxnScanMethod = IndexServiceGrpc.getTxnScanMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnScanMethod = IndexServiceGrpc.getTxnScanMethod) == null) {
          // The route "galronia.pb.index.IndexService/TxnScan" and the Store message types are
          // fixed here for every stub and for the server binding.
          IndexServiceGrpc.getTxnScanMethod = getTxnScanMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnScanRequest, io.galronia.store.Store.TxnScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnScan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnScan"))
              .build();
        }
      }
    }
    return getTxnScanMethod;
  }

  /**
   * Cache for the TxnScanLock descriptor, separate from TxnScan's.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnScanLockRequest,
      io.galronia.store.Store.TxnScanLockResponse> getTxnScanLockMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnScanLock", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnScanLock",
      requestType = io.galronia.store.Store.TxnScanLockRequest.class,
      responseType = io.galronia.store.Store.TxnScanLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnScanLockRequest,
      io.galronia.store.Store.TxnScanLockResponse> getTxnScanLockMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnScanLockRequest, io.galronia.store.Store.TxnScanLockResponse> getTxnScanLockMethod;
    if ((getTxnScanLockMethod = IndexServiceGrpc.getTxnScanLockMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnScanLockMethod = IndexServiceGrpc.getTxnScanLockMethod) == null) {
          // A distinct name, route and pair of Store message types from TxnScan, so each has its
          // own handler id in bindService.
          IndexServiceGrpc.getTxnScanLockMethod = getTxnScanLockMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnScanLockRequest, io.galronia.store.Store.TxnScanLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnScanLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnScanLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnScanLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnScanLock"))
              .build();
        }
      }
    }
    return getTxnScanLockMethod;
  }

  /**
   * Cache for the TxnDump descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnDumpRequest,
      io.galronia.store.Store.TxnDumpResponse> getTxnDumpMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnDump", with Store message types. The descriptor
   * is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnDump",
      requestType = io.galronia.store.Store.TxnDumpRequest.class,
      responseType = io.galronia.store.Store.TxnDumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnDumpRequest,
      io.galronia.store.Store.TxnDumpResponse> getTxnDumpMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnDumpRequest, io.galronia.store.Store.TxnDumpResponse> getTxnDumpMethod;
    if ((getTxnDumpMethod = IndexServiceGrpc.getTxnDumpMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnDumpMethod = IndexServiceGrpc.getTxnDumpMethod) == null) {
          // Separate from VectorDump: a different name, route and message package. On the server
          // the two arrive at different handler methods.
          IndexServiceGrpc.getTxnDumpMethod = getTxnDumpMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnDumpRequest, io.galronia.store.Store.TxnDumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnDumpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnDump"))
              .build();
        }
      }
    }
    return getTxnDumpMethod;
  }

  /**
   * Cache for the TxnPessimisticLock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPessimisticLockRequest,
      io.galronia.store.Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnPessimisticLock", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPessimisticLock",
      requestType = io.galronia.store.Store.TxnPessimisticLockRequest.class,
      responseType = io.galronia.store.Store.TxnPessimisticLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPessimisticLockRequest,
      io.galronia.store.Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPessimisticLockRequest, io.galronia.store.Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod;
    if ((getTxnPessimisticLockMethod = IndexServiceGrpc.getTxnPessimisticLockMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnPessimisticLockMethod = IndexServiceGrpc.getTxnPessimisticLockMethod) == null) {
          // Built once under the class lock. Later callers take the volatile fast path and get
          // this instance.
          IndexServiceGrpc.getTxnPessimisticLockMethod = getTxnPessimisticLockMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnPessimisticLockRequest, io.galronia.store.Store.TxnPessimisticLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnPessimisticLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnPessimisticLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnPessimisticLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnPessimisticLock"))
              .build();
        }
      }
    }
    return getTxnPessimisticLockMethod;
  }

  /**
   * Cache for the TxnPessimisticRollback descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPessimisticRollbackRequest,
      io.galronia.store.Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnPessimisticRollback", with Store message types.
   * The descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPessimisticRollback",
      requestType = io.galronia.store.Store.TxnPessimisticRollbackRequest.class,
      responseType = io.galronia.store.Store.TxnPessimisticRollbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPessimisticRollbackRequest,
      io.galronia.store.Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPessimisticRollbackRequest, io.galronia.store.Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod;
    if ((getTxnPessimisticRollbackMethod = IndexServiceGrpc.getTxnPessimisticRollbackMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnPessimisticRollbackMethod = IndexServiceGrpc.getTxnPessimisticRollbackMethod) == null) {
          // The schema supplier receives "TxnPessimisticRollback" and resolves it inside the
          // IndexService service of the Index file, not in any Store service.
          IndexServiceGrpc.getTxnPessimisticRollbackMethod = getTxnPessimisticRollbackMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnPessimisticRollbackRequest, io.galronia.store.Store.TxnPessimisticRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnPessimisticRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnPessimisticRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnPessimisticRollbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnPessimisticRollback"))
              .build();
        }
      }
    }
    return getTxnPessimisticRollbackMethod;
  }

  /**
   * Cache for the TxnPrewrite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPrewriteRequest,
      io.galronia.store.Store.TxnPrewriteResponse> getTxnPrewriteMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnPrewrite", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPrewrite",
      requestType = io.galronia.store.Store.TxnPrewriteRequest.class,
      responseType = io.galronia.store.Store.TxnPrewriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPrewriteRequest,
      io.galronia.store.Store.TxnPrewriteResponse> getTxnPrewriteMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnPrewriteRequest, io.galronia.store.Store.TxnPrewriteResponse> getTxnPrewriteMethod;
    if ((getTxnPrewriteMethod = IndexServiceGrpc.getTxnPrewriteMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnPrewriteMethod = IndexServiceGrpc.getTxnPrewriteMethod) == null) {
          // Any failure while building propagates to the caller and leaves the cache null, so a
          // later call tries again.
          IndexServiceGrpc.getTxnPrewriteMethod = getTxnPrewriteMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnPrewriteRequest, io.galronia.store.Store.TxnPrewriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnPrewrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnPrewriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnPrewriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnPrewrite"))
              .build();
        }
      }
    }
    return getTxnPrewriteMethod;
  }

  /**
   * Cache for the TxnCommit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnCommitRequest,
      io.galronia.store.Store.TxnCommitResponse> getTxnCommitMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnCommit", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCommit",
      requestType = io.galronia.store.Store.TxnCommitRequest.class,
      responseType = io.galronia.store.Store.TxnCommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnCommitRequest,
      io.galronia.store.Store.TxnCommitResponse> getTxnCommitMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnCommitRequest, io.galronia.store.Store.TxnCommitResponse> getTxnCommitMethod;
    if ((getTxnCommitMethod = IndexServiceGrpc.getTxnCommitMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnCommitMethod = IndexServiceGrpc.getTxnCommitMethod) == null) {
          // The request marshaller encodes TxnCommitRequest on the client and decodes it on the
          // server; the response marshaller handles TxnCommitResponse the other way.
          IndexServiceGrpc.getTxnCommitMethod = getTxnCommitMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnCommitRequest, io.galronia.store.Store.TxnCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnCommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnCommit"))
              .build();
        }
      }
    }
    return getTxnCommitMethod;
  }

  /**
   * Cache for the TxnCheckTxnStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnCheckTxnStatusRequest,
      io.galronia.store.Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnCheckTxnStatus", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCheckTxnStatus",
      requestType = io.galronia.store.Store.TxnCheckTxnStatusRequest.class,
      responseType = io.galronia.store.Store.TxnCheckTxnStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnCheckTxnStatusRequest,
      io.galronia.store.Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnCheckTxnStatusRequest, io.galronia.store.Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod;
    if ((getTxnCheckTxnStatusMethod = IndexServiceGrpc.getTxnCheckTxnStatusMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnCheckTxnStatusMethod = IndexServiceGrpc.getTxnCheckTxnStatusMethod) == null) {
          // The route is formed by the same join as the others, giving
          // "galronia.pb.index.IndexService/TxnCheckTxnStatus", which matches the annotation
          // above.
          IndexServiceGrpc.getTxnCheckTxnStatusMethod = getTxnCheckTxnStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnCheckTxnStatusRequest, io.galronia.store.Store.TxnCheckTxnStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnCheckTxnStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnCheckTxnStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnCheckTxnStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnCheckTxnStatus"))
              .build();
        }
      }
    }
    return getTxnCheckTxnStatusMethod;
  }

  /**
   * Cache for the TxnResolveLock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnResolveLockRequest,
      io.galronia.store.Store.TxnResolveLockResponse> getTxnResolveLockMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnResolveLock", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnResolveLock",
      requestType = io.galronia.store.Store.TxnResolveLockRequest.class,
      responseType = io.galronia.store.Store.TxnResolveLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnResolveLockRequest,
      io.galronia.store.Store.TxnResolveLockResponse> getTxnResolveLockMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnResolveLockRequest, io.galronia.store.Store.TxnResolveLockResponse> getTxnResolveLockMethod;
    if ((getTxnResolveLockMethod = IndexServiceGrpc.getTxnResolveLockMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnResolveLockMethod = IndexServiceGrpc.getTxnResolveLockMethod) == null) {
          // Building this descriptor does not build any other; each getter fills only its own
          // cache.
          IndexServiceGrpc.getTxnResolveLockMethod = getTxnResolveLockMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnResolveLockRequest, io.galronia.store.Store.TxnResolveLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnResolveLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnResolveLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnResolveLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnResolveLock"))
              .build();
        }
      }
    }
    return getTxnResolveLockMethod;
  }

  /**
   * Cache for the TxnBatchRollback descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnBatchRollbackRequest,
      io.galronia.store.Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnBatchRollback", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnBatchRollback",
      requestType = io.galronia.store.Store.TxnBatchRollbackRequest.class,
      responseType = io.galronia.store.Store.TxnBatchRollbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnBatchRollbackRequest,
      io.galronia.store.Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnBatchRollbackRequest, io.galronia.store.Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod;
    if ((getTxnBatchRollbackMethod = IndexServiceGrpc.getTxnBatchRollbackMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnBatchRollbackMethod = IndexServiceGrpc.getTxnBatchRollbackMethod) == null) {
          // Unary like every RPC here: one TxnBatchRollbackRequest in and one
          // TxnBatchRollbackResponse out per call.
          IndexServiceGrpc.getTxnBatchRollbackMethod = getTxnBatchRollbackMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnBatchRollbackRequest, io.galronia.store.Store.TxnBatchRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnBatchRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnBatchRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnBatchRollbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnBatchRollback"))
              .build();
        }
      }
    }
    return getTxnBatchRollbackMethod;
  }

  /**
   * Cache for the TxnHeartBeat descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnHeartBeatRequest,
      io.galronia.store.Store.TxnHeartBeatResponse> getTxnHeartBeatMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnHeartBeat", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnHeartBeat",
      requestType = io.galronia.store.Store.TxnHeartBeatRequest.class,
      responseType = io.galronia.store.Store.TxnHeartBeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnHeartBeatRequest,
      io.galronia.store.Store.TxnHeartBeatResponse> getTxnHeartBeatMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnHeartBeatRequest, io.galronia.store.Store.TxnHeartBeatResponse> getTxnHeartBeatMethod;
    if ((getTxnHeartBeatMethod = IndexServiceGrpc.getTxnHeartBeatMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnHeartBeatMethod = IndexServiceGrpc.getTxnHeartBeatMethod) == null) {
          // A stub that calls txnHeartBeat repeatedly reaches this build only on the first call;
          // every later call returns through the fast path above.
          IndexServiceGrpc.getTxnHeartBeatMethod = getTxnHeartBeatMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnHeartBeatRequest, io.galronia.store.Store.TxnHeartBeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnHeartBeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnHeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnHeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnHeartBeat"))
              .build();
        }
      }
    }
    return getTxnHeartBeatMethod;
  }

  /**
   * Cache for the TxnGc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnGcRequest,
      io.galronia.store.Store.TxnGcResponse> getTxnGcMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnGc", with Store message types. The descriptor
   * is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnGc",
      requestType = io.galronia.store.Store.TxnGcRequest.class,
      responseType = io.galronia.store.Store.TxnGcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnGcRequest,
      io.galronia.store.Store.TxnGcResponse> getTxnGcMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnGcRequest, io.galronia.store.Store.TxnGcResponse> getTxnGcMethod;
    if ((getTxnGcMethod = IndexServiceGrpc.getTxnGcMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnGcMethod = IndexServiceGrpc.getTxnGcMethod) == null) {
          // The explicit type arguments tie this descriptor to TxnGcRequest and TxnGcResponse; a
          // marshaller for another type would not compile here.
          IndexServiceGrpc.getTxnGcMethod = getTxnGcMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnGcRequest, io.galronia.store.Store.TxnGcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnGc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnGcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnGcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnGc"))
              .build();
        }
      }
    }
    return getTxnGcMethod;
  }

  /**
   * Cache for the TxnDeleteRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.TxnDeleteRangeRequest,
      io.galronia.store.Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod;

  /**
   * The route is "galronia.pb.index.IndexService/TxnDeleteRange", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnDeleteRange",
      requestType = io.galronia.store.Store.TxnDeleteRangeRequest.class,
      responseType = io.galronia.store.Store.TxnDeleteRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.TxnDeleteRangeRequest,
      io.galronia.store.Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.TxnDeleteRangeRequest, io.galronia.store.Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod;
    if ((getTxnDeleteRangeMethod = IndexServiceGrpc.getTxnDeleteRangeMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getTxnDeleteRangeMethod = IndexServiceGrpc.getTxnDeleteRangeMethod) == null) {
          // The route "galronia.pb.index.IndexService/TxnDeleteRange" identifies this RPC on the
          // wire; the Store message types only govern encoding.
          IndexServiceGrpc.getTxnDeleteRangeMethod = getTxnDeleteRangeMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.TxnDeleteRangeRequest, io.galronia.store.Store.TxnDeleteRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnDeleteRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnDeleteRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.TxnDeleteRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("TxnDeleteRange"))
              .build();
        }
      }
    }
    return getTxnDeleteRangeMethod;
  }

  /**
   * Cache for the BackupData descriptor, the first of three non-Txn RPCs that also use Store
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.BackupDataRequest,
      io.galronia.store.Store.BackupDataResponse> getBackupDataMethod;

  /**
   * The route is "galronia.pb.index.IndexService/BackupData", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupData",
      requestType = io.galronia.store.Store.BackupDataRequest.class,
      responseType = io.galronia.store.Store.BackupDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.BackupDataRequest,
      io.galronia.store.Store.BackupDataResponse> getBackupDataMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.BackupDataRequest, io.galronia.store.Store.BackupDataResponse> getBackupDataMethod;
    if ((getBackupDataMethod = IndexServiceGrpc.getBackupDataMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getBackupDataMethod = IndexServiceGrpc.getBackupDataMethod) == null) {
          // Builds the BackupData descriptor with Store marshallers and the IndexService route.
          IndexServiceGrpc.getBackupDataMethod = getBackupDataMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.BackupDataRequest, io.galronia.store.Store.BackupDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BackupData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.BackupDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.BackupDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("BackupData"))
              .build();
        }
      }
    }
    return getBackupDataMethod;
  }

  /**
   * Cache for the ControlConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.ControlConfigRequest,
      io.galronia.store.Store.ControlConfigResponse> getControlConfigMethod;

  /**
   * The route is "galronia.pb.index.IndexService/ControlConfig", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlConfig",
      requestType = io.galronia.store.Store.ControlConfigRequest.class,
      responseType = io.galronia.store.Store.ControlConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.ControlConfigRequest,
      io.galronia.store.Store.ControlConfigResponse> getControlConfigMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.ControlConfigRequest, io.galronia.store.Store.ControlConfigResponse> getControlConfigMethod;
    if ((getControlConfigMethod = IndexServiceGrpc.getControlConfigMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getControlConfigMethod = IndexServiceGrpc.getControlConfigMethod) == null) {
          // Same settings as the other descriptors: unary, local tracing sampling on, Store
          // marshallers, and a lazy schema supplier for "ControlConfig".
          IndexServiceGrpc.getControlConfigMethod = getControlConfigMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.ControlConfigRequest, io.galronia.store.Store.ControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.ControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.ControlConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("ControlConfig"))
              .build();
        }
      }
    }
    return getControlConfigMethod;
  }

  /**
   * Cache for the RestoreData descriptor, the last of the 37.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.store.Store.RestoreDataRequest,
      io.galronia.store.Store.RestoreDataResponse> getRestoreDataMethod;

  /**
   * The route is "galronia.pb.index.IndexService/RestoreData", with Store message types. The
   * descriptor is built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreData",
      requestType = io.galronia.store.Store.RestoreDataRequest.class,
      responseType = io.galronia.store.Store.RestoreDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.store.Store.RestoreDataRequest,
      io.galronia.store.Store.RestoreDataResponse> getRestoreDataMethod() {
    io.grpc.MethodDescriptor<io.galronia.store.Store.RestoreDataRequest, io.galronia.store.Store.RestoreDataResponse> getRestoreDataMethod;
    if ((getRestoreDataMethod = IndexServiceGrpc.getRestoreDataMethod) == null) {
      synchronized (IndexServiceGrpc.class) {
        if ((getRestoreDataMethod = IndexServiceGrpc.getRestoreDataMethod) == null) {
          // The last descriptor; getServiceDescriptor adds it last and bindService binds it with
          // METHODID_RESTORE_DATA.
          IndexServiceGrpc.getRestoreDataMethod = getRestoreDataMethod =
              io.grpc.MethodDescriptor.<io.galronia.store.Store.RestoreDataRequest, io.galronia.store.Store.RestoreDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.RestoreDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.store.Store.RestoreDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexServiceMethodDescriptorSupplier("RestoreData"))
              .build();
        }
      }
    }
    return getRestoreDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IndexServiceStub newStub(io.grpc.Channel channel) {
    // The factory the library calls to create the first stub. AbstractStub.newStub passes it the
    // channel together with default CallOptions; copies made later by withDeadline and similar
    // methods go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<IndexServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexServiceStub>() {
        @java.lang.Override
        public IndexServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's constructor is private to the stub class, but this anonymous class nested
          // in IndexServiceGrpc may still call it.
          return new IndexServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options, so no deadline is set. Each with... method on the
    // stub returns a new stub with changed options and leaves this one unchanged.
    return IndexServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IndexServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing the blocking variant; the channel is not copied, so every
    // stub made from one channel shares its connections.
    io.grpc.stub.AbstractStub.StubFactory<IndexServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexServiceBlockingStub>() {
        @java.lang.Override
        public IndexServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default options; set a deadline through withDeadlineAfter if
    // the calling thread must not wait indefinitely.
    return IndexServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IndexServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<IndexServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexServiceFutureStub>() {
        @java.lang.Override
        public IndexServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; its methods return ListenableFuture values
    // instead of blocking.
    return IndexServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one default method per RPC, each taking the decoded request and
   * an observer for the reply. A default that is not overridden answers with status UNIMPLEMENTED
   * naming the RPC, so an implementation may override only the RPCs it serves. An override ends
   * each call by calling onNext and then onCompleted, or onError, on the observer.
   */
  public interface AsyncService {

    /**
     * Ignores the request and closes the call with UNIMPLEMENTED for Hello's route. Its getter
     * call may be the one that first builds the Hello descriptor.
     */
    default void hello(io.galronia.index.Index.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Takes the same HelloRequest and reply type as hello, but it is a separate route. An
     * implementation that overrides only hello still answers GetMemoryInfo calls with
     * UNIMPLEMENTED.
     */
    default void getMemoryInfo(io.galronia.index.Index.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    /**
     * Default for VectorAdd; an override receives the parsed VectorAddRequest and answers through
     * the observer.
     */
    default void vectorAdd(io.galronia.index.Index.VectorAddRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorAddResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorAddMethod(), responseObserver);
    }

    default void vectorBatchQuery(io.galronia.index.Index.VectorBatchQueryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorBatchQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorBatchQueryMethod(), responseObserver);
    }

    /**
     * Default for VectorSearch. Overriding vectorSearch does not cover vectorSearchDebug, which
     * has its own default.
     */
    default void vectorSearch(io.galronia.index.Index.VectorSearchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorSearchMethod(), responseObserver);
    }

    default void vectorDelete(io.galronia.index.Index.VectorDeleteRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorDeleteMethod(), responseObserver);
    }

    default void vectorGetBorderId(io.galronia.index.Index.VectorGetBorderIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorGetBorderIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorGetBorderIdMethod(), responseObserver);
    }

    default void vectorScanQuery(io.galronia.index.Index.VectorScanQueryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorScanQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorScanQueryMethod(), responseObserver);
    }

    default void vectorGetRegionMetrics(io.galronia.index.Index.VectorGetRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorGetRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorGetRegionMetricsMethod(), responseObserver);
    }

    /**
     * Default for VectorCount; vectorCountMemory is a separate method with its own default.
     */
    default void vectorCount(io.galronia.index.Index.VectorCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorCountMethod(), responseObserver);
    }

    default void vectorCountMemory(io.galronia.index.Index.VectorCountMemoryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorCountMemoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorCountMemoryMethod(), responseObserver);
    }

    default void vectorImport(io.galronia.index.Index.VectorImportRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorImportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorImportMethod(), responseObserver);
    }

    default void vectorBuild(io.galronia.index.Index.VectorBuildRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorBuildResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorBuildMethod(), responseObserver);
    }

    default void vectorLoad(io.galronia.index.Index.VectorLoadRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorLoadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorLoadMethod(), responseObserver);
    }

    default void vectorStatus(io.galronia.index.Index.VectorStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorStatusMethod(), responseObserver);
    }

    default void vectorReset(io.galronia.index.Index.VectorResetRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorResetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorResetMethod(), responseObserver);
    }

    default void vectorDump(io.galronia.index.Index.VectorDumpRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDumpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorDumpMethod(), responseObserver);
    }

    default void vectorDisplayDocumentDetails(io.galronia.index.Index.VectorDisplayDocumentDetailsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDisplayDocumentDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorDisplayDocumentDetailsMethod(), responseObserver);
    }

    default void vectorSearchDebug(io.galronia.index.Index.VectorSearchDebugRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorSearchDebugResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVectorSearchDebugMethod(), responseObserver);
    }

    /**
     * An override receives a parsed Store TxnGetRequest. The rest of the call works as for the
     * Index RPCs: reply through the observer, or leave the default UNIMPLEMENTED answer.
     */
    default void txnGet(io.galronia.store.Store.TxnGetRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnGetMethod(), responseObserver);
    }

    default void txnBatchGet(io.galronia.store.Store.TxnBatchGetRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnBatchGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnBatchGetMethod(), responseObserver);
    }

    default void txnScan(io.galronia.store.Store.TxnScanRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnScanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnScanMethod(), responseObserver);
    }

    default void txnScanLock(io.galronia.store.Store.TxnScanLockRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnScanLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnScanLockMethod(), responseObserver);
    }

    default void txnDump(io.galronia.store.Store.TxnDumpRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnDumpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnDumpMethod(), responseObserver);
    }

    default void txnPessimisticLock(io.galronia.store.Store.TxnPessimisticLockRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPessimisticLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnPessimisticLockMethod(), responseObserver);
    }

    default void txnPessimisticRollback(io.galronia.store.Store.TxnPessimisticRollbackRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPessimisticRollbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnPessimisticRollbackMethod(), responseObserver);
    }

    default void txnPrewrite(io.galronia.store.Store.TxnPrewriteRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPrewriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnPrewriteMethod(), responseObserver);
    }

    /**
     * Default for TxnCommit; it answers UNIMPLEMENTED for TxnCommit's route without reading the
     * request.
     */
    default void txnCommit(io.galronia.store.Store.TxnCommitRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnCommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnCommitMethod(), responseObserver);
    }

    default void txnCheckTxnStatus(io.galronia.store.Store.TxnCheckTxnStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnCheckTxnStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnCheckTxnStatusMethod(), responseObserver);
    }

    default void txnResolveLock(io.galronia.store.Store.TxnResolveLockRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnResolveLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnResolveLockMethod(), responseObserver);
    }

    default void txnBatchRollback(io.galronia.store.Store.TxnBatchRollbackRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnBatchRollbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnBatchRollbackMethod(), responseObserver);
    }

    default void txnHeartBeat(io.galronia.store.Store.TxnHeartBeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnHeartBeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnHeartBeatMethod(), responseObserver);
    }

    default void txnGc(io.galronia.store.Store.TxnGcRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnGcResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnGcMethod(), responseObserver);
    }

    default void txnDeleteRange(io.galronia.store.Store.TxnDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnDeleteRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnDeleteRangeMethod(), responseObserver);
    }

    default void backupData(io.galronia.store.Store.BackupDataRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.BackupDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupDataMethod(), responseObserver);
    }

    default void controlConfig(io.galronia.store.Store.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlConfigMethod(), responseObserver);
    }

    /**
     * The last default in the interface. Every RPC bound in bindService has a matching default
     * here, so a class that overrides nothing still binds and answers every call with
     * UNIMPLEMENTED.
     */
    default void restoreData(io.galronia.store.Store.RestoreDataRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.RestoreDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IndexService.
   */
  public static abstract class IndexServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so a subclass cannot register a different set of methods. It passes itself
     * to the static bindService, which builds handlers that call back into this object's
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IndexServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IndexService.
   */
  public static final class IndexServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IndexServiceStub> {
    /**
     * Private, so new stubs come only from the newStub factory or from build.
     */
    private IndexServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever a with... method derives a new stub. Returning the concrete
     * type keeps the derived stub's RPC methods available.
     */
    @java.lang.Override
    protected IndexServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. getChannel().newCall creates a new ClientCall
     * with this stub's CallOptions. The observer later receives one onNext and then onCompleted,
     * or a single onError with a StatusRuntimeException.
     */
    public void hello(io.galronia.index.Index.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same argument types as hello; only the descriptor passed to newCall differs, so the request
     * reaches the server's getMemoryInfo handler instead.
     */
    public void getMemoryInfo(io.galronia.index.Index.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fetches the VectorAdd descriptor on every call; after the first build this is a volatile
     * read.
     */
    public void vectorAdd(io.galronia.index.Index.VectorAddRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorAddResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorBatchQuery(io.galronia.index.Index.VectorBatchQueryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorBatchQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorBatchQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates its own ClientCall, so concurrent vectorSearch calls on one stub do not
     * share call state.
     */
    public void vectorSearch(io.galronia.index.Index.VectorSearchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorDelete(io.galronia.index.Index.VectorDeleteRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorGetBorderId(io.galronia.index.Index.VectorGetBorderIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorGetBorderIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorGetBorderIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorScanQuery(io.galronia.index.Index.VectorScanQueryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorScanQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorScanQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorGetRegionMetrics(io.galronia.index.Index.VectorGetRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorGetRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorGetRegionMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorCount(io.galronia.index.Index.VectorCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorCountMemory(io.galronia.index.Index.VectorCountMemoryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorCountMemoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorCountMemoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorImport(io.galronia.index.Index.VectorImportRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorImportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorBuild(io.galronia.index.Index.VectorBuildRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorBuildResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorBuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorLoad(io.galronia.index.Index.VectorLoadRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorLoadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorStatus(io.galronia.index.Index.VectorStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorReset(io.galronia.index.Index.VectorResetRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorResetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorResetMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorDump(io.galronia.index.Index.VectorDumpRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDumpResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorDumpMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorDisplayDocumentDetails(io.galronia.index.Index.VectorDisplayDocumentDetailsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDisplayDocumentDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorDisplayDocumentDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void vectorSearchDebug(io.galronia.index.Index.VectorSearchDebugRequest request,
        io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorSearchDebugResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVectorSearchDebugMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call path as the Index RPCs. The Store request is serialized by the TxnGet descriptor's
     * marshaller.
     */
    public void txnGet(io.galronia.store.Store.TxnGetRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnBatchGet(io.galronia.store.Store.TxnBatchGetRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnBatchGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnBatchGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnScan(io.galronia.store.Store.TxnScanRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnScanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnScanMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnScanLock(io.galronia.store.Store.TxnScanLockRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnScanLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnScanLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnDump(io.galronia.store.Store.TxnDumpRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnDumpResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnDumpMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPessimisticLock(io.galronia.store.Store.TxnPessimisticLockRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPessimisticLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnPessimisticLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPessimisticRollback(io.galronia.store.Store.TxnPessimisticRollbackRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPessimisticRollbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnPessimisticRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPrewrite(io.galronia.store.Store.TxnPrewriteRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPrewriteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnPrewriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns at once. A commit failure reaches the observer's onError, not this method.
     */
    public void txnCommit(io.galronia.store.Store.TxnCommitRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnCommitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnCommitMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnCheckTxnStatus(io.galronia.store.Store.TxnCheckTxnStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnCheckTxnStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnCheckTxnStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnResolveLock(io.galronia.store.Store.TxnResolveLockRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnResolveLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnResolveLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnBatchRollback(io.galronia.store.Store.TxnBatchRollbackRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnBatchRollbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnBatchRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnHeartBeat(io.galronia.store.Store.TxnHeartBeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnHeartBeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnHeartBeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnGc(io.galronia.store.Store.TxnGcRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnGcResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnGcMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnDeleteRange(io.galronia.store.Store.TxnDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnDeleteRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnDeleteRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void backupData(io.galronia.store.Store.BackupDataRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.BackupDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void controlConfig(io.galronia.store.Store.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method; like the others it uses the stub's channel and options and a new
     * ClientCall per invocation.
     */
    public void restoreData(io.galronia.store.Store.RestoreDataRequest request,
        io.grpc.stub.StreamObserver<io.galronia.store.Store.RestoreDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IndexService.
   */
  public static final class IndexServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IndexServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private IndexServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when with... methods are called; this stub keeps its own
     * options.
     */
    @java.lang.Override
    protected IndexServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned. A deadline set through withDeadlineAfter
     * bounds the wait; with default options there is none.
     */
    public io.galronia.index.Index.HelloResponse hello(io.galronia.index.Index.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    /**
     * The same request and reply types as hello, but the descriptor routes the call to
     * GetMemoryInfo on the server.
     */
    public io.galronia.index.Index.HelloResponse getMemoryInfo(io.galronia.index.Index.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorAddResponse vectorAdd(io.galronia.index.Index.VectorAddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorAddMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorBatchQueryResponse vectorBatchQuery(io.galronia.index.Index.VectorBatchQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorBatchQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the VectorSearch reply arrives or the call fails with StatusRuntimeException.
     */
    public io.galronia.index.Index.VectorSearchResponse vectorSearch(io.galronia.index.Index.VectorSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorSearchMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorDeleteResponse vectorDelete(io.galronia.index.Index.VectorDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorDeleteMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorGetBorderIdResponse vectorGetBorderId(io.galronia.index.Index.VectorGetBorderIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorGetBorderIdMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorScanQueryResponse vectorScanQuery(io.galronia.index.Index.VectorScanQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorScanQueryMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorGetRegionMetricsResponse vectorGetRegionMetrics(io.galronia.index.Index.VectorGetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorGetRegionMetricsMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorCountResponse vectorCount(io.galronia.index.Index.VectorCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorCountMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorCountMemoryResponse vectorCountMemory(io.galronia.index.Index.VectorCountMemoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorCountMemoryMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorImportResponse vectorImport(io.galronia.index.Index.VectorImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorImportMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorBuildResponse vectorBuild(io.galronia.index.Index.VectorBuildRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorBuildMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorLoadResponse vectorLoad(io.galronia.index.Index.VectorLoadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorLoadMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorStatusResponse vectorStatus(io.galronia.index.Index.VectorStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorStatusMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorResetResponse vectorReset(io.galronia.index.Index.VectorResetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorResetMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorDumpResponse vectorDump(io.galronia.index.Index.VectorDumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorDumpMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorDisplayDocumentDetailsResponse vectorDisplayDocumentDetails(io.galronia.index.Index.VectorDisplayDocumentDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorDisplayDocumentDetailsMethod(), getCallOptions(), request);
    }

    public io.galronia.index.Index.VectorSearchDebugResponse vectorSearchDebug(io.galronia.index.Index.VectorSearchDebugRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVectorSearchDebugMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for TxnGet; the result is decoded with the Store TxnGetResponse marshaller.
     */
    public io.galronia.store.Store.TxnGetResponse txnGet(io.galronia.store.Store.TxnGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnGetMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnBatchGetResponse txnBatchGet(io.galronia.store.Store.TxnBatchGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnBatchGetMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnScanResponse txnScan(io.galronia.store.Store.TxnScanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnScanMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnScanLockResponse txnScanLock(io.galronia.store.Store.TxnScanLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnScanLockMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnDumpResponse txnDump(io.galronia.store.Store.TxnDumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnDumpMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnPessimisticLockResponse txnPessimisticLock(io.galronia.store.Store.TxnPessimisticLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnPessimisticLockMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnPessimisticRollbackResponse txnPessimisticRollback(io.galronia.store.Store.TxnPessimisticRollbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnPessimisticRollbackMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnPrewriteResponse txnPrewrite(io.galronia.store.Store.TxnPrewriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnPrewriteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until TxnCommit completes. A failed call throws, so a return value always means the
     * server answered with OK status.
     */
    public io.galronia.store.Store.TxnCommitResponse txnCommit(io.galronia.store.Store.TxnCommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnCommitMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnCheckTxnStatusResponse txnCheckTxnStatus(io.galronia.store.Store.TxnCheckTxnStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnCheckTxnStatusMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnResolveLockResponse txnResolveLock(io.galronia.store.Store.TxnResolveLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnResolveLockMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnBatchRollbackResponse txnBatchRollback(io.galronia.store.Store.TxnBatchRollbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnBatchRollbackMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnHeartBeatResponse txnHeartBeat(io.galronia.store.Store.TxnHeartBeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnHeartBeatMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnGcResponse txnGc(io.galronia.store.Store.TxnGcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnGcMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.TxnDeleteRangeResponse txnDeleteRange(io.galronia.store.Store.TxnDeleteRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnDeleteRangeMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.BackupDataResponse backupData(io.galronia.store.Store.BackupDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupDataMethod(), getCallOptions(), request);
    }

    public io.galronia.store.Store.ControlConfigResponse controlConfig(io.galronia.store.Store.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlConfigMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking method, following the same pattern as the rest.
     */
    public io.galronia.store.Store.RestoreDataResponse restoreData(io.galronia.store.Store.RestoreDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IndexService.
   */
  public static final class IndexServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IndexServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private IndexServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library uses it to derive copies with new options.
     */
    @java.lang.Override
    protected IndexServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply, or fails with a
     * StatusRuntimeException as its cause. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.HelloResponse> hello(
        io.galronia.index.Index.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    /**
     * The same types as hello, routed to GetMemoryInfo by its descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.HelloResponse> getMemoryInfo(
        io.galronia.index.Index.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorAddResponse> vectorAdd(
        io.galronia.index.Index.VectorAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorBatchQueryResponse> vectorBatchQuery(
        io.galronia.index.Index.VectorBatchQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorBatchQueryMethod(), getCallOptions()), request);
    }

    /**
     * The future completes when the VectorSearch reply arrives; listeners added to it run when it
     * completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorSearchResponse> vectorSearch(
        io.galronia.index.Index.VectorSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorDeleteResponse> vectorDelete(
        io.galronia.index.Index.VectorDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorGetBorderIdResponse> vectorGetBorderId(
        io.galronia.index.Index.VectorGetBorderIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorGetBorderIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorScanQueryResponse> vectorScanQuery(
        io.galronia.index.Index.VectorScanQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorScanQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorGetRegionMetricsResponse> vectorGetRegionMetrics(
        io.galronia.index.Index.VectorGetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorGetRegionMetricsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorCountResponse> vectorCount(
        io.galronia.index.Index.VectorCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorCountMemoryResponse> vectorCountMemory(
        io.galronia.index.Index.VectorCountMemoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorCountMemoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorImportResponse> vectorImport(
        io.galronia.index.Index.VectorImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorBuildResponse> vectorBuild(
        io.galronia.index.Index.VectorBuildRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorBuildMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorLoadResponse> vectorLoad(
        io.galronia.index.Index.VectorLoadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorStatusResponse> vectorStatus(
        io.galronia.index.Index.VectorStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorResetResponse> vectorReset(
        io.galronia.index.Index.VectorResetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorResetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorDumpResponse> vectorDump(
        io.galronia.index.Index.VectorDumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorDumpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorDisplayDocumentDetailsResponse> vectorDisplayDocumentDetails(
        io.galronia.index.Index.VectorDisplayDocumentDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorDisplayDocumentDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.index.Index.VectorSearchDebugResponse> vectorSearchDebug(
        io.galronia.index.Index.VectorSearchDebugRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVectorSearchDebugMethod(), getCallOptions()), request);
    }

    /**
     * A future-style TxnGet; failures show up in the future, never as an exception from this
     * method.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnGetResponse> txnGet(
        io.galronia.store.Store.TxnGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnBatchGetResponse> txnBatchGet(
        io.galronia.store.Store.TxnBatchGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnBatchGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnScanResponse> txnScan(
        io.galronia.store.Store.TxnScanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnScanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnScanLockResponse> txnScanLock(
        io.galronia.store.Store.TxnScanLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnScanLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnDumpResponse> txnDump(
        io.galronia.store.Store.TxnDumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnDumpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnPessimisticLockResponse> txnPessimisticLock(
        io.galronia.store.Store.TxnPessimisticLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnPessimisticLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnPessimisticRollbackResponse> txnPessimisticRollback(
        io.galronia.store.Store.TxnPessimisticRollbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnPessimisticRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnPrewriteResponse> txnPrewrite(
        io.galronia.store.Store.TxnPrewriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnPrewriteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the TxnCommit reply; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnCommitResponse> txnCommit(
        io.galronia.store.Store.TxnCommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnCommitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnCheckTxnStatusResponse> txnCheckTxnStatus(
        io.galronia.store.Store.TxnCheckTxnStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnCheckTxnStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnResolveLockResponse> txnResolveLock(
        io.galronia.store.Store.TxnResolveLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnResolveLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnBatchRollbackResponse> txnBatchRollback(
        io.galronia.store.Store.TxnBatchRollbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnBatchRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnHeartBeatResponse> txnHeartBeat(
        io.galronia.store.Store.TxnHeartBeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnHeartBeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnGcResponse> txnGc(
        io.galronia.store.Store.TxnGcRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnGcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.TxnDeleteRangeResponse> txnDeleteRange(
        io.galronia.store.Store.TxnDeleteRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnDeleteRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.BackupDataResponse> backupData(
        io.galronia.store.Store.BackupDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.ControlConfigResponse> controlConfig(
        io.galronia.store.Store.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request);
    }

    /**
     * The last future method, matching the async and blocking versions of RestoreData.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.store.Store.RestoreDataResponse> restoreData(
        io.galronia.store.Store.RestoreDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService gives each handler one of these constants, and MethodHandlers.invoke
   * switches on it. The values only need to be distinct and to match in those two places; here
   * they run from 0 to 36 in declaration order.
   */
  private static final int METHODID_HELLO = 0;
  /**
   * Id 1 goes to GetMemoryInfo, whose message types match Hello's, so this id alone keeps the two
   * RPCs apart on the server.
   */
  private static final int METHODID_GET_MEMORY_INFO = 1;
  private static final int METHODID_VECTOR_ADD = 2;
  private static final int METHODID_VECTOR_BATCH_QUERY = 3;
  private static final int METHODID_VECTOR_SEARCH = 4;
  private static final int METHODID_VECTOR_DELETE = 5;
  private static final int METHODID_VECTOR_GET_BORDER_ID = 6;
  private static final int METHODID_VECTOR_SCAN_QUERY = 7;
  private static final int METHODID_VECTOR_GET_REGION_METRICS = 8;
  private static final int METHODID_VECTOR_COUNT = 9;
  private static final int METHODID_VECTOR_COUNT_MEMORY = 10;
  private static final int METHODID_VECTOR_IMPORT = 11;
  private static final int METHODID_VECTOR_BUILD = 12;
  private static final int METHODID_VECTOR_LOAD = 13;
  private static final int METHODID_VECTOR_STATUS = 14;
  private static final int METHODID_VECTOR_RESET = 15;
  private static final int METHODID_VECTOR_DUMP = 16;
  private static final int METHODID_VECTOR_DISPLAY_DOCUMENT_DETAILS = 17;
  /**
   * Id 18 is the last of the nineteen RPCs on io.galronia.index.Index messages.
   */
  private static final int METHODID_VECTOR_SEARCH_DEBUG = 18;
  /**
   * Ids 19 to 33 cover the fifteen Txn RPCs, whose handlers take io.galronia.store.Store messages.
   */
  private static final int METHODID_TXN_GET = 19;
  private static final int METHODID_TXN_BATCH_GET = 20;
  private static final int METHODID_TXN_SCAN = 21;
  private static final int METHODID_TXN_SCAN_LOCK = 22;
  private static final int METHODID_TXN_DUMP = 23;
  private static final int METHODID_TXN_PESSIMISTIC_LOCK = 24;
  private static final int METHODID_TXN_PESSIMISTIC_ROLLBACK = 25;
  private static final int METHODID_TXN_PREWRITE = 26;
  private static final int METHODID_TXN_COMMIT = 27;
  private static final int METHODID_TXN_CHECK_TXN_STATUS = 28;
  private static final int METHODID_TXN_RESOLVE_LOCK = 29;
  private static final int METHODID_TXN_BATCH_ROLLBACK = 30;
  private static final int METHODID_TXN_HEART_BEAT = 31;
  private static final int METHODID_TXN_GC = 32;
  private static final int METHODID_TXN_DELETE_RANGE = 33;
  /**
   * The last three ids, 34 to 36, belong to BackupData, ControlConfig and RestoreData, which also
   * use Store messages.
   */
  private static final int METHODID_BACKUP_DATA = 34;
  private static final int METHODID_CONTROL_CONFIG = 35;
  private static final int METHODID_RESTORE_DATA = 36;

  /**
   * One instance per bound RPC, created by bindService. It implements all four ServerCalls method
   * kinds so that one class can back any call type, but bindService uses it only as a UnaryMethod.
   * The Req and Resp type arguments set in bindService equal the descriptor's types for that id,
   * which is what makes the unchecked casts in invoke hold.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. Every call on this handler is forwarded to it; the
     * handler keeps no other state.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; fixed when the handler is created.
     */
    private final int methodId;

    /**
     * Called only from bindService, which passes one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the library once per unary request, after the request marshaller has parsed the
     * message. It casts both arguments to the RPC's concrete types and forwards them. The cast on
     * the generic observer cannot be checked at run time, hence the suppression.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case must name the same RPC as the descriptor that bindService pairs with that id.
      // For example, id 4 goes with getVectorSearchMethod() in bindService and calls vectorSearch
      // here.
      switch (methodId) {
        // Id 0, bound with getHelloMethod() in bindService.
        case METHODID_HELLO:
          serviceImpl.hello((io.galronia.index.Index.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.HelloResponse>) responseObserver);
          break;
        // Same casts as the HELLO case; only the id tells the two apart. Swapping these ids here
        // or in bindService would send each RPC to the other handler without any error.
        case METHODID_GET_MEMORY_INFO:
          serviceImpl.getMemoryInfo((io.galronia.index.Index.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.HelloResponse>) responseObserver);
          break;
        // Id 2; the casts match the VectorAdd descriptor's Req and Resp types.
        case METHODID_VECTOR_ADD:
          serviceImpl.vectorAdd((io.galronia.index.Index.VectorAddRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorAddResponse>) responseObserver);
          break;
        case METHODID_VECTOR_BATCH_QUERY:
          serviceImpl.vectorBatchQuery((io.galronia.index.Index.VectorBatchQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorBatchQueryResponse>) responseObserver);
          break;
        // Id 4, VectorSearch. VectorSearchDebug has its own case with different casts.
        case METHODID_VECTOR_SEARCH:
          serviceImpl.vectorSearch((io.galronia.index.Index.VectorSearchRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorSearchResponse>) responseObserver);
          break;
        case METHODID_VECTOR_DELETE:
          serviceImpl.vectorDelete((io.galronia.index.Index.VectorDeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDeleteResponse>) responseObserver);
          break;
        case METHODID_VECTOR_GET_BORDER_ID:
          serviceImpl.vectorGetBorderId((io.galronia.index.Index.VectorGetBorderIdRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorGetBorderIdResponse>) responseObserver);
          break;
        case METHODID_VECTOR_SCAN_QUERY:
          serviceImpl.vectorScanQuery((io.galronia.index.Index.VectorScanQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorScanQueryResponse>) responseObserver);
          break;
        case METHODID_VECTOR_GET_REGION_METRICS:
          serviceImpl.vectorGetRegionMetrics((io.galronia.index.Index.VectorGetRegionMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorGetRegionMetricsResponse>) responseObserver);
          break;
        // Id 9, VectorCount, kept apart from VectorCountMemory at id 10.
        case METHODID_VECTOR_COUNT:
          serviceImpl.vectorCount((io.galronia.index.Index.VectorCountRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorCountResponse>) responseObserver);
          break;
        case METHODID_VECTOR_COUNT_MEMORY:
          serviceImpl.vectorCountMemory((io.galronia.index.Index.VectorCountMemoryRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorCountMemoryResponse>) responseObserver);
          break;
        case METHODID_VECTOR_IMPORT:
          serviceImpl.vectorImport((io.galronia.index.Index.VectorImportRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorImportResponse>) responseObserver);
          break;
        case METHODID_VECTOR_BUILD:
          serviceImpl.vectorBuild((io.galronia.index.Index.VectorBuildRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorBuildResponse>) responseObserver);
          break;
        case METHODID_VECTOR_LOAD:
          serviceImpl.vectorLoad((io.galronia.index.Index.VectorLoadRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorLoadResponse>) responseObserver);
          break;
        case METHODID_VECTOR_STATUS:
          serviceImpl.vectorStatus((io.galronia.index.Index.VectorStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorStatusResponse>) responseObserver);
          break;
        case METHODID_VECTOR_RESET:
          serviceImpl.vectorReset((io.galronia.index.Index.VectorResetRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorResetResponse>) responseObserver);
          break;
        case METHODID_VECTOR_DUMP:
          serviceImpl.vectorDump((io.galronia.index.Index.VectorDumpRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDumpResponse>) responseObserver);
          break;
        case METHODID_VECTOR_DISPLAY_DOCUMENT_DETAILS:
          serviceImpl.vectorDisplayDocumentDetails((io.galronia.index.Index.VectorDisplayDocumentDetailsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorDisplayDocumentDetailsResponse>) responseObserver);
          break;
        // Id 18, the last RPC using Index messages.
        case METHODID_VECTOR_SEARCH_DEBUG:
          serviceImpl.vectorSearchDebug((io.galronia.index.Index.VectorSearchDebugRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.index.Index.VectorSearchDebugResponse>) responseObserver);
          break;
        // The Txn cases cast to io.galronia.store.Store types, matching the descriptors bound with
        // METHODID_TXN_* in bindService.
        case METHODID_TXN_GET:
          serviceImpl.txnGet((io.galronia.store.Store.TxnGetRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnGetResponse>) responseObserver);
          break;
        case METHODID_TXN_BATCH_GET:
          serviceImpl.txnBatchGet((io.galronia.store.Store.TxnBatchGetRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnBatchGetResponse>) responseObserver);
          break;
        case METHODID_TXN_SCAN:
          serviceImpl.txnScan((io.galronia.store.Store.TxnScanRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnScanResponse>) responseObserver);
          break;
        case METHODID_TXN_SCAN_LOCK:
          serviceImpl.txnScanLock((io.galronia.store.Store.TxnScanLockRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnScanLockResponse>) responseObserver);
          break;
        case METHODID_TXN_DUMP:
          serviceImpl.txnDump((io.galronia.store.Store.TxnDumpRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnDumpResponse>) responseObserver);
          break;
        case METHODID_TXN_PESSIMISTIC_LOCK:
          serviceImpl.txnPessimisticLock((io.galronia.store.Store.TxnPessimisticLockRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPessimisticLockResponse>) responseObserver);
          break;
        case METHODID_TXN_PESSIMISTIC_ROLLBACK:
          serviceImpl.txnPessimisticRollback((io.galronia.store.Store.TxnPessimisticRollbackRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPessimisticRollbackResponse>) responseObserver);
          break;
        case METHODID_TXN_PREWRITE:
          serviceImpl.txnPrewrite((io.galronia.store.Store.TxnPrewriteRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnPrewriteResponse>) responseObserver);
          break;
        case METHODID_TXN_COMMIT:
          serviceImpl.txnCommit((io.galronia.store.Store.TxnCommitRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnCommitResponse>) responseObserver);
          break;
        case METHODID_TXN_CHECK_TXN_STATUS:
          serviceImpl.txnCheckTxnStatus((io.galronia.store.Store.TxnCheckTxnStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnCheckTxnStatusResponse>) responseObserver);
          break;
        case METHODID_TXN_RESOLVE_LOCK:
          serviceImpl.txnResolveLock((io.galronia.store.Store.TxnResolveLockRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnResolveLockResponse>) responseObserver);
          break;
        case METHODID_TXN_BATCH_ROLLBACK:
          serviceImpl.txnBatchRollback((io.galronia.store.Store.TxnBatchRollbackRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnBatchRollbackResponse>) responseObserver);
          break;
        case METHODID_TXN_HEART_BEAT:
          serviceImpl.txnHeartBeat((io.galronia.store.Store.TxnHeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnHeartBeatResponse>) responseObserver);
          break;
        case METHODID_TXN_GC:
          serviceImpl.txnGc((io.galronia.store.Store.TxnGcRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnGcResponse>) responseObserver);
          break;
        case METHODID_TXN_DELETE_RANGE:
          serviceImpl.txnDeleteRange((io.galronia.store.Store.TxnDeleteRangeRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.TxnDeleteRangeResponse>) responseObserver);
          break;
        // Id 34; from here to id 36, the casts are to Store types as in the Txn cases.
        case METHODID_BACKUP_DATA:
          serviceImpl.backupData((io.galronia.store.Store.BackupDataRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.BackupDataResponse>) responseObserver);
          break;
        case METHODID_CONTROL_CONFIG:
          serviceImpl.controlConfig((io.galronia.store.Store.ControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.ControlConfigResponse>) responseObserver);
          break;
        // Id 36, the highest id bound by bindService.
        case METHODID_RESTORE_DATA:
          serviceImpl.restoreData((io.galronia.store.Store.RestoreDataRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.store.Store.RestoreDataResponse>) responseObserver);
          break;
        // Reached by any id without a case. The ids come only from bindService, which uses the
        // constants listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. No RPC here is of either kind, and
     * bindService wraps every handler with asyncUnaryCall, so this switch has only the default,
     * which throws for any id.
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
   * Builds the definition a Server registers. It starts from getServiceDescriptor() and adds one
   * entry per RPC, pairing the descriptor with asyncUnaryCall over a MethodHandlers that carries
   * the matching id. At build time the library checks that the bound methods are exactly those of
   * the service descriptor and are the same descriptor instances, which the cached getters
   * provide. Adding an RPC here but not in getServiceDescriptor, or the reverse, therefore fails
   * at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.HelloRequest,
              io.galronia.index.Index.HelloResponse>(
                service, METHODID_HELLO)))
        .addMethod(
          getGetMemoryInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.HelloRequest,
              io.galronia.index.Index.HelloResponse>(
                service, METHODID_GET_MEMORY_INFO)))
        .addMethod(
          getVectorAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorAddRequest,
              io.galronia.index.Index.VectorAddResponse>(
                service, METHODID_VECTOR_ADD)))
        .addMethod(
          getVectorBatchQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorBatchQueryRequest,
              io.galronia.index.Index.VectorBatchQueryResponse>(
                service, METHODID_VECTOR_BATCH_QUERY)))
        .addMethod(
          getVectorSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorSearchRequest,
              io.galronia.index.Index.VectorSearchResponse>(
                service, METHODID_VECTOR_SEARCH)))
        .addMethod(
          getVectorDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorDeleteRequest,
              io.galronia.index.Index.VectorDeleteResponse>(
                service, METHODID_VECTOR_DELETE)))
        .addMethod(
          getVectorGetBorderIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorGetBorderIdRequest,
              io.galronia.index.Index.VectorGetBorderIdResponse>(
                service, METHODID_VECTOR_GET_BORDER_ID)))
        .addMethod(
          getVectorScanQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorScanQueryRequest,
              io.galronia.index.Index.VectorScanQueryResponse>(
                service, METHODID_VECTOR_SCAN_QUERY)))
        .addMethod(
          getVectorGetRegionMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorGetRegionMetricsRequest,
              io.galronia.index.Index.VectorGetRegionMetricsResponse>(
                service, METHODID_VECTOR_GET_REGION_METRICS)))
        .addMethod(
          getVectorCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorCountRequest,
              io.galronia.index.Index.VectorCountResponse>(
                service, METHODID_VECTOR_COUNT)))
        .addMethod(
          getVectorCountMemoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorCountMemoryRequest,
              io.galronia.index.Index.VectorCountMemoryResponse>(
                service, METHODID_VECTOR_COUNT_MEMORY)))
        .addMethod(
          getVectorImportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorImportRequest,
              io.galronia.index.Index.VectorImportResponse>(
                service, METHODID_VECTOR_IMPORT)))
        .addMethod(
          getVectorBuildMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorBuildRequest,
              io.galronia.index.Index.VectorBuildResponse>(
                service, METHODID_VECTOR_BUILD)))
        .addMethod(
          getVectorLoadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorLoadRequest,
              io.galronia.index.Index.VectorLoadResponse>(
                service, METHODID_VECTOR_LOAD)))
        .addMethod(
          getVectorStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorStatusRequest,
              io.galronia.index.Index.VectorStatusResponse>(
                service, METHODID_VECTOR_STATUS)))
        .addMethod(
          getVectorResetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorResetRequest,
              io.galronia.index.Index.VectorResetResponse>(
                service, METHODID_VECTOR_RESET)))
        .addMethod(
          getVectorDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorDumpRequest,
              io.galronia.index.Index.VectorDumpResponse>(
                service, METHODID_VECTOR_DUMP)))
        .addMethod(
          getVectorDisplayDocumentDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorDisplayDocumentDetailsRequest,
              io.galronia.index.Index.VectorDisplayDocumentDetailsResponse>(
                service, METHODID_VECTOR_DISPLAY_DOCUMENT_DETAILS)))
        .addMethod(
          getVectorSearchDebugMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.index.Index.VectorSearchDebugRequest,
              io.galronia.index.Index.VectorSearchDebugResponse>(
                service, METHODID_VECTOR_SEARCH_DEBUG)))
        .addMethod(
          getTxnGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnGetRequest,
              io.galronia.store.Store.TxnGetResponse>(
                service, METHODID_TXN_GET)))
        .addMethod(
          getTxnBatchGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnBatchGetRequest,
              io.galronia.store.Store.TxnBatchGetResponse>(
                service, METHODID_TXN_BATCH_GET)))
        .addMethod(
          getTxnScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnScanRequest,
              io.galronia.store.Store.TxnScanResponse>(
                service, METHODID_TXN_SCAN)))
        .addMethod(
          getTxnScanLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnScanLockRequest,
              io.galronia.store.Store.TxnScanLockResponse>(
                service, METHODID_TXN_SCAN_LOCK)))
        .addMethod(
          getTxnDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnDumpRequest,
              io.galronia.store.Store.TxnDumpResponse>(
                service, METHODID_TXN_DUMP)))
        .addMethod(
          getTxnPessimisticLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnPessimisticLockRequest,
              io.galronia.store.Store.TxnPessimisticLockResponse>(
                service, METHODID_TXN_PESSIMISTIC_LOCK)))
        .addMethod(
          getTxnPessimisticRollbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnPessimisticRollbackRequest,
              io.galronia.store.Store.TxnPessimisticRollbackResponse>(
                service, METHODID_TXN_PESSIMISTIC_ROLLBACK)))
        .addMethod(
          getTxnPrewriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnPrewriteRequest,
              io.galronia.store.Store.TxnPrewriteResponse>(
                service, METHODID_TXN_PREWRITE)))
        .addMethod(
          getTxnCommitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnCommitRequest,
              io.galronia.store.Store.TxnCommitResponse>(
                service, METHODID_TXN_COMMIT)))
        .addMethod(
          getTxnCheckTxnStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnCheckTxnStatusRequest,
              io.galronia.store.Store.TxnCheckTxnStatusResponse>(
                service, METHODID_TXN_CHECK_TXN_STATUS)))
        .addMethod(
          getTxnResolveLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnResolveLockRequest,
              io.galronia.store.Store.TxnResolveLockResponse>(
                service, METHODID_TXN_RESOLVE_LOCK)))
        .addMethod(
          getTxnBatchRollbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnBatchRollbackRequest,
              io.galronia.store.Store.TxnBatchRollbackResponse>(
                service, METHODID_TXN_BATCH_ROLLBACK)))
        .addMethod(
          getTxnHeartBeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnHeartBeatRequest,
              io.galronia.store.Store.TxnHeartBeatResponse>(
                service, METHODID_TXN_HEART_BEAT)))
        .addMethod(
          getTxnGcMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnGcRequest,
              io.galronia.store.Store.TxnGcResponse>(
                service, METHODID_TXN_GC)))
        .addMethod(
          getTxnDeleteRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.TxnDeleteRangeRequest,
              io.galronia.store.Store.TxnDeleteRangeResponse>(
                service, METHODID_TXN_DELETE_RANGE)))
        .addMethod(
          getBackupDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.BackupDataRequest,
              io.galronia.store.Store.BackupDataResponse>(
                service, METHODID_BACKUP_DATA)))
        .addMethod(
          getControlConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.ControlConfigRequest,
              io.galronia.store.Store.ControlConfigResponse>(
                service, METHODID_CONTROL_CONFIG)))
        .addMethod(
          getRestoreDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.store.Store.RestoreDataRequest,
              io.galronia.store.Store.RestoreDataResponse>(
                service, METHODID_RESTORE_DATA)))
        .build();
  }

  /**
   * Shared base of the schema suppliers. It resolves the protobuf file through Index and the
   * service inside it by the simple name "IndexService". The subclasses differ only in whether
   * they also resolve one method.
   */
  private static abstract class IndexServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; each supplier recomputes its lookups when asked.
     */
    IndexServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Index.getDescriptor() gives the protobuf FileDescriptor of the Index schema. The Txn and
      // other Store-typed RPCs are resolved through this same file, since their lookups go through
      // the IndexService service in it.
      return io.galronia.index.Index.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without the package and returns null if the file declares
      // no such service.
      return getFileDescriptor().findServiceByName("IndexService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base,
   * so it answers only file and service queries.
   */
  private static final class IndexServiceFileDescriptorSupplier
      extends IndexServiceBaseDescriptorSupplier {
    IndexServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, one instance per RPC, holding the name its getter passed.
   */
  private static final class IndexServiceMethodDescriptorSupplier
      extends IndexServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as "VectorAdd", not the full route.
     */
    private final String methodName;

    /**
     * Stores the name only; no schema lookup happens until getMethodDescriptor is called.
     */
    IndexServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name inside IndexService. A name the schema's service does not declare yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor, null until getServiceDescriptor completes; it uses the same
   * volatile double-check scheme as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all 37 RPCs, building it once. bindService starts from
   * it, and the server definition is checked against its method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; the method returns this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the descriptor getters. Because the getters called inside take
      // this lock again, reentrancy lets the whole build run while this thread holds it.
      synchronized (IndexServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited while another finished the build uses
        // that result instead of building again.
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor forces every method descriptor to be built.
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME and that
          // no name repeats, so a descriptor built under another service name would throw here.
          // The file supplier gives schema tools access to the whole Index file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IndexServiceFileDescriptorSupplier())
              .addMethod(getHelloMethod())
              .addMethod(getGetMemoryInfoMethod())
              .addMethod(getVectorAddMethod())
              .addMethod(getVectorBatchQueryMethod())
              .addMethod(getVectorSearchMethod())
              .addMethod(getVectorDeleteMethod())
              .addMethod(getVectorGetBorderIdMethod())
              .addMethod(getVectorScanQueryMethod())
              .addMethod(getVectorGetRegionMetricsMethod())
              .addMethod(getVectorCountMethod())
              .addMethod(getVectorCountMemoryMethod())
              .addMethod(getVectorImportMethod())
              .addMethod(getVectorBuildMethod())
              .addMethod(getVectorLoadMethod())
              .addMethod(getVectorStatusMethod())
              .addMethod(getVectorResetMethod())
              .addMethod(getVectorDumpMethod())
              .addMethod(getVectorDisplayDocumentDetailsMethod())
              .addMethod(getVectorSearchDebugMethod())
              .addMethod(getTxnGetMethod())
              .addMethod(getTxnBatchGetMethod())
              .addMethod(getTxnScanMethod())
              .addMethod(getTxnScanLockMethod())
              .addMethod(getTxnDumpMethod())
              .addMethod(getTxnPessimisticLockMethod())
              .addMethod(getTxnPessimisticRollbackMethod())
              .addMethod(getTxnPrewriteMethod())
              .addMethod(getTxnCommitMethod())
              .addMethod(getTxnCheckTxnStatusMethod())
              .addMethod(getTxnResolveLockMethod())
              .addMethod(getTxnBatchRollbackMethod())
              .addMethod(getTxnHeartBeatMethod())
              .addMethod(getTxnGcMethod())
              .addMethod(getTxnDeleteRangeMethod())
              .addMethod(getBackupDataMethod())
              .addMethod(getControlConfigMethod())
              .addMethod(getRestoreDataMethod())
              .build();
        }
      }
    }
    // Non-null here. Later calls take the fast path and return the cached descriptor.
    return result;
  }
}
