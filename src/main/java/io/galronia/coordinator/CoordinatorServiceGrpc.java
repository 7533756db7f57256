/*
 * Defines the client and server bindings for the remote service
 * "galronia.pb.coordinator.CoordinatorService", whose 62 operations are all unary: one request
 * message in, one response message out. Each static getter lazily builds and caches one
 * MethodDescriptor, which pairs a full method name with protobuf marshallers for the Coordinator
 * request and response classes. Clients get a stub from newStub, newBlockingStub or newFutureStub,
 * and each stub method opens a fresh call on the stub's channel with the matching descriptor.
 * Servers implement AsyncService, and bindService maps every descriptor to a MethodHandlers entry
 * whose integer id selects the service method to run. All lazily built fields share one lock, the
 * CoordinatorServiceGrpc class object.
 */
package io.galronia.coordinator;

/**
 * Only static members and nested types live here. The shared state is the set of volatile
 * descriptor fields plus serviceDescriptor, and each of them is written once under the class lock
 * and only read afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * Private, so the class is never instantiated; every entry point is a static method or a nested
   * stub or base type.
   */
  private CoordinatorServiceGrpc() {}

  /**
   * Only the Hello, GetMemoryInfo and StoreHeartbeat descriptors build their names from this
   * constant. The other descriptors and getServiceDescriptor write the same service name as a
   * literal, so renaming the service means changing every copy together.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.coordinator.CoordinatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod;

  /**
   * The fullMethodName in this annotation is a constant, separate from the builder call below, and
   * both must produce the same string. For example, SERVICE_NAME + '/' + "Hello" gives
   * "galronia.pb.coordinator.CoordinatorService/Hello", which is what
   * generateFullMethodName(SERVICE_NAME, "Hello") returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = io.galronia.coordinator.Coordinator.HelloRequest.class,
      responseType = io.galronia.coordinator.Coordinator.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod() {
    // Local copy of the cached descriptor, so the volatile field is read once on the fast path and
    // the method returns the value it tested instead of reading the field a second time.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod;
    // First check, made without the lock: once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getHelloMethod = CoordinatorServiceGrpc.getHelloMethod) == null) {
      // All 62 getters and getServiceDescriptor lock this same class monitor, so at most one of
      // them builds at a time. The monitor is reentrant, which lets getServiceDescriptor call
      // these getters while it already holds the lock.
      synchronized (CoordinatorServiceGrpc.class) {
        // Second check under the lock, because another thread may have stored a descriptor between
        // the unlocked read and getting the monitor. Without it two distinct instances could be
        // published, and ServerServiceDefinition rejects a bound method that is not the same
        // instance as the one registered in the service descriptor.
        if ((getHelloMethod = CoordinatorServiceGrpc.getHelloMethod) == null) {
          // Writes the field and the local in one chain. The field is volatile, so a thread that
          // later reads it as non-null also sees the fully built descriptor. If build() throws,
          // nothing is stored and the next call tries again.
          CoordinatorServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("Hello"))
              .build();
        }
      }
    }
    // Never null at this point: either the cached value was found or build() returned a new one.
    return getHelloMethod;
  }

  /**
   * Cache for the GetMemoryInfo descriptor. It stays null until getGetMemoryInfoMethod first runs
   * and is never replaced after that.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod;

  /**
   * Declares HelloRequest and HelloResponse, the same message classes the Hello descriptor uses.
   * The server therefore tells the two RPCs apart only by the full name,
   * "galronia.pb.coordinator.CoordinatorService/GetMemoryInfo" here, and not by message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = io.galronia.coordinator.Coordinator.HelloRequest.class,
      responseType = io.galronia.coordinator.Coordinator.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod;
    if ((getGetMemoryInfoMethod = CoordinatorServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = CoordinatorServiceGrpc.getGetMemoryInfoMethod) == null) {
          // Same double-checked build as getHelloMethod with "GetMemoryInfo" as the method name.
          // bindService pairs the result with handler id 1, whose case casts the request to
          // HelloRequest.
          CoordinatorServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetMemoryInfo"))
              .build();
        }
      }
    }
    // Calls on this descriptor run serviceImpl.getMemoryInfo on the server through case 1.
    return getGetMemoryInfoMethod;
  }

  /**
   * Holds the StoreHeartbeat descriptor once it is built. The field is volatile so that the
   * unlocked read in getStoreHeartbeatMethod sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest,
      io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod;

  /**
   * Last annotation that builds its name from SERVICE_NAME. SERVICE_NAME + '/' + "StoreHeartbeat"
   * is a compile-time constant, which an annotation value has to be.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreHeartbeat",
      requestType = io.galronia.coordinator.Coordinator.StoreHeartbeatRequest.class,
      responseType = io.galronia.coordinator.Coordinator.StoreHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest,
      io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest, io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod;
    if ((getStoreHeartbeatMethod = CoordinatorServiceGrpc.getStoreHeartbeatMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getStoreHeartbeatMethod = CoordinatorServiceGrpc.getStoreHeartbeatMethod) == null) {
          // ProtoUtils.marshaller uses the StoreHeartbeatRequest default instance to parse request
          // bytes and the StoreHeartbeatResponse default instance to parse reply bytes, so each
          // side decodes into the declared class.
          CoordinatorServiceGrpc.getStoreHeartbeatMethod = getStoreHeartbeatMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest, io.galronia.coordinator.Coordinator.StoreHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StoreHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.StoreHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.StoreHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("StoreHeartbeat"))
              .build();
        }
      }
    }
    // bindService hands this descriptor handler id 2, which routes calls to storeHeartbeat.
    return getStoreHeartbeatMethod;
  }

  /**
   * Cache for GetRegionMap. From this descriptor onward, both the annotation and the builder write
   * the service name as a literal instead of using SERVICE_NAME.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod;

  /**
   * This literal must equal what
   * generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionMap") returns
   * below, that is the service name, '/', and "GetRegionMap".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionMap",
      requestType = io.galronia.coordinator.Coordinator.GetRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest, io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod;
    if ((getGetRegionMapMethod = CoordinatorServiceGrpc.getGetRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRegionMapMethod = CoordinatorServiceGrpc.getGetRegionMapMethod) == null) {
          // The supplier argument "GetRegionMap" is passed to findMethodByName later, and that
          // lookup returns null for a name the proto file does not declare.
          CoordinatorServiceGrpc.getGetRegionMapMethod = getGetRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionMapRequest, io.galronia.coordinator.Coordinator.GetRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionMap"))
              .build();
        }
      }
    }
    // Paired with handler id 3 in bindService, so server calls reach getRegionMap.
    return getGetRegionMapMethod;
  }

  /**
   * Cache for GetDeletedRegionMap, filled on first use while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;

  /**
   * The request and response classes named here must be the same ones the marshallers below are
   * built from; the annotation carries no behaviour of its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetDeletedRegionMap",
      requestType = io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;
    if ((getGetDeletedRegionMapMethod = CoordinatorServiceGrpc.getGetDeletedRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetDeletedRegionMapMethod = CoordinatorServiceGrpc.getGetDeletedRegionMapMethod) == null) {
          // getServiceDescriptor calls this getter while already holding the class monitor; the
          // nested synchronized block re-enters that monitor instead of blocking.
          CoordinatorServiceGrpc.getGetDeletedRegionMapMethod = getGetDeletedRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetDeletedRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetDeletedRegionMap"))
              .build();
        }
      }
    }
    // Handler id 4 routes calls on this descriptor to getDeletedRegionMap.
    return getGetDeletedRegionMapMethod;
  }

  /**
   * Null until getAddDeletedRegionMapMethod first runs; after that, every caller gets the same
   * descriptor instance.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/AddDeletedRegionMap"; its UNARY method
   * type matches the setType call on the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/AddDeletedRegionMap",
      requestType = io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;
    if ((getAddDeletedRegionMapMethod = CoordinatorServiceGrpc.getAddDeletedRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getAddDeletedRegionMapMethod = CoordinatorServiceGrpc.getAddDeletedRegionMapMethod) == null) {
          // Uses the AddDeletedRegionMapRequest and AddDeletedRegionMapResponse marshallers. A
          // request whose bytes do not parse as that message fails in the marshaller, before any
          // handler runs.
          CoordinatorServiceGrpc.getAddDeletedRegionMapMethod = getAddDeletedRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "AddDeletedRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("AddDeletedRegionMap"))
              .build();
        }
      }
    }
    // Handler id 5 in bindService sends these calls to addDeletedRegionMap.
    return getAddDeletedRegionMapMethod;
  }

  /**
   * Cached CleanDeletedRegionMap descriptor. It is written once, inside the synchronized block,
   * and only read after that.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;

  /**
   * generateFullMethodName below must return exactly this string,
   * "galronia.pb.coordinator.CoordinatorService/CleanDeletedRegionMap".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CleanDeletedRegionMap",
      requestType = io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;
    if ((getCleanDeletedRegionMapMethod = CoordinatorServiceGrpc.getCleanDeletedRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCleanDeletedRegionMapMethod = CoordinatorServiceGrpc.getCleanDeletedRegionMapMethod) == null) {
          // setSampledToLocalTracing(true) is set on this builder the same way as on the other
          // descriptors, so every RPC of the service is flagged for local trace sampling.
          CoordinatorServiceGrpc.getCleanDeletedRegionMapMethod = getCleanDeletedRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest, io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CleanDeletedRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CleanDeletedRegionMap"))
              .build();
        }
      }
    }
    // Dispatched through handler id 6 to cleanDeletedRegionMap.
    return getCleanDeletedRegionMapMethod;
  }

  /**
   * Cache for GetRegionCount. It is read first without the lock and read again under the lock
   * before any build happens.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest,
      io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod;

  /**
   * The full name joins the service and "GetRegionCount" with a single slash; the part before that
   * slash is what ServiceDescriptor compares against the service name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionCount",
      requestType = io.galronia.coordinator.Coordinator.GetRegionCountRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest,
      io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest, io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod;
    if ((getGetRegionCountMethod = CoordinatorServiceGrpc.getGetRegionCountMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRegionCountMethod = CoordinatorServiceGrpc.getGetRegionCountMethod) == null) {
          // Builds the GetRegionCount descriptor from its own request and response default
          // instances. The schema supplier keeps only the short name and resolves the protobuf
          // method lazily.
          CoordinatorServiceGrpc.getGetRegionCountMethod = getGetRegionCountMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionCountRequest, io.galronia.coordinator.Coordinator.GetRegionCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionCount"))
              .build();
        }
      }
    }
    // Handler id 7 maps server calls on this descriptor to getRegionCount.
    return getGetRegionCountMethod;
  }

  /**
   * Holds the GetStoreMap descriptor after its first build; it is never reset, so the descriptor
   * lives as long as the class.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest,
      io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod;

  /**
   * Example of the naming rule: service "galronia.pb.coordinator.CoordinatorService" plus method
   * "GetStoreMap" gives the fullMethodName declared here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreMap",
      requestType = io.galronia.coordinator.Coordinator.GetStoreMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest,
      io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest, io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod;
    if ((getGetStoreMapMethod = CoordinatorServiceGrpc.getGetStoreMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreMapMethod = CoordinatorServiceGrpc.getGetStoreMapMethod) == null) {
          // If a marshaller or build() throws, the field keeps its null value and the lock is
          // released, so a later call repeats the whole build.
          CoordinatorServiceGrpc.getGetStoreMapMethod = getGetStoreMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreMapRequest, io.galronia.coordinator.Coordinator.GetStoreMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreMap"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with id 8, which calls getStoreMap.
    return getGetStoreMapMethod;
  }

  /**
   * Cached GetStoreMetrics descriptor, shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;

  /**
   * Request class GetStoreMetricsRequest and response class GetStoreMetricsResponse must match the
   * marshaller types set below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreMetrics",
      requestType = io.galronia.coordinator.Coordinator.GetStoreMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;
    if ((getGetStoreMetricsMethod = CoordinatorServiceGrpc.getGetStoreMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreMetricsMethod = CoordinatorServiceGrpc.getGetStoreMetricsMethod) == null) {
          // The schema supplier name "GetStoreMetrics" must match the RPC name in the proto
          // service; otherwise getMethodDescriptor returns null for this method.
          CoordinatorServiceGrpc.getGetStoreMetricsMethod = getGetStoreMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreMetrics"))
              .build();
        }
      }
    }
    // Handler id 9 dispatches these calls to getStoreMetrics.
    return getGetStoreMetricsMethod;
  }

  /**
   * Null until getDeleteStoreMetricsMethod runs once; volatile so that its publication is safe.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/DeleteStoreMetrics", the same string the
   * builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteStoreMetrics",
      requestType = io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest, io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;
    if ((getDeleteStoreMetricsMethod = CoordinatorServiceGrpc.getDeleteStoreMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteStoreMetricsMethod = CoordinatorServiceGrpc.getDeleteStoreMetricsMethod) == null) {
          // Each descriptor builds its own marshaller pair. Here DeleteStoreMetricsRequest parses
          // requests and DeleteStoreMetricsResponse parses replies.
          CoordinatorServiceGrpc.getDeleteStoreMetricsMethod = getDeleteStoreMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest, io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteStoreMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteStoreMetrics"))
              .build();
        }
      }
    }
    // Paired with handler id 10, so server calls run deleteStoreMetrics.
    return getDeleteStoreMetricsMethod;
  }

  /**
   * Cache for GetRegionMetrics, filled by the double-checked block below.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;

  /**
   * The annotation's method type UNARY must agree with setType on the builder; every method of
   * this service is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionMetrics",
      requestType = io.galronia.coordinator.Coordinator.GetRegionMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest, io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;
    if ((getGetRegionMetricsMethod = CoordinatorServiceGrpc.getGetRegionMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRegionMetricsMethod = CoordinatorServiceGrpc.getGetRegionMetricsMethod) == null) {
          // Built once under the class monitor. Concurrent first callers wait on that monitor and
          // then find the descriptor already stored when they check again.
          CoordinatorServiceGrpc.getGetRegionMetricsMethod = getGetRegionMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest, io.galronia.coordinator.Coordinator.GetRegionMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionMetrics"))
              .build();
        }
      }
    }
    // Handler id 11 routes these calls to getRegionMetrics.
    return getGetRegionMetricsMethod;
  }

  /**
   * Holds the DeleteRegionMetrics descriptor; it is written only inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;

  /**
   * generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteRegionMetrics")
   * returns this exact value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteRegionMetrics",
      requestType = io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest, io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;
    if ((getDeleteRegionMetricsMethod = CoordinatorServiceGrpc.getDeleteRegionMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteRegionMetricsMethod = CoordinatorServiceGrpc.getDeleteRegionMetricsMethod) == null) {
          // The marshallers come from DeleteRegionMetricsRequest and DeleteRegionMetricsResponse
          // default instances, which serve only as parser templates.
          CoordinatorServiceGrpc.getDeleteRegionMetricsMethod = getDeleteRegionMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest, io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteRegionMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteRegionMetrics"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 12, and case 12 calls deleteRegionMetrics.
    return getDeleteRegionMetricsMethod;
  }

  /**
   * Cache for CreateStore. Every client stub method and the server binding read it through
   * getCreateStoreMethod and never through the field directly.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest,
      io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/CreateStore"; changing either side of
   * the slash changes the RPC the server routes to.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateStore",
      requestType = io.galronia.coordinator.Coordinator.CreateStoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest,
      io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest, io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod;
    if ((getCreateStoreMethod = CoordinatorServiceGrpc.getCreateStoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateStoreMethod = CoordinatorServiceGrpc.getCreateStoreMethod) == null) {
          // Schema supplier "CreateStore" lets reflection-style lookups find the protobuf method
          // descriptor for this RPC.
          CoordinatorServiceGrpc.getCreateStoreMethod = getCreateStoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateStoreRequest, io.galronia.coordinator.Coordinator.CreateStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateStore"))
              .build();
        }
      }
    }
    // Handler id 13 sends these calls to createStore.
    return getCreateStoreMethod;
  }

  /**
   * Null until the first getDeleteStoreMethod call; after that it always holds the same
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod;

  /**
   * Declares DeleteStoreRequest and DeleteStoreResponse; the builder below uses the same pair for
   * its marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteStore",
      requestType = io.galronia.coordinator.Coordinator.DeleteStoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest, io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod;
    if ((getDeleteStoreMethod = CoordinatorServiceGrpc.getDeleteStoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteStoreMethod = CoordinatorServiceGrpc.getDeleteStoreMethod) == null) {
          // The same lock guards every descriptor, so building this one can wait briefly while
          // another getter or getServiceDescriptor is building.
          CoordinatorServiceGrpc.getDeleteStoreMethod = getDeleteStoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteStoreRequest, io.galronia.coordinator.Coordinator.DeleteStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteStore"))
              .build();
        }
      }
    }
    // Dispatched through handler id 14 to deleteStore.
    return getDeleteStoreMethod;
  }

  /**
   * Cached UpdateStore descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest,
      io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod;

  /**
   * The full name is the service name, a slash and "UpdateStore", identical to the builder's
   * value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateStore",
      requestType = io.galronia.coordinator.Coordinator.UpdateStoreRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UpdateStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest,
      io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest, io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod;
    if ((getUpdateStoreMethod = CoordinatorServiceGrpc.getUpdateStoreMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateStoreMethod = CoordinatorServiceGrpc.getUpdateStoreMethod) == null) {
          // Builds the UpdateStore descriptor with UNARY type and its own request and response
          // marshallers.
          CoordinatorServiceGrpc.getUpdateStoreMethod = getUpdateStoreMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UpdateStoreRequest, io.galronia.coordinator.Coordinator.UpdateStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateStore"))
              .build();
        }
      }
    }
    // Handler id 15 maps calls on this descriptor to updateStore.
    return getUpdateStoreMethod;
  }

  /**
   * Cache for GetStoreOwnMetrics, built lazily on first request.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;

  /**
   * Example: "galronia.pb.coordinator.CoordinatorService" + "/" + "GetStoreOwnMetrics" is the
   * declared fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreOwnMetrics",
      requestType = io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;
    if ((getGetStoreOwnMetricsMethod = CoordinatorServiceGrpc.getGetStoreOwnMetricsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreOwnMetricsMethod = CoordinatorServiceGrpc.getGetStoreOwnMetricsMethod) == null) {
          // The supplier stores "GetStoreOwnMetrics" and resolves it only when asked, so an
          // unknown name shows up as a null lookup later, not as an error here.
          CoordinatorServiceGrpc.getGetStoreOwnMetricsMethod = getGetStoreOwnMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest, io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreOwnMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreOwnMetrics"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with id 16, which calls getStoreOwnMetrics.
    return getGetStoreOwnMetricsMethod;
  }

  /**
   * Holds the ExecutorHeartbeat descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest,
      io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;

  /**
   * Request and response classes are ExecutorHeartbeatRequest and ExecutorHeartbeatResponse,
   * matching the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ExecutorHeartbeat",
      requestType = io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest,
      io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest, io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;
    if ((getExecutorHeartbeatMethod = CoordinatorServiceGrpc.getExecutorHeartbeatMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getExecutorHeartbeatMethod = CoordinatorServiceGrpc.getExecutorHeartbeatMethod) == null) {
          // The volatile store makes the finished ExecutorHeartbeat descriptor visible to threads
          // that take the unlocked path afterwards.
          CoordinatorServiceGrpc.getExecutorHeartbeatMethod = getExecutorHeartbeatMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest, io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ExecutorHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ExecutorHeartbeat"))
              .build();
        }
      }
    }
    // Handler id 17 dispatches these calls to executorHeartbeat.
    return getExecutorHeartbeatMethod;
  }

  /**
   * Cache for CreateExecutor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/CreateExecutor", the same string as the
   * builder's generated name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateExecutor",
      requestType = io.galronia.coordinator.Coordinator.CreateExecutorRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateExecutorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest, io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod;
    if ((getCreateExecutorMethod = CoordinatorServiceGrpc.getCreateExecutorMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateExecutorMethod = CoordinatorServiceGrpc.getCreateExecutorMethod) == null) {
          // The CreateExecutorRequest default instance supplies the parser for incoming requests,
          // and CreateExecutorResponse supplies the parser for replies.
          CoordinatorServiceGrpc.getCreateExecutorMethod = getCreateExecutorMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateExecutorRequest, io.galronia.coordinator.Coordinator.CreateExecutorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateExecutor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateExecutor"))
              .build();
        }
      }
    }
    // Paired with handler id 18, so server calls reach createExecutor.
    return getCreateExecutorMethod;
  }

  /**
   * Null until getDeleteExecutorMethod first runs; not reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;

  /**
   * UNARY here and in setType below: one DeleteExecutorRequest in, one DeleteExecutorResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteExecutor",
      requestType = io.galronia.coordinator.Coordinator.DeleteExecutorRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteExecutorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest, io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;
    if ((getDeleteExecutorMethod = CoordinatorServiceGrpc.getDeleteExecutorMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteExecutorMethod = CoordinatorServiceGrpc.getDeleteExecutorMethod) == null) {
          // Double-checked build: the unlocked read and the locked read must both see null before
          // a DeleteExecutor descriptor is created.
          CoordinatorServiceGrpc.getDeleteExecutorMethod = getDeleteExecutorMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteExecutorRequest, io.galronia.coordinator.Coordinator.DeleteExecutorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteExecutor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteExecutor"))
              .build();
        }
      }
    }
    // Handler id 19 routes these calls to deleteExecutor.
    return getDeleteExecutorMethod;
  }

  /**
   * Cached GetExecutorMap descriptor, shared by all three client stub kinds.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;

  /**
   * The full name joins the service name and "GetExecutorMap" with one slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetExecutorMap",
      requestType = io.galronia.coordinator.Coordinator.GetExecutorMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetExecutorMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest, io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;
    if ((getGetExecutorMapMethod = CoordinatorServiceGrpc.getGetExecutorMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetExecutorMapMethod = CoordinatorServiceGrpc.getGetExecutorMapMethod) == null) {
          // The schema supplier keeps "GetExecutorMap"; its getMethodDescriptor searches the
          // service descriptor by that exact string on each call.
          CoordinatorServiceGrpc.getGetExecutorMapMethod = getGetExecutorMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetExecutorMapRequest, io.galronia.coordinator.Coordinator.GetExecutorMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetExecutorMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetExecutorMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetExecutorMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetExecutorMap"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 20, and case 20 calls getExecutorMap.
    return getGetExecutorMapMethod;
  }

  /**
   * Cache for CreateExecutorUser, written only in the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;

  /**
   * Declares CreateExecutorUserRequest and CreateExecutorUserResponse as the message classes for
   * this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateExecutorUser",
      requestType = io.galronia.coordinator.Coordinator.CreateExecutorUserRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateExecutorUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest, io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;
    if ((getCreateExecutorUserMethod = CoordinatorServiceGrpc.getCreateExecutorUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateExecutorUserMethod = CoordinatorServiceGrpc.getCreateExecutorUserMethod) == null) {
          // Builds the CreateExecutorUser descriptor; a failure leaves the field null so that a
          // later call can retry.
          CoordinatorServiceGrpc.getCreateExecutorUserMethod = getCreateExecutorUserMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest, io.galronia.coordinator.Coordinator.CreateExecutorUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateExecutorUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateExecutorUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateExecutorUser"))
              .build();
        }
      }
    }
    // Dispatched through handler id 21 to createExecutorUser.
    return getCreateExecutorUserMethod;
  }

  /**
   * Holds the DeleteExecutorUser descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;

  /**
   * Example full name: "galronia.pb.coordinator.CoordinatorService/DeleteExecutorUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DeleteExecutorUser",
      requestType = io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest.class,
      responseType = io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest, io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;
    if ((getDeleteExecutorUserMethod = CoordinatorServiceGrpc.getDeleteExecutorUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteExecutorUserMethod = CoordinatorServiceGrpc.getDeleteExecutorUserMethod) == null) {
          // The marshallers are built from DeleteExecutorUserRequest and
          // DeleteExecutorUserResponse default instances.
          CoordinatorServiceGrpc.getDeleteExecutorUserMethod = getDeleteExecutorUserMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest, io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DeleteExecutorUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteExecutorUser"))
              .build();
        }
      }
    }
    // Handler id 22 maps these calls to deleteExecutorUser.
    return getDeleteExecutorUserMethod;
  }

  /**
   * Cache for UpdateExecutorUser. From here the types are written as Coordinator.X, which names
   * the same nested classes as io.galronia.coordinator.Coordinator.X because this class is in that
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;

  /**
   * The fullMethodName here and the name built by generateFullMethodName below must stay
   * identical. Both are the service name, a slash, then the method name, e.g.
   * "galronia.pb.coordinator.CoordinatorService/UpdateExecutorUser". The UNARY type must also match
   * the type set on the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateExecutorUser",
      requestType = Coordinator.UpdateExecutorUserRequest.class,
      responseType = Coordinator.UpdateExecutorUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.UpdateExecutorUserRequest,
      Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod() {
    io.grpc.MethodDescriptor<Coordinator.UpdateExecutorUserRequest, Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;
    if ((getUpdateExecutorUserMethod = CoordinatorServiceGrpc.getUpdateExecutorUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateExecutorUserMethod = CoordinatorServiceGrpc.getUpdateExecutorUserMethod) == null) {
          // Built with the short Coordinator.UpdateExecutorUserRequest and
          // Coordinator.UpdateExecutorUserResponse names; the marshallers are the same as with
          // fully qualified names.
          CoordinatorServiceGrpc.getUpdateExecutorUserMethod = getUpdateExecutorUserMethod =
              io.grpc.MethodDescriptor.<Coordinator.UpdateExecutorUserRequest, Coordinator.UpdateExecutorUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateExecutorUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.UpdateExecutorUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.UpdateExecutorUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateExecutorUser"))
              .build();
        }
      }
    }
    // Paired with handler id 23 in bindService, so calls run updateExecutorUser.
    return getUpdateExecutorUserMethod;
  }

  /**
   * Null until getGetExecutorUserMapMethod runs once; volatile for safe publication.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest,
      Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/GetExecutorUserMap", equal to the
   * generated name below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetExecutorUserMap",
      requestType = Coordinator.GetExecutorUserMapRequest.class,
      responseType = Coordinator.GetExecutorUserMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest,
      Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod() {
    io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest, Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;
    if ((getGetExecutorUserMapMethod = CoordinatorServiceGrpc.getGetExecutorUserMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetExecutorUserMapMethod = CoordinatorServiceGrpc.getGetExecutorUserMapMethod) == null) {
          // Supplier name "GetExecutorUserMap" must match the RPC declared in the proto service
          // for schema lookups to succeed.
          CoordinatorServiceGrpc.getGetExecutorUserMapMethod = getGetExecutorUserMapMethod =
              io.grpc.MethodDescriptor.<Coordinator.GetExecutorUserMapRequest, Coordinator.GetExecutorUserMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetExecutorUserMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetExecutorUserMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetExecutorUserMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetExecutorUserMap"))
              .build();
        }
      }
    }
    // Handler id 24 dispatches these calls to getExecutorUserMap.
    return getGetExecutorUserMapMethod;
  }

  /**
   * Cached GetCoordinatorMap descriptor, built at most once per class load unless a build throws.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest,
      Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;

  /**
   * Request class GetCoordinatorMapRequest, response class GetCoordinatorMapResponse; both must
   * match the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetCoordinatorMap",
      requestType = Coordinator.GetCoordinatorMapRequest.class,
      responseType = Coordinator.GetCoordinatorMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest,
      Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod() {
    io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest, Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;
    if ((getGetCoordinatorMapMethod = CoordinatorServiceGrpc.getGetCoordinatorMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetCoordinatorMapMethod = CoordinatorServiceGrpc.getGetCoordinatorMapMethod) == null) {
          // Same class monitor as every other getter, so this build is serialized with all of
          // them.
          CoordinatorServiceGrpc.getGetCoordinatorMapMethod = getGetCoordinatorMapMethod =
              io.grpc.MethodDescriptor.<Coordinator.GetCoordinatorMapRequest, Coordinator.GetCoordinatorMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetCoordinatorMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetCoordinatorMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.GetCoordinatorMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetCoordinatorMap"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with id 25, which calls getCoordinatorMap.
    return getGetCoordinatorMapMethod;
  }

  /**
   * Cache for ConfigCoordinator, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest,
      Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;

  /**
   * The service name and "ConfigCoordinator" joined by a slash give this fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ConfigCoordinator",
      requestType = Coordinator.ConfigCoordinatorRequest.class,
      responseType = Coordinator.ConfigCoordinatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest,
      Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod() {
    io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest, Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;
    if ((getConfigCoordinatorMethod = CoordinatorServiceGrpc.getConfigCoordinatorMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getConfigCoordinatorMethod = CoordinatorServiceGrpc.getConfigCoordinatorMethod) == null) {
          // The ConfigCoordinatorRequest and ConfigCoordinatorResponse default instances only
          // supply parsers; their field values do not go into any call.
          CoordinatorServiceGrpc.getConfigCoordinatorMethod = getConfigCoordinatorMethod =
              io.grpc.MethodDescriptor.<Coordinator.ConfigCoordinatorRequest, Coordinator.ConfigCoordinatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ConfigCoordinator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.ConfigCoordinatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.ConfigCoordinatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ConfigCoordinator"))
              .build();
        }
      }
    }
    // Handler id 26 sends these calls to configCoordinator.
    return getConfigCoordinatorMethod;
  }

  /**
   * Holds the CreateRegionId descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest,
      Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/CreateRegionId"; UNARY matches the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateRegionId",
      requestType = Coordinator.CreateRegionIdRequest.class,
      responseType = Coordinator.CreateRegionIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest,
      Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod() {
    io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest, Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;
    if ((getCreateRegionIdMethod = CoordinatorServiceGrpc.getCreateRegionIdMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateRegionIdMethod = CoordinatorServiceGrpc.getCreateRegionIdMethod) == null) {
          // Builds the CreateRegionId descriptor. The volatile write makes it visible to callers
          // that never take the lock.
          CoordinatorServiceGrpc.getCreateRegionIdMethod = getCreateRegionIdMethod =
              io.grpc.MethodDescriptor.<Coordinator.CreateRegionIdRequest, Coordinator.CreateRegionIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateRegionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateRegionId"))
              .build();
        }
      }
    }
    // Dispatched through handler id 27 to createRegionId.
    return getCreateRegionIdMethod;
  }

  /**
   * Cache for QueryRegion, written once inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest,
      Coordinator.QueryRegionResponse> getQueryRegionMethod;

  /**
   * Declares QueryRegionRequest and QueryRegionResponse, the same pair used for the marshallers
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/QueryRegion",
      requestType = Coordinator.QueryRegionRequest.class,
      responseType = Coordinator.QueryRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest,
      Coordinator.QueryRegionResponse> getQueryRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest, Coordinator.QueryRegionResponse> getQueryRegionMethod;
    if ((getQueryRegionMethod = CoordinatorServiceGrpc.getQueryRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getQueryRegionMethod = CoordinatorServiceGrpc.getQueryRegionMethod) == null) {
          // The schema supplier "QueryRegion" is resolved against the file from
          // Coordinator.getDescriptor() only when someone asks for the method descriptor.
          CoordinatorServiceGrpc.getQueryRegionMethod = getQueryRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.QueryRegionRequest, Coordinator.QueryRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "QueryRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.QueryRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.QueryRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("QueryRegion"))
              .build();
        }
      }
    }
    // Handler id 28 maps these calls to queryRegion.
    return getQueryRegionMethod;
  }

  /**
   * Null until getCreateRegionMethod first runs; never replaced after that.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateRegionRequest,
      Coordinator.CreateRegionResponse> getCreateRegionMethod;

  /**
   * Example: "galronia.pb.coordinator.CoordinatorService/CreateRegion" is both the annotated name
   * and the builder's name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateRegion",
      requestType = Coordinator.CreateRegionRequest.class,
      responseType = Coordinator.CreateRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.CreateRegionRequest,
      Coordinator.CreateRegionResponse> getCreateRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.CreateRegionRequest, Coordinator.CreateRegionResponse> getCreateRegionMethod;
    if ((getCreateRegionMethod = CoordinatorServiceGrpc.getCreateRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateRegionMethod = CoordinatorServiceGrpc.getCreateRegionMethod) == null) {
          // Two threads that reach this point in turn get the same object: the second sees the
          // stored descriptor in the inner check and skips the build.
          CoordinatorServiceGrpc.getCreateRegionMethod = getCreateRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.CreateRegionRequest, Coordinator.CreateRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.CreateRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateRegion"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 29, and case 29 calls createRegion.
    return getCreateRegionMethod;
  }

  /**
   * Cached DropRegion descriptor, shared by client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.DropRegionRequest,
      Coordinator.DropRegionResponse> getDropRegionMethod;

  /**
   * Full name joins the service and "DropRegion"; a typo on either side would route calls to a
   * method the server does not have.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DropRegion",
      requestType = Coordinator.DropRegionRequest.class,
      responseType = Coordinator.DropRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.DropRegionRequest,
      Coordinator.DropRegionResponse> getDropRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.DropRegionRequest, Coordinator.DropRegionResponse> getDropRegionMethod;
    if ((getDropRegionMethod = CoordinatorServiceGrpc.getDropRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDropRegionMethod = CoordinatorServiceGrpc.getDropRegionMethod) == null) {
          // The marshallers for DropRegionRequest and DropRegionResponse are created once here and
          // reused by every later call.
          CoordinatorServiceGrpc.getDropRegionMethod = getDropRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.DropRegionRequest, Coordinator.DropRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DropRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DropRegion"))
              .build();
        }
      }
    }
    // Handler id 30 dispatches these calls to dropRegion.
    return getDropRegionMethod;
  }

  /**
   * Cache for DropRegionPermanently, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.DropRegionPermanentlyRequest,
      Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod;

  /**
   * Request DropRegionPermanentlyRequest and response DropRegionPermanentlyResponse, matching the
   * builder's marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/DropRegionPermanently",
      requestType = Coordinator.DropRegionPermanentlyRequest.class,
      responseType = Coordinator.DropRegionPermanentlyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.DropRegionPermanentlyRequest,
      Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod() {
    io.grpc.MethodDescriptor<Coordinator.DropRegionPermanentlyRequest, Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod;
    if ((getDropRegionPermanentlyMethod = CoordinatorServiceGrpc.getDropRegionPermanentlyMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDropRegionPermanentlyMethod = CoordinatorServiceGrpc.getDropRegionPermanentlyMethod) == null) {
          // Builds the DropRegionPermanently descriptor; its supplier name must equal the proto
          // RPC name exactly.
          CoordinatorServiceGrpc.getDropRegionPermanentlyMethod = getDropRegionPermanentlyMethod =
              io.grpc.MethodDescriptor.<Coordinator.DropRegionPermanentlyRequest, Coordinator.DropRegionPermanentlyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "DropRegionPermanently"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionPermanentlyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.DropRegionPermanentlyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DropRegionPermanently"))
              .build();
        }
      }
    }
    // Paired with handler id 31, so server calls reach dropRegionPermanently.
    return getDropRegionPermanentlyMethod;
  }

  /**
   * Holds the SplitRegion descriptor once built; volatile so that the fast path is free of races.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.SplitRegionRequest,
      Coordinator.SplitRegionResponse> getSplitRegionMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/SplitRegion", the same as the generated
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/SplitRegion",
      requestType = Coordinator.SplitRegionRequest.class,
      responseType = Coordinator.SplitRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Coordinator.SplitRegionRequest,
      Coordinator.SplitRegionResponse> getSplitRegionMethod() {
    io.grpc.MethodDescriptor<Coordinator.SplitRegionRequest, Coordinator.SplitRegionResponse> getSplitRegionMethod;
    if ((getSplitRegionMethod = CoordinatorServiceGrpc.getSplitRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getSplitRegionMethod = CoordinatorServiceGrpc.getSplitRegionMethod) == null) {
          // Builds the SplitRegion descriptor with the SplitRegionRequest and SplitRegionResponse
          // marshallers.
          CoordinatorServiceGrpc.getSplitRegionMethod = getSplitRegionMethod =
              io.grpc.MethodDescriptor.<Coordinator.SplitRegionRequest, Coordinator.SplitRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "SplitRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.SplitRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Coordinator.SplitRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SplitRegion"))
              .build();
        }
      }
    }
    // Handler id 32 routes these calls to splitRegion.
    return getSplitRegionMethod;
  }

  /**
   * Cache for MergeRegion. The types are written fully qualified again from here on, which names
   * the same classes as the short Coordinator.X form.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest,
      io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod;

  /**
   * The fullMethodName here must equal what generateFullMethodName builds below, service name plus
   * "/" plus method name: "galronia.pb.coordinator.CoordinatorService" and "MergeRegion" give
   * "galronia.pb.coordinator.CoordinatorService/MergeRegion". If the two differ, the annotation and
   * the runtime descriptor name different RPCs. UNARY means exactly one request message and one
   * response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/MergeRegion",
      requestType = io.galronia.coordinator.Coordinator.MergeRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.MergeRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest,
      io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest, io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod;
    if ((getMergeRegionMethod = CoordinatorServiceGrpc.getMergeRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getMergeRegionMethod = CoordinatorServiceGrpc.getMergeRegionMethod) == null) {
          // Builds MergeRegion with UNARY type. Its schema supplier name "MergeRegion" matches the
          // method part of the full name.
          CoordinatorServiceGrpc.getMergeRegionMethod = getMergeRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.MergeRegionRequest, io.galronia.coordinator.Coordinator.MergeRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "MergeRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.MergeRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.MergeRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("MergeRegion"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 33, and case 33 calls mergeRegion.
    return getMergeRegionMethod;
  }

  /**
   * Null until getChangePeerRegionMethod first runs; written once under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest,
      io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod;

  /**
   * Same naming rule as MergeRegion: "galronia.pb.coordinator.CoordinatorService" and
   * "ChangePeerRegion" give the fullMethodName above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ChangePeerRegion",
      requestType = io.galronia.coordinator.Coordinator.ChangePeerRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ChangePeerRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest,
      io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest, io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod;
    if ((getChangePeerRegionMethod = CoordinatorServiceGrpc.getChangePeerRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getChangePeerRegionMethod = CoordinatorServiceGrpc.getChangePeerRegionMethod) == null) {
          // The ChangePeerRegionRequest and ChangePeerRegionResponse default instances supply the
          // parsers for this RPC's messages.
          CoordinatorServiceGrpc.getChangePeerRegionMethod = getChangePeerRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest, io.galronia.coordinator.Coordinator.ChangePeerRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ChangePeerRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ChangePeerRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ChangePeerRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ChangePeerRegion"))
              .build();
        }
      }
    }
    // Dispatched through handler id 34 to changePeerRegion.
    return getChangePeerRegionMethod;
  }

  /**
   * Cached TransferLeaderRegion descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest,
      io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod;

  /**
   * Example: the service name plus "/TransferLeaderRegion" is the declared full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/TransferLeaderRegion",
      requestType = io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest,
      io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest, io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod;
    if ((getTransferLeaderRegionMethod = CoordinatorServiceGrpc.getTransferLeaderRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getTransferLeaderRegionMethod = CoordinatorServiceGrpc.getTransferLeaderRegionMethod) == null) {
          // The inner null check keeps this builder from running twice when several threads
          // request TransferLeaderRegion for the first time together.
          CoordinatorServiceGrpc.getTransferLeaderRegionMethod = getTransferLeaderRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest, io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "TransferLeaderRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("TransferLeaderRegion"))
              .build();
        }
      }
    }
    // Handler id 35 maps these calls to transferLeaderRegion.
    return getTransferLeaderRegionMethod;
  }

  /**
   * Cache for GetOrphanRegion, filled inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest,
      io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod;

  /**
   * Request GetOrphanRegionRequest and response GetOrphanRegionResponse; both must match the
   * marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetOrphanRegion",
      requestType = io.galronia.coordinator.Coordinator.GetOrphanRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetOrphanRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest,
      io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest, io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod;
    if ((getGetOrphanRegionMethod = CoordinatorServiceGrpc.getGetOrphanRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetOrphanRegionMethod = CoordinatorServiceGrpc.getGetOrphanRegionMethod) == null) {
          // Supplier "GetOrphanRegion" is looked up by exact name, so its case must match the
          // proto declaration.
          CoordinatorServiceGrpc.getGetOrphanRegionMethod = getGetOrphanRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest, io.galronia.coordinator.Coordinator.GetOrphanRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetOrphanRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetOrphanRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetOrphanRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetOrphanRegion"))
              .build();
        }
      }
    }
    // Paired with handler id 36, so server calls run getOrphanRegion.
    return getGetOrphanRegionMethod;
  }

  /**
   * Holds the ScanRegions descriptor after the first call to getScanRegionsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest,
      io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/ScanRegions". UNARY means the result
   * arrives as a single ScanRegionsResponse, not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/ScanRegions",
      requestType = io.galronia.coordinator.Coordinator.ScanRegionsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.ScanRegionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest,
      io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest, io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod;
    if ((getScanRegionsMethod = CoordinatorServiceGrpc.getScanRegionsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getScanRegionsMethod = CoordinatorServiceGrpc.getScanRegionsMethod) == null) {
          // Builds the ScanRegions descriptor; a build that throws leaves the field null for a
          // later retry.
          CoordinatorServiceGrpc.getScanRegionsMethod = getScanRegionsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.ScanRegionsRequest, io.galronia.coordinator.Coordinator.ScanRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "ScanRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ScanRegionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.ScanRegionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ScanRegions"))
              .build();
        }
      }
    }
    // Handler id 37 dispatches these calls to scanRegions.
    return getScanRegionsMethod;
  }

  /**
   * Cache for GetRangeRegionMap, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/GetRangeRegionMap".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRangeRegionMap",
      requestType = io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest, io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod;
    if ((getGetRangeRegionMapMethod = CoordinatorServiceGrpc.getGetRangeRegionMapMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRangeRegionMapMethod = CoordinatorServiceGrpc.getGetRangeRegionMapMethod) == null) {
          // The schema supplier here and the annotation both use "GetRangeRegionMap"; the
          // builder's full name is the third copy of that name.
          CoordinatorServiceGrpc.getGetRangeRegionMapMethod = getGetRangeRegionMapMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest, io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRangeRegionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRangeRegionMap"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 38, and case 38 calls getRangeRegionMap.
    return getGetRangeRegionMapMethod;
  }

  /**
   * Null until getGetStoreOperationMethod first runs; volatile for safe publication.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest,
      io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod;

  /**
   * Declares GetStoreOperationRequest and GetStoreOperationResponse, the classes whose default
   * instances build the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.GetStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest,
      io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest, io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod;
    if ((getGetStoreOperationMethod = CoordinatorServiceGrpc.getGetStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetStoreOperationMethod = CoordinatorServiceGrpc.getGetStoreOperationMethod) == null) {
          // Same double-checked pattern under the class monitor; the stored descriptor is returned
          // to every later caller.
          CoordinatorServiceGrpc.getGetStoreOperationMethod = getGetStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetStoreOperationRequest, io.galronia.coordinator.Coordinator.GetStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetStoreOperation"))
              .build();
        }
      }
    }
    // Handler id 39 routes these calls to getStoreOperation.
    return getGetStoreOperationMethod;
  }

  /**
   * Cached CleanStoreOperation descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest,
      io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/CleanStoreOperation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CleanStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.CleanStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CleanStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest,
      io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest, io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod;
    if ((getCleanStoreOperationMethod = CoordinatorServiceGrpc.getCleanStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCleanStoreOperationMethod = CoordinatorServiceGrpc.getCleanStoreOperationMethod) == null) {
          // Builds CleanStoreOperation with the CleanStoreOperationRequest and
          // CleanStoreOperationResponse marshallers and supplier name "CleanStoreOperation".
          CoordinatorServiceGrpc.getCleanStoreOperationMethod = getCleanStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest, io.galronia.coordinator.Coordinator.CleanStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CleanStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CleanStoreOperation"))
              .build();
        }
      }
    }
    // Dispatched through handler id 40 to cleanStoreOperation.
    return getCleanStoreOperationMethod;
  }

  /**
   * Cache for AddStoreOperation, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest,
      io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/AddStoreOperation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/AddStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.AddStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.AddStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest,
      io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest, io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod;
    if ((getAddStoreOperationMethod = CoordinatorServiceGrpc.getAddStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getAddStoreOperationMethod = CoordinatorServiceGrpc.getAddStoreOperationMethod) == null) {
          // The volatile write publishes the finished AddStoreOperation descriptor; readers never
          // see a half-built one.
          CoordinatorServiceGrpc.getAddStoreOperationMethod = getAddStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.AddStoreOperationRequest, io.galronia.coordinator.Coordinator.AddStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "AddStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.AddStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("AddStoreOperation"))
              .build();
        }
      }
    }
    // Handler id 41 maps these calls to addStoreOperation.
    return getAddStoreOperationMethod;
  }

  /**
   * Holds the RemoveStoreOperation descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest,
      io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod;

  /**
   * Full name example: "galronia.pb.coordinator.CoordinatorService/RemoveStoreOperation".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RemoveStoreOperation",
      requestType = io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest,
      io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest, io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod;
    if ((getRemoveStoreOperationMethod = CoordinatorServiceGrpc.getRemoveStoreOperationMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRemoveStoreOperationMethod = CoordinatorServiceGrpc.getRemoveStoreOperationMethod) == null) {
          // Builds RemoveStoreOperation; the marshallers parse with the
          // RemoveStoreOperationRequest and RemoveStoreOperationResponse parsers.
          CoordinatorServiceGrpc.getRemoveStoreOperationMethod = getRemoveStoreOperationMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest, io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RemoveStoreOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RemoveStoreOperation"))
              .build();
        }
      }
    }
    // Paired with handler id 42, so server calls reach removeStoreOperation.
    return getRemoveStoreOperationMethod;
  }

  /**
   * Cache for GetRegionCmd, written only inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest,
      io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod;

  /**
   * The name "GetRegionCmd" appears in this annotation, in generateFullMethodName and in the
   * schema supplier, and all three must stay identical.
   * generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionCmd") gives
   * "galronia.pb.coordinator.CoordinatorService/GetRegionCmd", the same string declared here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetRegionCmd",
      requestType = io.galronia.coordinator.Coordinator.GetRegionCmdRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetRegionCmdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest,
      io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest, io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod;
    if ((getGetRegionCmdMethod = CoordinatorServiceGrpc.getGetRegionCmdMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetRegionCmdMethod = CoordinatorServiceGrpc.getGetRegionCmdMethod) == null) {
          // The GetRegionCmdRequest and GetRegionCmdResponse default instances are used only as
          // parser templates.
          CoordinatorServiceGrpc.getGetRegionCmdMethod = getGetRegionCmdMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetRegionCmdRequest, io.galronia.coordinator.Coordinator.GetRegionCmdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetRegionCmd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCmdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetRegionCmdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetRegionCmd"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 43, and case 43 calls getRegionCmd.
    return getGetRegionCmdMethod;
  }

  /**
   * Null until getGetJobListMethod runs once; after that it is fixed.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest,
      io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod;

  /**
   * Same lazy pattern as the other getters. The full name
   * "galronia.pb.coordinator.CoordinatorService/GetJobList" must match the string built below and
   * the supplier's "GetJobList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetJobList",
      requestType = io.galronia.coordinator.Coordinator.GetJobListRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetJobListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest,
      io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest, io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod;
    if ((getGetJobListMethod = CoordinatorServiceGrpc.getGetJobListMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobListMethod = CoordinatorServiceGrpc.getGetJobListMethod) == null) {
          // Builds GetJobList with UNARY type and local trace sampling, like the other descriptors
          // of this service.
          CoordinatorServiceGrpc.getGetJobListMethod = getGetJobListMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetJobListRequest, io.galronia.coordinator.Coordinator.GetJobListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetJobList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetJobListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetJobListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobList"))
              .build();
        }
      }
    }
    // Handler id 44 dispatches these calls to getJobList.
    return getGetJobListMethod;
  }

  /**
   * Cached CleanJobList descriptor, built lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest,
      io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/CleanJobList", equal to the generated
   * name below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CleanJobList",
      requestType = io.galronia.coordinator.Coordinator.CleanJobListRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CleanJobListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest,
      io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest, io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod;
    if ((getCleanJobListMethod = CoordinatorServiceGrpc.getCleanJobListMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCleanJobListMethod = CoordinatorServiceGrpc.getCleanJobListMethod) == null) {
          // Builds the CleanJobList descriptor with the CleanJobListRequest and
          // CleanJobListResponse marshallers.
          CoordinatorServiceGrpc.getCleanJobListMethod = getCleanJobListMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CleanJobListRequest, io.galronia.coordinator.Coordinator.CleanJobListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CleanJobList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanJobListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CleanJobListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CleanJobList"))
              .build();
        }
      }
    }
    // Dispatched through handler id 45 to cleanJobList.
    return getCleanJobListMethod;
  }

  /**
   * Cache for UpdateRegionCmdStatus, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest,
      io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod;

  /**
   * Request UpdateRegionCmdStatusRequest and response UpdateRegionCmdStatusResponse, matching the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateRegionCmdStatus",
      requestType = io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest,
      io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest, io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod;
    if ((getUpdateRegionCmdStatusMethod = CoordinatorServiceGrpc.getUpdateRegionCmdStatusMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateRegionCmdStatusMethod = CoordinatorServiceGrpc.getUpdateRegionCmdStatusMethod) == null) {
          // Supplier "UpdateRegionCmdStatus" must match the proto RPC name for getMethodDescriptor
          // to find it.
          CoordinatorServiceGrpc.getUpdateRegionCmdStatusMethod = getUpdateRegionCmdStatusMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest, io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateRegionCmdStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateRegionCmdStatus"))
              .build();
        }
      }
    }
    // Handler id 46 maps these calls to updateRegionCmdStatus.
    return getUpdateRegionCmdStatusMethod;
  }

  /**
   * Holds the RaftControl descriptor once built; volatile so that the unlocked read sees the whole
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest,
      io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod;

  /**
   * Example: the service name plus "/RaftControl" gives this fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/RaftControl",
      requestType = io.galronia.coordinator.Coordinator.RaftControlRequest.class,
      responseType = io.galronia.coordinator.Coordinator.RaftControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest,
      io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest, io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod;
    if ((getRaftControlMethod = CoordinatorServiceGrpc.getRaftControlMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRaftControlMethod = CoordinatorServiceGrpc.getRaftControlMethod) == null) {
          // Builds the RaftControl descriptor inside the same monitor as every other getter.
          CoordinatorServiceGrpc.getRaftControlMethod = getRaftControlMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.RaftControlRequest, io.galronia.coordinator.Coordinator.RaftControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "RaftControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RaftControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.RaftControlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RaftControl"))
              .build();
        }
      }
    }
    // Paired with handler id 47, so server calls run raftControl.
    return getRaftControlMethod;
  }

  /**
   * Cache for UpdateGCSafePoint, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest,
      io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/UpdateGCSafePoint"; the method part
   * keeps the proto's capitalization exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/UpdateGCSafePoint",
      requestType = io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest.class,
      responseType = io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest,
      io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest, io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod;
    if ((getUpdateGCSafePointMethod = CoordinatorServiceGrpc.getUpdateGCSafePointMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateGCSafePointMethod = CoordinatorServiceGrpc.getUpdateGCSafePointMethod) == null) {
          // Builds UpdateGCSafePoint with the UpdateGCSafePointRequest and
          // UpdateGCSafePointResponse marshallers.
          CoordinatorServiceGrpc.getUpdateGCSafePointMethod = getUpdateGCSafePointMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest, io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "UpdateGCSafePoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateGCSafePoint"))
              .build();
        }
      }
    }
    // bindService binds this descriptor with id 48, and case 48 calls updateGCSafePoint.
    return getUpdateGCSafePointMethod;
  }

  /**
   * Null until getGetGCSafePointMethod first runs; never replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest,
      io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod;

  /**
   * Declares GetGCSafePointRequest and GetGCSafePointResponse, matching the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/GetGCSafePoint",
      requestType = io.galronia.coordinator.Coordinator.GetGCSafePointRequest.class,
      responseType = io.galronia.coordinator.Coordinator.GetGCSafePointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest,
      io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest, io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod;
    if ((getGetGCSafePointMethod = CoordinatorServiceGrpc.getGetGCSafePointMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetGCSafePointMethod = CoordinatorServiceGrpc.getGetGCSafePointMethod) == null) {
          // Supplier "GetGCSafePoint" is resolved lazily against the service found in the proto
          // file descriptor.
          CoordinatorServiceGrpc.getGetGCSafePointMethod = getGetGCSafePointMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.GetGCSafePointRequest, io.galronia.coordinator.Coordinator.GetGCSafePointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "GetGCSafePoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetGCSafePointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.GetGCSafePointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetGCSafePoint"))
              .build();
        }
      }
    }
    // Handler id 49 dispatches these calls to getGCSafePoint.
    return getGetGCSafePointMethod;
  }

  /**
   * Cached BalanceLeader descriptor, shared by client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest,
      io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod;

  /**
   * Full name joins the service and "BalanceLeader" with a single slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/BalanceLeader",
      requestType = io.galronia.coordinator.Coordinator.BalanceLeaderRequest.class,
      responseType = io.galronia.coordinator.Coordinator.BalanceLeaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest,
      io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest, io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod;
    if ((getBalanceLeaderMethod = CoordinatorServiceGrpc.getBalanceLeaderMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getBalanceLeaderMethod = CoordinatorServiceGrpc.getBalanceLeaderMethod) == null) {
          // Builds the BalanceLeader descriptor; concurrent first callers wait on the class
          // monitor and then reuse this instance.
          CoordinatorServiceGrpc.getBalanceLeaderMethod = getBalanceLeaderMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.BalanceLeaderRequest, io.galronia.coordinator.Coordinator.BalanceLeaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "BalanceLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceLeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceLeaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("BalanceLeader"))
              .build();
        }
      }
    }
    // Dispatched through handler id 50 to balanceLeader.
    return getBalanceLeaderMethod;
  }

  /**
   * Cache for BalanceRegion, filled inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest,
      io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod;

  /**
   * Request BalanceRegionRequest and response BalanceRegionResponse must be the marshaller types
   * set below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/BalanceRegion",
      requestType = io.galronia.coordinator.Coordinator.BalanceRegionRequest.class,
      responseType = io.galronia.coordinator.Coordinator.BalanceRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest,
      io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest, io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod;
    if ((getBalanceRegionMethod = CoordinatorServiceGrpc.getBalanceRegionMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getBalanceRegionMethod = CoordinatorServiceGrpc.getBalanceRegionMethod) == null) {
          // Builds BalanceRegion with UNARY type; the supplier name matches the method part of the
          // full name.
          CoordinatorServiceGrpc.getBalanceRegionMethod = getBalanceRegionMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.BalanceRegionRequest, io.galronia.coordinator.Coordinator.BalanceRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "BalanceRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.BalanceRegionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("BalanceRegion"))
              .build();
        }
      }
    }
    // Handler id 51 maps these calls to balanceRegion.
    return getBalanceRegionMethod;
  }

  /**
   * Holds the CreateIds descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest,
      io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod;

  /**
   * Example full name: "galronia.pb.coordinator.CoordinatorService/CreateIds".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/CreateIds",
      requestType = io.galronia.coordinator.Coordinator.CreateIdsRequest.class,
      responseType = io.galronia.coordinator.Coordinator.CreateIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest,
      io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest, io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod;
    if ((getCreateIdsMethod = CoordinatorServiceGrpc.getCreateIdsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateIdsMethod = CoordinatorServiceGrpc.getCreateIdsMethod) == null) {
          // The CreateIdsRequest and CreateIdsResponse default instances give the marshallers
          // their parsers.
          CoordinatorServiceGrpc.getCreateIdsMethod = getCreateIdsMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.CreateIdsRequest, io.galronia.coordinator.Coordinator.CreateIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.coordinator.CoordinatorService", "CreateIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.CreateIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateIds"))
              .build();
        }
      }
    }
    // Paired with handler id 52, so server calls reach createIds.
    return getCreateIdsMethod;
  }

  /**
   * Cache for MDSHeartbeat, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest,
      io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod;

  /**
   * The full name keeps "MDSHeartbeat" exactly as declared, while the Java handler and stub
   * methods are named mDSHeartbeat.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.coordinator.CoordinatorService/MDSHeartbeat",
      requestType = io.galronia.coordinator.Coordinator.MDSHeartbeatRequest.class,
      responseType = io.galronia.coordinator.Coordinator.MDSHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest,
      io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod() {
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest, io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod;
    if ((getMDSHeartbeatMethod = CoordinatorServiceGrpc.getMDSHeartbeatMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getMDSHeartbeatMethod = CoordinatorServiceGrpc.getMDSHeartbeatMethod) == null) {
          // Builds the MDSHeartbeat descriptor with the MDSHeartbeatRequest and
          // MDSHeartbeatResponse marshallers.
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
    // bindService binds this descriptor with id 53, and case 53 calls mDSHeartbeat.
    return getMDSHeartbeatMethod;
  }

  /**
   * Null until getGetMDSListMethod runs once; volatile for safe publication.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetMDSListRequest,
      io.galronia.coordinator.Coordinator.GetMDSListResponse> getGetMDSListMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/GetMDSList", equal to the builder's
   * generated name.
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
          // Supplier "GetMDSList" is matched case-sensitively against the proto service's method
          // names.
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
    // Handler id 54 dispatches these calls to getMDSList.
    return getGetMDSListMethod;
  }

  /**
   * Cached RegisterBackup descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupResponse> getRegisterBackupMethod;

  /**
   * Declares RegisterBackupRequest and RegisterBackupResponse as this RPC's messages.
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
          // Builds RegisterBackup; if this throws, the field stays null and the exception reaches
          // the caller of the getter.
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
    // Dispatched through handler id 55 to registerBackup.
    return getRegisterBackupMethod;
  }

  /**
   * Cache for UnRegisterBackup, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterBackupRequest,
      io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> getUnRegisterBackupMethod;

  /**
   * Example: the service name plus "/UnRegisterBackup" is the declared fullMethodName.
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
          // Builds UnRegisterBackup with the UnRegisterBackupRequest and UnRegisterBackupResponse
          // marshallers.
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
    // Handler id 56 maps these calls to unRegisterBackup.
    return getUnRegisterBackupMethod;
  }

  /**
   * Holds the ControlConfig descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ControlConfigRequest,
      io.galronia.coordinator.Coordinator.ControlConfigResponse> getControlConfigMethod;

  /**
   * Full name "galronia.pb.coordinator.CoordinatorService/ControlConfig"; UNARY matches setType
   * below.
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
          // Builds ControlConfig; its supplier name "ControlConfig" must equal the proto RPC name.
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
    // Paired with handler id 57, so server calls run controlConfig.
    return getControlConfigMethod;
  }

  /**
   * Cache for RegisterBackupStatus, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> getRegisterBackupStatusMethod;

  /**
   * Request RegisterBackupStatusRequest and response RegisterBackupStatusResponse, matching the
   * marshallers.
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
          // Builds the RegisterBackupStatus descriptor and publishes it through the volatile
          // field.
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
    // bindService binds this descriptor with id 58, and case 58 calls registerBackupStatus.
    return getRegisterBackupStatusMethod;
  }

  /**
   * Null until getRegisterRestoreMethod first runs; then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreResponse> getRegisterRestoreMethod;

  /**
   * Full name joins the service and "RegisterRestore" with one slash.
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
          // Builds RegisterRestore with the RegisterRestoreRequest and RegisterRestoreResponse
          // marshallers.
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
    // Handler id 59 dispatches these calls to registerRestore.
    return getRegisterRestoreMethod;
  }

  /**
   * Cached UnRegisterRestore descriptor, shared by every stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> getUnRegisterRestoreMethod;

  /**
   * Example full name: "galronia.pb.coordinator.CoordinatorService/UnRegisterRestore".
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
          // Builds UnRegisterRestore with supplier name "UnRegisterRestore" for schema lookups.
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
    // Dispatched through handler id 60 to unRegisterRestore.
    return getUnRegisterRestoreMethod;
  }

  /**
   * Cache for RegisterRestoreStatus, the last of the 62 descriptors, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> getRegisterRestoreStatusMethod;

  /**
   * Declares RegisterRestoreStatusRequest and RegisterRestoreStatusResponse, matching the builder
   * below.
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
          // Builds RegisterRestoreStatus. getServiceDescriptor adds it last, after the other 61
          // descriptors.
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
    // Handler id 61, the highest id, maps these calls to registerRestoreStatus.
    return getRegisterRestoreStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private CoordinatorServiceStub
    // constructor; it produces a stub for a given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceStub>() {
        @java.lang.Override
        public CoordinatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // AbstractStub.newStub calls this with CallOptions.DEFAULT; later option changes go
          // through the stub's build method instead.
          return new CoordinatorServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new, independent stub on the given channel. The stub does not shut the
    // channel down; that stays with the caller.
    return CoordinatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it yields the blocking stub, whose methods return
    // responses directly.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceBlockingStub>() {
        @java.lang.Override
        public CoordinatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a CoordinatorServiceBlockingStub; the constructor is
          // private, so this is the only way to create one from outside.
          return new CoordinatorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a fresh blocking stub. Every call made through it holds the calling thread until the
    // server answers or the call fails.
    return CoordinatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub; AbstractStub.newStub calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorServiceFutureStub>() {
        @java.lang.Override
        public CoordinatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the CoordinatorServiceFutureStub; its methods return ListenableFuture values
          // instead of blocking.
          return new CoordinatorServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a fresh future stub that shares the caller's channel.
    return CoordinatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for all 62 RPCs. Every method has a default body, so an implementation
   * overrides only what it serves, and any call it leaves alone ends with status UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Default hello: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED, naming the
     * Hello method, and ignores the request.
     */
    default void hello(io.galronia.coordinator.Coordinator.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Override to serve GetMemoryInfo. A unary implementation must call onNext once and then
     * onCompleted, or call onError once.
     */
    default void getMemoryInfo(io.galronia.coordinator.Coordinator.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    /**
     * Default for storeHeartbeat; getStoreHeartbeatMethod() is called only to put the method name
     * into the UNIMPLEMENTED status.
     */
    default void storeHeartbeat(io.galronia.coordinator.Coordinator.StoreHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreHeartbeatMethod(), responseObserver);
    }

    /**
     * Override to answer GetRegionMap; until then clients receive UNIMPLEMENTED instead of a
     * GetRegionMapResponse.
     */
    default void getRegionMap(io.galronia.coordinator.Coordinator.GetRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionMapMethod(), responseObserver);
    }

    /**
     * Default getDeletedRegionMap replies UNIMPLEMENTED; the server reaches it through handler
     * case 4.
     */
    default void getDeletedRegionMap(io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeletedRegionMapMethod(), responseObserver);
    }

    /**
     * Override for AddDeletedRegionMap. The responseObserver belongs to this one call and is not
     * meant for concurrent use from several threads.
     */
    default void addDeletedRegionMap(io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDeletedRegionMapMethod(), responseObserver);
    }

    /**
     * Default cleanDeletedRegionMap: the request is not read and the call ends at once with
     * UNIMPLEMENTED.
     */
    default void cleanDeletedRegionMap(io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanDeletedRegionMapMethod(), responseObserver);
    }

    /**
     * Override to serve GetRegionCount; send exactly one GetRegionCountResponse before completing.
     */
    default void getRegionCount(io.galronia.coordinator.Coordinator.GetRegionCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionCountMethod(), responseObserver);
    }

    /**
     * Default getStoreMap returns UNIMPLEMENTED; reached through handler case 8.
     */
    default void getStoreMap(io.galronia.coordinator.Coordinator.GetStoreMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreMapMethod(), responseObserver);
    }

    /**
     * Override for GetStoreMetrics; calling onError with a Status exception ends the call with
     * that status.
     */
    default void getStoreMetrics(io.galronia.coordinator.Coordinator.GetStoreMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreMetricsMethod(), responseObserver);
    }

    /**
     * Default deleteStoreMetrics closes the call UNIMPLEMENTED without touching the request.
     */
    default void deleteStoreMetrics(io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStoreMetricsMethod(), responseObserver);
    }

    /**
     * Override to serve GetRegionMetrics; the default only reports that the method is missing.
     */
    default void getRegionMetrics(io.galronia.coordinator.Coordinator.GetRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionMetricsMethod(), responseObserver);
    }

    /**
     * Default deleteRegionMetrics; handler case 12 reaches it when an implementation does not
     * override it.
     */
    default void deleteRegionMetrics(io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRegionMetricsMethod(), responseObserver);
    }

    /**
     * Override for CreateStore, replying with one CreateStoreResponse and then onCompleted.
     */
    default void createStore(io.galronia.coordinator.Coordinator.CreateStoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStoreMethod(), responseObserver);
    }

    /**
     * Default deleteStore answers UNIMPLEMENTED, naming the DeleteStore method.
     */
    default void deleteStore(io.galronia.coordinator.Coordinator.DeleteStoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteStoreMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateStore; leaving the default means clients get UNIMPLEMENTED.
     */
    default void updateStore(io.galronia.coordinator.Coordinator.UpdateStoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStoreMethod(), responseObserver);
    }

    /**
     * Default getStoreOwnMetrics; reached through handler case 16.
     */
    default void getStoreOwnMetrics(io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreOwnMetricsMethod(), responseObserver);
    }

    /**
     * Override for ExecutorHeartbeat; the unary contract allows exactly one response message.
     */
    default void executorHeartbeat(io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutorHeartbeatMethod(), responseObserver);
    }

    /**
     * Default createExecutor replies UNIMPLEMENTED without reading the request.
     */
    default void createExecutor(io.galronia.coordinator.Coordinator.CreateExecutorRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateExecutorMethod(), responseObserver);
    }

    /**
     * Override to serve DeleteExecutor; the default just reports that the method is unimplemented.
     */
    default void deleteExecutor(io.galronia.coordinator.Coordinator.DeleteExecutorRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExecutorMethod(), responseObserver);
    }

    /**
     * Default getExecutorMap; handler case 20 reaches it.
     */
    default void getExecutorMap(io.galronia.coordinator.Coordinator.GetExecutorMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExecutorMapMethod(), responseObserver);
    }

    /**
     * Override for CreateExecutorUser, completing with one CreateExecutorUserResponse.
     */
    default void createExecutorUser(io.galronia.coordinator.Coordinator.CreateExecutorUserRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateExecutorUserMethod(), responseObserver);
    }

    /**
     * Default deleteExecutorUser closes the call with UNIMPLEMENTED.
     */
    default void deleteExecutorUser(io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExecutorUserMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateExecutorUser; otherwise case 23 lands here and returns
     * UNIMPLEMENTED.
     */
    default void updateExecutorUser(io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExecutorUserMethod(), responseObserver);
    }

    /**
     * Default getExecutorUserMap; reached through handler case 24.
     */
    default void getExecutorUserMap(io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExecutorUserMapMethod(), responseObserver);
    }

    /**
     * Override for GetCoordinatorMap; call onError rather than throwing if the request cannot be
     * served.
     */
    default void getCoordinatorMap(io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCoordinatorMapMethod(), responseObserver);
    }

    /**
     * Default configCoordinator replies UNIMPLEMENTED, naming ConfigCoordinator.
     */
    default void configCoordinator(io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigCoordinatorMethod(), responseObserver);
    }

    /**
     * Override to serve CreateRegionId with a single CreateRegionIdResponse.
     */
    default void createRegionId(io.galronia.coordinator.Coordinator.CreateRegionIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRegionIdMethod(), responseObserver);
    }

    /**
     * Default queryRegion; handler case 28 reaches it.
     */
    default void queryRegion(io.galronia.coordinator.Coordinator.QueryRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.QueryRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRegionMethod(), responseObserver);
    }

    /**
     * Override for CreateRegion; the default ignores the request and fails the call.
     */
    default void createRegion(io.galronia.coordinator.Coordinator.CreateRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRegionMethod(), responseObserver);
    }

    /**
     * Default dropRegion answers UNIMPLEMENTED.
     */
    default void dropRegion(io.galronia.coordinator.Coordinator.DropRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropRegionMethod(), responseObserver);
    }

    /**
     * Override to serve DropRegionPermanently; reached through handler case 31.
     */
    default void dropRegionPermanently(io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropRegionPermanentlyMethod(), responseObserver);
    }

    /**
     * Default splitRegion closes the call UNIMPLEMENTED without reading the request.
     */
    default void splitRegion(io.galronia.coordinator.Coordinator.SplitRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.SplitRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSplitRegionMethod(), responseObserver);
    }

    /**
     * Override for MergeRegion, responding once and then completing.
     */
    default void mergeRegion(io.galronia.coordinator.Coordinator.MergeRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MergeRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergeRegionMethod(), responseObserver);
    }

    /**
     * Default changePeerRegion; handler case 34 reaches it.
     */
    default void changePeerRegion(io.galronia.coordinator.Coordinator.ChangePeerRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePeerRegionMethod(), responseObserver);
    }

    /**
     * Override to serve TransferLeaderRegion; otherwise clients see UNIMPLEMENTED.
     */
    default void transferLeaderRegion(io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferLeaderRegionMethod(), responseObserver);
    }

    /**
     * Default getOrphanRegion replies UNIMPLEMENTED.
     */
    default void getOrphanRegion(io.galronia.coordinator.Coordinator.GetOrphanRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrphanRegionMethod(), responseObserver);
    }

    /**
     * Override for ScanRegions; being unary, its whole result goes into one ScanRegionsResponse.
     */
    default void scanRegions(io.galronia.coordinator.Coordinator.ScanRegionsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ScanRegionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanRegionsMethod(), responseObserver);
    }

    /**
     * Default getRangeRegionMap; reached through handler case 38.
     */
    default void getRangeRegionMap(io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRangeRegionMapMethod(), responseObserver);
    }

    /**
     * Override to serve GetStoreOperation with one response message.
     */
    default void getStoreOperation(io.galronia.coordinator.Coordinator.GetStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreOperationMethod(), responseObserver);
    }

    /**
     * Default cleanStoreOperation closes the call with UNIMPLEMENTED.
     */
    default void cleanStoreOperation(io.galronia.coordinator.Coordinator.CleanStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanStoreOperationMethod(), responseObserver);
    }

    /**
     * Override for AddStoreOperation; the default only names the missing method.
     */
    default void addStoreOperation(io.galronia.coordinator.Coordinator.AddStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddStoreOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStoreOperationMethod(), responseObserver);
    }

    /**
     * Default removeStoreOperation; handler case 42 reaches it.
     */
    default void removeStoreOperation(io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStoreOperationMethod(), responseObserver);
    }

    /**
     * Override to serve GetRegionCmd, replying once and then completing.
     */
    default void getRegionCmd(io.galronia.coordinator.Coordinator.GetRegionCmdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCmdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegionCmdMethod(), responseObserver);
    }

    /**
     * Default getJobList answers UNIMPLEMENTED, naming GetJobList.
     */
    default void getJobList(io.galronia.coordinator.Coordinator.GetJobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetJobListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobListMethod(), responseObserver);
    }

    /**
     * Override for CleanJobList; until then case 45 ends here.
     */
    default void cleanJobList(io.galronia.coordinator.Coordinator.CleanJobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanJobListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanJobListMethod(), responseObserver);
    }

    /**
     * Default updateRegionCmdStatus replies UNIMPLEMENTED without reading the request.
     */
    default void updateRegionCmdStatus(io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRegionCmdStatusMethod(), responseObserver);
    }

    /**
     * Override to serve RaftControl with a single RaftControlResponse.
     */
    default void raftControl(io.galronia.coordinator.Coordinator.RaftControlRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RaftControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaftControlMethod(), responseObserver);
    }

    /**
     * Default updateGCSafePoint; reached through handler case 48.
     */
    default void updateGCSafePoint(io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGCSafePointMethod(), responseObserver);
    }

    /**
     * Override for GetGCSafePoint; the default fails the call with UNIMPLEMENTED.
     */
    default void getGCSafePoint(io.galronia.coordinator.Coordinator.GetGCSafePointRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetGCSafePointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGCSafePointMethod(), responseObserver);
    }

    /**
     * Default balanceLeader closes the call UNIMPLEMENTED.
     */
    default void balanceLeader(io.galronia.coordinator.Coordinator.BalanceLeaderRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceLeaderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBalanceLeaderMethod(), responseObserver);
    }

    /**
     * Override to serve BalanceRegion; handler case 51 otherwise lands on this default.
     */
    default void balanceRegion(io.galronia.coordinator.Coordinator.BalanceRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBalanceRegionMethod(), responseObserver);
    }

    /**
     * Default createIds answers UNIMPLEMENTED, naming CreateIds.
     */
    default void createIds(io.galronia.coordinator.Coordinator.CreateIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIdsMethod(), responseObserver);
    }

    /**
     * Override for MDSHeartbeat; the Java method name is mDSHeartbeat even though the RPC is
     * "MDSHeartbeat".
     */
    default void mDSHeartbeat(io.galronia.coordinator.Coordinator.MDSHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMDSHeartbeatMethod(), responseObserver);
    }

    /**
     * Default getMDSList; reached through handler case 54.
     */
    default void getMDSList(io.galronia.coordinator.Coordinator.GetMDSListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetMDSListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMDSListMethod(), responseObserver);
    }

    /**
     * Override to serve RegisterBackup, replying with one RegisterBackupResponse.
     */
    default void registerBackup(io.galronia.coordinator.Coordinator.RegisterBackupRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterBackupMethod(), responseObserver);
    }

    /**
     * Default unRegisterBackup replies UNIMPLEMENTED.
     */
    default void unRegisterBackup(io.galronia.coordinator.Coordinator.UnRegisterBackupRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnRegisterBackupMethod(), responseObserver);
    }

    /**
     * Override for ControlConfig; the default ignores the request.
     */
    default void controlConfig(io.galronia.coordinator.Coordinator.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlConfigMethod(), responseObserver);
    }

    /**
     * Default registerBackupStatus; handler case 58 reaches it.
     */
    default void registerBackupStatus(io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterBackupStatusMethod(), responseObserver);
    }

    /**
     * Override to serve RegisterRestore; otherwise clients get UNIMPLEMENTED.
     */
    default void registerRestore(io.galronia.coordinator.Coordinator.RegisterRestoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterRestoreMethod(), responseObserver);
    }

    /**
     * Default unRegisterRestore closes the call with UNIMPLEMENTED.
     */
    default void unRegisterRestore(io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnRegisterRestoreMethod(), responseObserver);
    }

    /**
     * Override for RegisterRestoreStatus, the RPC with the highest handler id, 61.
     */
    default void registerRestoreStatus(io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterRestoreStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CoordinatorService.
   */
  public static abstract class CoordinatorServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered: it always goes through the static
     * bindService, which covers all 62 methods. Subclasses override only the AsyncService methods
     * they serve.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CoordinatorServiceGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client stub for the coordinator service.
   */
  public static final class CoordinatorServiceStub extends io.grpc.stub.AbstractAsyncStub<CoordinatorServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private CoordinatorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCompression and similar methods to make a
     * copy with new options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected CoordinatorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServiceStub(channel, callOptions);
    }

    /**
     * Starts the Hello call without blocking: a new ClientCall is created from this stub's channel
     * and options, the request is sent, and responseObserver gets onNext and onCompleted, or
     * onError.
     */
    public void hello(io.galronia.coordinator.Coordinator.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a HelloRequest under the GetMemoryInfo name; the reply is parsed as HelloResponse by
     * that descriptor's marshaller.
     */
    public void getMemoryInfo(io.galronia.coordinator.Coordinator.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StoreHeartbeat; each invocation opens its own ClientCall, because a call object
     * serves only one RPC.
     */
    public void storeHeartbeat(io.galronia.coordinator.Coordinator.StoreHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns immediately; the GetRegionMapResponse or the failure status arrives later on
     * responseObserver.
     */
    public void getRegionMap(io.galronia.coordinator.Coordinator.GetRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeletedRegionMap using the stub's current call options, such as a deadline
     * set with withDeadlineAfter.
     */
    public void getDeletedRegionMap(io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeletedRegionMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires AddDeletedRegionMap and reports the result only through the observer's callbacks.
     */
    public void addDeletedRegionMap(io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDeletedRegionMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CleanDeletedRegionMap; a transport or server failure reaches onError as a
     * status exception.
     */
    public void cleanDeletedRegionMap(io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanDeletedRegionMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRegionCount; the observer receives at most one onNext.
     */
    public void getRegionCount(io.galronia.coordinator.Coordinator.GetRegionCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetStoreMap over a fresh ClientCall from getChannel().
     */
    public void getStoreMap(io.galronia.coordinator.Coordinator.GetStoreMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetStoreMetrics and returns; completion is signalled through responseObserver.
     */
    public void getStoreMetrics(io.galronia.coordinator.Coordinator.GetStoreMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteStoreMetrics with this stub's call options.
     */
    public void deleteStoreMetrics(io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStoreMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRegionMetrics; the reply is parsed with the GetRegionMetricsResponse
     * marshaller.
     */
    public void getRegionMetrics(io.galronia.coordinator.Coordinator.GetRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteRegionMetrics; errors come back on onError, not as thrown exceptions.
     */
    public void deleteRegionMetrics(io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRegionMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateStore; the request is serialized by the CreateStoreRequest marshaller.
     */
    public void createStore(io.galronia.coordinator.Coordinator.CreateStoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires DeleteStore and returns at once.
     */
    public void deleteStore(io.galronia.coordinator.Coordinator.DeleteStoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateStore through the cached UpdateStore descriptor.
     */
    public void updateStore(io.galronia.coordinator.Coordinator.UpdateStoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetStoreOwnMetrics; one response, then completion, on responseObserver.
     */
    public void getStoreOwnMetrics(io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreOwnMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ExecutorHeartbeat without waiting for the coordinator's answer.
     */
    public void executorHeartbeat(io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutorHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateExecutor using a new ClientCall for this one request.
     */
    public void createExecutor(io.galronia.coordinator.Coordinator.CreateExecutorRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateExecutorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteExecutor; its outcome arrives on the observer.
     */
    public void deleteExecutor(io.galronia.coordinator.Coordinator.DeleteExecutorRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteExecutorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetExecutorMap and returns; the map response comes through onNext.
     */
    public void getExecutorMap(io.galronia.coordinator.Coordinator.GetExecutorMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExecutorMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateExecutorUser with this stub's options.
     */
    public void createExecutorUser(io.galronia.coordinator.Coordinator.CreateExecutorUserRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateExecutorUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires DeleteExecutorUser; a failure status reaches onError.
     */
    public void deleteExecutorUser(io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteExecutorUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateExecutorUser over the cached descriptor.
     */
    public void updateExecutorUser(io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExecutorUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetExecutorUserMap; returns before any reply.
     */
    public void getExecutorUserMap(io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExecutorUserMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCoordinatorMap; the result arrives on responseObserver.
     */
    public void getCoordinatorMap(io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCoordinatorMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConfigCoordinator using a fresh ClientCall.
     */
    public void configCoordinator(io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigCoordinatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateRegionId; one CreateRegionIdResponse is delivered on success.
     */
    public void createRegionId(io.galronia.coordinator.Coordinator.CreateRegionIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRegionIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts QueryRegion and returns at once.
     */
    public void queryRegion(io.galronia.coordinator.Coordinator.QueryRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.QueryRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateRegion; the outcome arrives through the observer.
     */
    public void createRegion(io.galronia.coordinator.Coordinator.CreateRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires DropRegion with the stub's call options.
     */
    public void dropRegion(io.galronia.coordinator.Coordinator.DropRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DropRegionPermanently; errors arrive on onError.
     */
    public void dropRegionPermanently(io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropRegionPermanentlyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SplitRegion over a new call.
     */
    public void splitRegion(io.galronia.coordinator.Coordinator.SplitRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.SplitRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MergeRegion; the reply is parsed as MergeRegionResponse.
     */
    public void mergeRegion(io.galronia.coordinator.Coordinator.MergeRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MergeRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergeRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ChangePeerRegion; returns before the server responds.
     */
    public void changePeerRegion(io.galronia.coordinator.Coordinator.ChangePeerRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePeerRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires TransferLeaderRegion and reports back through responseObserver.
     */
    public void transferLeaderRegion(io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferLeaderRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetOrphanRegion using the cached descriptor.
     */
    public void getOrphanRegion(io.galronia.coordinator.Coordinator.GetOrphanRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrphanRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ScanRegions; a single response is delivered despite the plural name.
     */
    public void scanRegions(io.galronia.coordinator.Coordinator.ScanRegionsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ScanRegionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRangeRegionMap and returns.
     */
    public void getRangeRegionMap(io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRangeRegionMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetStoreOperation with this stub's options.
     */
    public void getStoreOperation(io.galronia.coordinator.Coordinator.GetStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires CleanStoreOperation; completion is signalled on the observer.
     */
    public void cleanStoreOperation(io.galronia.coordinator.Coordinator.CleanStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanStoreOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddStoreOperation over a fresh ClientCall.
     */
    public void addStoreOperation(io.galronia.coordinator.Coordinator.AddStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddStoreOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStoreOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveStoreOperation; failures come back as onError.
     */
    public void removeStoreOperation(io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStoreOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRegionCmd and returns at once.
     */
    public void getRegionCmd(io.galronia.coordinator.Coordinator.GetRegionCmdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCmdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionCmdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobList; the list arrives in one GetJobListResponse.
     */
    public void getJobList(io.galronia.coordinator.Coordinator.GetJobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetJobListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires CleanJobList with the stub's call options.
     */
    public void cleanJobList(io.galronia.coordinator.Coordinator.CleanJobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanJobListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanJobListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateRegionCmdStatus; its outcome arrives on responseObserver.
     */
    public void updateRegionCmdStatus(io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegionCmdStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RaftControl over a new call.
     */
    public void raftControl(io.galronia.coordinator.Coordinator.RaftControlRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RaftControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaftControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateGCSafePoint without waiting for a reply.
     */
    public void updateGCSafePoint(io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGCSafePointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetGCSafePoint; one response, then completion.
     */
    public void getGCSafePoint(io.galronia.coordinator.Coordinator.GetGCSafePointRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetGCSafePointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGCSafePointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires BalanceLeader; errors are reported through onError.
     */
    public void balanceLeader(io.galronia.coordinator.Coordinator.BalanceLeaderRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceLeaderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBalanceLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking BalanceRegion using the cached descriptor.
     */
    public void balanceRegion(io.galronia.coordinator.Coordinator.BalanceRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBalanceRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateIds with this stub's options.
     */
    public void createIds(io.galronia.coordinator.Coordinator.CreateIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MDSHeartbeat; the Java name mDSHeartbeat maps to the RPC "MDSHeartbeat".
     */
    public void mDSHeartbeat(io.galronia.coordinator.Coordinator.MDSHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMDSHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMDSList; returns before the server answers.
     */
    public void getMDSList(io.galronia.coordinator.Coordinator.GetMDSListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetMDSListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMDSListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires RegisterBackup and delivers the reply to responseObserver.
     */
    public void registerBackup(io.galronia.coordinator.Coordinator.RegisterBackupRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterBackupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UnRegisterBackup over a fresh ClientCall.
     */
    public void unRegisterBackup(io.galronia.coordinator.Coordinator.UnRegisterBackupRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnRegisterBackupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ControlConfig; its status arrives on the observer.
     */
    public void controlConfig(io.galronia.coordinator.Coordinator.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RegisterBackupStatus and returns at once.
     */
    public void registerBackupStatus(io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterBackupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RegisterRestore with the stub's options.
     */
    public void registerRestore(io.galronia.coordinator.Coordinator.RegisterRestoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires UnRegisterRestore; failures reach onError.
     */
    public void unRegisterRestore(io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnRegisterRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RegisterRestoreStatus, the last of the asynchronous client methods.
     */
    public void registerRestoreStatus(io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterRestoreStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method sends one request and holds the calling thread until the
   * response or an error arrives.
   */
  public static final class CoordinatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CoordinatorServiceBlockingStub> {
    /**
     * Private; obtained from newBlockingStub or from build when options change.
     */
    private CoordinatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by withDeadlineAfter and similar methods to return a copy that carries the changed call
     * options.
     */
    @java.lang.Override
    protected CoordinatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Hello response arrives. A failed call, including one that runs past a
     * deadline set on this stub, throws StatusRuntimeException.
     */
    public io.galronia.coordinator.Coordinator.HelloResponse hello(io.galronia.coordinator.Coordinator.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMemoryInfo; sends a HelloRequest and returns the HelloResponse parsed by that
     * descriptor.
     */
    public io.galronia.coordinator.Coordinator.HelloResponse getMemoryInfo(io.galronia.coordinator.Coordinator.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the StoreHeartbeatResponse; without a deadline in the call options the wait has
     * no time limit.
     */
    public io.galronia.coordinator.Coordinator.StoreHeartbeatResponse storeHeartbeat(io.galronia.coordinator.Coordinator.StoreHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetRegionMap; the thread stays blocked until the server answers.
     */
    public io.galronia.coordinator.Coordinator.GetRegionMapResponse getRegionMap(io.galronia.coordinator.Coordinator.GetRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deleted Region Map
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse getDeletedRegionMap(io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest request) {
      // Blocks for the GetDeletedRegionMapResponse; a failure status is thrown, never returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeletedRegionMapMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddDeletedRegionMap over a new call built from this stub's channel.
     */
    public io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse addDeletedRegionMap(io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDeletedRegionMapMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CleanDeletedRegionMap completes or fails.
     */
    public io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse cleanDeletedRegionMap(io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanDeletedRegionMapMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetRegionCount; returns the single response message.
     */
    public io.galronia.coordinator.Coordinator.GetRegionCountResponse getRegionCount(io.galronia.coordinator.Coordinator.GetRegionCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetStoreMapResponse using this stub's call options.
     */
    public io.galronia.coordinator.Coordinator.GetStoreMapResponse getStoreMap(io.galronia.coordinator.Coordinator.GetStoreMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store Metrics
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.GetStoreMetricsResponse getStoreMetrics(io.galronia.coordinator.Coordinator.GetStoreMetricsRequest request) {
      // Synchronous GetStoreMetrics; a StatusRuntimeException carries any failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteStoreMetrics returns its response.
     */
    public io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse deleteStoreMetrics(io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStoreMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetRegionMetrics through the cached descriptor.
     */
    public io.galronia.coordinator.Coordinator.GetRegionMetricsResponse getRegionMetrics(io.galronia.coordinator.Coordinator.GetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DeleteRegionMetricsResponse.
     */
    public io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse deleteRegionMetrics(io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRegionMetricsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store route
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.CreateStoreResponse createStore(io.galronia.coordinator.Coordinator.CreateStoreRequest request) {
      // Synchronous CreateStore; the calling thread waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteStore answers or fails.
     */
    public io.galronia.coordinator.Coordinator.DeleteStoreResponse deleteStore(io.galronia.coordinator.Coordinator.DeleteStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStoreMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateStore with this stub's options.
     */
    public io.galronia.coordinator.Coordinator.UpdateStoreResponse updateStore(io.galronia.coordinator.Coordinator.UpdateStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * StoreOwn metrics
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse getStoreOwnMetrics(io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest request) {
      // Blocks for the GetStoreOwnMetricsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreOwnMetricsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * executor route
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse executorHeartbeat(io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest request) {
      // Synchronous ExecutorHeartbeat; the response is returned directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutorHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateExecutor completes.
     */
    public io.galronia.coordinator.Coordinator.CreateExecutorResponse createExecutor(io.galronia.coordinator.Coordinator.CreateExecutorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExecutorMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteExecutor; a failure surfaces as StatusRuntimeException.
     */
    public io.galronia.coordinator.Coordinator.DeleteExecutorResponse deleteExecutor(io.galronia.coordinator.Coordinator.DeleteExecutorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExecutorMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetExecutorMapResponse.
     */
    public io.galronia.coordinator.Coordinator.GetExecutorMapResponse getExecutorMap(io.galronia.coordinator.Coordinator.GetExecutorMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExecutorMapMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateExecutorUser over a fresh call.
     */
    public io.galronia.coordinator.Coordinator.CreateExecutorUserResponse createExecutorUser(io.galronia.coordinator.Coordinator.CreateExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExecutorUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteExecutorUser answers.
     */
    public io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse deleteExecutorUser(io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExecutorUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateExecutorUser using the cached descriptor.
     */
    public io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse updateExecutorUser(io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExecutorUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetExecutorUserMapResponse.
     */
    public io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse getExecutorUserMap(io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExecutorUserMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * coordinator route
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse getCoordinatorMap(io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest request) {
      // Synchronous GetCoordinatorMap; the thread waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCoordinatorMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * config
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse configCoordinator(io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest request) {
      // Blocks until ConfigCoordinator completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigCoordinatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * id and epoch service
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.CreateRegionIdResponse createRegionId(io.galronia.coordinator.Coordinator.CreateRegionIdRequest request) {
      // Synchronous CreateRegionId; returns the CreateRegionIdResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRegionIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * region route
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.QueryRegionResponse queryRegion(io.galronia.coordinator.Coordinator.QueryRegionRequest request) {
      // Blocks for the QueryRegionResponse using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRegionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateRegion; failures are thrown.
     */
    public io.galronia.coordinator.Coordinator.CreateRegionResponse createRegion(io.galronia.coordinator.Coordinator.CreateRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DropRegion answers.
     */
    public io.galronia.coordinator.Coordinator.DropRegionResponse dropRegion(io.galronia.coordinator.Coordinator.DropRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropRegionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DropRegionPermanently through its cached descriptor.
     */
    public io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse dropRegionPermanently(io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropRegionPermanentlyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SplitRegionResponse.
     */
    public io.galronia.coordinator.Coordinator.SplitRegionResponse splitRegion(io.galronia.coordinator.Coordinator.SplitRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSplitRegionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous MergeRegion; the calling thread waits for completion.
     */
    public io.galronia.coordinator.Coordinator.MergeRegionResponse mergeRegion(io.galronia.coordinator.Coordinator.MergeRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ChangePeerRegion completes.
     */
    public io.galronia.coordinator.Coordinator.ChangePeerRegionResponse changePeerRegion(io.galronia.coordinator.Coordinator.ChangePeerRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePeerRegionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous TransferLeaderRegion; a StatusRuntimeException reports failure.
     */
    public io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse transferLeaderRegion(io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferLeaderRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetOrphanRegionResponse.
     */
    public io.galronia.coordinator.Coordinator.GetOrphanRegionResponse getOrphanRegion(io.galronia.coordinator.Coordinator.GetOrphanRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrphanRegionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ScanRegions; the whole result comes back as one message.
     */
    public io.galronia.coordinator.Coordinator.ScanRegionsResponse scanRegions(io.galronia.coordinator.Coordinator.ScanRegionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanRegionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * region route for client
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse getRangeRegionMap(io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest request) {
      // Blocks until GetRangeRegionMap answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRangeRegionMapMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetStoreOperation with this stub's call options.
     */
    public io.galronia.coordinator.Coordinator.GetStoreOperationResponse getStoreOperation(io.galronia.coordinator.Coordinator.GetStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreOperationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CleanStoreOperationResponse.
     */
    public io.galronia.coordinator.Coordinator.CleanStoreOperationResponse cleanStoreOperation(io.galronia.coordinator.Coordinator.CleanStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanStoreOperationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddStoreOperation over a new call.
     */
    public io.galronia.coordinator.Coordinator.AddStoreOperationResponse addStoreOperation(io.galronia.coordinator.Coordinator.AddStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddStoreOperationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RemoveStoreOperation completes.
     */
    public io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse removeStoreOperation(io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStoreOperationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetRegionCmd; returns the GetRegionCmdResponse.
     */
    public io.galronia.coordinator.Coordinator.GetRegionCmdResponse getRegionCmd(io.galronia.coordinator.Coordinator.GetRegionCmdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionCmdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetJobListResponse.
     */
    public io.galronia.coordinator.Coordinator.GetJobListResponse getJobList(io.galronia.coordinator.Coordinator.GetJobListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobListMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CleanJobList; failures are thrown as status exceptions.
     */
    public io.galronia.coordinator.Coordinator.CleanJobListResponse cleanJobList(io.galronia.coordinator.Coordinator.CleanJobListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanJobListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateRegionCmdStatus answers.
     */
    public io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse updateRegionCmdStatus(io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRegionCmdStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * raft node manage
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.RaftControlResponse raftControl(io.galronia.coordinator.Coordinator.RaftControlRequest request) {
      // Synchronous RaftControl; the thread waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaftControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateGCSafePointResponse.
     */
    public io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse updateGCSafePoint(io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGCSafePointMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetGCSafePoint through the cached descriptor.
     */
    public io.galronia.coordinator.Coordinator.GetGCSafePointResponse getGCSafePoint(io.galronia.coordinator.Coordinator.GetGCSafePointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGCSafePointMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until BalanceLeader completes.
     */
    public io.galronia.coordinator.Coordinator.BalanceLeaderResponse balanceLeader(io.galronia.coordinator.Coordinator.BalanceLeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBalanceLeaderMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous BalanceRegion with this stub's options.
     */
    public io.galronia.coordinator.Coordinator.BalanceRegionResponse balanceRegion(io.galronia.coordinator.Coordinator.BalanceRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBalanceRegionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * id manager
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.CreateIdsResponse createIds(io.galronia.coordinator.Coordinator.CreateIdsRequest request) {
      // Blocks for the CreateIdsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * mds
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.MDSHeartbeatResponse mDSHeartbeat(io.galronia.coordinator.Coordinator.MDSHeartbeatRequest request) {
      // Synchronous MDSHeartbeat; returns the MDSHeartbeatResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMDSHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetMDSList answers.
     */
    public io.galronia.coordinator.Coordinator.GetMDSListResponse getMDSList(io.galronia.coordinator.Coordinator.GetMDSListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMDSListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  backup
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.RegisterBackupResponse registerBackup(io.galronia.coordinator.Coordinator.RegisterBackupRequest request) {
      // Synchronous RegisterBackup; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterBackupMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UnRegisterBackupResponse.
     */
    public io.galronia.coordinator.Coordinator.UnRegisterBackupResponse unRegisterBackup(io.galronia.coordinator.Coordinator.UnRegisterBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnRegisterBackupMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ControlConfig over a fresh call.
     */
    public io.galronia.coordinator.Coordinator.ControlConfigResponse controlConfig(io.galronia.coordinator.Coordinator.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RegisterBackupStatus completes.
     */
    public io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse registerBackupStatus(io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterBackupStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  restore
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.RegisterRestoreResponse registerRestore(io.galronia.coordinator.Coordinator.RegisterRestoreRequest request) {
      // Synchronous RegisterRestore; the calling thread waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterRestoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UnRegisterRestoreResponse.
     */
    public io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse unRegisterRestore(io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnRegisterRestoreMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RegisterRestoreStatus, the last blocking method.
     */
    public io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse registerRestoreStatus(io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterRestoreStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CoordinatorService.
   */
  public static final class CoordinatorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CoordinatorServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private CoordinatorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with new call options and leaves this one unchanged.
     */
    @java.lang.Override
    protected CoordinatorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the HelloResponse or fails with
     * the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.HelloResponse> hello(
        io.galronia.coordinator.Coordinator.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMemoryInfo; get() on the future throws ExecutionException wrapping the
     * status exception on failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.HelloResponse> getMemoryInfo(
        io.galronia.coordinator.Coordinator.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts StoreHeartbeat and hands back a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> storeHeartbeat(
        io.galronia.coordinator.Coordinator.StoreHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRegionMap; listeners run when the single response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetRegionMapResponse> getRegionMap(
        io.galronia.coordinator.Coordinator.GetRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionMapMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetDeletedRegionMap without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getDeletedRegionMap(
        io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeletedRegionMapMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddDeletedRegionMap over a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> addDeletedRegionMap(
        io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDeletedRegionMapMethod(), getCallOptions()), request);
    }

    /**
     * Starts CleanDeletedRegionMap; the future fails if the call does.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> cleanDeletedRegionMap(
        io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanDeletedRegionMapMethod(), getCallOptions()), request);
    }

    /**
     * Future for the GetRegionCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetRegionCountResponse> getRegionCount(
        io.galronia.coordinator.Coordinator.GetRegionCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetStoreMap with this stub's call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetStoreMapResponse> getStoreMap(
        io.galronia.coordinator.Coordinator.GetStoreMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreMapMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with the GetStoreMetricsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getStoreMetrics(
        io.galronia.coordinator.Coordinator.GetStoreMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteStoreMetrics and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> deleteStoreMetrics(
        io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStoreMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRegionMetrics; cancelling the future aborts the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getRegionMetrics(
        io.galronia.coordinator.Coordinator.GetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DeleteRegionMetrics.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> deleteRegionMetrics(
        io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRegionMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateStore; the future carries either the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CreateStoreResponse> createStore(
        io.galronia.coordinator.Coordinator.CreateStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStoreMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteStore and returns at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DeleteStoreResponse> deleteStore(
        io.galronia.coordinator.Coordinator.DeleteStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for the UpdateStoreResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.UpdateStoreResponse> updateStore(
        io.galronia.coordinator.Coordinator.UpdateStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetStoreOwnMetrics through the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getStoreOwnMetrics(
        io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreOwnMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ExecutorHeartbeat.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> executorHeartbeat(
        io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutorHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateExecutor; the future completes with its single reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CreateExecutorResponse> createExecutor(
        io.galronia.coordinator.Coordinator.CreateExecutorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateExecutorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteExecutor.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DeleteExecutorResponse> deleteExecutor(
        io.galronia.coordinator.Coordinator.DeleteExecutorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteExecutorMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetExecutorMapResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getExecutorMap(
        io.galronia.coordinator.Coordinator.GetExecutorMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExecutorMapMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateExecutorUser and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> createExecutorUser(
        io.galronia.coordinator.Coordinator.CreateExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateExecutorUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteExecutorUser over a fresh call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> deleteExecutorUser(
        io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteExecutorUserMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateExecutorUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse> updateExecutorUser(
        io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExecutorUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetExecutorUserMap.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse> getExecutorUserMap(
        io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExecutorUserMapMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetCoordinatorMap; the future fails with the call's status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse> getCoordinatorMap(
        io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCoordinatorMapMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ConfigCoordinator.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse> configCoordinator(
        io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigCoordinatorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateRegionId.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CreateRegionIdResponse> createRegionId(
        io.galronia.coordinator.Coordinator.CreateRegionIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRegionIdMethod(), getCallOptions()), request);
    }

    /**
     * Starts QueryRegion and hands back its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.QueryRegionResponse> queryRegion(
        io.galronia.coordinator.Coordinator.QueryRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future for the CreateRegionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CreateRegionResponse> createRegion(
        io.galronia.coordinator.Coordinator.CreateRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropRegion with this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DropRegionResponse> dropRegion(
        io.galronia.coordinator.Coordinator.DropRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropRegionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DropRegionPermanently.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse> dropRegionPermanently(
        io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropRegionPermanentlyMethod(), getCallOptions()), request);
    }

    /**
     * Starts SplitRegion; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.SplitRegionResponse> splitRegion(
        io.galronia.coordinator.Coordinator.SplitRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSplitRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MergeRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.MergeRegionResponse> mergeRegion(
        io.galronia.coordinator.Coordinator.MergeRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergeRegionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ChangePeerRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> changePeerRegion(
        io.galronia.coordinator.Coordinator.ChangePeerRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePeerRegionMethod(), getCallOptions()), request);
    }

    /**
     * Starts TransferLeaderRegion and returns at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> transferLeaderRegion(
        io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferLeaderRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future for the GetOrphanRegionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getOrphanRegion(
        io.galronia.coordinator.Coordinator.GetOrphanRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrphanRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ScanRegions; the single response completes the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.ScanRegionsResponse> scanRegions(
        io.galronia.coordinator.Coordinator.ScanRegionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanRegionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetRangeRegionMap.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getRangeRegionMap(
        io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRangeRegionMapMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetStoreOperation and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getStoreOperation(
        io.galronia.coordinator.Coordinator.GetStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreOperationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CleanStoreOperation.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> cleanStoreOperation(
        io.galronia.coordinator.Coordinator.CleanStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanStoreOperationMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for AddStoreOperation.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.AddStoreOperationResponse> addStoreOperation(
        io.galronia.coordinator.Coordinator.AddStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStoreOperationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveStoreOperation over a fresh call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> removeStoreOperation(
        io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStoreOperationMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetRegionCmd and hands back its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getRegionCmd(
        io.galronia.coordinator.Coordinator.GetRegionCmdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegionCmdMethod(), getCallOptions()), request);
    }

    /**
     * Future for the GetJobListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetJobListResponse> getJobList(
        io.galronia.coordinator.Coordinator.GetJobListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CleanJobList.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CleanJobListResponse> cleanJobList(
        io.galronia.coordinator.Coordinator.CleanJobListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanJobListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateRegionCmdStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> updateRegionCmdStatus(
        io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRegionCmdStatusMethod(), getCallOptions()), request);
    }

    /**
     * Starts RaftControl; the future fails if the call fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.RaftControlResponse> raftControl(
        io.galronia.coordinator.Coordinator.RaftControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaftControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateGCSafePoint.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> updateGCSafePoint(
        io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGCSafePointMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetGCSafePoint.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGCSafePoint(
        io.galronia.coordinator.Coordinator.GetGCSafePointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGCSafePointMethod(), getCallOptions()), request);
    }

    /**
     * Starts BalanceLeader and returns at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.BalanceLeaderResponse> balanceLeader(
        io.galronia.coordinator.Coordinator.BalanceLeaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBalanceLeaderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BalanceRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.BalanceRegionResponse> balanceRegion(
        io.galronia.coordinator.Coordinator.BalanceRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBalanceRegionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreateIdsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.CreateIdsResponse> createIds(
        io.galronia.coordinator.Coordinator.CreateIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style MDSHeartbeat, exposed under the Java name mDSHeartbeat.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> mDSHeartbeat(
        io.galronia.coordinator.Coordinator.MDSHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMDSHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetMDSList and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.GetMDSListResponse> getMDSList(
        io.galronia.coordinator.Coordinator.GetMDSListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMDSListMethod(), getCallOptions()), request);
    }

    /**
     * Future for the RegisterBackupResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.RegisterBackupResponse> registerBackup(
        io.galronia.coordinator.Coordinator.RegisterBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterBackupMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UnRegisterBackup.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> unRegisterBackup(
        io.galronia.coordinator.Coordinator.UnRegisterBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnRegisterBackupMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ControlConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.ControlConfigResponse> controlConfig(
        io.galronia.coordinator.Coordinator.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request);
    }

    /**
     * Starts RegisterBackupStatus and hands back its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> registerBackupStatus(
        io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterBackupStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RegisterRestore.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.RegisterRestoreResponse> registerRestore(
        io.galronia.coordinator.Coordinator.RegisterRestoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterRestoreMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UnRegisterRestore.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> unRegisterRestore(
        io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnRegisterRestoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RegisterRestoreStatus, the last future method.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> registerRestoreStatus(
        io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterRestoreStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 61 follow the order of the getters. Each value equals a case label in
   * MethodHandlers.invoke and the number bindService passes with the matching descriptor; for
   * example, 0 pairs getHelloMethod with serviceImpl.hello.
   */
  private static final int METHODID_HELLO = 0;
  /**
   * 1 pairs getGetMemoryInfoMethod with getMemoryInfo.
   */
  private static final int METHODID_GET_MEMORY_INFO = 1;
  /**
   * 2 pairs getStoreHeartbeatMethod with storeHeartbeat.
   */
  private static final int METHODID_STORE_HEARTBEAT = 2;
  /**
   * 3 pairs getGetRegionMapMethod with getRegionMap.
   */
  private static final int METHODID_GET_REGION_MAP = 3;
  /**
   * 4 pairs getGetDeletedRegionMapMethod with getDeletedRegionMap.
   */
  private static final int METHODID_GET_DELETED_REGION_MAP = 4;
  /**
   * 5 pairs getAddDeletedRegionMapMethod with addDeletedRegionMap.
   */
  private static final int METHODID_ADD_DELETED_REGION_MAP = 5;
  /**
   * 6 pairs getCleanDeletedRegionMapMethod with cleanDeletedRegionMap.
   */
  private static final int METHODID_CLEAN_DELETED_REGION_MAP = 6;
  /**
   * 7 pairs getGetRegionCountMethod with getRegionCount.
   */
  private static final int METHODID_GET_REGION_COUNT = 7;
  /**
   * 8 pairs getGetStoreMapMethod with getStoreMap.
   */
  private static final int METHODID_GET_STORE_MAP = 8;
  /**
   * 9 pairs getGetStoreMetricsMethod with getStoreMetrics.
   */
  private static final int METHODID_GET_STORE_METRICS = 9;
  /**
   * 10 pairs getDeleteStoreMetricsMethod with deleteStoreMetrics.
   */
  private static final int METHODID_DELETE_STORE_METRICS = 10;
  /**
   * 11 pairs getGetRegionMetricsMethod with getRegionMetrics.
   */
  private static final int METHODID_GET_REGION_METRICS = 11;
  /**
   * 12 pairs getDeleteRegionMetricsMethod with deleteRegionMetrics.
   */
  private static final int METHODID_DELETE_REGION_METRICS = 12;
  /**
   * 13 pairs getCreateStoreMethod with createStore.
   */
  private static final int METHODID_CREATE_STORE = 13;
  /**
   * 14 pairs getDeleteStoreMethod with deleteStore.
   */
  private static final int METHODID_DELETE_STORE = 14;
  /**
   * 15 pairs getUpdateStoreMethod with updateStore.
   */
  private static final int METHODID_UPDATE_STORE = 15;
  /**
   * 16 pairs getGetStoreOwnMetricsMethod with getStoreOwnMetrics.
   */
  private static final int METHODID_GET_STORE_OWN_METRICS = 16;
  /**
   * 17 pairs getExecutorHeartbeatMethod with executorHeartbeat.
   */
  private static final int METHODID_EXECUTOR_HEARTBEAT = 17;
  /**
   * 18 pairs getCreateExecutorMethod with createExecutor.
   */
  private static final int METHODID_CREATE_EXECUTOR = 18;
  /**
   * 19 pairs getDeleteExecutorMethod with deleteExecutor.
   */
  private static final int METHODID_DELETE_EXECUTOR = 19;
  /**
   * 20 pairs getGetExecutorMapMethod with getExecutorMap.
   */
  private static final int METHODID_GET_EXECUTOR_MAP = 20;
  /**
   * 21 pairs getCreateExecutorUserMethod with createExecutorUser.
   */
  private static final int METHODID_CREATE_EXECUTOR_USER = 21;
  /**
   * 22 pairs getDeleteExecutorUserMethod with deleteExecutorUser.
   */
  private static final int METHODID_DELETE_EXECUTOR_USER = 22;
  /**
   * 23 pairs getUpdateExecutorUserMethod with updateExecutorUser.
   */
  private static final int METHODID_UPDATE_EXECUTOR_USER = 23;
  /**
   * 24 pairs getGetExecutorUserMapMethod with getExecutorUserMap.
   */
  private static final int METHODID_GET_EXECUTOR_USER_MAP = 24;
  /**
   * 25 pairs getGetCoordinatorMapMethod with getCoordinatorMap.
   */
  private static final int METHODID_GET_COORDINATOR_MAP = 25;
  /**
   * 26 pairs getConfigCoordinatorMethod with configCoordinator.
   */
  private static final int METHODID_CONFIG_COORDINATOR = 26;
  /**
   * 27 pairs getCreateRegionIdMethod with createRegionId.
   */
  private static final int METHODID_CREATE_REGION_ID = 27;
  /**
   * 28 pairs getQueryRegionMethod with queryRegion.
   */
  private static final int METHODID_QUERY_REGION = 28;
  /**
   * 29 pairs getCreateRegionMethod with createRegion.
   */
  private static final int METHODID_CREATE_REGION = 29;
  /**
   * 30 pairs getDropRegionMethod with dropRegion.
   */
  private static final int METHODID_DROP_REGION = 30;
  /**
   * 31 pairs getDropRegionPermanentlyMethod with dropRegionPermanently.
   */
  private static final int METHODID_DROP_REGION_PERMANENTLY = 31;
  /**
   * 32 pairs getSplitRegionMethod with splitRegion.
   */
  private static final int METHODID_SPLIT_REGION = 32;
  /**
   * 33 pairs getMergeRegionMethod with mergeRegion.
   */
  private static final int METHODID_MERGE_REGION = 33;
  /**
   * 34 pairs getChangePeerRegionMethod with changePeerRegion.
   */
  private static final int METHODID_CHANGE_PEER_REGION = 34;
  /**
   * 35 pairs getTransferLeaderRegionMethod with transferLeaderRegion.
   */
  private static final int METHODID_TRANSFER_LEADER_REGION = 35;
  /**
   * 36 pairs getGetOrphanRegionMethod with getOrphanRegion.
   */
  private static final int METHODID_GET_ORPHAN_REGION = 36;
  /**
   * 37 pairs getScanRegionsMethod with scanRegions.
   */
  private static final int METHODID_SCAN_REGIONS = 37;
  /**
   * 38 pairs getGetRangeRegionMapMethod with getRangeRegionMap.
   */
  private static final int METHODID_GET_RANGE_REGION_MAP = 38;
  /**
   * 39 pairs getGetStoreOperationMethod with getStoreOperation.
   */
  private static final int METHODID_GET_STORE_OPERATION = 39;
  /**
   * 40 pairs getCleanStoreOperationMethod with cleanStoreOperation.
   */
  private static final int METHODID_CLEAN_STORE_OPERATION = 40;
  /**
   * 41 pairs getAddStoreOperationMethod with addStoreOperation.
   */
  private static final int METHODID_ADD_STORE_OPERATION = 41;
  /**
   * 42 pairs getRemoveStoreOperationMethod with removeStoreOperation.
   */
  private static final int METHODID_REMOVE_STORE_OPERATION = 42;
  /**
   * 43 pairs getGetRegionCmdMethod with getRegionCmd.
   */
  private static final int METHODID_GET_REGION_CMD = 43;
  /**
   * 44 pairs getGetJobListMethod with getJobList.
   */
  private static final int METHODID_GET_JOB_LIST = 44;
  /**
   * 45 pairs getCleanJobListMethod with cleanJobList.
   */
  private static final int METHODID_CLEAN_JOB_LIST = 45;
  /**
   * 46 pairs getUpdateRegionCmdStatusMethod with updateRegionCmdStatus.
   */
  private static final int METHODID_UPDATE_REGION_CMD_STATUS = 46;
  /**
   * 47 pairs getRaftControlMethod with raftControl.
   */
  private static final int METHODID_RAFT_CONTROL = 47;
  /**
   * 48 pairs getUpdateGCSafePointMethod with updateGCSafePoint.
   */
  private static final int METHODID_UPDATE_GCSAFE_POINT = 48;
  /**
   * 49 pairs getGetGCSafePointMethod with getGCSafePoint.
   */
  private static final int METHODID_GET_GCSAFE_POINT = 49;
  /**
   * 50 pairs getBalanceLeaderMethod with balanceLeader.
   */
  private static final int METHODID_BALANCE_LEADER = 50;
  /**
   * 51 pairs getBalanceRegionMethod with balanceRegion.
   */
  private static final int METHODID_BALANCE_REGION = 51;
  /**
   * 52 pairs getCreateIdsMethod with createIds.
   */
  private static final int METHODID_CREATE_IDS = 52;
  /**
   * 53 pairs getMDSHeartbeatMethod with mDSHeartbeat.
   */
  private static final int METHODID_MDSHEARTBEAT = 53;
  /**
   * 54 pairs getGetMDSListMethod with getMDSList.
   */
  private static final int METHODID_GET_MDSLIST = 54;
  /**
   * 55 pairs getRegisterBackupMethod with registerBackup.
   */
  private static final int METHODID_REGISTER_BACKUP = 55;
  /**
   * 56 pairs getUnRegisterBackupMethod with unRegisterBackup.
   */
  private static final int METHODID_UN_REGISTER_BACKUP = 56;
  /**
   * 57 pairs getControlConfigMethod with controlConfig.
   */
  private static final int METHODID_CONTROL_CONFIG = 57;
  /**
   * 58 pairs getRegisterBackupStatusMethod with registerBackupStatus.
   */
  private static final int METHODID_REGISTER_BACKUP_STATUS = 58;
  /**
   * 59 pairs getRegisterRestoreMethod with registerRestore.
   */
  private static final int METHODID_REGISTER_RESTORE = 59;
  /**
   * 60 pairs getUnRegisterRestoreMethod with unRegisterRestore.
   */
  private static final int METHODID_UN_REGISTER_RESTORE = 60;
  /**
   * 61, the highest id, pairs getRegisterRestoreStatusMethod with registerRestoreStatus.
   */
  private static final int METHODID_REGISTER_RESTORE_STATUS = 61;

  /**
   * One instance per bound RPC, holding the service and an id. It implements all four handler
   * shapes so one class fits every ServerCalls factory, though bindService wraps each instance
   * with asyncUnaryCall only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The application's service that handler cases call into. Every one of the 62 MethodHandlers
     * built by one bindService call shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; fixed at construction, so one handler always dispatches
     * to the same service method.
     */
    private final int methodId;

    /**
     * Built only in bindService, which passes ids 0 to 61 with their matching descriptors.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * gives id N the descriptor whose marshaller parses the class that case N casts to; a
     * mismatched pair would throw ClassCastException when a call arrives.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id. Each case makes exactly one service call and then breaks.
      switch (methodId) {
        // Id 0: the request was parsed by the Hello marshaller, so the cast to HelloRequest
        // matches.
        case 0:
          serviceImpl.hello((io.galronia.coordinator.Coordinator.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse>) responseObserver);
          break;
        // Id 1 also casts to HelloRequest, because GetMemoryInfo's descriptor uses the Hello
        // message classes.
        case 1:
          serviceImpl.getMemoryInfo((io.galronia.coordinator.Coordinator.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse>) responseObserver);
          break;
        // Id 2: cast to StoreHeartbeatRequest, the type getStoreHeartbeatMethod's marshaller
        // produces.
        case 2:
          serviceImpl.storeHeartbeat((io.galronia.coordinator.Coordinator.StoreHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.StoreHeartbeatResponse>) responseObserver);
          break;
        // Id 3 runs getRegionMap with a GetRegionMapRequest.
        case 3:
          serviceImpl.getRegionMap((io.galronia.coordinator.Coordinator.GetRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMapResponse>) responseObserver);
          break;
        // Id 4: GetDeletedRegionMapRequest into getDeletedRegionMap.
        case 4:
          serviceImpl.getDeletedRegionMap((io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse>) responseObserver);
          break;
        // Id 5 feeds an AddDeletedRegionMapRequest to addDeletedRegionMap.
        case 5:
          serviceImpl.addDeletedRegionMap((io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse>) responseObserver);
          break;
        // Id 6: CleanDeletedRegionMapRequest into cleanDeletedRegionMap.
        case 6:
          serviceImpl.cleanDeletedRegionMap((io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse>) responseObserver);
          break;
        // Id 7 runs getRegionCount.
        case 7:
          serviceImpl.getRegionCount((io.galronia.coordinator.Coordinator.GetRegionCountRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCountResponse>) responseObserver);
          break;
        // Id 8: GetStoreMapRequest into getStoreMap.
        case 8:
          serviceImpl.getStoreMap((io.galronia.coordinator.Coordinator.GetStoreMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMapResponse>) responseObserver);
          break;
        // Id 9 runs getStoreMetrics with the request cast from the GetStoreMetrics marshaller's
        // output.
        case 9:
          serviceImpl.getStoreMetrics((io.galronia.coordinator.Coordinator.GetStoreMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMetricsResponse>) responseObserver);
          break;
        // Id 10: DeleteStoreMetricsRequest into deleteStoreMetrics.
        case 10:
          serviceImpl.deleteStoreMetrics((io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse>) responseObserver);
          break;
        // Id 11 runs getRegionMetrics.
        case 11:
          serviceImpl.getRegionMetrics((io.galronia.coordinator.Coordinator.GetRegionMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMetricsResponse>) responseObserver);
          break;
        // Id 12: DeleteRegionMetricsRequest into deleteRegionMetrics.
        case 12:
          serviceImpl.deleteRegionMetrics((io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse>) responseObserver);
          break;
        // Id 13 runs createStore with a CreateStoreRequest.
        case 13:
          serviceImpl.createStore((io.galronia.coordinator.Coordinator.CreateStoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateStoreResponse>) responseObserver);
          break;
        // Id 14: DeleteStoreRequest into deleteStore.
        case 14:
          serviceImpl.deleteStore((io.galronia.coordinator.Coordinator.DeleteStoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreResponse>) responseObserver);
          break;
        // Id 15 runs updateStore.
        case 15:
          serviceImpl.updateStore((io.galronia.coordinator.Coordinator.UpdateStoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateStoreResponse>) responseObserver);
          break;
        // Id 16: GetStoreOwnMetricsRequest into getStoreOwnMetrics.
        case 16:
          serviceImpl.getStoreOwnMetrics((io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse>) responseObserver);
          break;
        // Id 17 runs executorHeartbeat.
        case 17:
          serviceImpl.executorHeartbeat((io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse>) responseObserver);
          break;
        // Id 18: CreateExecutorRequest into createExecutor.
        case 18:
          serviceImpl.createExecutor((io.galronia.coordinator.Coordinator.CreateExecutorRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorResponse>) responseObserver);
          break;
        // Id 19 runs deleteExecutor.
        case 19:
          serviceImpl.deleteExecutor((io.galronia.coordinator.Coordinator.DeleteExecutorRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorResponse>) responseObserver);
          break;
        // Id 20: GetExecutorMapRequest into getExecutorMap.
        case 20:
          serviceImpl.getExecutorMap((io.galronia.coordinator.Coordinator.GetExecutorMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorMapResponse>) responseObserver);
          break;
        // Id 21 runs createExecutorUser.
        case 21:
          serviceImpl.createExecutorUser((io.galronia.coordinator.Coordinator.CreateExecutorUserRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorUserResponse>) responseObserver);
          break;
        // Id 22: DeleteExecutorUserRequest into deleteExecutorUser.
        case 22:
          serviceImpl.deleteExecutorUser((io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse>) responseObserver);
          break;
        // Id 23 runs updateExecutorUser.
        case 23:
          serviceImpl.updateExecutorUser((io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse>) responseObserver);
          break;
        // Id 24: GetExecutorUserMapRequest into getExecutorUserMap.
        case 24:
          serviceImpl.getExecutorUserMap((io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse>) responseObserver);
          break;
        // Id 25 runs getCoordinatorMap.
        case 25:
          serviceImpl.getCoordinatorMap((io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse>) responseObserver);
          break;
        // Id 26: ConfigCoordinatorRequest into configCoordinator.
        case 26:
          serviceImpl.configCoordinator((io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse>) responseObserver);
          break;
        // Id 27 runs createRegionId.
        case 27:
          serviceImpl.createRegionId((io.galronia.coordinator.Coordinator.CreateRegionIdRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionIdResponse>) responseObserver);
          break;
        // Id 28: QueryRegionRequest into queryRegion.
        case 28:
          serviceImpl.queryRegion((io.galronia.coordinator.Coordinator.QueryRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.QueryRegionResponse>) responseObserver);
          break;
        // Id 29 runs createRegion.
        case 29:
          serviceImpl.createRegion((io.galronia.coordinator.Coordinator.CreateRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionResponse>) responseObserver);
          break;
        // Id 30: DropRegionRequest into dropRegion.
        case 30:
          serviceImpl.dropRegion((io.galronia.coordinator.Coordinator.DropRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionResponse>) responseObserver);
          break;
        // Id 31 runs dropRegionPermanently.
        case 31:
          serviceImpl.dropRegionPermanently((io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse>) responseObserver);
          break;
        // Id 32: SplitRegionRequest into splitRegion.
        case 32:
          serviceImpl.splitRegion((io.galronia.coordinator.Coordinator.SplitRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.SplitRegionResponse>) responseObserver);
          break;
        // Id 33 runs mergeRegion; bindService attaches id 33 to getMergeRegionMethod, so the cast
        // matches.
        case 33:
          serviceImpl.mergeRegion((io.galronia.coordinator.Coordinator.MergeRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MergeRegionResponse>) responseObserver);
          break;
        // Id 34: ChangePeerRegionRequest into changePeerRegion.
        case 34:
          serviceImpl.changePeerRegion((io.galronia.coordinator.Coordinator.ChangePeerRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ChangePeerRegionResponse>) responseObserver);
          break;
        // Id 35 runs transferLeaderRegion.
        case 35:
          serviceImpl.transferLeaderRegion((io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse>) responseObserver);
          break;
        // Id 36: GetOrphanRegionRequest into getOrphanRegion.
        case 36:
          serviceImpl.getOrphanRegion((io.galronia.coordinator.Coordinator.GetOrphanRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetOrphanRegionResponse>) responseObserver);
          break;
        // Id 37 runs scanRegions.
        case 37:
          serviceImpl.scanRegions((io.galronia.coordinator.Coordinator.ScanRegionsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ScanRegionsResponse>) responseObserver);
          break;
        // Id 38: GetRangeRegionMapRequest into getRangeRegionMap.
        case 38:
          serviceImpl.getRangeRegionMap((io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse>) responseObserver);
          break;
        // Id 39 runs getStoreOperation.
        case 39:
          serviceImpl.getStoreOperation((io.galronia.coordinator.Coordinator.GetStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOperationResponse>) responseObserver);
          break;
        // Id 40: CleanStoreOperationRequest into cleanStoreOperation.
        case 40:
          serviceImpl.cleanStoreOperation((io.galronia.coordinator.Coordinator.CleanStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanStoreOperationResponse>) responseObserver);
          break;
        // Id 41 runs addStoreOperation.
        case 41:
          serviceImpl.addStoreOperation((io.galronia.coordinator.Coordinator.AddStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddStoreOperationResponse>) responseObserver);
          break;
        // Id 42: RemoveStoreOperationRequest into removeStoreOperation.
        case 42:
          serviceImpl.removeStoreOperation((io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse>) responseObserver);
          break;
        // Id 43 runs getRegionCmd.
        case 43:
          serviceImpl.getRegionCmd((io.galronia.coordinator.Coordinator.GetRegionCmdRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCmdResponse>) responseObserver);
          break;
        // Id 44: GetJobListRequest into getJobList.
        case 44:
          serviceImpl.getJobList((io.galronia.coordinator.Coordinator.GetJobListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetJobListResponse>) responseObserver);
          break;
        // Id 45 runs cleanJobList.
        case 45:
          serviceImpl.cleanJobList((io.galronia.coordinator.Coordinator.CleanJobListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanJobListResponse>) responseObserver);
          break;
        // Id 46: UpdateRegionCmdStatusRequest into updateRegionCmdStatus.
        case 46:
          serviceImpl.updateRegionCmdStatus((io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse>) responseObserver);
          break;
        // Id 47 runs raftControl.
        case 47:
          serviceImpl.raftControl((io.galronia.coordinator.Coordinator.RaftControlRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RaftControlResponse>) responseObserver);
          break;
        // Id 48: UpdateGCSafePointRequest into updateGCSafePoint.
        case 48:
          serviceImpl.updateGCSafePoint((io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse>) responseObserver);
          break;
        // Id 49 runs getGCSafePoint.
        case 49:
          serviceImpl.getGCSafePoint((io.galronia.coordinator.Coordinator.GetGCSafePointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetGCSafePointResponse>) responseObserver);
          break;
        // Id 50: BalanceLeaderRequest into balanceLeader.
        case 50:
          serviceImpl.balanceLeader((io.galronia.coordinator.Coordinator.BalanceLeaderRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceLeaderResponse>) responseObserver);
          break;
        // Id 51 runs balanceRegion.
        case 51:
          serviceImpl.balanceRegion((io.galronia.coordinator.Coordinator.BalanceRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceRegionResponse>) responseObserver);
          break;
        // Id 52: CreateIdsRequest into createIds.
        case 52:
          serviceImpl.createIds((io.galronia.coordinator.Coordinator.CreateIdsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateIdsResponse>) responseObserver);
          break;
        // Id 53 runs mDSHeartbeat.
        case 53:
          serviceImpl.mDSHeartbeat((io.galronia.coordinator.Coordinator.MDSHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MDSHeartbeatResponse>) responseObserver);
          break;
        // Id 54: GetMDSListRequest into getMDSList.
        case 54:
          serviceImpl.getMDSList((io.galronia.coordinator.Coordinator.GetMDSListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetMDSListResponse>) responseObserver);
          break;
        // Id 55 runs registerBackup.
        case 55:
          serviceImpl.registerBackup((io.galronia.coordinator.Coordinator.RegisterBackupRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupResponse>) responseObserver);
          break;
        // Id 56: UnRegisterBackupRequest into unRegisterBackup.
        case 56:
          serviceImpl.unRegisterBackup((io.galronia.coordinator.Coordinator.UnRegisterBackupRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterBackupResponse>) responseObserver);
          break;
        // Id 57 runs controlConfig.
        case 57:
          serviceImpl.controlConfig((io.galronia.coordinator.Coordinator.ControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ControlConfigResponse>) responseObserver);
          break;
        // Id 58: RegisterBackupStatusRequest into registerBackupStatus.
        case 58:
          serviceImpl.registerBackupStatus((io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse>) responseObserver);
          break;
        // Id 59 runs registerRestore.
        case 59:
          serviceImpl.registerRestore((io.galronia.coordinator.Coordinator.RegisterRestoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreResponse>) responseObserver);
          break;
        // Id 60: UnRegisterRestoreRequest into unRegisterRestore.
        case 60:
          serviceImpl.unRegisterRestore((io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse>) responseObserver);
          break;
        // Id 61 runs registerRestoreStatus.
        case 61:
          serviceImpl.registerRestoreStatus((io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 61; bindService never constructs one, so this signals
        // a broken pairing, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point of the handler. Every id falls to the default branch, because
     * bindService registers each method through asyncUnaryCall, which calls the request-taking
     * invoke instead.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id throws AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // The number passed to each handler selects the service method it dispatches to.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds against getServiceDescriptor(), which forces every descriptor into existence first;
    // each getter below then returns that same cached instance. The builder rejects a method whose
    // service prefix differs or whose name repeats, and build() throws IllegalStateException if a
    // descriptor has no handler or is a different instance from the one registered.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 0)))
        .addMethod(
          getGetMemoryInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 1)))
        .addMethod(
          getStoreHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 2)))
        .addMethod(
          getGetRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 3)))
        .addMethod(
          getGetDeletedRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 4)))
        .addMethod(
          getAddDeletedRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 5)))
        .addMethod(
          getCleanDeletedRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 6)))
        .addMethod(
          getGetRegionCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 7)))
        .addMethod(
          getGetStoreMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 8)))
        .addMethod(
          getGetStoreMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 9)))
        .addMethod(
          getDeleteStoreMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 10)))
        .addMethod(
          getGetRegionMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 11)))
        .addMethod(
          getDeleteRegionMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 12)))
        .addMethod(
          getCreateStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 13)))
        .addMethod(
          getDeleteStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 14)))
        .addMethod(
          getUpdateStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 15)))
        .addMethod(
          getGetStoreOwnMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 16)))
        .addMethod(
          getExecutorHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 17)))
        .addMethod(
          getCreateExecutorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 18)))
        .addMethod(
          getDeleteExecutorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 19)))
        .addMethod(
          getGetExecutorMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 20)))
        .addMethod(
          getCreateExecutorUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 21)))
        .addMethod(
          getDeleteExecutorUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 22)))
        .addMethod(
          getUpdateExecutorUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 23)))
        .addMethod(
          getGetExecutorUserMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 24)))
        .addMethod(
          getGetCoordinatorMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 25)))
        .addMethod(
          getConfigCoordinatorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 26)))
        .addMethod(
          getCreateRegionIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 27)))
        .addMethod(
          getQueryRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 28)))
        .addMethod(
          getCreateRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 29)))
        .addMethod(
          getDropRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 30)))
        .addMethod(
          getDropRegionPermanentlyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 31)))
        .addMethod(
          getSplitRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 32)))
        .addMethod(
          getMergeRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 33)))
        .addMethod(
          getChangePeerRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 34)))
        .addMethod(
          getTransferLeaderRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 35)))
        .addMethod(
          getGetOrphanRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 36)))
        .addMethod(
          getScanRegionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 37)))
        .addMethod(
          getGetRangeRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 38)))
        .addMethod(
          getGetStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 39)))
        .addMethod(
          getCleanStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 40)))
        .addMethod(
          getAddStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 41)))
        .addMethod(
          getRemoveStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 42)))
        .addMethod(
          getGetRegionCmdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 43)))
        .addMethod(
          getGetJobListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 44)))
        .addMethod(
          getCleanJobListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 45)))
        .addMethod(
          getUpdateRegionCmdStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 46)))
        .addMethod(
          getRaftControlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 47)))
        .addMethod(
          getUpdateGCSafePointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 48)))
        .addMethod(
          getGetGCSafePointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 49)))
        .addMethod(
          getBalanceLeaderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 50)))
        .addMethod(
          getBalanceRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 51)))
        .addMethod(
          getCreateIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 52)))
        .addMethod(
          getMDSHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 53)))
        .addMethod(
          getGetMDSListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 54)))
        .addMethod(
          getRegisterBackupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 55)))
        .addMethod(
          getUnRegisterBackupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 56)))
        .addMethod(
          getControlConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 57)))
        .addMethod(
          getRegisterBackupStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 58)))
        .addMethod(
          getRegisterRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 59)))
        .addMethod(
          getUnRegisterRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 60)))
        .addMethod(
          getRegisterRestoreStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 61)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both the service-level and the per-method supplier
   * resolve against the file descriptor from Coordinator.getDescriptor(), so schema lookups see
   * the file that declares these messages.
   */
  private static abstract class CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CoordinatorServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Coordinator.getDescriptor() on every call; the supplier itself caches
      // nothing.
      return Coordinator.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name is resolved inside the file descriptor, whose proto package supplies the
      // "galronia.pb.coordinator" prefix used in the full service name. Protobuf returns null when
      // no service has this name, so this string and the name passed to
      // ServiceDescriptor.newBuilder must change together.
      return getFileDescriptor().findServiceByName("CoordinatorService");
    }
  }

  /**
   * Attached to the io.grpc.ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * and only gives the service-level supplier its own concrete type.
   */
  private static final class CoordinatorServiceFileDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier {
    CoordinatorServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per descriptor getter, created with the short method name, for example
   * "MergeRegion". On top of the base's file and service lookups, it can resolve the protobuf
   * method descriptor.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "GetRegionCmd"; the lookup compares it exactly, so it
     * must match the name in the service declaration.
     */
    private final String methodName;

    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on every call. It returns null when the service
      // has no method with this name, and throws NullPointerException if the service lookup itself
      // returned null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor covering all 62 methods; null until getServiceDescriptor
   * first runs, then written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Entry point for both server binding and schema tooling; bindService calls it before binding
   * any handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, kept in a local so that the value tested is the value
    // returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; they are called from inside this block and
      // re-enter it.
      synchronized (CoordinatorServiceGrpc.class) {
        // Reads the field again under the lock in case another thread finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method's service prefix equals
          // "galronia.pb.coordinator.CoordinatorService" and that no full name repeats, throwing
          // IllegalArgumentException otherwise. Each addMethod call runs a getter, so this build
          // creates any of the 62 method descriptors not yet cached.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("galronia.pb.coordinator.CoordinatorService")
              .setSchemaDescriptor(new CoordinatorServiceFileDescriptorSupplier())
              .addMethod(getHelloMethod())
              .addMethod(getGetMemoryInfoMethod())
              .addMethod(getStoreHeartbeatMethod())
              .addMethod(getGetRegionMapMethod())
              .addMethod(getGetDeletedRegionMapMethod())
              .addMethod(getAddDeletedRegionMapMethod())
              .addMethod(getCleanDeletedRegionMapMethod())
              .addMethod(getGetRegionCountMethod())
              .addMethod(getGetStoreMapMethod())
              .addMethod(getGetStoreMetricsMethod())
              .addMethod(getDeleteStoreMetricsMethod())
              .addMethod(getGetRegionMetricsMethod())
              .addMethod(getDeleteRegionMetricsMethod())
              .addMethod(getCreateStoreMethod())
              .addMethod(getDeleteStoreMethod())
              .addMethod(getUpdateStoreMethod())
              .addMethod(getGetStoreOwnMetricsMethod())
              .addMethod(getExecutorHeartbeatMethod())
              .addMethod(getCreateExecutorMethod())
              .addMethod(getDeleteExecutorMethod())
              .addMethod(getGetExecutorMapMethod())
              .addMethod(getCreateExecutorUserMethod())
              .addMethod(getDeleteExecutorUserMethod())
              .addMethod(getUpdateExecutorUserMethod())
              .addMethod(getGetExecutorUserMapMethod())
              .addMethod(getGetCoordinatorMapMethod())
              .addMethod(getConfigCoordinatorMethod())
              .addMethod(getCreateRegionIdMethod())
              .addMethod(getQueryRegionMethod())
              .addMethod(getCreateRegionMethod())
              .addMethod(getDropRegionMethod())
              .addMethod(getDropRegionPermanentlyMethod())
              .addMethod(getSplitRegionMethod())
              .addMethod(getMergeRegionMethod())
              .addMethod(getChangePeerRegionMethod())
              .addMethod(getTransferLeaderRegionMethod())
              .addMethod(getGetOrphanRegionMethod())
              .addMethod(getScanRegionsMethod())
              .addMethod(getGetRangeRegionMapMethod())
              .addMethod(getGetStoreOperationMethod())
              .addMethod(getCleanStoreOperationMethod())
              .addMethod(getAddStoreOperationMethod())
              .addMethod(getRemoveStoreOperationMethod())
              .addMethod(getGetRegionCmdMethod())
              .addMethod(getGetJobListMethod())
              .addMethod(getCleanJobListMethod())
              .addMethod(getUpdateRegionCmdStatusMethod())
              .addMethod(getRaftControlMethod())
              .addMethod(getUpdateGCSafePointMethod())
              .addMethod(getGetGCSafePointMethod())
              .addMethod(getBalanceLeaderMethod())
              .addMethod(getBalanceRegionMethod())
              .addMethod(getCreateIdsMethod())
              .addMethod(getMDSHeartbeatMethod())
              .addMethod(getGetMDSListMethod())
              .addMethod(getRegisterBackupMethod())
              .addMethod(getUnRegisterBackupMethod())
              .addMethod(getControlConfigMethod())
              .addMethod(getRegisterBackupStatusMethod())
              .addMethod(getRegisterRestoreMethod())
              .addMethod(getUnRegisterRestoreMethod())
              .addMethod(getRegisterRestoreStatusMethod())
              .build();
        }
      }
    }
    // Non-null once the lock block has run; a build that throws leaves the field null for the next
    // caller to retry.
    return result;
  }
}
