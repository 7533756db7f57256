/*
 * Describes every call of the StoreService gRPC service and connects each one to client stubs and
 * to a server implementation. Each call has a volatile field and a getter that builds its
 * MethodDescriptor once under a class lock. The stubs, the AsyncService defaults, bindService and
 * getServiceDescriptor obtain descriptors only through these getters, so all of them share one
 * instance per call. Each stub method opens a new ClientCall on its channel. On the server,
 * bindService wraps an AsyncService in one MethodHandlers per call, keyed by a METHODID constant
 * that selects the switch case restoring the concrete request and observer types.
 */
package io.galronia.store;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Generated gRPC bindings for the service "galronia.pb.store.StoreService". The class holds three
 * things: one lazily built MethodDescriptor per RPC, three client stub flavours, and the
 * server-side dispatch that routes calls to an AsyncService. All 39 RPCs are unary, so every call
 * carries exactly one request and gets back exactly one response or an error status.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StoreServiceGrpc {

  /**
   * The constructor is private and nothing here calls it, so the class is only a holder for its
   * static members and nested types.
   */
  private StoreServiceGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant, while each getter passes
   * the same text as a literal to generateFullMethodName. The two spellings must stay equal,
   * because ServiceDescriptor checks that every added method's full name begins with this service
   * name and throws when one does not.
   */
  public static final String SERVICE_NAME = "galronia.pb.store.StoreService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Store.HelloRequest,
      Store.HelloResponse> getHelloMethod;

  /**
   * The annotation records the same full name and types as the builder below, so tools that read
   * annotations can map "galronia.pb.store.StoreService/Hello" back to this getter. Editing the
   * name in one place and not the other leaves the annotation and the runtime descriptor naming
   * different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = Store.HelloRequest.class,
      responseType = Store.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.HelloRequest,
      Store.HelloResponse> getHelloMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and then returns the local rather than reading the field a second time.
    io.grpc.MethodDescriptor<Store.HelloRequest, Store.HelloResponse> getHelloMethod;
    // Fast path: once the descriptor exists, callers return without taking the lock. Because the
    // field is volatile and is written only after build() completes, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getHelloMethod = StoreServiceGrpc.getHelloMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so threads
      // racing on first use build at most one descriptor. Java monitors are reentrant, which lets
      // getServiceDescriptor call these getters while it already holds this lock.
      synchronized (StoreServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor finds it set here and skips the build, so only one instance is ever stored in
        // the field.
        if ((getHelloMethod = StoreServiceGrpc.getHelloMethod) == null) {
          // The full name is service plus method joined by a slash:
          // "galronia.pb.store.StoreService" and "Hello" give
          // "galronia.pb.store.StoreService/Hello", which travels as the path
          // "/galronia.pb.store.StoreService/Hello". The marshallers are built from the default
          // instances, so they parse bytes into exactly these message classes.
          // Sampled-to-local-tracing lets gRPC's tracing record this method.
          StoreServiceGrpc.getHelloMethod = getHelloMethod = 
              io.grpc.MethodDescriptor.<Store.HelloRequest, Store.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.HelloResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("Hello"))
                  .build();
          }
        }
     }
     // Every call after the first returns the same instance. ServerServiceDefinition.Builder.build
     // compares each bound handler's descriptor with the ServiceDescriptor's entry by identity, so
     // bindService and getServiceDescriptor must both take it from this cache.
     return getHelloMethod;
  }

  /**
   * Cache for GetMemoryInfo, null until getGetMemoryInfoMethod first runs. Its generic types are
   * HelloRequest and HelloResponse, the same pair as the Hello cache, yet it holds a separate
   * descriptor object under a separate name.
   */
  private static volatile io.grpc.MethodDescriptor<Store.HelloRequest,
      Store.HelloResponse> getGetMemoryInfoMethod;

  /**
   * Because the request and response classes are the same as Hello's, only the full name
   * "galronia.pb.store.StoreService/GetMemoryInfo" tells the two calls apart on the wire. A
   * HelloRequest sent under this name is routed by that name to getMemoryInfo, never to hello.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = Store.HelloRequest.class,
      responseType = Store.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.HelloRequest,
      Store.HelloResponse> getGetMemoryInfoMethod() {
    io.grpc.MethodDescriptor<Store.HelloRequest, Store.HelloResponse> getGetMemoryInfoMethod;
    if ((getGetMemoryInfoMethod = StoreServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = StoreServiceGrpc.getGetMemoryInfoMethod) == null) {
          // Same lazy pattern as getHelloMethod, but the name becomes
          // "galronia.pb.store.StoreService/GetMemoryInfo" while the marshallers are the Hello
          // ones.
          StoreServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod = 
              io.grpc.MethodDescriptor.<Store.HelloRequest, Store.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.HelloResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("GetMemoryInfo"))
                  .build();
          }
        }
     }
     // The async, blocking and future stubs use this descriptor for getMemoryInfo, the
     // AsyncService default uses it for its UNIMPLEMENTED reply, and bindService pairs it with
     // METHODID_GET_MEMORY_INFO, which is 1.
     return getGetMemoryInfoMethod;
  }

  /**
   * Cache for KvGet. It is written only inside getKvGetMethod while the class lock is held and
   * read elsewhere without the lock; the volatile modifier makes that write visible to every
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvGetRequest,
      Store.KvGetResponse> getKvGetMethod;

  /**
   * The full name "galronia.pb.store.StoreService/KvGet" travels as the HTTP/2 path
   * "/galronia.pb.store.StoreService/KvGet", and the server finds the handler by that exact,
   * case-sensitive string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvGet",
      requestType = Store.KvGetRequest.class,
      responseType = Store.KvGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvGetRequest,
      Store.KvGetResponse> getKvGetMethod() {
    io.grpc.MethodDescriptor<Store.KvGetRequest, Store.KvGetResponse> getKvGetMethod;
    if ((getKvGetMethod = StoreServiceGrpc.getKvGetMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvGetMethod = StoreServiceGrpc.getKvGetMethod) == null) {
          // Same pattern. The name becomes "galronia.pb.store.StoreService/KvGet", and the request
          // and response are KvGetRequest and KvGetResponse.
          StoreServiceGrpc.getKvGetMethod = getKvGetMethod = 
              io.grpc.MethodDescriptor.<Store.KvGetRequest, Store.KvGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvGetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvGet"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_KV_GET, which is 2, and it is the third
     // entry in getServiceDescriptor, after Hello and GetMemoryInfo.
     return getKvGetMethod;
  }

  /**
   * Cache for KvBatchGet, typed with KvBatchGetRequest and KvBatchGetResponse. These type
   * arguments have to agree with the marshallers built below, because the stubs and MethodHandlers
   * cast messages to them.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvBatchGetRequest,
      Store.KvBatchGetResponse> getKvBatchGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvBatchGet",
      requestType = Store.KvBatchGetRequest.class,
      responseType = Store.KvBatchGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvBatchGetRequest,
      Store.KvBatchGetResponse> getKvBatchGetMethod() {
    io.grpc.MethodDescriptor<Store.KvBatchGetRequest, Store.KvBatchGetResponse> getKvBatchGetMethod;
    if ((getKvBatchGetMethod = StoreServiceGrpc.getKvBatchGetMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvBatchGetMethod = StoreServiceGrpc.getKvBatchGetMethod) == null) {
          // In the chained assignment build() finishes before the local and then the static field
          // are written, so the volatile field only ever holds a complete descriptor, never one
          // under construction.
          StoreServiceGrpc.getKvBatchGetMethod = getKvBatchGetMethod = 
              io.grpc.MethodDescriptor.<Store.KvBatchGetRequest, Store.KvBatchGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvBatchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchGetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvBatchGet"))
                  .build();
          }
        }
     }
     // The local is non-null here: either the fast path read it, or it was read or built under the
     // lock.
     return getKvBatchGetMethod;
  }

  /**
   * Cache for KvPut. Nothing in this class writes it again after the first successful build, which
   * keeps one instance shared by the stubs, bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvPutRequest,
      Store.KvPutResponse> getKvPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvPut",
      requestType = Store.KvPutRequest.class,
      responseType = Store.KvPutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvPutRequest,
      Store.KvPutResponse> getKvPutMethod() {
    io.grpc.MethodDescriptor<Store.KvPutRequest, Store.KvPutResponse> getKvPutMethod;
    if ((getKvPutMethod = StoreServiceGrpc.getKvPutMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvPutMethod = StoreServiceGrpc.getKvPutMethod) == null) {
          // ProtoUtils.marshaller uses the default instance's parser to turn received bytes into a
          // KvPutRequest and protobuf encoding to write one out; the response marshaller does the
          // same for KvPutResponse.
          StoreServiceGrpc.getKvPutMethod = getKvPutMethod = 
              io.grpc.MethodDescriptor.<Store.KvPutRequest, Store.KvPutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvPutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvPutResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvPut"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_KV_PUT, which is 4, so the handler casts
     // incoming requests to KvPutRequest.
     return getKvPutMethod;
  }

  /**
   * Cache for KvBatchPut, typed with KvBatchPutRequest and KvBatchPutResponse. It stays null as
   * long as no stub call, no bindService and no getServiceDescriptor asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvBatchPutRequest,
      Store.KvBatchPutResponse> getKvBatchPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvBatchPut",
      requestType = Store.KvBatchPutRequest.class,
      responseType = Store.KvBatchPutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvBatchPutRequest,
      Store.KvBatchPutResponse> getKvBatchPutMethod() {
    io.grpc.MethodDescriptor<Store.KvBatchPutRequest, Store.KvBatchPutResponse> getKvBatchPutMethod;
    if ((getKvBatchPutMethod = StoreServiceGrpc.getKvBatchPutMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvBatchPutMethod = StoreServiceGrpc.getKvBatchPutMethod) == null) {
          // setType(UNARY) marks one message in each direction; the client helpers the stubs use,
          // asyncUnaryCall, blockingUnaryCall and futureUnaryCall, each send a single request and
          // then half-close, which matches this type.
          StoreServiceGrpc.getKvBatchPutMethod = getKvBatchPutMethod = 
              io.grpc.MethodDescriptor.<Store.KvBatchPutRequest, Store.KvBatchPutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvBatchPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchPutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchPutResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvBatchPut"))
                  .build();
          }
        }
     }
     // Paired in bindService with METHODID_KV_BATCH_PUT, which is 5; each stub call takes its path
     // from this descriptor's name, "galronia.pb.store.StoreService/KvBatchPut".
     return getKvBatchPutMethod;
  }

  /**
   * Cache for KvPutIfAbsent. Like the other caches it is private, so code outside this class
   * reaches the descriptor only through getKvPutIfAbsentMethod, which always runs the lazy build
   * first.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvPutIfAbsentRequest,
      Store.KvPutIfAbsentResponse> getKvPutIfAbsentMethod;

  /**
   * fullMethodName here concatenates SERVICE_NAME, '/', and "KvPutIfAbsent", giving
   * "galronia.pb.store.StoreService/KvPutIfAbsent", the same string generateFullMethodName builds
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvPutIfAbsent",
      requestType = Store.KvPutIfAbsentRequest.class,
      responseType = Store.KvPutIfAbsentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvPutIfAbsentRequest,
      Store.KvPutIfAbsentResponse> getKvPutIfAbsentMethod() {
    io.grpc.MethodDescriptor<Store.KvPutIfAbsentRequest, Store.KvPutIfAbsentResponse> getKvPutIfAbsentMethod;
    if ((getKvPutIfAbsentMethod = StoreServiceGrpc.getKvPutIfAbsentMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvPutIfAbsentMethod = StoreServiceGrpc.getKvPutIfAbsentMethod) == null) {
          StoreServiceGrpc.getKvPutIfAbsentMethod = getKvPutIfAbsentMethod = 
              io.grpc.MethodDescriptor.<Store.KvPutIfAbsentRequest, Store.KvPutIfAbsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvPutIfAbsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvPutIfAbsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvPutIfAbsentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvPutIfAbsent"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_KV_PUT_IF_ABSENT, which is 6, and
     // MethodHandlers then casts the request to KvPutIfAbsentRequest.
     return getKvPutIfAbsentMethod;
  }

  /**
   * Cache for KvBatchPutIfAbsent. In the getter a local variable of the same name shadows this
   * field, which is why the getter always spells out StoreServiceGrpc.getKvBatchPutIfAbsentMethod
   * whenever it means the field.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvBatchPutIfAbsentRequest,
      Store.KvBatchPutIfAbsentResponse> getKvBatchPutIfAbsentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvBatchPutIfAbsent",
      requestType = Store.KvBatchPutIfAbsentRequest.class,
      responseType = Store.KvBatchPutIfAbsentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvBatchPutIfAbsentRequest,
      Store.KvBatchPutIfAbsentResponse> getKvBatchPutIfAbsentMethod() {
    io.grpc.MethodDescriptor<Store.KvBatchPutIfAbsentRequest, Store.KvBatchPutIfAbsentResponse> getKvBatchPutIfAbsentMethod;
    if ((getKvBatchPutIfAbsentMethod = StoreServiceGrpc.getKvBatchPutIfAbsentMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvBatchPutIfAbsentMethod = StoreServiceGrpc.getKvBatchPutIfAbsentMethod) == null) {
          // The schema supplier receives the short name "KvBatchPutIfAbsent", not the full name.
          // getMethodDescriptor looks that short name up in the protobuf StoreService descriptor,
          // so it must equal the proto's method name exactly.
          StoreServiceGrpc.getKvBatchPutIfAbsentMethod = getKvBatchPutIfAbsentMethod = 
              io.grpc.MethodDescriptor.<Store.KvBatchPutIfAbsentRequest, Store.KvBatchPutIfAbsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvBatchPutIfAbsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchPutIfAbsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchPutIfAbsentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvBatchPutIfAbsent"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_BATCH_PUT_IF_ABSENT, which is 7, in bindService.
     return getKvBatchPutIfAbsentMethod;
  }

  /**
   * Cache for KvBatchDelete. A read outside the lock sees either null or a finished descriptor,
   * because the field is volatile and is written only after build() returns.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvBatchDeleteRequest,
      Store.KvBatchDeleteResponse> getKvBatchDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvBatchDelete",
      requestType = Store.KvBatchDeleteRequest.class,
      responseType = Store.KvBatchDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvBatchDeleteRequest,
      Store.KvBatchDeleteResponse> getKvBatchDeleteMethod() {
    io.grpc.MethodDescriptor<Store.KvBatchDeleteRequest, Store.KvBatchDeleteResponse> getKvBatchDeleteMethod;
    if ((getKvBatchDeleteMethod = StoreServiceGrpc.getKvBatchDeleteMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvBatchDeleteMethod = StoreServiceGrpc.getKvBatchDeleteMethod) == null) {
          // The marshallers come from the KvBatchDeleteRequest and KvBatchDeleteResponse default
          // instances; the client parses the server's reply with the response marshaller, so both
          // sides must use the same message types under this name.
          StoreServiceGrpc.getKvBatchDeleteMethod = getKvBatchDeleteMethod = 
              io.grpc.MethodDescriptor.<Store.KvBatchDeleteRequest, Store.KvBatchDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvBatchDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchDeleteResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvBatchDelete"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_BATCH_DELETE, which is 8. The async stub passes this descriptor to
     // getChannel().newCall, which creates a fresh ClientCall for each kvBatchDelete invocation.
     return getKvBatchDeleteMethod;
  }

  /**
   * Cache for KvDeleteRange, typed with KvDeleteRangeRequest and KvDeleteRangeResponse; the stubs
   * get their KvDeleteRangeResponse return type from these type arguments without any cast.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvDeleteRangeRequest,
      Store.KvDeleteRangeResponse> getKvDeleteRangeMethod;

  /**
   * A server that has no handler registered under "galronia.pb.store.StoreService/KvDeleteRange"
   * answers with UNIMPLEMENTED, so a name changed here and not on the server makes every client
   * call to it fail with that status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvDeleteRange",
      requestType = Store.KvDeleteRangeRequest.class,
      responseType = Store.KvDeleteRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvDeleteRangeRequest,
      Store.KvDeleteRangeResponse> getKvDeleteRangeMethod() {
    io.grpc.MethodDescriptor<Store.KvDeleteRangeRequest, Store.KvDeleteRangeResponse> getKvDeleteRangeMethod;
    if ((getKvDeleteRangeMethod = StoreServiceGrpc.getKvDeleteRangeMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvDeleteRangeMethod = StoreServiceGrpc.getKvDeleteRangeMethod) == null) {
          StoreServiceGrpc.getKvDeleteRangeMethod = getKvDeleteRangeMethod = 
              io.grpc.MethodDescriptor.<Store.KvDeleteRangeRequest, Store.KvDeleteRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvDeleteRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvDeleteRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvDeleteRangeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvDeleteRange"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_DELETE_RANGE, which is 9.
     return getKvDeleteRangeMethod;
  }

  /**
   * Cache for KvCompareAndSet, typed with KvCompareAndSetRequest and KvCompareAndSetResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvCompareAndSetRequest,
      Store.KvCompareAndSetResponse> getKvCompareAndSetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvCompareAndSet",
      requestType = Store.KvCompareAndSetRequest.class,
      responseType = Store.KvCompareAndSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvCompareAndSetRequest,
      Store.KvCompareAndSetResponse> getKvCompareAndSetMethod() {
    io.grpc.MethodDescriptor<Store.KvCompareAndSetRequest, Store.KvCompareAndSetResponse> getKvCompareAndSetMethod;
    if ((getKvCompareAndSetMethod = StoreServiceGrpc.getKvCompareAndSetMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvCompareAndSetMethod = StoreServiceGrpc.getKvCompareAndSetMethod) == null) {
          // If anything in the builder chain throws, neither the local nor the field is assigned,
          // the exception leaves the getter, and the field stays null so that the next caller
          // tries the build again.
          StoreServiceGrpc.getKvCompareAndSetMethod = getKvCompareAndSetMethod = 
              io.grpc.MethodDescriptor.<Store.KvCompareAndSetRequest, Store.KvCompareAndSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvCompareAndSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvCompareAndSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvCompareAndSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvCompareAndSet"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_COMPARE_AND_SET, which is 10, in bindService, and listed eleventh
     // in getServiceDescriptor.
     return getKvCompareAndSetMethod;
  }

  /**
   * Cache for KvBatchCompareAndSet, typed with KvBatchCompareAndSetRequest and
   * KvBatchCompareAndSetResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvBatchCompareAndSetRequest,
      Store.KvBatchCompareAndSetResponse> getKvBatchCompareAndSetMethod;

  /**
   * Full name "galronia.pb.store.StoreService/KvBatchCompareAndSet"; requestType and responseType
   * here must name the same classes as the marshallers the builder below uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvBatchCompareAndSet",
      requestType = Store.KvBatchCompareAndSetRequest.class,
      responseType = Store.KvBatchCompareAndSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvBatchCompareAndSetRequest,
      Store.KvBatchCompareAndSetResponse> getKvBatchCompareAndSetMethod() {
    io.grpc.MethodDescriptor<Store.KvBatchCompareAndSetRequest, Store.KvBatchCompareAndSetResponse> getKvBatchCompareAndSetMethod;
    if ((getKvBatchCompareAndSetMethod = StoreServiceGrpc.getKvBatchCompareAndSetMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvBatchCompareAndSetMethod = StoreServiceGrpc.getKvBatchCompareAndSetMethod) == null) {
          StoreServiceGrpc.getKvBatchCompareAndSetMethod = getKvBatchCompareAndSetMethod = 
              io.grpc.MethodDescriptor.<Store.KvBatchCompareAndSetRequest, Store.KvBatchCompareAndSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvBatchCompareAndSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchCompareAndSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvBatchCompareAndSetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvBatchCompareAndSet"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_BATCH_COMPARE_AND_SET, which is 11.
     return getKvBatchCompareAndSetMethod;
  }

  /**
   * Cache for KvScanBegin, the first of the three V1 scan calls KvScanBegin, KvScanContinue and
   * KvScanRelease. Each has its own descriptor, id and handler, and this class neither links them
   * nor enforces an order between them.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvScanBeginRequest,
      Store.KvScanBeginResponse> getKvScanBeginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvScanBegin",
      requestType = Store.KvScanBeginRequest.class,
      responseType = Store.KvScanBeginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvScanBeginRequest,
      Store.KvScanBeginResponse> getKvScanBeginMethod() {
    io.grpc.MethodDescriptor<Store.KvScanBeginRequest, Store.KvScanBeginResponse> getKvScanBeginMethod;
    if ((getKvScanBeginMethod = StoreServiceGrpc.getKvScanBeginMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvScanBeginMethod = StoreServiceGrpc.getKvScanBeginMethod) == null) {
          // Protobuf bytes carry no type name, so bytes sent under this name are always parsed as
          // KvScanBeginRequest whatever type the sender used; the shared name is what keeps the
          // two sides' types in step.
          StoreServiceGrpc.getKvScanBeginMethod = getKvScanBeginMethod = 
              io.grpc.MethodDescriptor.<Store.KvScanBeginRequest, Store.KvScanBeginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvScanBegin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanBeginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanBeginResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvScanBegin"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_SCAN_BEGIN, which is 12.
     return getKvScanBeginMethod;
  }

  /**
   * Cache for KvScanContinue, typed with KvScanContinueRequest and KvScanContinueResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvScanContinueRequest,
      Store.KvScanContinueResponse> getKvScanContinueMethod;

  /**
   * Full name "galronia.pb.store.StoreService/KvScanContinue"; it differs from "KvScanContinueV2"
   * only by the suffix, so the two are registered as separate methods with separate handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvScanContinue",
      requestType = Store.KvScanContinueRequest.class,
      responseType = Store.KvScanContinueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvScanContinueRequest,
      Store.KvScanContinueResponse> getKvScanContinueMethod() {
    io.grpc.MethodDescriptor<Store.KvScanContinueRequest, Store.KvScanContinueResponse> getKvScanContinueMethod;
    if ((getKvScanContinueMethod = StoreServiceGrpc.getKvScanContinueMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvScanContinueMethod = StoreServiceGrpc.getKvScanContinueMethod) == null) {
          StoreServiceGrpc.getKvScanContinueMethod = getKvScanContinueMethod = 
              io.grpc.MethodDescriptor.<Store.KvScanContinueRequest, Store.KvScanContinueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvScanContinue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanContinueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanContinueResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvScanContinue"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_SCAN_CONTINUE, which is 13.
     return getKvScanContinueMethod;
  }

  /**
   * Cache for KvScanRelease, typed with KvScanReleaseRequest and KvScanReleaseResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvScanReleaseRequest,
      Store.KvScanReleaseResponse> getKvScanReleaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvScanRelease",
      requestType = Store.KvScanReleaseRequest.class,
      responseType = Store.KvScanReleaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvScanReleaseRequest,
      Store.KvScanReleaseResponse> getKvScanReleaseMethod() {
    io.grpc.MethodDescriptor<Store.KvScanReleaseRequest, Store.KvScanReleaseResponse> getKvScanReleaseMethod;
    if ((getKvScanReleaseMethod = StoreServiceGrpc.getKvScanReleaseMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvScanReleaseMethod = StoreServiceGrpc.getKvScanReleaseMethod) == null) {
          // This branch runs only while the field is null, so the schema supplier and the
          // descriptor are built at most once unless building throws.
          StoreServiceGrpc.getKvScanReleaseMethod = getKvScanReleaseMethod = 
              io.grpc.MethodDescriptor.<Store.KvScanReleaseRequest, Store.KvScanReleaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvScanRelease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanReleaseResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvScanRelease"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_SCAN_RELEASE, which is 14, the last of the V1 scan ids.
     return getKvScanReleaseMethod;
  }

  /**
   * Cache for KvScanBeginV2. Its classes KvScanBeginRequestV2 and KvScanBeginResponseV2 are
   * separate from the V1 KvScanBegin pair, so the two calls do not share message types.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvScanBeginRequestV2,
      Store.KvScanBeginResponseV2> getKvScanBeginV2Method;

  /**
   * The annotation names "KvScanBeginV2", as do the builder and the schema supplier below; all
   * three strings must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvScanBeginV2",
      requestType = Store.KvScanBeginRequestV2.class,
      responseType = Store.KvScanBeginResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvScanBeginRequestV2,
      Store.KvScanBeginResponseV2> getKvScanBeginV2Method() {
    io.grpc.MethodDescriptor<Store.KvScanBeginRequestV2, Store.KvScanBeginResponseV2> getKvScanBeginV2Method;
    if ((getKvScanBeginV2Method = StoreServiceGrpc.getKvScanBeginV2Method) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvScanBeginV2Method = StoreServiceGrpc.getKvScanBeginV2Method) == null) {
          // The name becomes "galronia.pb.store.StoreService/KvScanBeginV2". A server that binds
          // only the V1 names answers these calls as unimplemented.
          StoreServiceGrpc.getKvScanBeginV2Method = getKvScanBeginV2Method = 
              io.grpc.MethodDescriptor.<Store.KvScanBeginRequestV2, Store.KvScanBeginResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvScanBeginV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanBeginRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanBeginResponseV2.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvScanBeginV2"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_SCAN_BEGIN_V2, which is 15. V1 and V2 have independent ids and
     // handlers, so one AsyncService can serve both at once.
     return getKvScanBeginV2Method;
  }

  /**
   * Cache for KvScanContinueV2, typed with KvScanContinueRequestV2 and KvScanContinueResponseV2.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvScanContinueRequestV2,
      Store.KvScanContinueResponseV2> getKvScanContinueV2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvScanContinueV2",
      requestType = Store.KvScanContinueRequestV2.class,
      responseType = Store.KvScanContinueResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvScanContinueRequestV2,
      Store.KvScanContinueResponseV2> getKvScanContinueV2Method() {
    io.grpc.MethodDescriptor<Store.KvScanContinueRequestV2, Store.KvScanContinueResponseV2> getKvScanContinueV2Method;
    if ((getKvScanContinueV2Method = StoreServiceGrpc.getKvScanContinueV2Method) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvScanContinueV2Method = StoreServiceGrpc.getKvScanContinueV2Method) == null) {
          // The class names put V2 after Request or Response, but the method name puts it at the
          // end, "KvScanContinueV2"; the builder, the annotation and the schema supplier all use
          // the method-name spelling.
          StoreServiceGrpc.getKvScanContinueV2Method = getKvScanContinueV2Method = 
              io.grpc.MethodDescriptor.<Store.KvScanContinueRequestV2, Store.KvScanContinueResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvScanContinueV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanContinueRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanContinueResponseV2.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvScanContinueV2"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_SCAN_CONTINUE_V2, which is 16.
     return getKvScanContinueV2Method;
  }

  /**
   * Cache for KvScanReleaseV2, typed with KvScanReleaseRequestV2 and KvScanReleaseResponseV2.
   */
  private static volatile io.grpc.MethodDescriptor<Store.KvScanReleaseRequestV2,
      Store.KvScanReleaseResponseV2> getKvScanReleaseV2Method;

  /**
   * Full name "galronia.pb.store.StoreService/KvScanReleaseV2", sent as the path
   * "/galronia.pb.store.StoreService/KvScanReleaseV2".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvScanReleaseV2",
      requestType = Store.KvScanReleaseRequestV2.class,
      responseType = Store.KvScanReleaseResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.KvScanReleaseRequestV2,
      Store.KvScanReleaseResponseV2> getKvScanReleaseV2Method() {
    io.grpc.MethodDescriptor<Store.KvScanReleaseRequestV2, Store.KvScanReleaseResponseV2> getKvScanReleaseV2Method;
    if ((getKvScanReleaseV2Method = StoreServiceGrpc.getKvScanReleaseV2Method) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getKvScanReleaseV2Method = StoreServiceGrpc.getKvScanReleaseV2Method) == null) {
          StoreServiceGrpc.getKvScanReleaseV2Method = getKvScanReleaseV2Method = 
              io.grpc.MethodDescriptor.<Store.KvScanReleaseRequestV2, Store.KvScanReleaseResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "KvScanReleaseV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanReleaseRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.KvScanReleaseResponseV2.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("KvScanReleaseV2"))
                  .build();
          }
        }
     }
     // Paired with METHODID_KV_SCAN_RELEASE_V2, which is 17, the last of the V2 scan ids.
     return getKvScanReleaseV2Method;
  }

  /**
   * Cache for TxnGet, the first of the sixteen Txn descriptors. Each Txn call has its own request
   * and response classes, and none of them shares message types with the Kv calls.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnGetRequest,
      Store.TxnGetResponse> getTxnGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnGet",
      requestType = Store.TxnGetRequest.class,
      responseType = Store.TxnGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnGetRequest,
      Store.TxnGetResponse> getTxnGetMethod() {
    io.grpc.MethodDescriptor<Store.TxnGetRequest, Store.TxnGetResponse> getTxnGetMethod;
    if ((getTxnGetMethod = StoreServiceGrpc.getTxnGetMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnGetMethod = StoreServiceGrpc.getTxnGetMethod) == null) {
          // Request bytes are parsed with TxnGetRequest's parser and responses with
          // TxnGetResponse's; both parsers come from the default instances, which protobuf message
          // classes keep as static singletons.
          StoreServiceGrpc.getTxnGetMethod = getTxnGetMethod = 
              io.grpc.MethodDescriptor.<Store.TxnGetRequest, Store.TxnGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnGet"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_GET, which is 18.
     return getTxnGetMethod;
  }

  /**
   * Cache for TxnBatchGet, typed with TxnBatchGetRequest and TxnBatchGetResponse; null until a
   * stub call, bindService or getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnBatchGetRequest,
      Store.TxnBatchGetResponse> getTxnBatchGetMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnBatchGet", sent as the path
   * "/galronia.pb.store.StoreService/TxnBatchGet"; the annotation and the builder below must spell
   * it the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnBatchGet",
      requestType = Store.TxnBatchGetRequest.class,
      responseType = Store.TxnBatchGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnBatchGetRequest,
      Store.TxnBatchGetResponse> getTxnBatchGetMethod() {
    io.grpc.MethodDescriptor<Store.TxnBatchGetRequest, Store.TxnBatchGetResponse> getTxnBatchGetMethod;
    if ((getTxnBatchGetMethod = StoreServiceGrpc.getTxnBatchGetMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnBatchGetMethod = StoreServiceGrpc.getTxnBatchGetMethod) == null) {
          StoreServiceGrpc.getTxnBatchGetMethod = getTxnBatchGetMethod = 
              io.grpc.MethodDescriptor.<Store.TxnBatchGetRequest, Store.TxnBatchGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnBatchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchGetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnBatchGet"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_BATCH_GET, which is 19.
     return getTxnBatchGetMethod;
  }

  /**
   * Cache for TxnScan, typed with TxnScanRequest and TxnScanResponse. It is independent of the Kv
   * scan descriptors and has its own name, id and handler.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnScanRequest,
      Store.TxnScanResponse> getTxnScanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnScan",
      requestType = Store.TxnScanRequest.class,
      responseType = Store.TxnScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnScanRequest,
      Store.TxnScanResponse> getTxnScanMethod() {
    io.grpc.MethodDescriptor<Store.TxnScanRequest, Store.TxnScanResponse> getTxnScanMethod;
    if ((getTxnScanMethod = StoreServiceGrpc.getTxnScanMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnScanMethod = StoreServiceGrpc.getTxnScanMethod) == null) {
          // Each getter makes its own StoreServiceMethodDescriptorSupplier with its short name,
          // here "TxnScan", which is later resolved through Store.getDescriptor() to the proto's
          // method.
          StoreServiceGrpc.getTxnScanMethod = getTxnScanMethod = 
              io.grpc.MethodDescriptor.<Store.TxnScanRequest, Store.TxnScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnScan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnScan"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_SCAN, which is 20.
     return getTxnScanMethod;
  }

  /**
   * Cache for TxnDump, typed with TxnDumpRequest and TxnDumpResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnDumpRequest,
      Store.TxnDumpResponse> getTxnDumpMethod;

  /**
   * The annotation's methodType is UNARY, the same as setType below, so annotation readers and the
   * runtime descriptor agree on one request and one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnDump",
      requestType = Store.TxnDumpRequest.class,
      responseType = Store.TxnDumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnDumpRequest,
      Store.TxnDumpResponse> getTxnDumpMethod() {
    io.grpc.MethodDescriptor<Store.TxnDumpRequest, Store.TxnDumpResponse> getTxnDumpMethod;
    if ((getTxnDumpMethod = StoreServiceGrpc.getTxnDumpMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnDumpMethod = StoreServiceGrpc.getTxnDumpMethod) == null) {
          StoreServiceGrpc.getTxnDumpMethod = getTxnDumpMethod = 
              io.grpc.MethodDescriptor.<Store.TxnDumpRequest, Store.TxnDumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDumpResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnDump"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_DUMP, which is 21.
     return getTxnDumpMethod;
  }

  /**
   * Cache for TxnPessimisticLock, typed with TxnPessimisticLockRequest and
   * TxnPessimisticLockResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnPessimisticLockRequest,
      Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPessimisticLock",
      requestType = Store.TxnPessimisticLockRequest.class,
      responseType = Store.TxnPessimisticLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnPessimisticLockRequest,
      Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod() {
    io.grpc.MethodDescriptor<Store.TxnPessimisticLockRequest, Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod;
    if ((getTxnPessimisticLockMethod = StoreServiceGrpc.getTxnPessimisticLockMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnPessimisticLockMethod = StoreServiceGrpc.getTxnPessimisticLockMethod) == null) {
          // The builder chain runs while the class lock is held, so a thread calling any other
          // descriptor getter for the first time waits until this build finishes.
          StoreServiceGrpc.getTxnPessimisticLockMethod = getTxnPessimisticLockMethod = 
              io.grpc.MethodDescriptor.<Store.TxnPessimisticLockRequest, Store.TxnPessimisticLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnPessimisticLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticLockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnPessimisticLock"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_PESSIMISTIC_LOCK, which is 22.
     return getTxnPessimisticLockMethod;
  }

  /**
   * Cache for TxnPessimisticRollback, typed with TxnPessimisticRollbackRequest and
   * TxnPessimisticRollbackResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnPessimisticRollbackRequest,
      Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnPessimisticRollback", matching the builder's
   * generateFullMethodName result and the schema supplier's short name "TxnPessimisticRollback".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPessimisticRollback",
      requestType = Store.TxnPessimisticRollbackRequest.class,
      responseType = Store.TxnPessimisticRollbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnPessimisticRollbackRequest,
      Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod() {
    io.grpc.MethodDescriptor<Store.TxnPessimisticRollbackRequest, Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod;
    if ((getTxnPessimisticRollbackMethod = StoreServiceGrpc.getTxnPessimisticRollbackMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnPessimisticRollbackMethod = StoreServiceGrpc.getTxnPessimisticRollbackMethod) == null) {
          StoreServiceGrpc.getTxnPessimisticRollbackMethod = getTxnPessimisticRollbackMethod = 
              io.grpc.MethodDescriptor.<Store.TxnPessimisticRollbackRequest, Store.TxnPessimisticRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnPessimisticRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticRollbackResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnPessimisticRollback"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_PESSIMISTIC_ROLLBACK, which is 23.
     return getTxnPessimisticRollbackMethod;
  }

  /**
   * Cache for TxnPrewrite, typed with TxnPrewriteRequest and TxnPrewriteResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnPrewriteRequest,
      Store.TxnPrewriteResponse> getTxnPrewriteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPrewrite",
      requestType = Store.TxnPrewriteRequest.class,
      responseType = Store.TxnPrewriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnPrewriteRequest,
      Store.TxnPrewriteResponse> getTxnPrewriteMethod() {
    io.grpc.MethodDescriptor<Store.TxnPrewriteRequest, Store.TxnPrewriteResponse> getTxnPrewriteMethod;
    if ((getTxnPrewriteMethod = StoreServiceGrpc.getTxnPrewriteMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnPrewriteMethod = StoreServiceGrpc.getTxnPrewriteMethod) == null) {
          // getDefaultInstance is a static call on each message class, so the first build that
          // names TxnPrewriteRequest or TxnPrewriteResponse also initialises that class if nothing
          // has done so before.
          StoreServiceGrpc.getTxnPrewriteMethod = getTxnPrewriteMethod = 
              io.grpc.MethodDescriptor.<Store.TxnPrewriteRequest, Store.TxnPrewriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnPrewrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPrewriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPrewriteResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnPrewrite"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_PREWRITE, which is 24.
     return getTxnPrewriteMethod;
  }

  /**
   * Cache for TxnCommit, typed with TxnCommitRequest and TxnCommitResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnCommitRequest,
      Store.TxnCommitResponse> getTxnCommitMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnCommit". A client that sends this name reaches
   * only the handler bound to it and never TxnPrewrite's, whatever the order in which the two are
   * called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCommit",
      requestType = Store.TxnCommitRequest.class,
      responseType = Store.TxnCommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnCommitRequest,
      Store.TxnCommitResponse> getTxnCommitMethod() {
    io.grpc.MethodDescriptor<Store.TxnCommitRequest, Store.TxnCommitResponse> getTxnCommitMethod;
    if ((getTxnCommitMethod = StoreServiceGrpc.getTxnCommitMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnCommitMethod = StoreServiceGrpc.getTxnCommitMethod) == null) {
          StoreServiceGrpc.getTxnCommitMethod = getTxnCommitMethod = 
              io.grpc.MethodDescriptor.<Store.TxnCommitRequest, Store.TxnCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCommitResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnCommit"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_COMMIT, which is 25.
     return getTxnCommitMethod;
  }

  /**
   * Cache for TxnCheckTxnStatus, typed with TxnCheckTxnStatusRequest and
   * TxnCheckTxnStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnCheckTxnStatusRequest,
      Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCheckTxnStatus",
      requestType = Store.TxnCheckTxnStatusRequest.class,
      responseType = Store.TxnCheckTxnStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnCheckTxnStatusRequest,
      Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod() {
    io.grpc.MethodDescriptor<Store.TxnCheckTxnStatusRequest, Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod;
    if ((getTxnCheckTxnStatusMethod = StoreServiceGrpc.getTxnCheckTxnStatusMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnCheckTxnStatusMethod = StoreServiceGrpc.getTxnCheckTxnStatusMethod) == null) {
          // The name passed to generateFullMethodName is "TxnCheckTxnStatus", with "Txn" twice, so
          // the full name becomes "galronia.pb.store.StoreService/TxnCheckTxnStatus".
          StoreServiceGrpc.getTxnCheckTxnStatusMethod = getTxnCheckTxnStatusMethod = 
              io.grpc.MethodDescriptor.<Store.TxnCheckTxnStatusRequest, Store.TxnCheckTxnStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnCheckTxnStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCheckTxnStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCheckTxnStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnCheckTxnStatus"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_CHECK_TXN_STATUS, which is 26.
     return getTxnCheckTxnStatusMethod;
  }

  /**
   * Cache for TxnResolveLock, typed with TxnResolveLockRequest and TxnResolveLockResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnResolveLockRequest,
      Store.TxnResolveLockResponse> getTxnResolveLockMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnResolveLock"; requestType and responseType here
   * match the marshaller classes below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnResolveLock",
      requestType = Store.TxnResolveLockRequest.class,
      responseType = Store.TxnResolveLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnResolveLockRequest,
      Store.TxnResolveLockResponse> getTxnResolveLockMethod() {
    io.grpc.MethodDescriptor<Store.TxnResolveLockRequest, Store.TxnResolveLockResponse> getTxnResolveLockMethod;
    if ((getTxnResolveLockMethod = StoreServiceGrpc.getTxnResolveLockMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnResolveLockMethod = StoreServiceGrpc.getTxnResolveLockMethod) == null) {
          StoreServiceGrpc.getTxnResolveLockMethod = getTxnResolveLockMethod = 
              io.grpc.MethodDescriptor.<Store.TxnResolveLockRequest, Store.TxnResolveLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnResolveLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnResolveLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnResolveLockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnResolveLock"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_RESOLVE_LOCK, which is 27.
     return getTxnResolveLockMethod;
  }

  /**
   * Cache for TxnBatchRollback, typed with TxnBatchRollbackRequest and TxnBatchRollbackResponse;
   * it is separate from the TxnPessimisticRollback descriptor, and the two share no message types.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnBatchRollbackRequest,
      Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnBatchRollback",
      requestType = Store.TxnBatchRollbackRequest.class,
      responseType = Store.TxnBatchRollbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnBatchRollbackRequest,
      Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod() {
    io.grpc.MethodDescriptor<Store.TxnBatchRollbackRequest, Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod;
    if ((getTxnBatchRollbackMethod = StoreServiceGrpc.getTxnBatchRollbackMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnBatchRollbackMethod = StoreServiceGrpc.getTxnBatchRollbackMethod) == null) {
          // The builder chain is run only by the thread that found the field null under the lock;
          // any other thread that raced in reads the field in its second check and returns that
          // instance.
          StoreServiceGrpc.getTxnBatchRollbackMethod = getTxnBatchRollbackMethod = 
              io.grpc.MethodDescriptor.<Store.TxnBatchRollbackRequest, Store.TxnBatchRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnBatchRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchRollbackResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnBatchRollback"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_BATCH_ROLLBACK, which is 28.
     return getTxnBatchRollbackMethod;
  }

  /**
   * Cache for TxnScanLock, typed with TxnScanLockRequest and TxnScanLockResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnScanLockRequest,
      Store.TxnScanLockResponse> getTxnScanLockMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnScanLock", which is a separate name from
   * "TxnScan" and is bound to its own handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnScanLock",
      requestType = Store.TxnScanLockRequest.class,
      responseType = Store.TxnScanLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnScanLockRequest,
      Store.TxnScanLockResponse> getTxnScanLockMethod() {
    io.grpc.MethodDescriptor<Store.TxnScanLockRequest, Store.TxnScanLockResponse> getTxnScanLockMethod;
    if ((getTxnScanLockMethod = StoreServiceGrpc.getTxnScanLockMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnScanLockMethod = StoreServiceGrpc.getTxnScanLockMethod) == null) {
          StoreServiceGrpc.getTxnScanLockMethod = getTxnScanLockMethod = 
              io.grpc.MethodDescriptor.<Store.TxnScanLockRequest, Store.TxnScanLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnScanLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanLockResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnScanLock"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_SCAN_LOCK, which is 29.
     return getTxnScanLockMethod;
  }

  /**
   * Cache for TxnHeartBeat, typed with TxnHeartBeatRequest and TxnHeartBeatResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnHeartBeatRequest,
      Store.TxnHeartBeatResponse> getTxnHeartBeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnHeartBeat",
      requestType = Store.TxnHeartBeatRequest.class,
      responseType = Store.TxnHeartBeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnHeartBeatRequest,
      Store.TxnHeartBeatResponse> getTxnHeartBeatMethod() {
    io.grpc.MethodDescriptor<Store.TxnHeartBeatRequest, Store.TxnHeartBeatResponse> getTxnHeartBeatMethod;
    if ((getTxnHeartBeatMethod = StoreServiceGrpc.getTxnHeartBeatMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnHeartBeatMethod = StoreServiceGrpc.getTxnHeartBeatMethod) == null) {
          // The method name keeps the capital B of "TxnHeartBeat"; the server matches full names
          // exactly, so "TxnHeartbeat" would be a different method.
          StoreServiceGrpc.getTxnHeartBeatMethod = getTxnHeartBeatMethod = 
              io.grpc.MethodDescriptor.<Store.TxnHeartBeatRequest, Store.TxnHeartBeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnHeartBeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnHeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnHeartBeatResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnHeartBeat"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_HEART_BEAT, which is 30.
     return getTxnHeartBeatMethod;
  }

  /**
   * Cache for TxnGc, typed with TxnGcRequest and TxnGcResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnGcRequest,
      Store.TxnGcResponse> getTxnGcMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnGc", sent as the path
   * "/galronia.pb.store.StoreService/TxnGc".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnGc",
      requestType = Store.TxnGcRequest.class,
      responseType = Store.TxnGcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnGcRequest,
      Store.TxnGcResponse> getTxnGcMethod() {
    io.grpc.MethodDescriptor<Store.TxnGcRequest, Store.TxnGcResponse> getTxnGcMethod;
    if ((getTxnGcMethod = StoreServiceGrpc.getTxnGcMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnGcMethod = StoreServiceGrpc.getTxnGcMethod) == null) {
          StoreServiceGrpc.getTxnGcMethod = getTxnGcMethod = 
              io.grpc.MethodDescriptor.<Store.TxnGcRequest, Store.TxnGcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnGc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGcResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnGc"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_GC, which is 31.
     return getTxnGcMethod;
  }

  /**
   * Cache for TxnDeleteRange, typed with TxnDeleteRangeRequest and TxnDeleteRangeResponse, which
   * are different classes from the Kv range-delete pair.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnDeleteRangeRequest,
      Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnDeleteRange",
      requestType = Store.TxnDeleteRangeRequest.class,
      responseType = Store.TxnDeleteRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnDeleteRangeRequest,
      Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod() {
    io.grpc.MethodDescriptor<Store.TxnDeleteRangeRequest, Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod;
    if ((getTxnDeleteRangeMethod = StoreServiceGrpc.getTxnDeleteRangeMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnDeleteRangeMethod = StoreServiceGrpc.getTxnDeleteRangeMethod) == null) {
          // Only the method name separates this call from KvDeleteRange: "TxnDeleteRange" becomes
          // "galronia.pb.store.StoreService/TxnDeleteRange", and the marshallers here are the Txn
          // classes.
          StoreServiceGrpc.getTxnDeleteRangeMethod = getTxnDeleteRangeMethod = 
              io.grpc.MethodDescriptor.<Store.TxnDeleteRangeRequest, Store.TxnDeleteRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnDeleteRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDeleteRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDeleteRangeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnDeleteRange"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_DELETE_RANGE, which is 32.
     return getTxnDeleteRangeMethod;
  }

  /**
   * Cache for TxnCheckSecondaryLocks, typed with TxnCheckSecondaryLocksRequest and
   * TxnCheckSecondaryLocksResponse, the last of the Txn descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnCheckSecondaryLocksRequest,
      Store.TxnCheckSecondaryLocksResponse> getTxnCheckSecondaryLocksMethod;

  /**
   * Full name "galronia.pb.store.StoreService/TxnCheckSecondaryLocks".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCheckSecondaryLocks",
      requestType = Store.TxnCheckSecondaryLocksRequest.class,
      responseType = Store.TxnCheckSecondaryLocksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnCheckSecondaryLocksRequest,
      Store.TxnCheckSecondaryLocksResponse> getTxnCheckSecondaryLocksMethod() {
    io.grpc.MethodDescriptor<Store.TxnCheckSecondaryLocksRequest, Store.TxnCheckSecondaryLocksResponse> getTxnCheckSecondaryLocksMethod;
    if ((getTxnCheckSecondaryLocksMethod = StoreServiceGrpc.getTxnCheckSecondaryLocksMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getTxnCheckSecondaryLocksMethod = StoreServiceGrpc.getTxnCheckSecondaryLocksMethod) == null) {
          StoreServiceGrpc.getTxnCheckSecondaryLocksMethod = getTxnCheckSecondaryLocksMethod = 
              io.grpc.MethodDescriptor.<Store.TxnCheckSecondaryLocksRequest, Store.TxnCheckSecondaryLocksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "TxnCheckSecondaryLocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCheckSecondaryLocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCheckSecondaryLocksResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("TxnCheckSecondaryLocks"))
                  .build();
          }
        }
     }
     // Paired with METHODID_TXN_CHECK_SECONDARY_LOCKS, which is 33, the last Txn id.
     return getTxnCheckSecondaryLocksMethod;
  }

  /**
   * Cache for BackupData, typed with BackupDataRequest and BackupDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.BackupDataRequest,
      Store.BackupDataResponse> getBackupDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupData",
      requestType = Store.BackupDataRequest.class,
      responseType = Store.BackupDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.BackupDataRequest,
      Store.BackupDataResponse> getBackupDataMethod() {
    io.grpc.MethodDescriptor<Store.BackupDataRequest, Store.BackupDataResponse> getBackupDataMethod;
    if ((getBackupDataMethod = StoreServiceGrpc.getBackupDataMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getBackupDataMethod = StoreServiceGrpc.getBackupDataMethod) == null) {
          // The same builder steps as every other call: UNARY type, full name
          // "galronia.pb.store.StoreService/BackupData", marshallers from the BackupData default
          // instances, and a schema supplier for "BackupData".
          StoreServiceGrpc.getBackupDataMethod = getBackupDataMethod = 
              io.grpc.MethodDescriptor.<Store.BackupDataRequest, Store.BackupDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "BackupData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.BackupDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.BackupDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("BackupData"))
                  .build();
          }
        }
     }
     // Paired with METHODID_BACKUP_DATA, which is 34.
     return getBackupDataMethod;
  }

  /**
   * Cache for BackupMeta, typed with BackupMetaRequest and BackupMetaResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.BackupMetaRequest,
      Store.BackupMetaResponse> getBackupMetaMethod;

  /**
   * Full name "galronia.pb.store.StoreService/BackupMeta", separate from BackupData and bound to
   * its own handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupMeta",
      requestType = Store.BackupMetaRequest.class,
      responseType = Store.BackupMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.BackupMetaRequest,
      Store.BackupMetaResponse> getBackupMetaMethod() {
    io.grpc.MethodDescriptor<Store.BackupMetaRequest, Store.BackupMetaResponse> getBackupMetaMethod;
    if ((getBackupMetaMethod = StoreServiceGrpc.getBackupMetaMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getBackupMetaMethod = StoreServiceGrpc.getBackupMetaMethod) == null) {
          StoreServiceGrpc.getBackupMetaMethod = getBackupMetaMethod = 
              io.grpc.MethodDescriptor.<Store.BackupMetaRequest, Store.BackupMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "BackupMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.BackupMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.BackupMetaResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("BackupMeta"))
                  .build();
          }
        }
     }
     // Paired with METHODID_BACKUP_META, which is 35.
     return getBackupMetaMethod;
  }

  /**
   * Cache for ControlConfig, typed with ControlConfigRequest and ControlConfigResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.ControlConfigRequest,
      Store.ControlConfigResponse> getControlConfigMethod;

  /**
   * The annotation's requestType and responseType, ControlConfigRequest and ControlConfigResponse,
   * match the builder's marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlConfig",
      requestType = Store.ControlConfigRequest.class,
      responseType = Store.ControlConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.ControlConfigRequest,
      Store.ControlConfigResponse> getControlConfigMethod() {
    io.grpc.MethodDescriptor<Store.ControlConfigRequest, Store.ControlConfigResponse> getControlConfigMethod;
    if ((getControlConfigMethod = StoreServiceGrpc.getControlConfigMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getControlConfigMethod = StoreServiceGrpc.getControlConfigMethod) == null) {
          // ControlConfig uses the same lazy pattern under its own name
          // "galronia.pb.store.StoreService/ControlConfig".
          StoreServiceGrpc.getControlConfigMethod = getControlConfigMethod = 
              io.grpc.MethodDescriptor.<Store.ControlConfigRequest, Store.ControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "ControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.ControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.ControlConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("ControlConfig"))
                  .build();
          }
        }
     }
     // Paired with METHODID_CONTROL_CONFIG, which is 36.
     return getControlConfigMethod;
  }

  /**
   * Cache for RestoreData, typed with RestoreDataRequest and RestoreDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Store.RestoreDataRequest,
      Store.RestoreDataResponse> getRestoreDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreData",
      requestType = Store.RestoreDataRequest.class,
      responseType = Store.RestoreDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.RestoreDataRequest,
      Store.RestoreDataResponse> getRestoreDataMethod() {
    io.grpc.MethodDescriptor<Store.RestoreDataRequest, Store.RestoreDataResponse> getRestoreDataMethod;
    if ((getRestoreDataMethod = StoreServiceGrpc.getRestoreDataMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getRestoreDataMethod = StoreServiceGrpc.getRestoreDataMethod) == null) {
          // The full name becomes "galronia.pb.store.StoreService/RestoreData", and the
          // marshallers parse RestoreDataRequest and RestoreDataResponse.
          StoreServiceGrpc.getRestoreDataMethod = getRestoreDataMethod = 
              io.grpc.MethodDescriptor.<Store.RestoreDataRequest, Store.RestoreDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "RestoreData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.RestoreDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.RestoreDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("RestoreData"))
                  .build();
          }
        }
     }
     // Paired with METHODID_RESTORE_DATA, which is 37.
     return getRestoreDataMethod;
  }

  /**
   * Cache for RestoreMeta, typed with RestoreMetaRequest and RestoreMetaResponse, the last of the
   * method descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<Store.RestoreMetaRequest,
      Store.RestoreMetaResponse> getRestoreMetaMethod;

  /**
   * Full name "galronia.pb.store.StoreService/RestoreMeta".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreMeta",
      requestType = Store.RestoreMetaRequest.class,
      responseType = Store.RestoreMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.RestoreMetaRequest,
      Store.RestoreMetaResponse> getRestoreMetaMethod() {
    io.grpc.MethodDescriptor<Store.RestoreMetaRequest, Store.RestoreMetaResponse> getRestoreMetaMethod;
    if ((getRestoreMetaMethod = StoreServiceGrpc.getRestoreMetaMethod) == null) {
      synchronized (StoreServiceGrpc.class) {
        if ((getRestoreMetaMethod = StoreServiceGrpc.getRestoreMetaMethod) == null) {
          StoreServiceGrpc.getRestoreMetaMethod = getRestoreMetaMethod = 
              io.grpc.MethodDescriptor.<Store.RestoreMetaRequest, Store.RestoreMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "galronia.pb.store.StoreService", "RestoreMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.RestoreMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.RestoreMetaResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StoreServiceMethodDescriptorSupplier("RestoreMeta"))
                  .build();
          }
        }
     }
     // Paired with METHODID_RESTORE_META, which is 38, the highest id, and added last in both
     // bindService and getServiceDescriptor.
     return getRestoreMetaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the stub through StoreServiceStub's
    // private constructor; a new factory is made on each newStub call and holds no state of its
    // own.
    io.grpc.stub.AbstractStub.StubFactory<StoreServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreServiceStub>() {
        // AbstractStub calls this with the channel and call options it chose; the factory only
        // forwards them to the constructor.
        @Override
        public StoreServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub with only a channel uses default CallOptions, so the stub starts with
    // no deadline; the with methods such as withDeadlineAfter return new stubs through build
    // rather than changing this one.
    return StoreServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub through that class's
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<StoreServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreServiceBlockingStub>() {
        @Override
        public StoreServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only forwards the channel and options; no call is started here.
          return new StoreServiceBlockingStub(channel, callOptions);
        }
      };
    // Default CallOptions again, so a blocking call made without adding a deadline can wait with
    // no time limit from the stub.
    return StoreServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<StoreServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreServiceFutureStub>() {
        @Override
        public StoreServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only forwards the channel and options to the private constructor.
          return new StoreServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, like the async and blocking ones.
    return StoreServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers UNIMPLEMENTED
   * through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it serves
   * and the others still reply instead of leaving the client waiting.
   */
  public interface AsyncService {

    /**
     * An override must end each call by calling onNext once and then onCompleted, or calling
     * onError; a unary handler that does neither leaves the client waiting until its deadline, if
     * it has one.
     */
    default void hello(Store.HelloRequest request,
        io.grpc.stub.StreamObserver<Store.HelloResponse> responseObserver) {
      // The descriptor passed here provides the method name that appears in the UNIMPLEMENTED
      // status description.
      asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Receives a HelloRequest and answers with a HelloResponse, the same types as hello, because
     * bindService binds the GetMemoryInfo name to this method with the Hello message types.
     */
    default void getMemoryInfo(Store.HelloRequest request,
        io.grpc.stub.StreamObserver<Store.HelloResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store region KV 相关
     * </pre>
     */
    default void kvGet(Store.KvGetRequest request,
        io.grpc.stub.StreamObserver<Store.KvGetResponse> responseObserver) {
      // Like every default here it leaves request unused; onError is called on the observer before
      // the method returns.
      asyncUnimplementedUnaryCall(getKvGetMethod(), responseObserver);
    }

    default void kvBatchGet(Store.KvBatchGetRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchGetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvBatchGetMethod(), responseObserver);
    }

    default void kvPut(Store.KvPutRequest request,
        io.grpc.stub.StreamObserver<Store.KvPutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvPutMethod(), responseObserver);
    }

    default void kvBatchPut(Store.KvBatchPutRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchPutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvBatchPutMethod(), responseObserver);
    }

    default void kvPutIfAbsent(Store.KvPutIfAbsentRequest request,
        io.grpc.stub.StreamObserver<Store.KvPutIfAbsentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvPutIfAbsentMethod(), responseObserver);
    }

    default void kvBatchPutIfAbsent(Store.KvBatchPutIfAbsentRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchPutIfAbsentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvBatchPutIfAbsentMethod(), responseObserver);
    }

    default void kvBatchDelete(Store.KvBatchDeleteRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchDeleteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvBatchDeleteMethod(), responseObserver);
    }

    default void kvDeleteRange(Store.KvDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<Store.KvDeleteRangeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvDeleteRangeMethod(), responseObserver);
    }

    default void kvCompareAndSet(Store.KvCompareAndSetRequest request,
        io.grpc.stub.StreamObserver<Store.KvCompareAndSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvCompareAndSetMethod(), responseObserver);
    }

    default void kvBatchCompareAndSet(Store.KvBatchCompareAndSetRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchCompareAndSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvBatchCompareAndSetMethod(), responseObserver);
    }

    /**
     * An override receives only this one request message; any state carried from one scan call to
     * the next has to travel inside the request and response messages.
     */
    default void kvScanBegin(Store.KvScanBeginRequest request,
        io.grpc.stub.StreamObserver<Store.KvScanBeginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvScanBeginMethod(), responseObserver);
    }

    default void kvScanContinue(Store.KvScanContinueRequest request,
        io.grpc.stub.StreamObserver<Store.KvScanContinueResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvScanContinueMethod(), responseObserver);
    }

    default void kvScanRelease(Store.KvScanReleaseRequest request,
        io.grpc.stub.StreamObserver<Store.KvScanReleaseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKvScanReleaseMethod(), responseObserver);
    }

    /**
     * Overriding a method of one scan family leaves the defaults of the other family in place.
     */
    default void kvScanBeginV2(Store.KvScanBeginRequestV2 request,
        io.grpc.stub.StreamObserver<Store.KvScanBeginResponseV2> responseObserver) {
      asyncUnimplementedUnaryCall(getKvScanBeginV2Method(), responseObserver);
    }

    default void kvScanContinueV2(Store.KvScanContinueRequestV2 request,
        io.grpc.stub.StreamObserver<Store.KvScanContinueResponseV2> responseObserver) {
      asyncUnimplementedUnaryCall(getKvScanContinueV2Method(), responseObserver);
    }

    default void kvScanReleaseV2(Store.KvScanReleaseRequestV2 request,
        io.grpc.stub.StreamObserver<Store.KvScanReleaseResponseV2> responseObserver) {
      asyncUnimplementedUnaryCall(getKvScanReleaseV2Method(), responseObserver);
    }

    /**
     * The server calls handlers on its executor, so an override that blocks here holds an executor
     * thread until it returns.
     */
    default void txnGet(Store.TxnGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnGetMethod(), responseObserver);
    }

    default void txnBatchGet(Store.TxnBatchGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchGetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnBatchGetMethod(), responseObserver);
    }

    default void txnScan(Store.TxnScanRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnScanMethod(), responseObserver);
    }

    default void txnDump(Store.TxnDumpRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDumpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnDumpMethod(), responseObserver);
    }

    /**
     * Each default resolves its descriptor through the matching getter, so the first UNIMPLEMENTED
     * reply can also be the first build of that descriptor.
     */
    default void txnPessimisticLock(Store.TxnPessimisticLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticLockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnPessimisticLockMethod(), responseObserver);
    }

    default void txnPessimisticRollback(Store.TxnPessimisticRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticRollbackResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnPessimisticRollbackMethod(), responseObserver);
    }

    default void txnPrewrite(Store.TxnPrewriteRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPrewriteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnPrewriteMethod(), responseObserver);
    }

    default void txnCommit(Store.TxnCommitRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCommitResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnCommitMethod(), responseObserver);
    }

    default void txnCheckTxnStatus(Store.TxnCheckTxnStatusRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCheckTxnStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnCheckTxnStatusMethod(), responseObserver);
    }

    default void txnResolveLock(Store.TxnResolveLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnResolveLockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnResolveLockMethod(), responseObserver);
    }

    default void txnBatchRollback(Store.TxnBatchRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchRollbackResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnBatchRollbackMethod(), responseObserver);
    }

    default void txnScanLock(Store.TxnScanLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanLockResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnScanLockMethod(), responseObserver);
    }

    default void txnHeartBeat(Store.TxnHeartBeatRequest request,
        io.grpc.stub.StreamObserver<Store.TxnHeartBeatResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnHeartBeatMethod(), responseObserver);
    }

    default void txnGc(Store.TxnGcRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGcResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnGcMethod(), responseObserver);
    }

    default void txnDeleteRange(Store.TxnDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDeleteRangeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnDeleteRangeMethod(), responseObserver);
    }

    default void txnCheckSecondaryLocks(Store.TxnCheckSecondaryLocksRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCheckSecondaryLocksResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTxnCheckSecondaryLocksMethod(), responseObserver);
    }

    /**
     * Takes a BackupDataRequest already parsed by the marshaller of getBackupDataMethod.
     */
    default void backupData(Store.BackupDataRequest request,
        io.grpc.stub.StreamObserver<Store.BackupDataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupDataMethod(), responseObserver);
    }

    default void backupMeta(Store.BackupMetaRequest request,
        io.grpc.stub.StreamObserver<Store.BackupMetaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBackupMetaMethod(), responseObserver);
    }

    /**
     * Receives ControlConfigRequest and replies with ControlConfigResponse through the observer.
     */
    default void controlConfig(Store.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<Store.ControlConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getControlConfigMethod(), responseObserver);
    }

    default void restoreData(Store.RestoreDataRequest request,
        io.grpc.stub.StreamObserver<Store.RestoreDataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreDataMethod(), responseObserver);
    }

    default void restoreMeta(Store.RestoreMetaRequest request,
        io.grpc.stub.StreamObserver<Store.RestoreMetaResponse> responseObserver) {
      // Last default, for RestoreMeta; its reply status names
      // "galronia.pb.store.StoreService/RestoreMeta".
      asyncUnimplementedUnaryCall(getRestoreMetaMethod(), responseObserver);
    }
  }

  /**
   * Base for servers written by subclassing: it adds BindableService to AsyncService, so an
   * instance can be passed directly to a gRPC server builder's addService.
   */
  public static abstract class StoreServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * final, so subclasses cannot change which handlers get bound; they change behaviour only by
     * overriding AsyncService methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance to the static bindService, which registers every call for it,
      // including calls that still use the UNIMPLEMENTED defaults.
      return StoreServiceGrpc.bindService(this);
    }
  }

  /**
   * Async stub: each method returns at once, and the outcome later reaches the given
   * StreamObserver on a thread chosen by the channel's executor.
   */
  public static final class StoreServiceStub extends io.grpc.stub.AbstractAsyncStub<StoreServiceStub> {
    /**
     * Private, so instances come only from newStub and from build.
     */
    private StoreServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options; this class adds no fields.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with methods to make a copy with changed CallOptions;
     * returning a new stub leaves the original unchanged.
     */
    @Override
    protected StoreServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StoreServiceStub(channel, callOptions);
    }

    /**
     * getCallOptions() is read on each call, so options set on this stub, such as a deadline,
     * apply to every call it starts.
     */
    public void hello(Store.HelloRequest request,
        io.grpc.stub.StreamObserver<Store.HelloResponse> responseObserver) {
      // asyncUnaryCall sends the request and half-closes, then calls onNext once followed by
      // onCompleted, or calls onError with a StatusRuntimeException carrying the status.
      asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a HelloRequest under the GetMemoryInfo name; the server routes by name only, so it
     * reaches getMemoryInfo, not hello.
     */
    public void getMemoryInfo(Store.HelloRequest request,
        io.grpc.stub.StreamObserver<Store.HelloResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store region KV 相关
     * </pre>
     */
    public void kvGet(Store.KvGetRequest request,
        io.grpc.stub.StreamObserver<Store.KvGetResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so concurrent kvGet calls from one stub
      // run independently and may complete in any order.
      asyncUnaryCall(
          getChannel().newCall(getKvGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvBatchGet(Store.KvBatchGetRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchGetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvBatchGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvPut(Store.KvPutRequest request,
        io.grpc.stub.StreamObserver<Store.KvPutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvBatchPut(Store.KvBatchPutRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchPutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvBatchPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvPutIfAbsent(Store.KvPutIfAbsentRequest request,
        io.grpc.stub.StreamObserver<Store.KvPutIfAbsentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvPutIfAbsentMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvBatchPutIfAbsent(Store.KvBatchPutIfAbsentRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchPutIfAbsentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvBatchPutIfAbsentMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvBatchDelete(Store.KvBatchDeleteRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchDeleteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvBatchDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvDeleteRange(Store.KvDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<Store.KvDeleteRangeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvDeleteRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvCompareAndSet(Store.KvCompareAndSetRequest request,
        io.grpc.stub.StreamObserver<Store.KvCompareAndSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvCompareAndSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvBatchCompareAndSet(Store.KvBatchCompareAndSetRequest request,
        io.grpc.stub.StreamObserver<Store.KvBatchCompareAndSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvBatchCompareAndSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response arrives only through responseObserver; this method returns before the server
     * has seen the request.
     */
    public void kvScanBegin(Store.KvScanBeginRequest request,
        io.grpc.stub.StreamObserver<Store.KvScanBeginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvScanBeginMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvScanContinue(Store.KvScanContinueRequest request,
        io.grpc.stub.StreamObserver<Store.KvScanContinueResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvScanContinueMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvScanRelease(Store.KvScanReleaseRequest request,
        io.grpc.stub.StreamObserver<Store.KvScanReleaseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvScanReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the V2 descriptor, so the request must be a KvScanBeginRequestV2; a V1 request does not
     * fit this signature.
     */
    public void kvScanBeginV2(Store.KvScanBeginRequestV2 request,
        io.grpc.stub.StreamObserver<Store.KvScanBeginResponseV2> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvScanBeginV2Method(), getCallOptions()), request, responseObserver);
    }

    public void kvScanContinueV2(Store.KvScanContinueRequestV2 request,
        io.grpc.stub.StreamObserver<Store.KvScanContinueResponseV2> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvScanContinueV2Method(), getCallOptions()), request, responseObserver);
    }

    public void kvScanReleaseV2(Store.KvScanReleaseRequestV2 request,
        io.grpc.stub.StreamObserver<Store.KvScanReleaseResponseV2> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKvScanReleaseV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for the Txn calls: a new call on the shared channel, with this stub's options.
     */
    public void txnGet(Store.TxnGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnBatchGet(Store.TxnBatchGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchGetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnBatchGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnScan(Store.TxnScanRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnScanMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnDump(Store.TxnDumpRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDumpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnDumpMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPessimisticLock(Store.TxnPessimisticLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticLockResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnPessimisticLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPessimisticRollback(Store.TxnPessimisticRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticRollbackResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnPessimisticRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPrewrite(Store.TxnPrewriteRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPrewriteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnPrewriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnCommit(Store.TxnCommitRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCommitResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnCommitMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnCheckTxnStatus(Store.TxnCheckTxnStatusRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCheckTxnStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnCheckTxnStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnResolveLock(Store.TxnResolveLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnResolveLockResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnResolveLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnBatchRollback(Store.TxnBatchRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchRollbackResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnBatchRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnScanLock(Store.TxnScanLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanLockResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnScanLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnHeartBeat(Store.TxnHeartBeatRequest request,
        io.grpc.stub.StreamObserver<Store.TxnHeartBeatResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnHeartBeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnGc(Store.TxnGcRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGcResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnGcMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnDeleteRange(Store.TxnDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDeleteRangeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnDeleteRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnCheckSecondaryLocks(Store.TxnCheckSecondaryLocksRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCheckSecondaryLocksResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTxnCheckSecondaryLocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub's deadline, if set, covers this whole call including the wait for
     * BackupDataResponse.
     */
    public void backupData(Store.BackupDataRequest request,
        io.grpc.stub.StreamObserver<Store.BackupDataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBackupDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void backupMeta(Store.BackupMetaRequest request,
        io.grpc.stub.StreamObserver<Store.BackupMetaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBackupMetaMethod(), getCallOptions()), request, responseObserver);
    }

    public void controlConfig(Store.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<Store.ControlConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreData(Store.RestoreDataRequest request,
        io.grpc.stub.StreamObserver<Store.RestoreDataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async stub method; like the rest it passes getRestoreMetaMethod()'s cached instance to
     * newCall.
     */
    public void restoreMeta(Store.RestoreMetaRequest request,
        io.grpc.stub.StreamObserver<Store.RestoreMetaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreMetaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread and either returns the response or
   * throws StatusRuntimeException carrying the failure status.
   */
  public static final class StoreServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub and build.
     */
    private StoreServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods; the copy shares the channel and carries the changed
     * options.
     */
    @Override
    protected StoreServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StoreServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns HelloResponse directly; on a non-OK status the call throws instead of returning.
     */
    public Store.HelloResponse hello(Store.HelloRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options;
      // if the waiting thread is interrupted, the call is cancelled and an exception is thrown.
      return blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    /**
     * Sends the HelloRequest under GetMemoryInfo and returns a HelloResponse, the same types as
     * hello.
     */
    public Store.HelloResponse getMemoryInfo(Store.HelloRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store region KV 相关
     * </pre>
     */
    public Store.KvGetResponse kvGet(Store.KvGetRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvGetMethod(), getCallOptions(), request);
    }

    public Store.KvBatchGetResponse kvBatchGet(Store.KvBatchGetRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvBatchGetMethod(), getCallOptions(), request);
    }

    public Store.KvPutResponse kvPut(Store.KvPutRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvPutMethod(), getCallOptions(), request);
    }

    public Store.KvBatchPutResponse kvBatchPut(Store.KvBatchPutRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvBatchPutMethod(), getCallOptions(), request);
    }

    public Store.KvPutIfAbsentResponse kvPutIfAbsent(Store.KvPutIfAbsentRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvPutIfAbsentMethod(), getCallOptions(), request);
    }

    public Store.KvBatchPutIfAbsentResponse kvBatchPutIfAbsent(Store.KvBatchPutIfAbsentRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvBatchPutIfAbsentMethod(), getCallOptions(), request);
    }

    public Store.KvBatchDeleteResponse kvBatchDelete(Store.KvBatchDeleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvBatchDeleteMethod(), getCallOptions(), request);
    }

    public Store.KvDeleteRangeResponse kvDeleteRange(Store.KvDeleteRangeRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvDeleteRangeMethod(), getCallOptions(), request);
    }

    public Store.KvCompareAndSetResponse kvCompareAndSet(Store.KvCompareAndSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvCompareAndSetMethod(), getCallOptions(), request);
    }

    public Store.KvBatchCompareAndSetResponse kvBatchCompareAndSet(Store.KvBatchCompareAndSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvBatchCompareAndSetMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread is held until KvScanBeginResponse arrives or the call fails.
     */
    public Store.KvScanBeginResponse kvScanBegin(Store.KvScanBeginRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvScanBeginMethod(), getCallOptions(), request);
    }

    public Store.KvScanContinueResponse kvScanContinue(Store.KvScanContinueRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvScanContinueMethod(), getCallOptions(), request);
    }

    public Store.KvScanReleaseResponse kvScanRelease(Store.KvScanReleaseRequest request) {
      return blockingUnaryCall(
          getChannel(), getKvScanReleaseMethod(), getCallOptions(), request);
    }

    /**
     * V2 variant; it returns KvScanBeginResponseV2 and never a V1 response.
     */
    public Store.KvScanBeginResponseV2 kvScanBeginV2(Store.KvScanBeginRequestV2 request) {
      return blockingUnaryCall(
          getChannel(), getKvScanBeginV2Method(), getCallOptions(), request);
    }

    public Store.KvScanContinueResponseV2 kvScanContinueV2(Store.KvScanContinueRequestV2 request) {
      return blockingUnaryCall(
          getChannel(), getKvScanContinueV2Method(), getCallOptions(), request);
    }

    public Store.KvScanReleaseResponseV2 kvScanReleaseV2(Store.KvScanReleaseRequestV2 request) {
      return blockingUnaryCall(
          getChannel(), getKvScanReleaseV2Method(), getCallOptions(), request);
    }

    /**
     * Returns TxnGetResponse or throws; no partial result is returned.
     */
    public Store.TxnGetResponse txnGet(Store.TxnGetRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnGetMethod(), getCallOptions(), request);
    }

    public Store.TxnBatchGetResponse txnBatchGet(Store.TxnBatchGetRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnBatchGetMethod(), getCallOptions(), request);
    }

    public Store.TxnScanResponse txnScan(Store.TxnScanRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnScanMethod(), getCallOptions(), request);
    }

    public Store.TxnDumpResponse txnDump(Store.TxnDumpRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnDumpMethod(), getCallOptions(), request);
    }

    public Store.TxnPessimisticLockResponse txnPessimisticLock(Store.TxnPessimisticLockRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnPessimisticLockMethod(), getCallOptions(), request);
    }

    public Store.TxnPessimisticRollbackResponse txnPessimisticRollback(Store.TxnPessimisticRollbackRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnPessimisticRollbackMethod(), getCallOptions(), request);
    }

    public Store.TxnPrewriteResponse txnPrewrite(Store.TxnPrewriteRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnPrewriteMethod(), getCallOptions(), request);
    }

    public Store.TxnCommitResponse txnCommit(Store.TxnCommitRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnCommitMethod(), getCallOptions(), request);
    }

    public Store.TxnCheckTxnStatusResponse txnCheckTxnStatus(Store.TxnCheckTxnStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnCheckTxnStatusMethod(), getCallOptions(), request);
    }

    public Store.TxnResolveLockResponse txnResolveLock(Store.TxnResolveLockRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnResolveLockMethod(), getCallOptions(), request);
    }

    public Store.TxnBatchRollbackResponse txnBatchRollback(Store.TxnBatchRollbackRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnBatchRollbackMethod(), getCallOptions(), request);
    }

    public Store.TxnScanLockResponse txnScanLock(Store.TxnScanLockRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnScanLockMethod(), getCallOptions(), request);
    }

    public Store.TxnHeartBeatResponse txnHeartBeat(Store.TxnHeartBeatRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnHeartBeatMethod(), getCallOptions(), request);
    }

    public Store.TxnGcResponse txnGc(Store.TxnGcRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnGcMethod(), getCallOptions(), request);
    }

    public Store.TxnDeleteRangeResponse txnDeleteRange(Store.TxnDeleteRangeRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnDeleteRangeMethod(), getCallOptions(), request);
    }

    public Store.TxnCheckSecondaryLocksResponse txnCheckSecondaryLocks(Store.TxnCheckSecondaryLocksRequest request) {
      return blockingUnaryCall(
          getChannel(), getTxnCheckSecondaryLocksMethod(), getCallOptions(), request);
    }

    public Store.BackupDataResponse backupData(Store.BackupDataRequest request) {
      return blockingUnaryCall(
          getChannel(), getBackupDataMethod(), getCallOptions(), request);
    }

    public Store.BackupMetaResponse backupMeta(Store.BackupMetaRequest request) {
      return blockingUnaryCall(
          getChannel(), getBackupMetaMethod(), getCallOptions(), request);
    }

    public Store.ControlConfigResponse controlConfig(Store.ControlConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getControlConfigMethod(), getCallOptions(), request);
    }

    public Store.RestoreDataResponse restoreData(Store.RestoreDataRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreDataMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; like the others it takes its descriptor from the cached getter.
     */
    public Store.RestoreMetaResponse restoreMeta(Store.RestoreMetaRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreMetaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once; get() on it throws
   * ExecutionException wrapping StatusRuntimeException when the call fails.
   */
  public static final class StoreServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StoreServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub and build.
     */
    private StoreServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with methods return copies through this, each starting calls with its own options.
     */
    @Override
    protected StoreServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StoreServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.HelloResponse> hello(
        Store.HelloRequest request) {
      // futureUnaryCall starts the call before it returns, so the request is sent even if the
      // future is never read.
      return futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a HelloResponse, because GetMemoryInfo uses the Hello message
     * types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.HelloResponse> getMemoryInfo(
        Store.HelloRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store region KV 相关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.KvGetResponse> kvGet(
        Store.KvGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvBatchGetResponse> kvBatchGet(
        Store.KvBatchGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvBatchGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvPutResponse> kvPut(
        Store.KvPutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvBatchPutResponse> kvBatchPut(
        Store.KvBatchPutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvBatchPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvPutIfAbsentResponse> kvPutIfAbsent(
        Store.KvPutIfAbsentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvPutIfAbsentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvBatchPutIfAbsentResponse> kvBatchPutIfAbsent(
        Store.KvBatchPutIfAbsentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvBatchPutIfAbsentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvBatchDeleteResponse> kvBatchDelete(
        Store.KvBatchDeleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvBatchDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvDeleteRangeResponse> kvDeleteRange(
        Store.KvDeleteRangeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvDeleteRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvCompareAndSetResponse> kvCompareAndSet(
        Store.KvCompareAndSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvCompareAndSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvBatchCompareAndSetResponse> kvBatchCompareAndSet(
        Store.KvBatchCompareAndSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvBatchCompareAndSetMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with KvScanBeginResponse once the single reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.KvScanBeginResponse> kvScanBegin(
        Store.KvScanBeginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvScanBeginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvScanContinueResponse> kvScanContinue(
        Store.KvScanContinueRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvScanContinueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvScanReleaseResponse> kvScanRelease(
        Store.KvScanReleaseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKvScanReleaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvScanBeginResponseV2> kvScanBeginV2(
        Store.KvScanBeginRequestV2 request) {
      return futureUnaryCall(
          getChannel().newCall(getKvScanBeginV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvScanContinueResponseV2> kvScanContinueV2(
        Store.KvScanContinueRequestV2 request) {
      return futureUnaryCall(
          getChannel().newCall(getKvScanContinueV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.KvScanReleaseResponseV2> kvScanReleaseV2(
        Store.KvScanReleaseRequestV2 request) {
      return futureUnaryCall(
          getChannel().newCall(getKvScanReleaseV2Method(), getCallOptions()), request);
    }

    /**
     * Like the other future methods, the new ClientCall uses getCallOptions(), so a deadline on
     * this stub also bounds the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.TxnGetResponse> txnGet(
        Store.TxnGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnBatchGetResponse> txnBatchGet(
        Store.TxnBatchGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnBatchGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnScanResponse> txnScan(
        Store.TxnScanRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnScanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnDumpResponse> txnDump(
        Store.TxnDumpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnDumpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnPessimisticLockResponse> txnPessimisticLock(
        Store.TxnPessimisticLockRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnPessimisticLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnPessimisticRollbackResponse> txnPessimisticRollback(
        Store.TxnPessimisticRollbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnPessimisticRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnPrewriteResponse> txnPrewrite(
        Store.TxnPrewriteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnPrewriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnCommitResponse> txnCommit(
        Store.TxnCommitRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnCommitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnCheckTxnStatusResponse> txnCheckTxnStatus(
        Store.TxnCheckTxnStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnCheckTxnStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnResolveLockResponse> txnResolveLock(
        Store.TxnResolveLockRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnResolveLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnBatchRollbackResponse> txnBatchRollback(
        Store.TxnBatchRollbackRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnBatchRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnScanLockResponse> txnScanLock(
        Store.TxnScanLockRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnScanLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnHeartBeatResponse> txnHeartBeat(
        Store.TxnHeartBeatRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnHeartBeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnGcResponse> txnGc(
        Store.TxnGcRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnGcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnDeleteRangeResponse> txnDeleteRange(
        Store.TxnDeleteRangeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnDeleteRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnCheckSecondaryLocksResponse> txnCheckSecondaryLocks(
        Store.TxnCheckSecondaryLocksRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTxnCheckSecondaryLocksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.BackupDataResponse> backupData(
        Store.BackupDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBackupDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.BackupMetaResponse> backupMeta(
        Store.BackupMetaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBackupMetaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.ControlConfigResponse> controlConfig(
        Store.ControlConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.RestoreDataResponse> restoreData(
        Store.RestoreDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreDataMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; it completes with RestoreMetaResponse or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.RestoreMetaResponse> restoreMeta(
        Store.RestoreMetaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreMetaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are private dispatch keys used only between bindService and MethodHandlers.invoke
   * and are never sent on the wire; each must be unique and must select the case whose casts match
   * the descriptor it is bound with.
   */
  private static final int METHODID_HELLO = 0;
  /**
   * GetMemoryInfo gets its own id even though it has the same message types as Hello, so the
   * switch can call getMemoryInfo rather than hello.
   */
  private static final int METHODID_GET_MEMORY_INFO = 1;
  private static final int METHODID_KV_GET = 2;
  private static final int METHODID_KV_BATCH_GET = 3;
  private static final int METHODID_KV_PUT = 4;
  private static final int METHODID_KV_BATCH_PUT = 5;
  private static final int METHODID_KV_PUT_IF_ABSENT = 6;
  private static final int METHODID_KV_BATCH_PUT_IF_ABSENT = 7;
  private static final int METHODID_KV_BATCH_DELETE = 8;
  private static final int METHODID_KV_DELETE_RANGE = 9;
  private static final int METHODID_KV_COMPARE_AND_SET = 10;
  private static final int METHODID_KV_BATCH_COMPARE_AND_SET = 11;
  /**
   * Ids 12 to 14 are the V1 scan calls.
   */
  private static final int METHODID_KV_SCAN_BEGIN = 12;
  private static final int METHODID_KV_SCAN_CONTINUE = 13;
  private static final int METHODID_KV_SCAN_RELEASE = 14;
  /**
   * Ids 15 to 17 are the V2 scan calls; they follow the V1 ids rather than replacing them.
   */
  private static final int METHODID_KV_SCAN_BEGIN_V2 = 15;
  private static final int METHODID_KV_SCAN_CONTINUE_V2 = 16;
  private static final int METHODID_KV_SCAN_RELEASE_V2 = 17;
  /**
   * Ids 18 through 33 cover the sixteen Txn calls, in the same order as their descriptor getters.
   */
  private static final int METHODID_TXN_GET = 18;
  private static final int METHODID_TXN_BATCH_GET = 19;
  private static final int METHODID_TXN_SCAN = 20;
  private static final int METHODID_TXN_DUMP = 21;
  private static final int METHODID_TXN_PESSIMISTIC_LOCK = 22;
  private static final int METHODID_TXN_PESSIMISTIC_ROLLBACK = 23;
  private static final int METHODID_TXN_PREWRITE = 24;
  private static final int METHODID_TXN_COMMIT = 25;
  private static final int METHODID_TXN_CHECK_TXN_STATUS = 26;
  private static final int METHODID_TXN_RESOLVE_LOCK = 27;
  private static final int METHODID_TXN_BATCH_ROLLBACK = 28;
  private static final int METHODID_TXN_SCAN_LOCK = 29;
  private static final int METHODID_TXN_HEART_BEAT = 30;
  private static final int METHODID_TXN_GC = 31;
  private static final int METHODID_TXN_DELETE_RANGE = 32;
  private static final int METHODID_TXN_CHECK_SECONDARY_LOCKS = 33;
  /**
   * Ids 34 to 38 are the backup, config and restore calls; 38 is the highest, so a further call
   * would need a new id, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_BACKUP_DATA = 34;
  private static final int METHODID_BACKUP_META = 35;
  private static final int METHODID_CONTROL_CONFIG = 36;
  private static final int METHODID_RESTORE_DATA = 37;
  private static final int METHODID_RESTORE_META = 38;

  /**
   * Adapter that turns an incoming call into a call on AsyncService. It implements all four
   * ServerCalls method interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke runs for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All handlers made by one bindService call share this same AsyncService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed when the handler is built.
     */
    private final int methodId;

    /**
     * Called from bindService with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * ServerCalls' unary handler calls this once the single request has arrived and been parsed by
     * the descriptor's request marshaller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request for "galronia.pb.store.StoreService/KvPut" reaches the handler
      // built with METHODID_KV_PUT, so methodId is 4 and the case casts the request to
      // KvPutRequest.
      switch (methodId) {
        case METHODID_HELLO:
          // The unchecked casts hold because bindService builds this handler with the Hello
          // descriptor, whose marshaller produces a HelloRequest.
          serviceImpl.hello((Store.HelloRequest) request,
              (io.grpc.stub.StreamObserver<Store.HelloResponse>) responseObserver);
          break;
        // Same casts as the Hello case, because both calls use HelloRequest and HelloResponse;
        // only the target method differs.
        case METHODID_GET_MEMORY_INFO:
          serviceImpl.getMemoryInfo((Store.HelloRequest) request,
              (io.grpc.stub.StreamObserver<Store.HelloResponse>) responseObserver);
          // Each break ends the switch; falling into the next case would cast the same request to
          // that case's type, for example a HelloRequest to KvGetRequest, and throw
          // ClassCastException.
          break;
        case METHODID_KV_GET:
          serviceImpl.kvGet((Store.KvGetRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvGetResponse>) responseObserver);
          break;
        case METHODID_KV_BATCH_GET:
          serviceImpl.kvBatchGet((Store.KvBatchGetRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvBatchGetResponse>) responseObserver);
          break;
        case METHODID_KV_PUT:
          serviceImpl.kvPut((Store.KvPutRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvPutResponse>) responseObserver);
          break;
        case METHODID_KV_BATCH_PUT:
          serviceImpl.kvBatchPut((Store.KvBatchPutRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvBatchPutResponse>) responseObserver);
          break;
        case METHODID_KV_PUT_IF_ABSENT:
          serviceImpl.kvPutIfAbsent((Store.KvPutIfAbsentRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvPutIfAbsentResponse>) responseObserver);
          break;
        case METHODID_KV_BATCH_PUT_IF_ABSENT:
          serviceImpl.kvBatchPutIfAbsent((Store.KvBatchPutIfAbsentRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvBatchPutIfAbsentResponse>) responseObserver);
          break;
        case METHODID_KV_BATCH_DELETE:
          serviceImpl.kvBatchDelete((Store.KvBatchDeleteRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvBatchDeleteResponse>) responseObserver);
          break;
        case METHODID_KV_DELETE_RANGE:
          serviceImpl.kvDeleteRange((Store.KvDeleteRangeRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvDeleteRangeResponse>) responseObserver);
          break;
        case METHODID_KV_COMPARE_AND_SET:
          serviceImpl.kvCompareAndSet((Store.KvCompareAndSetRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvCompareAndSetResponse>) responseObserver);
          break;
        case METHODID_KV_BATCH_COMPARE_AND_SET:
          serviceImpl.kvBatchCompareAndSet((Store.KvBatchCompareAndSetRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvBatchCompareAndSetResponse>) responseObserver);
          break;
        case METHODID_KV_SCAN_BEGIN:
          serviceImpl.kvScanBegin((Store.KvScanBeginRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvScanBeginResponse>) responseObserver);
          break;
        case METHODID_KV_SCAN_CONTINUE:
          serviceImpl.kvScanContinue((Store.KvScanContinueRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvScanContinueResponse>) responseObserver);
          break;
        case METHODID_KV_SCAN_RELEASE:
          serviceImpl.kvScanRelease((Store.KvScanReleaseRequest) request,
              (io.grpc.stub.StreamObserver<Store.KvScanReleaseResponse>) responseObserver);
          break;
        // V2 cases cast to the V2 classes; binding a V2 id to a V1 descriptor would make these
        // casts fail at call time.
        case METHODID_KV_SCAN_BEGIN_V2:
          serviceImpl.kvScanBeginV2((Store.KvScanBeginRequestV2) request,
              (io.grpc.stub.StreamObserver<Store.KvScanBeginResponseV2>) responseObserver);
          break;
        case METHODID_KV_SCAN_CONTINUE_V2:
          serviceImpl.kvScanContinueV2((Store.KvScanContinueRequestV2) request,
              (io.grpc.stub.StreamObserver<Store.KvScanContinueResponseV2>) responseObserver);
          break;
        case METHODID_KV_SCAN_RELEASE_V2:
          serviceImpl.kvScanReleaseV2((Store.KvScanReleaseRequestV2) request,
              (io.grpc.stub.StreamObserver<Store.KvScanReleaseResponseV2>) responseObserver);
          break;
        // From here the cases cover the Txn ids 18 to 33, each casting to its own Txn classes.
        case METHODID_TXN_GET:
          serviceImpl.txnGet((Store.TxnGetRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnGetResponse>) responseObserver);
          break;
        case METHODID_TXN_BATCH_GET:
          serviceImpl.txnBatchGet((Store.TxnBatchGetRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnBatchGetResponse>) responseObserver);
          break;
        case METHODID_TXN_SCAN:
          serviceImpl.txnScan((Store.TxnScanRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnScanResponse>) responseObserver);
          break;
        case METHODID_TXN_DUMP:
          serviceImpl.txnDump((Store.TxnDumpRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnDumpResponse>) responseObserver);
          break;
        case METHODID_TXN_PESSIMISTIC_LOCK:
          serviceImpl.txnPessimisticLock((Store.TxnPessimisticLockRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnPessimisticLockResponse>) responseObserver);
          break;
        case METHODID_TXN_PESSIMISTIC_ROLLBACK:
          serviceImpl.txnPessimisticRollback((Store.TxnPessimisticRollbackRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnPessimisticRollbackResponse>) responseObserver);
          break;
        case METHODID_TXN_PREWRITE:
          serviceImpl.txnPrewrite((Store.TxnPrewriteRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnPrewriteResponse>) responseObserver);
          break;
        case METHODID_TXN_COMMIT:
          serviceImpl.txnCommit((Store.TxnCommitRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnCommitResponse>) responseObserver);
          break;
        case METHODID_TXN_CHECK_TXN_STATUS:
          serviceImpl.txnCheckTxnStatus((Store.TxnCheckTxnStatusRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnCheckTxnStatusResponse>) responseObserver);
          break;
        case METHODID_TXN_RESOLVE_LOCK:
          serviceImpl.txnResolveLock((Store.TxnResolveLockRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnResolveLockResponse>) responseObserver);
          break;
        case METHODID_TXN_BATCH_ROLLBACK:
          serviceImpl.txnBatchRollback((Store.TxnBatchRollbackRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnBatchRollbackResponse>) responseObserver);
          break;
        case METHODID_TXN_SCAN_LOCK:
          serviceImpl.txnScanLock((Store.TxnScanLockRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnScanLockResponse>) responseObserver);
          break;
        case METHODID_TXN_HEART_BEAT:
          serviceImpl.txnHeartBeat((Store.TxnHeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnHeartBeatResponse>) responseObserver);
          break;
        case METHODID_TXN_GC:
          serviceImpl.txnGc((Store.TxnGcRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnGcResponse>) responseObserver);
          break;
        case METHODID_TXN_DELETE_RANGE:
          serviceImpl.txnDeleteRange((Store.TxnDeleteRangeRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnDeleteRangeResponse>) responseObserver);
          break;
        case METHODID_TXN_CHECK_SECONDARY_LOCKS:
          serviceImpl.txnCheckSecondaryLocks((Store.TxnCheckSecondaryLocksRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnCheckSecondaryLocksResponse>) responseObserver);
          break;
        // Backup, config and restore cases follow, ids 34 to 38.
        case METHODID_BACKUP_DATA:
          serviceImpl.backupData((Store.BackupDataRequest) request,
              (io.grpc.stub.StreamObserver<Store.BackupDataResponse>) responseObserver);
          break;
        case METHODID_BACKUP_META:
          serviceImpl.backupMeta((Store.BackupMetaRequest) request,
              (io.grpc.stub.StreamObserver<Store.BackupMetaResponse>) responseObserver);
          break;
        case METHODID_CONTROL_CONFIG:
          serviceImpl.controlConfig((Store.ControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<Store.ControlConfigResponse>) responseObserver);
          break;
        case METHODID_RESTORE_DATA:
          serviceImpl.restoreData((Store.RestoreDataRequest) request,
              (io.grpc.stub.StreamObserver<Store.RestoreDataResponse>) responseObserver);
          break;
        case METHODID_RESTORE_META:
          serviceImpl.restoreMeta((Store.RestoreMetaRequest) request,
              (io.grpc.stub.StreamObserver<Store.RestoreMetaResponse>) responseObserver);
          break;
        // Reached only for an id that has no case; bindService uses only ids 0 to 38 and each has
        // a case, so reaching it means the constants and the switch no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces; none of the
     * calls here is registered with a streaming handler.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so every id throws AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for one AsyncService: each addMethod pairs a cached descriptor
   * with asyncUnaryCall around a MethodHandlers carrying the matching id, for example
   * getKvPutMethod() with METHODID_KV_PUT.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor(), and build() requires every method in it to
    // have a handler with the same descriptor instance, so a call listed in one place and not the
    // other makes this throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.HelloRequest,
              Store.HelloResponse>(
                service, METHODID_HELLO)))
        .addMethod(
          getGetMemoryInfoMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.HelloRequest,
              Store.HelloResponse>(
                service, METHODID_GET_MEMORY_INFO)))
        .addMethod(
          getKvGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvGetRequest,
              Store.KvGetResponse>(
                service, METHODID_KV_GET)))
        .addMethod(
          getKvBatchGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvBatchGetRequest,
              Store.KvBatchGetResponse>(
                service, METHODID_KV_BATCH_GET)))
        .addMethod(
          getKvPutMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvPutRequest,
              Store.KvPutResponse>(
                service, METHODID_KV_PUT)))
        .addMethod(
          getKvBatchPutMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvBatchPutRequest,
              Store.KvBatchPutResponse>(
                service, METHODID_KV_BATCH_PUT)))
        .addMethod(
          getKvPutIfAbsentMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvPutIfAbsentRequest,
              Store.KvPutIfAbsentResponse>(
                service, METHODID_KV_PUT_IF_ABSENT)))
        .addMethod(
          getKvBatchPutIfAbsentMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvBatchPutIfAbsentRequest,
              Store.KvBatchPutIfAbsentResponse>(
                service, METHODID_KV_BATCH_PUT_IF_ABSENT)))
        .addMethod(
          getKvBatchDeleteMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvBatchDeleteRequest,
              Store.KvBatchDeleteResponse>(
                service, METHODID_KV_BATCH_DELETE)))
        .addMethod(
          getKvDeleteRangeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvDeleteRangeRequest,
              Store.KvDeleteRangeResponse>(
                service, METHODID_KV_DELETE_RANGE)))
        .addMethod(
          getKvCompareAndSetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvCompareAndSetRequest,
              Store.KvCompareAndSetResponse>(
                service, METHODID_KV_COMPARE_AND_SET)))
        .addMethod(
          getKvBatchCompareAndSetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvBatchCompareAndSetRequest,
              Store.KvBatchCompareAndSetResponse>(
                service, METHODID_KV_BATCH_COMPARE_AND_SET)))
        .addMethod(
          getKvScanBeginMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvScanBeginRequest,
              Store.KvScanBeginResponse>(
                service, METHODID_KV_SCAN_BEGIN)))
        .addMethod(
          getKvScanContinueMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvScanContinueRequest,
              Store.KvScanContinueResponse>(
                service, METHODID_KV_SCAN_CONTINUE)))
        .addMethod(
          getKvScanReleaseMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvScanReleaseRequest,
              Store.KvScanReleaseResponse>(
                service, METHODID_KV_SCAN_RELEASE)))
        .addMethod(
          getKvScanBeginV2Method(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvScanBeginRequestV2,
              Store.KvScanBeginResponseV2>(
                service, METHODID_KV_SCAN_BEGIN_V2)))
        .addMethod(
          getKvScanContinueV2Method(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvScanContinueRequestV2,
              Store.KvScanContinueResponseV2>(
                service, METHODID_KV_SCAN_CONTINUE_V2)))
        .addMethod(
          getKvScanReleaseV2Method(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.KvScanReleaseRequestV2,
              Store.KvScanReleaseResponseV2>(
                service, METHODID_KV_SCAN_RELEASE_V2)))
        .addMethod(
          getTxnGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnGetRequest,
              Store.TxnGetResponse>(
                service, METHODID_TXN_GET)))
        .addMethod(
          getTxnBatchGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnBatchGetRequest,
              Store.TxnBatchGetResponse>(
                service, METHODID_TXN_BATCH_GET)))
        .addMethod(
          getTxnScanMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnScanRequest,
              Store.TxnScanResponse>(
                service, METHODID_TXN_SCAN)))
        .addMethod(
          getTxnDumpMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnDumpRequest,
              Store.TxnDumpResponse>(
                service, METHODID_TXN_DUMP)))
        .addMethod(
          getTxnPessimisticLockMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnPessimisticLockRequest,
              Store.TxnPessimisticLockResponse>(
                service, METHODID_TXN_PESSIMISTIC_LOCK)))
        .addMethod(
          getTxnPessimisticRollbackMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnPessimisticRollbackRequest,
              Store.TxnPessimisticRollbackResponse>(
                service, METHODID_TXN_PESSIMISTIC_ROLLBACK)))
        .addMethod(
          getTxnPrewriteMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnPrewriteRequest,
              Store.TxnPrewriteResponse>(
                service, METHODID_TXN_PREWRITE)))
        .addMethod(
          getTxnCommitMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnCommitRequest,
              Store.TxnCommitResponse>(
                service, METHODID_TXN_COMMIT)))
        .addMethod(
          getTxnCheckTxnStatusMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnCheckTxnStatusRequest,
              Store.TxnCheckTxnStatusResponse>(
                service, METHODID_TXN_CHECK_TXN_STATUS)))
        .addMethod(
          getTxnResolveLockMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnResolveLockRequest,
              Store.TxnResolveLockResponse>(
                service, METHODID_TXN_RESOLVE_LOCK)))
        .addMethod(
          getTxnBatchRollbackMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnBatchRollbackRequest,
              Store.TxnBatchRollbackResponse>(
                service, METHODID_TXN_BATCH_ROLLBACK)))
        .addMethod(
          getTxnScanLockMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnScanLockRequest,
              Store.TxnScanLockResponse>(
                service, METHODID_TXN_SCAN_LOCK)))
        .addMethod(
          getTxnHeartBeatMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnHeartBeatRequest,
              Store.TxnHeartBeatResponse>(
                service, METHODID_TXN_HEART_BEAT)))
        .addMethod(
          getTxnGcMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnGcRequest,
              Store.TxnGcResponse>(
                service, METHODID_TXN_GC)))
        .addMethod(
          getTxnDeleteRangeMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnDeleteRangeRequest,
              Store.TxnDeleteRangeResponse>(
                service, METHODID_TXN_DELETE_RANGE)))
        .addMethod(
          getTxnCheckSecondaryLocksMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.TxnCheckSecondaryLocksRequest,
              Store.TxnCheckSecondaryLocksResponse>(
                service, METHODID_TXN_CHECK_SECONDARY_LOCKS)))
        .addMethod(
          getBackupDataMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.BackupDataRequest,
              Store.BackupDataResponse>(
                service, METHODID_BACKUP_DATA)))
        .addMethod(
          getBackupMetaMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.BackupMetaRequest,
              Store.BackupMetaResponse>(
                service, METHODID_BACKUP_META)))
        .addMethod(
          getControlConfigMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.ControlConfigRequest,
              Store.ControlConfigResponse>(
                service, METHODID_CONTROL_CONFIG)))
        .addMethod(
          getRestoreDataMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.RestoreDataRequest,
              Store.RestoreDataResponse>(
                service, METHODID_RESTORE_DATA)))
        .addMethod(
          getRestoreMetaMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Store.RestoreMetaRequest,
              Store.RestoreMetaResponse>(
                service, METHODID_RESTORE_META)))
        .build();
  }

  /**
   * Base of the schema suppliers that expose StoreService's protobuf descriptors to tools, such as
   * gRPC server reflection, that read a descriptor's schema.
   */
  private static abstract class StoreServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Store.getDescriptor() returns the protobuf FileDescriptor of the proto that declares
      // StoreService and its messages.
      return Store.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "StoreService"; findServiceByName returns null when
      // the file has no such service, and each method supplier would then throw
      // NullPointerException.
      return getFileDescriptor().findServiceByName("StoreService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it at service level, while each method
   * gets a StoreServiceMethodDescriptorSupplier.
   */
  private static final class StoreServiceFileDescriptorSupplier
      extends StoreServiceBaseDescriptorSupplier {
    StoreServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier that each descriptor getter creates with its short method name,
   * such as "KvGet".
   */
  private static final class StoreServiceMethodDescriptorSupplier
      extends StoreServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, not the full "service/method" name.
     */
    private final String methodName;

    StoreServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on every call; findMethodByName returns null when the proto has no
      // method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor listing every call; null until getServiceDescriptor first runs,
   * and published through a volatile write like the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters and guarded by the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The class lock is held while the getters below run; Java monitors are reentrant, so their
      // own synchronized blocks on StoreServiceGrpc.class do not block this thread.
      synchronized (StoreServiceGrpc.class) {
        // Re-read under the lock so that a thread which waited here reuses the instance another
        // thread built.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in id order, 0 to 38; ServiceDescriptor rejects duplicate full
          // names and names from another service, so a copied line with an unchanged getter would
          // throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreServiceFileDescriptorSupplier())
              .addMethod(getHelloMethod())
              .addMethod(getGetMemoryInfoMethod())
              .addMethod(getKvGetMethod())
              .addMethod(getKvBatchGetMethod())
              .addMethod(getKvPutMethod())
              .addMethod(getKvBatchPutMethod())
              .addMethod(getKvPutIfAbsentMethod())
              .addMethod(getKvBatchPutIfAbsentMethod())
              .addMethod(getKvBatchDeleteMethod())
              .addMethod(getKvDeleteRangeMethod())
              .addMethod(getKvCompareAndSetMethod())
              .addMethod(getKvBatchCompareAndSetMethod())
              .addMethod(getKvScanBeginMethod())
              .addMethod(getKvScanContinueMethod())
              .addMethod(getKvScanReleaseMethod())
              .addMethod(getKvScanBeginV2Method())
              .addMethod(getKvScanContinueV2Method())
              .addMethod(getKvScanReleaseV2Method())
              .addMethod(getTxnGetMethod())
              .addMethod(getTxnBatchGetMethod())
              .addMethod(getTxnScanMethod())
              .addMethod(getTxnDumpMethod())
              .addMethod(getTxnPessimisticLockMethod())
              .addMethod(getTxnPessimisticRollbackMethod())
              .addMethod(getTxnPrewriteMethod())
              .addMethod(getTxnCommitMethod())
              .addMethod(getTxnCheckTxnStatusMethod())
              .addMethod(getTxnResolveLockMethod())
              .addMethod(getTxnBatchRollbackMethod())
              .addMethod(getTxnScanLockMethod())
              .addMethod(getTxnHeartBeatMethod())
              .addMethod(getTxnGcMethod())
              .addMethod(getTxnDeleteRangeMethod())
              .addMethod(getTxnCheckSecondaryLocksMethod())
              .addMethod(getBackupDataMethod())
              .addMethod(getBackupMetaMethod())
              .addMethod(getControlConfigMethod())
              .addMethod(getRestoreDataMethod())
              .addMethod(getRestoreMetaMethod())
              .build();
        }
      }
    }
    // bindService passes this same instance to ServerServiceDefinition.builder, so every server
    // definition built from this class shares it.
    return result;
  }
}
