/*
 * Client and server wiring for the gRPC service galronia.pb.meta.MetaService, whose 62 calls are
 * all unary. Each call has a static getter that builds its MethodDescriptor on first use and
 * caches it: full name, request and response marshallers, the tracing flag and a schema supplier.
 * The three client stubs (callback, blocking and ListenableFuture) hand these descriptors to the
 * channel. The server side binds AsyncService through bindService, which pairs each descriptor
 * with a MethodHandlers instance carrying an id from 0 to 61. MethodHandlers.invoke switches on
 * that id to call the matching AsyncService method. All caches are static volatile fields filled
 * under the class lock, so any thread may call any getter first.
 */
package io.galronia.meta;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holder for the descriptors of the "galronia.pb.meta.MetaService" RPCs. Every descriptor is built
 * on first request and then reused, so callers on any thread get the same instance for a given
 * method.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

  /**
   * Private, so no instance is ever made; everything is reached through the static members and the
   * nested types.
   */
  private MetaServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with '/', so
   * "Hello" becomes "galronia.pb.meta.MetaService/Hello". Changing it changes the name every call
   * is routed by.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.meta.MetaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getHelloMethod;

  /**
   * Descriptor for Hello, id 0 in bindService and in MethodHandlers.invoke. The annotation
   * restates the name, message types and UNARY kind that the builder below sets, so a change to
   * one has to be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = io.galronia.meta.Meta.HelloRequest.class,
      responseType = io.galronia.meta.Meta.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getHelloMethod() {
    // Local of the same name as the static field. The volatile field is read once into it, so the
    // fast path costs a single volatile read and the return uses the local rather than reading the
    // field again.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest, io.galronia.meta.Meta.HelloResponse> getHelloMethod;
    // Fast path: after the first successful build, every call ends here without taking a lock.
    if ((getHelloMethod = MetaServiceGrpc.getHelloMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on MetaServiceGrpc.class, so only
      // one first-time build runs at a time across the whole class.
      synchronized (MetaServiceGrpc.class) {
        // Read again under the lock. A thread that waited here may find the thread ahead of it
        // already built the descriptor, and then it reuses that one, so each method keeps exactly
        // one instance.
        if ((getHelloMethod = MetaServiceGrpc.getHelloMethod) == null) {
          // The chained assignment stores the result in the field and the local together. If
          // build() throws, the field stays null and the next call starts over. For this method
          // generateFullMethodName(SERVICE_NAME, "Hello") gives
          // galronia.pb.meta.MetaService/Hello.
          MetaServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.HelloRequest, io.galronia.meta.Meta.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("Hello"))
              .build();
        }
      }
    }
    // Never null at this point: either the field was already set, or the build above succeeded; a
    // throwing build never reaches this line.
    return getHelloMethod;
  }

  /**
   * Cache for the GetMemoryInfo descriptor, null until its getter first runs. It carries the same
   * HelloRequest and HelloResponse types as the Hello descriptor but is a separate object with its
   * own name.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod;

  /**
   * Descriptor for GetMemoryInfo, id 1. Because it shares message types with Hello, the two calls
   * differ on the wire only by path: galronia.pb.meta.MetaService/GetMemoryInfo versus
   * galronia.pb.meta.MetaService/Hello.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = io.galronia.meta.Meta.HelloRequest.class,
      responseType = io.galronia.meta.Meta.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod() {
    // Holds one read of the volatile field, so the null test and the return see the same
    // reference.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest, io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod;
    // No lock is taken once the descriptor exists.
    if ((getGetMemoryInfoMethod = MetaServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Checked again under the class lock, so two racing first calls still end with one shared
        // descriptor.
        if ((getGetMemoryInfoMethod = MetaServiceGrpc.getGetMemoryInfoMethod) == null) {
          // Prefixed with SERVICE_NAME, giving SERVICE_NAME + "/GetMemoryInfo". The HelloRequest
          // marshaller decodes requests for this method as well as for Hello.
          MetaServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.HelloRequest, io.galronia.meta.Meta.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetMemoryInfo"))
              .build();
        }
      }
    }
    // The same instance for every later caller; the stubs open their calls with it and bindService
    // registers it under id 1.
    return getGetMemoryInfoMethod;
  }

  /**
   * Cache for GetTsoInfo. It uses TsoRequest and TsoResponse, the same pair as TsoService further
   * down; the two remain distinct descriptors with distinct paths.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getGetTsoInfoMethod;

  /**
   * Annotation name must match the name passed to generateFullMethodName below:
   * "galronia.pb.meta.MetaService/GetTsoInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTsoInfo",
      requestType = io.galronia.meta.Meta.TsoRequest.class,
      responseType = io.galronia.meta.Meta.TsoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getGetTsoInfoMethod() {
    // Snapshot of the static field; every check and the return below work on this one value.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest, io.galronia.meta.Meta.TsoResponse> getGetTsoInfoMethod;
    // Already built: return at once without locking.
    if ((getGetTsoInfoMethod = MetaServiceGrpc.getGetTsoInfoMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // The unlocked check above may have been stale, so it is repeated while holding the lock.
        if ((getGetTsoInfoMethod = MetaServiceGrpc.getGetTsoInfoMethod) == null) {
          // Full name galronia.pb.meta.MetaService/GetTsoInfo, id 2. The supplier receives the
          // bare name GetTsoInfo, which it looks up among the MetaService methods in the protobuf
          // file descriptor.
          MetaServiceGrpc.getGetTsoInfoMethod = getGetTsoInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.TsoRequest, io.galronia.meta.Meta.TsoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTsoInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.TsoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.TsoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTsoInfo"))
              .build();
        }
      }
    }
    // Every caller shares this instance, including getServiceDescriptor, which adds it third in
    // its list.
    return getGetTsoInfoMethod;
  }

  /**
   * Cache for the GetSchemas descriptor; only getGetSchemasMethod reads or writes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest,
      io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod;

  /**
   * Descriptor for GetSchemas, id 3. The callback, blocking and future stubs all pass it to
   * newCall or to the ClientCalls helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemas",
      requestType = io.galronia.meta.Meta.GetSchemasRequest.class,
      responseType = io.galronia.meta.Meta.GetSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest,
      io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod() {
    // Receives the field's value once, so later logic never observes a half-finished assignment.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest, io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod;
    // An unlocked read. Because the field is volatile, a non-null value means the descriptor was
    // fully built before it was stored.
    if ((getGetSchemasMethod = MetaServiceGrpc.getGetSchemasMethod) == null) {
      // Only calls that find the field null pay for the lock.
      synchronized (MetaServiceGrpc.class) {
        if ((getGetSchemasMethod = MetaServiceGrpc.getGetSchemasMethod) == null) {
          // Name galronia.pb.meta.MetaService/GetSchemas, request GetSchemasRequest, response
          // GetSchemasResponse. Each marshaller parses with the parser of the default instance it
          // is given.
          MetaServiceGrpc.getGetSchemasMethod = getGetSchemasMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetSchemasRequest, io.galronia.meta.Meta.GetSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetSchemas"))
              .build();
        }
      }
    }
    // Returns the shared GetSchemas descriptor.
    return getGetSchemasMethod;
  }

  /**
   * Cache for GetSchema (singular). It is a separate field from the GetSchemas cache just above,
   * and each getter fills only its own field.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaRequest,
      io.galronia.meta.Meta.GetSchemaResponse> getGetSchemaMethod;

  /**
   * Full name "galronia.pb.meta.MetaService/GetSchema", written in both the annotation and the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
      requestType = io.galronia.meta.Meta.GetSchemaRequest.class,
      responseType = io.galronia.meta.Meta.GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaRequest,
      io.galronia.meta.Meta.GetSchemaResponse> getGetSchemaMethod() {
    // One read of the volatile field, reused for the check and the return.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaRequest, io.galronia.meta.Meta.GetSchemaResponse> getGetSchemaMethod;
    // The common case once built: no synchronization.
    if ((getGetSchemaMethod = MetaServiceGrpc.getGetSchemaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build in the
        // meantime.
        if ((getGetSchemaMethod = MetaServiceGrpc.getGetSchemaMethod) == null) {
          // Id 4. The request marshaller decodes GetSchemaRequest bytes, and the response
          // marshaller encodes GetSchemaResponse for the reply.
          MetaServiceGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetSchemaRequest, io.galronia.meta.Meta.GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    // Callers after the first all receive this same object.
    return getGetSchemaMethod;
  }

  /**
   * Cache for GetSchemaByName, filled once and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest,
      io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod;

  /**
   * Descriptor for GetSchemaByName, id 5. From this getter on, the service prefix is written as
   * the literal "galronia.pb.meta.MetaService" rather than SERVICE_NAME, so renaming the service
   * means editing each getter as well as the constant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetSchemaByName",
      requestType = io.galronia.meta.Meta.GetSchemaByNameRequest.class,
      responseType = io.galronia.meta.Meta.GetSchemaByNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest,
      io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod() {
    // Holds the field's value so the method reads the volatile field once on the fast path.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest, io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod;
    // Already cached: skip the lock.
    if ((getGetSchemaByNameMethod = MetaServiceGrpc.getGetSchemaByNameMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check inside the lock; without it, two threads that both saw null would each
        // build and store a descriptor.
        if ((getGetSchemaByNameMethod = MetaServiceGrpc.getGetSchemaByNameMethod) == null) {
          // The literal prefix plus "GetSchemaByName" joined by a slash must equal the
          // annotation's fullMethodName, since the server routes on this string.
          MetaServiceGrpc.getGetSchemaByNameMethod = getGetSchemaByNameMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetSchemaByNameRequest, io.galronia.meta.Meta.GetSchemaByNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetSchemaByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetSchemaByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetSchemaByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetSchemaByName"))
              .build();
        }
      }
    }
    // Returns the one GetSchemaByName descriptor.
    return getGetSchemaByNameMethod;
  }

  /**
   * Cache for GetTablesBySchema, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest,
      io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod;

  /**
   * Descriptor for GetTablesBySchema, id 6; request GetTablesBySchemaRequest, response
   * GetTablesBySchemaResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTablesBySchema",
      requestType = io.galronia.meta.Meta.GetTablesBySchemaRequest.class,
      responseType = io.galronia.meta.Meta.GetTablesBySchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest,
      io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod() {
    // Local snapshot of the cached field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest, io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod;
    // Lock-free return when already built.
    if ((getGetTablesBySchemaMethod = MetaServiceGrpc.getGetTablesBySchemaMethod) == null) {
      // Taking the class monitor also orders this build with first-time builds of the other
      // descriptors.
      synchronized (MetaServiceGrpc.class) {
        // Recheck while holding the lock.
        if ((getGetTablesBySchemaMethod = MetaServiceGrpc.getGetTablesBySchemaMethod) == null) {
          // Builds galronia.pb.meta.MetaService/GetTablesBySchema, and marks it sampled for local
          // tracing.
          MetaServiceGrpc.getGetTablesBySchemaMethod = getGetTablesBySchemaMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTablesBySchemaRequest, io.galronia.meta.Meta.GetTablesBySchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTablesBySchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTablesBySchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTablesBySchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTablesBySchema"))
              .build();
        }
      }
    }
    // Shared instance for every later call.
    return getGetTablesBySchemaMethod;
  }

  /**
   * Cache for GetTablesCount.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest,
      io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod;

  /**
   * Descriptor for GetTablesCount, id 7, used in the same way by client stubs and by the server
   * binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTablesCount",
      requestType = io.galronia.meta.Meta.GetTablesCountRequest.class,
      responseType = io.galronia.meta.Meta.GetTablesCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest,
      io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod() {
    // Read the volatile field once.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest, io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod;
    // Return without locking when present.
    if ((getGetTablesCountMethod = MetaServiceGrpc.getGetTablesCountMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // A thread that lost the race finds the field set here and skips the build.
        if ((getGetTablesCountMethod = MetaServiceGrpc.getGetTablesCountMethod) == null) {
          // Path galronia.pb.meta.MetaService/GetTablesCount. If any builder step throws, nothing
          // is stored, and the next call retries.
          MetaServiceGrpc.getGetTablesCountMethod = getGetTablesCountMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTablesCountRequest, io.galronia.meta.Meta.GetTablesCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTablesCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTablesCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTablesCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTablesCount"))
              .build();
        }
      }
    }
    // Returns the cached GetTablesCount descriptor.
    return getGetTablesCountMethod;
  }

  /**
   * Cache for GetTable, single-table lookup by request.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest,
      io.galronia.meta.Meta.GetTableResponse> getGetTableMethod;

  /**
   * Descriptor for GetTable, id 8. Its name differs from GetTables (id 21) only by the final s, so
   * the two must not be swapped in bindService or in the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTable",
      requestType = io.galronia.meta.Meta.GetTableRequest.class,
      responseType = io.galronia.meta.Meta.GetTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest,
      io.galronia.meta.Meta.GetTableResponse> getGetTableMethod() {
    // Snapshot of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest, io.galronia.meta.Meta.GetTableResponse> getGetTableMethod;
    // Fast path with no lock.
    if ((getGetTableMethod = MetaServiceGrpc.getGetTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetTableMethod = MetaServiceGrpc.getGetTableMethod) == null) {
          // Wire name galronia.pb.meta.MetaService/GetTable; the supplier gets "GetTable" to find
          // the matching proto method.
          MetaServiceGrpc.getGetTableMethod = getGetTableMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTableRequest, io.galronia.meta.Meta.GetTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTable"))
              .build();
        }
      }
    }
    // Every caller gets this instance.
    return getGetTableMethod;
  }

  /**
   * Cache for GetTableByName.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest,
      io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod;

  /**
   * Descriptor for GetTableByName, id 9; request GetTableByNameRequest, response
   * GetTableByNameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTableByName",
      requestType = io.galronia.meta.Meta.GetTableByNameRequest.class,
      responseType = io.galronia.meta.Meta.GetTableByNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest,
      io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod() {
    // Single volatile read kept in a local.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest, io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod;
    // Return directly if built.
    if ((getGetTableByNameMethod = MetaServiceGrpc.getGetTableByNameMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second null test inside the synchronized block.
        if ((getGetTableByNameMethod = MetaServiceGrpc.getGetTableByNameMethod) == null) {
          // Full name galronia.pb.meta.MetaService/GetTableByName. The schema supplier returns
          // null from findMethodByName if the proto has no method of this name.
          MetaServiceGrpc.getGetTableByNameMethod = getGetTableByNameMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTableByNameRequest, io.galronia.meta.Meta.GetTableByNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTableByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTableByName"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetTableByNameMethod;
  }

  /**
   * Cache for GetTableRange.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest,
      io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod;

  /**
   * Descriptor for GetTableRange, id 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTableRange",
      requestType = io.galronia.meta.Meta.GetTableRangeRequest.class,
      responseType = io.galronia.meta.Meta.GetTableRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest,
      io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod() {
    // Local copy of the cached value.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest, io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod;
    // No locking after the first build.
    if ((getGetTableRangeMethod = MetaServiceGrpc.getGetTableRangeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Rechecked under the lock so the build happens once.
        if ((getGetTableRangeMethod = MetaServiceGrpc.getGetTableRangeMethod) == null) {
          // Path galronia.pb.meta.MetaService/GetTableRange, with GetTableRangeRequest in and
          // GetTableRangeResponse out.
          MetaServiceGrpc.getGetTableRangeMethod = getGetTableRangeMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTableRangeRequest, io.galronia.meta.Meta.GetTableRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTableRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTableRange"))
              .build();
        }
      }
    }
    // Shared GetTableRange descriptor.
    return getGetTableRangeMethod;
  }

  /**
   * Cache for GetTableMetrics.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest,
      io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod;

  /**
   * Descriptor for GetTableMetrics, id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTableMetrics",
      requestType = io.galronia.meta.Meta.GetTableMetricsRequest.class,
      responseType = io.galronia.meta.Meta.GetTableMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest,
      io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod() {
    // One read of the volatile field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest, io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod;
    // Already built: return.
    if ((getGetTableMetricsMethod = MetaServiceGrpc.getGetTableMetricsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Repeat the test while holding the class lock.
        if ((getGetTableMetricsMethod = MetaServiceGrpc.getGetTableMetricsMethod) == null) {
          // Builds galronia.pb.meta.MetaService/GetTableMetrics; the marshallers come from the two
          // default instances.
          MetaServiceGrpc.getGetTableMetricsMethod = getGetTableMetricsMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTableMetricsRequest, io.galronia.meta.Meta.GetTableMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTableMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTableMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTableMetrics"))
              .build();
        }
      }
    }
    // Same object on every call.
    return getGetTableMetricsMethod;
  }

  /**
   * Cache for CreateTableId (singular).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest,
      io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod;

  /**
   * Descriptor for CreateTableId, id 12. CreateTableIds (id 13) and GenerateTableIds (id 16) are
   * separate calls with their own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTableId",
      requestType = io.galronia.meta.Meta.CreateTableIdRequest.class,
      responseType = io.galronia.meta.Meta.CreateTableIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest,
      io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest, io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod;
    // Lock-free when cached.
    if ((getCreateTableIdMethod = MetaServiceGrpc.getCreateTableIdMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getCreateTableIdMethod = MetaServiceGrpc.getCreateTableIdMethod) == null) {
          // Full name galronia.pb.meta.MetaService/CreateTableId.
          MetaServiceGrpc.getCreateTableIdMethod = getCreateTableIdMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateTableIdRequest, io.galronia.meta.Meta.CreateTableIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateTableId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTableIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTableIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTableId"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateTableIdMethod;
  }

  /**
   * Cache for CreateTableIds (plural).
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest,
      io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod;

  /**
   * Descriptor for CreateTableIds, id 13; request CreateTableIdsRequest, response
   * CreateTableIdsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTableIds",
      requestType = io.galronia.meta.Meta.CreateTableIdsRequest.class,
      responseType = io.galronia.meta.Meta.CreateTableIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest,
      io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod() {
    // Read once into the local.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest, io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod;
    // Fast path.
    if ((getCreateTableIdsMethod = MetaServiceGrpc.getCreateTableIdsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Double check inside the lock.
        if ((getCreateTableIdsMethod = MetaServiceGrpc.getCreateTableIdsMethod) == null) {
          // Path galronia.pb.meta.MetaService/CreateTableIds; a single s separates it from
          // CreateTableId.
          MetaServiceGrpc.getCreateTableIdsMethod = getCreateTableIdsMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateTableIdsRequest, io.galronia.meta.Meta.CreateTableIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateTableIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTableIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTableIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTableIds"))
              .build();
        }
      }
    }
    // Shared instance.
    return getCreateTableIdsMethod;
  }

  /**
   * Cache for CreateTable.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest,
      io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod;

  /**
   * Descriptor for CreateTable, id 14. CreateTables, the plural form, is id 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTable",
      requestType = io.galronia.meta.Meta.CreateTableRequest.class,
      responseType = io.galronia.meta.Meta.CreateTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest,
      io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest, io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod;
    // Return with no lock once set.
    if ((getCreateTableMethod = MetaServiceGrpc.getCreateTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check after acquiring the monitor.
        if ((getCreateTableMethod = MetaServiceGrpc.getCreateTableMethod) == null) {
          // Builds galronia.pb.meta.MetaService/CreateTable. It is stored only after build()
          // returns, so readers never see a partly set descriptor.
          MetaServiceGrpc.getCreateTableMethod = getCreateTableMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateTableRequest, io.galronia.meta.Meta.CreateTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTable"))
              .build();
        }
      }
    }
    // Same descriptor for every caller.
    return getCreateTableMethod;
  }

  /**
   * Cache for DropTable.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest,
      io.galronia.meta.Meta.DropTableResponse> getDropTableMethod;

  /**
   * Descriptor for DropTable, id 15; DropTables, the plural, is id 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/DropTable",
      requestType = io.galronia.meta.Meta.DropTableRequest.class,
      responseType = io.galronia.meta.Meta.DropTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest,
      io.galronia.meta.Meta.DropTableResponse> getDropTableMethod() {
    // Snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest, io.galronia.meta.Meta.DropTableResponse> getDropTableMethod;
    // Built already: no lock.
    if ((getDropTableMethod = MetaServiceGrpc.getDropTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getDropTableMethod = MetaServiceGrpc.getDropTableMethod) == null) {
          // Path galronia.pb.meta.MetaService/DropTable with DropTableRequest and
          // DropTableResponse.
          MetaServiceGrpc.getDropTableMethod = getDropTableMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropTableRequest, io.galronia.meta.Meta.DropTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "DropTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropTable"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getDropTableMethod;
  }

  /**
   * Cache for GenerateTableIds.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest,
      io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod;

  /**
   * Descriptor for GenerateTableIds, id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GenerateTableIds",
      requestType = io.galronia.meta.Meta.GenerateTableIdsRequest.class,
      responseType = io.galronia.meta.Meta.GenerateTableIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest,
      io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod() {
    // Single read of the volatile field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest, io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod;
    // Fast path.
    if ((getGenerateTableIdsMethod = MetaServiceGrpc.getGenerateTableIdsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Checked again while locked.
        if ((getGenerateTableIdsMethod = MetaServiceGrpc.getGenerateTableIdsMethod) == null) {
          // Full name galronia.pb.meta.MetaService/GenerateTableIds.
          MetaServiceGrpc.getGenerateTableIdsMethod = getGenerateTableIdsMethod = 
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GenerateTableIdsRequest, io.galronia.meta.Meta.GenerateTableIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GenerateTableIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GenerateTableIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GenerateTableIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GenerateTableIds"))
              .build();
        }
      }
    }
    // Shared instance.
    return getGenerateTableIdsMethod;
  }

  /**
   * Cache for CreateTables.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTablesRequest,
      io.galronia.meta.Meta.CreateTablesResponse> getCreateTablesMethod;

  /**
   * This annotation's full method name and the one passed to generateFullMethodName below must
   * stay identical. Both resolve to "galronia.pb.meta.MetaService/CreateTables", the path a server
   * routes the call on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CreateTables",
      requestType = io.galronia.meta.Meta.CreateTablesRequest.class,
      responseType = io.galronia.meta.Meta.CreateTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTablesRequest,
      io.galronia.meta.Meta.CreateTablesResponse> getCreateTablesMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTablesRequest, io.galronia.meta.Meta.CreateTablesResponse> getCreateTablesMethod;
    // No lock once built.
    if ((getCreateTablesMethod = MetaServiceGrpc.getCreateTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck inside the synchronized block.
        if ((getCreateTablesMethod = MetaServiceGrpc.getCreateTablesMethod) == null) {
          // Id 17; its request and response types are CreateTablesRequest and
          // CreateTablesResponse, both different from CreateTable's.
          MetaServiceGrpc.getCreateTablesMethod = getCreateTablesMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateTablesRequest, io.galronia.meta.Meta.CreateTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTables"))
              .build();
        }
      }
    }
    // Returns the one CreateTables descriptor.
    return getCreateTablesMethod;
  }

  /**
   * Cache for UpdateTables.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTablesRequest,
      io.galronia.meta.Meta.UpdateTablesResponse> getUpdateTablesMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/UpdateTables".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "UpdateTables",
      requestType = io.galronia.meta.Meta.UpdateTablesRequest.class,
      responseType = io.galronia.meta.Meta.UpdateTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTablesRequest,
      io.galronia.meta.Meta.UpdateTablesResponse> getUpdateTablesMethod() {
    // Read the field once.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTablesRequest, io.galronia.meta.Meta.UpdateTablesResponse> getUpdateTablesMethod;
    // Fast path when present.
    if ((getUpdateTablesMethod = MetaServiceGrpc.getUpdateTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // The second test keeps a waiting thread from building a duplicate.
        if ((getUpdateTablesMethod = MetaServiceGrpc.getUpdateTablesMethod) == null) {
          // Id 18; UpdateTablesRequest in, UpdateTablesResponse out.
          MetaServiceGrpc.getUpdateTablesMethod = getUpdateTablesMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.UpdateTablesRequest, io.galronia.meta.Meta.UpdateTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "UpdateTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.UpdateTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.UpdateTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("UpdateTables"))
              .build();
        }
      }
    }
    // Shared UpdateTables descriptor.
    return getUpdateTablesMethod;
  }

  /**
   * Cache for AddIndexOnTable.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.AddIndexOnTableRequest,
      io.galronia.meta.Meta.AddIndexOnTableResponse> getAddIndexOnTableMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/AddIndexOnTable".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "AddIndexOnTable",
      requestType = io.galronia.meta.Meta.AddIndexOnTableRequest.class,
      responseType = io.galronia.meta.Meta.AddIndexOnTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.AddIndexOnTableRequest,
      io.galronia.meta.Meta.AddIndexOnTableResponse> getAddIndexOnTableMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.AddIndexOnTableRequest, io.galronia.meta.Meta.AddIndexOnTableResponse> getAddIndexOnTableMethod;
    // Lock-free return.
    if ((getAddIndexOnTableMethod = MetaServiceGrpc.getAddIndexOnTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getAddIndexOnTableMethod = MetaServiceGrpc.getAddIndexOnTableMethod) == null) {
          // Id 19, with request AddIndexOnTableRequest and response AddIndexOnTableResponse.
          MetaServiceGrpc.getAddIndexOnTableMethod = getAddIndexOnTableMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.AddIndexOnTableRequest, io.galronia.meta.Meta.AddIndexOnTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "AddIndexOnTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.AddIndexOnTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.AddIndexOnTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("AddIndexOnTable"))
              .build();
        }
      }
    }
    // Same object for all callers.
    return getAddIndexOnTableMethod;
  }

  /**
   * Cache for DropIndexOnTable.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexOnTableRequest,
      io.galronia.meta.Meta.DropIndexOnTableResponse> getDropIndexOnTableMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/DropIndexOnTable".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "DropIndexOnTable",
      requestType = io.galronia.meta.Meta.DropIndexOnTableRequest.class,
      responseType = io.galronia.meta.Meta.DropIndexOnTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexOnTableRequest,
      io.galronia.meta.Meta.DropIndexOnTableResponse> getDropIndexOnTableMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexOnTableRequest, io.galronia.meta.Meta.DropIndexOnTableResponse> getDropIndexOnTableMethod;
    // Already set: return.
    if ((getDropIndexOnTableMethod = MetaServiceGrpc.getDropIndexOnTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check while holding the class monitor.
        if ((getDropIndexOnTableMethod = MetaServiceGrpc.getDropIndexOnTableMethod) == null) {
          // Id 20. Its counterpart DropIndex (id 32) has different message types and is a separate
          // call.
          MetaServiceGrpc.getDropIndexOnTableMethod = getDropIndexOnTableMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropIndexOnTableRequest, io.galronia.meta.Meta.DropIndexOnTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropIndexOnTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropIndexOnTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropIndexOnTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropIndexOnTable"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDropIndexOnTableMethod;
  }

  /**
   * Cache for GetTables.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesRequest,
      io.galronia.meta.Meta.GetTablesResponse> getGetTablesMethod;

  /**
   * Must match the name given to generateFullMethodName: "galronia.pb.meta.MetaService/GetTables".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetTables",
      requestType = io.galronia.meta.Meta.GetTablesRequest.class,
      responseType = io.galronia.meta.Meta.GetTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesRequest,
      io.galronia.meta.Meta.GetTablesResponse> getGetTablesMethod() {
    // Snapshot of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesRequest, io.galronia.meta.Meta.GetTablesResponse> getGetTablesMethod;
    // Fast path.
    if ((getGetTablesMethod = MetaServiceGrpc.getGetTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetTablesMethod = MetaServiceGrpc.getGetTablesMethod) == null) {
          // Id 21; do not confuse it with GetTable (id 8), whose path lacks the final s.
          MetaServiceGrpc.getGetTablesMethod = getGetTablesMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetTablesRequest, io.galronia.meta.Meta.GetTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTables"))
              .build();
        }
      }
    }
    // Shared GetTables descriptor.
    return getGetTablesMethod;
  }

  /**
   * Cache for DropTables.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTablesRequest,
      io.galronia.meta.Meta.DropTablesResponse> getDropTablesMethod;

  /**
   * Must match the name given to generateFullMethodName: "galronia.pb.meta.MetaService/DropTables".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "DropTables",
      requestType = io.galronia.meta.Meta.DropTablesRequest.class,
      responseType = io.galronia.meta.Meta.DropTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTablesRequest,
      io.galronia.meta.Meta.DropTablesResponse> getDropTablesMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTablesRequest, io.galronia.meta.Meta.DropTablesResponse> getDropTablesMethod;
    // No lock needed when cached.
    if ((getDropTablesMethod = MetaServiceGrpc.getDropTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck in the synchronized block.
        if ((getDropTablesMethod = MetaServiceGrpc.getDropTablesMethod) == null) {
          // Id 22, with DropTablesRequest and DropTablesResponse.
          MetaServiceGrpc.getDropTablesMethod = getDropTablesMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropTablesRequest, io.galronia.meta.Meta.DropTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropTables"))
              .build();
        }
      }
    }
    // Same instance on every call.
    return getDropTablesMethod;
  }

  /**
   * Cache for GetIndexes.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesRequest,
      io.galronia.meta.Meta.GetIndexesResponse> getGetIndexesMethod;

  /**
   * Must match the name given to generateFullMethodName: "galronia.pb.meta.MetaService/GetIndexes".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetIndexes",
      requestType = io.galronia.meta.Meta.GetIndexesRequest.class,
      responseType = io.galronia.meta.Meta.GetIndexesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesRequest,
      io.galronia.meta.Meta.GetIndexesResponse> getGetIndexesMethod() {
    // One read of the volatile field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesRequest, io.galronia.meta.Meta.GetIndexesResponse> getGetIndexesMethod;
    // Fast path.
    if ((getGetIndexesMethod = MetaServiceGrpc.getGetIndexesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Checked again while locked.
        if ((getGetIndexesMethod = MetaServiceGrpc.getGetIndexesMethod) == null) {
          // Id 23; GetIndexesRequest in, GetIndexesResponse out.
          MetaServiceGrpc.getGetIndexesMethod = getGetIndexesMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetIndexesRequest, io.galronia.meta.Meta.GetIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetIndexes"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getGetIndexesMethod;
  }

  /**
   * Cache for GetIndexesCount.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesCountRequest,
      io.galronia.meta.Meta.GetIndexesCountResponse> getGetIndexesCountMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/GetIndexesCount".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetIndexesCount",
      requestType = io.galronia.meta.Meta.GetIndexesCountRequest.class,
      responseType = io.galronia.meta.Meta.GetIndexesCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesCountRequest,
      io.galronia.meta.Meta.GetIndexesCountResponse> getGetIndexesCountMethod() {
    // Local copy of the cache.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesCountRequest, io.galronia.meta.Meta.GetIndexesCountResponse> getGetIndexesCountMethod;
    // Return without locking once built.
    if ((getGetIndexesCountMethod = MetaServiceGrpc.getGetIndexesCountMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetIndexesCountMethod = MetaServiceGrpc.getGetIndexesCountMethod) == null) {
          // Id 24, request GetIndexesCountRequest, response GetIndexesCountResponse.
          MetaServiceGrpc.getGetIndexesCountMethod = getGetIndexesCountMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetIndexesCountRequest, io.galronia.meta.Meta.GetIndexesCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetIndexesCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexesCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexesCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetIndexesCount"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetIndexesCountMethod;
  }

  /**
   * Cache for GetIndex.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRequest,
      io.galronia.meta.Meta.GetIndexResponse> getGetIndexMethod;

  /**
   * Must match the name given to generateFullMethodName: "galronia.pb.meta.MetaService/GetIndex".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetIndex",
      requestType = io.galronia.meta.Meta.GetIndexRequest.class,
      responseType = io.galronia.meta.Meta.GetIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRequest,
      io.galronia.meta.Meta.GetIndexResponse> getGetIndexMethod() {
    // Snapshot of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRequest, io.galronia.meta.Meta.GetIndexResponse> getGetIndexMethod;
    // Fast path.
    if ((getGetIndexMethod = MetaServiceGrpc.getGetIndexMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second null test while holding the monitor.
        if ((getGetIndexMethod = MetaServiceGrpc.getGetIndexMethod) == null) {
          // Id 25; the singular index lookup, apart from GetIndexes (id 23).
          MetaServiceGrpc.getGetIndexMethod = getGetIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetIndexRequest, io.galronia.meta.Meta.GetIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetIndex"))
              .build();
        }
      }
    }
    // Same descriptor for every caller.
    return getGetIndexMethod;
  }

  /**
   * Cache for GetIndexByName.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexByNameRequest,
      io.galronia.meta.Meta.GetIndexByNameResponse> getGetIndexByNameMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/GetIndexByName".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetIndexByName",
      requestType = io.galronia.meta.Meta.GetIndexByNameRequest.class,
      responseType = io.galronia.meta.Meta.GetIndexByNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexByNameRequest,
      io.galronia.meta.Meta.GetIndexByNameResponse> getGetIndexByNameMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexByNameRequest, io.galronia.meta.Meta.GetIndexByNameResponse> getGetIndexByNameMethod;
    // No lock when present.
    if ((getGetIndexByNameMethod = MetaServiceGrpc.getGetIndexByNameMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetIndexByNameMethod = MetaServiceGrpc.getGetIndexByNameMethod) == null) {
          // Id 26, request GetIndexByNameRequest, response GetIndexByNameResponse.
          MetaServiceGrpc.getGetIndexByNameMethod = getGetIndexByNameMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetIndexByNameRequest, io.galronia.meta.Meta.GetIndexByNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetIndexByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetIndexByName"))
              .build();
        }
      }
    }
    // Shared instance.
    return getGetIndexByNameMethod;
  }

  /**
   * Cache for GetIndexRange.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRangeRequest,
      io.galronia.meta.Meta.GetIndexRangeResponse> getGetIndexRangeMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/GetIndexRange".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetIndexRange",
      requestType = io.galronia.meta.Meta.GetIndexRangeRequest.class,
      responseType = io.galronia.meta.Meta.GetIndexRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRangeRequest,
      io.galronia.meta.Meta.GetIndexRangeResponse> getGetIndexRangeMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRangeRequest, io.galronia.meta.Meta.GetIndexRangeResponse> getGetIndexRangeMethod;
    // Fast path.
    if ((getGetIndexRangeMethod = MetaServiceGrpc.getGetIndexRangeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Double check inside the synchronized block.
        if ((getGetIndexRangeMethod = MetaServiceGrpc.getGetIndexRangeMethod) == null) {
          // Id 27; GetIndexRangeRequest in, GetIndexRangeResponse out.
          MetaServiceGrpc.getGetIndexRangeMethod = getGetIndexRangeMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetIndexRangeRequest, io.galronia.meta.Meta.GetIndexRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetIndexRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetIndexRange"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetIndexRangeMethod;
  }

  /**
   * Cache for GetIndexMetrics.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexMetricsRequest,
      io.galronia.meta.Meta.GetIndexMetricsResponse> getGetIndexMetricsMethod;

  /**
   * Must match the name given to generateFullMethodName:
   * "galronia.pb.meta.MetaService/GetIndexMetrics".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetIndexMetrics",
      requestType = io.galronia.meta.Meta.GetIndexMetricsRequest.class,
      responseType = io.galronia.meta.Meta.GetIndexMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexMetricsRequest,
      io.galronia.meta.Meta.GetIndexMetricsResponse> getGetIndexMetricsMethod() {
    // One read of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexMetricsRequest, io.galronia.meta.Meta.GetIndexMetricsResponse> getGetIndexMetricsMethod;
    // Lock-free return once built.
    if ((getGetIndexMetricsMethod = MetaServiceGrpc.getGetIndexMetricsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck while locked.
        if ((getGetIndexMetricsMethod = MetaServiceGrpc.getGetIndexMetricsMethod) == null) {
          // Id 28, with GetIndexMetricsRequest and GetIndexMetricsResponse.
          MetaServiceGrpc.getGetIndexMetricsMethod = getGetIndexMetricsMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetIndexMetricsRequest, io.galronia.meta.Meta.GetIndexMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetIndexMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetIndexMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetIndexMetrics"))
              .build();
        }
      }
    }
    // Shared GetIndexMetrics descriptor.
    return getGetIndexMetricsMethod;
  }

    /**
     * Cache for CreateIndexId, null until its getter first succeeds.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest,
        io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod;

    /**
     * Descriptor for CreateIndexId, id 29; the three client stubs and bindService all fetch it
     * through this method.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateIndexId",
        requestType = io.galronia.meta.Meta.CreateIndexIdRequest.class,
        responseType = io.galronia.meta.Meta.CreateIndexIdResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest,
        io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod() {
        // Local snapshot of the volatile field.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest, io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod;
        // Fast path with no lock.
        if ((getCreateIndexIdMethod = MetaServiceGrpc.getCreateIndexIdMethod) == null) {
            // Locks the same class monitor as every other getter.
            synchronized (MetaServiceGrpc.class) {
                // Second check; only the thread that still sees null builds.
                if ((getCreateIndexIdMethod = MetaServiceGrpc.getCreateIndexIdMethod) == null) {
                    // The field is assigned only after build() returns, so no thread sees a partly
                    // configured descriptor. UNARY means one request message and one response
                    // message per call. generateFullMethodName joins service and method with a
                    // slash, giving "galronia.pb.meta.MetaService/CreateIndexId", which must match
                    // the annotation. The marshallers use the default instances as prototypes to
                    // parse incoming bytes into the right message type. The supplier name must
                    // match the RPC name for the schema lookup to succeed.
                    MetaServiceGrpc.getCreateIndexIdMethod = getCreateIndexIdMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateIndexIdRequest, io.galronia.meta.Meta.CreateIndexIdResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateIndexId"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexIdRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexIdResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateIndexId"))
                            .build();
                }
            }
        }
        // Returns the single CreateIndexId descriptor.
        return getCreateIndexIdMethod;
    }

    /**
     * Cache for CreateIndex.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest,
        io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod;

    /**
     * Descriptor for CreateIndex, id 30; request CreateIndexRequest, response CreateIndexResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateIndex",
        requestType = io.galronia.meta.Meta.CreateIndexRequest.class,
        responseType = io.galronia.meta.Meta.CreateIndexResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest,
        io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod() {
        // One volatile read kept locally.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest, io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod;
        // Already built: return.
        if ((getCreateIndexMethod = MetaServiceGrpc.getCreateIndexMethod) == null) {
            // Entered only while the field is still null.
            synchronized (MetaServiceGrpc.class) {
                // Recheck under the lock so concurrent first calls share one build.
                if ((getCreateIndexMethod = MetaServiceGrpc.getCreateIndexMethod) == null) {
                    // Wire name "galronia.pb.meta.MetaService/CreateIndex"; it must agree with the
                    // annotation and with the name passed to the supplier.
                    MetaServiceGrpc.getCreateIndexMethod = getCreateIndexMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateIndexRequest, io.galronia.meta.Meta.CreateIndexResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateIndex"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateIndex"))
                            .build();
                }
            }
        }
        // Same instance for all callers.
        return getCreateIndexMethod;
    }

    /**
     * Cache for UpdateIndex.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest,
        io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod;

    /**
     * Descriptor for UpdateIndex, id 31.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/UpdateIndex",
        requestType = io.galronia.meta.Meta.UpdateIndexRequest.class,
        responseType = io.galronia.meta.Meta.UpdateIndexResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest,
        io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod() {
        // Local copy.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest, io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod;
        // Fast path.
        if ((getUpdateIndexMethod = MetaServiceGrpc.getUpdateIndexMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Recheck inside the synchronized block.
                if ((getUpdateIndexMethod = MetaServiceGrpc.getUpdateIndexMethod) == null) {
                    // Full name galronia.pb.meta.MetaService/UpdateIndex, with UpdateIndexRequest
                    // and UpdateIndexResponse.
                    MetaServiceGrpc.getUpdateIndexMethod = getUpdateIndexMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.UpdateIndexRequest, io.galronia.meta.Meta.UpdateIndexResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "UpdateIndex"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateIndexRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateIndexResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("UpdateIndex"))
                            .build();
                }
            }
        }
        // Shared descriptor.
        return getUpdateIndexMethod;
    }

    /**
     * Cache for DropIndex.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest,
        io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod;

    /**
     * Descriptor for DropIndex, id 32.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/DropIndex",
        requestType = io.galronia.meta.Meta.DropIndexRequest.class,
        responseType = io.galronia.meta.Meta.DropIndexResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest,
        io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod() {
        // Snapshot.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest, io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod;
        // No lock once cached.
        if ((getDropIndexMethod = MetaServiceGrpc.getDropIndexMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Double check while locked.
                if ((getDropIndexMethod = MetaServiceGrpc.getDropIndexMethod) == null) {
                    // Path galronia.pb.meta.MetaService/DropIndex. If build() throws, the field
                    // stays null for a later retry.
                    MetaServiceGrpc.getDropIndexMethod = getDropIndexMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropIndexRequest, io.galronia.meta.Meta.DropIndexResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropIndex"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropIndexRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropIndexResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropIndex"))
                            .build();
                }
            }
        }
        // Returns the shared DropIndex descriptor.
        return getDropIndexMethod;
    }

    /**
     * Cache for CreateSchema (singular); CreateSchemas, the batch call, has its own cache near the
     * end.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest,
        io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod;

    /**
     * Descriptor for CreateSchema, id 33.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateSchema",
        requestType = io.galronia.meta.Meta.CreateSchemaRequest.class,
        responseType = io.galronia.meta.Meta.CreateSchemaResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest,
        io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod() {
        // One read of the volatile field.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest, io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod;
        // Fast path.
        if ((getCreateSchemaMethod = MetaServiceGrpc.getCreateSchemaMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Recheck under the lock.
                if ((getCreateSchemaMethod = MetaServiceGrpc.getCreateSchemaMethod) == null) {
                    // Path galronia.pb.meta.MetaService/CreateSchema, with CreateSchemaRequest and
                    // CreateSchemaResponse.
                    MetaServiceGrpc.getCreateSchemaMethod = getCreateSchemaMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateSchemaRequest, io.galronia.meta.Meta.CreateSchemaResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateSchema"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateSchemaRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateSchemaResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateSchema"))
                            .build();
                }
            }
        }
        // Same instance for every caller.
        return getCreateSchemaMethod;
    }

    /**
     * Cache for DropSchema.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest,
        io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod;

    /**
     * Descriptor for DropSchema, id 34.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/DropSchema",
        requestType = io.galronia.meta.Meta.DropSchemaRequest.class,
        responseType = io.galronia.meta.Meta.DropSchemaResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest,
        io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod() {
        // Local snapshot.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest, io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod;
        // Lock-free return when set.
        if ((getDropSchemaMethod = MetaServiceGrpc.getDropSchemaMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Second check under the monitor.
                if ((getDropSchemaMethod = MetaServiceGrpc.getDropSchemaMethod) == null) {
                    // Path galronia.pb.meta.MetaService/DropSchema.
                    MetaServiceGrpc.getDropSchemaMethod = getDropSchemaMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropSchemaRequest, io.galronia.meta.Meta.DropSchemaResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropSchema"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropSchemaRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropSchemaResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropSchema"))
                            .build();
                }
            }
        }
        // Shared descriptor.
        return getDropSchemaMethod;
    }

    /**
     * Cache for GetAutoIncrements (plural).
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest,
        io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod;

    /**
     * Descriptor for GetAutoIncrements, id 35; GetAutoIncrement, the singular, is id 36.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/GetAutoIncrements",
        requestType = io.galronia.meta.Meta.GetAutoIncrementsRequest.class,
        responseType = io.galronia.meta.Meta.GetAutoIncrementsResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest,
        io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod() {
        // One volatile read.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest, io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod;
        // Fast path.
        if ((getGetAutoIncrementsMethod = MetaServiceGrpc.getGetAutoIncrementsMethod) == null) {
            // Lock only on the first build.
            synchronized (MetaServiceGrpc.class) {
                // Recheck so the descriptor is built once.
                if ((getGetAutoIncrementsMethod = MetaServiceGrpc.getGetAutoIncrementsMethod) == null) {
                    // Wire name "galronia.pb.meta.MetaService/GetAutoIncrements", plural, matching
                    // the annotation above.
                    MetaServiceGrpc.getGetAutoIncrementsMethod = getGetAutoIncrementsMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetAutoIncrementsRequest, io.galronia.meta.Meta.GetAutoIncrementsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetAutoIncrements"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetAutoIncrements"))
                            .build();
                }
            }
        }
        // Returns the cached GetAutoIncrements descriptor.
        return getGetAutoIncrementsMethod;
    }

    /**
     * Cache for GetAutoIncrement (singular).
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest,
        io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod;

    /**
     * Descriptor for GetAutoIncrement, id 36.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/GetAutoIncrement",
        requestType = io.galronia.meta.Meta.GetAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.GetAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest,
        io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod() {
        // Local copy of the field.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest, io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod;
        // No lock when already built.
        if ((getGetAutoIncrementMethod = MetaServiceGrpc.getGetAutoIncrementMethod) == null) {
            // Class-wide monitor shared with every getter.
            synchronized (MetaServiceGrpc.class) {
                // Second null test after locking.
                if ((getGetAutoIncrementMethod = MetaServiceGrpc.getGetAutoIncrementMethod) == null) {
                    // Wire name "galronia.pb.meta.MetaService/GetAutoIncrement", singular; the
                    // supplier receives the same singular name.
                    MetaServiceGrpc.getGetAutoIncrementMethod = getGetAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetAutoIncrementRequest, io.galronia.meta.Meta.GetAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetAutoIncrement"))
                            .build();
                }
            }
        }
        // Same instance for all callers.
        return getGetAutoIncrementMethod;
    }

    /**
     * Cache for CreateAutoIncrement.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest,
        io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod;

    /**
     * Descriptor for CreateAutoIncrement, id 37.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateAutoIncrement",
        requestType = io.galronia.meta.Meta.CreateAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.CreateAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest,
        io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod() {
        // Snapshot of the cache.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest, io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod;
        // Fast path.
        if ((getCreateAutoIncrementMethod = MetaServiceGrpc.getCreateAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Recheck while locked.
                if ((getCreateAutoIncrementMethod = MetaServiceGrpc.getCreateAutoIncrementMethod) == null) {
                    // Full name galronia.pb.meta.MetaService/CreateAutoIncrement, request
                    // CreateAutoIncrementRequest, response CreateAutoIncrementResponse.
                    MetaServiceGrpc.getCreateAutoIncrementMethod = getCreateAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateAutoIncrementRequest, io.galronia.meta.Meta.CreateAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateAutoIncrement"))
                            .build();
                }
            }
        }
        // Shared descriptor.
        return getCreateAutoIncrementMethod;
    }

    /**
     * Cache for CreateAutoIncrements (plural).
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest,
        io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod;

    /**
     * Descriptor for CreateAutoIncrements, id 38. CreateOrUpdateAutoIncrements (id 58) is yet
     * another call.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateAutoIncrements",
        requestType = io.galronia.meta.Meta.CreateAutoIncrementsRequest.class,
        responseType = io.galronia.meta.Meta.CreateAutoIncrementsResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest,
        io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod() {
        // One read of the volatile field.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest, io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod;
        // Lock-free once built.
        if ((getCreateAutoIncrementsMethod = MetaServiceGrpc.getCreateAutoIncrementsMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Recheck under the lock.
                if ((getCreateAutoIncrementsMethod = MetaServiceGrpc.getCreateAutoIncrementsMethod) == null) {
                    // Path galronia.pb.meta.MetaService/CreateAutoIncrements.
                    MetaServiceGrpc.getCreateAutoIncrementsMethod = getCreateAutoIncrementsMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateAutoIncrementsRequest, io.galronia.meta.Meta.CreateAutoIncrementsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateAutoIncrements"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateAutoIncrements"))
                            .build();
                }
            }
        }
        // Returns the shared instance.
        return getCreateAutoIncrementsMethod;
    }

    /**
     * Cache for UpdateAutoIncrement.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest,
        io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod;

    /**
     * Descriptor for UpdateAutoIncrement, id 39. bindService registers it with an inferred
     * MethodHandlers type, which comes from this descriptor's generic types.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/UpdateAutoIncrement",
        requestType = io.galronia.meta.Meta.UpdateAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.UpdateAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest,
        io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod() {
        // Local snapshot.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest, io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod;
        // Fast path.
        if ((getUpdateAutoIncrementMethod = MetaServiceGrpc.getUpdateAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Double check inside the lock.
                if ((getUpdateAutoIncrementMethod = MetaServiceGrpc.getUpdateAutoIncrementMethod) == null) {
                    // Path galronia.pb.meta.MetaService/UpdateAutoIncrement with
                    // UpdateAutoIncrementRequest and UpdateAutoIncrementResponse.
                    MetaServiceGrpc.getUpdateAutoIncrementMethod = getUpdateAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.UpdateAutoIncrementRequest, io.galronia.meta.Meta.UpdateAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "UpdateAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("UpdateAutoIncrement"))
                            .build();
                }
            }
        }
        // Same descriptor for every caller.
        return getUpdateAutoIncrementMethod;
    }

    /**
     * Cache for GenerateAutoIncrement.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest,
        io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod;

    /**
     * Descriptor for GenerateAutoIncrement, id 40.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/GenerateAutoIncrement",
        requestType = io.galronia.meta.Meta.GenerateAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.GenerateAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest,
        io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod() {
        // One volatile read.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest, io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod;
        // No lock when cached.
        if ((getGenerateAutoIncrementMethod = MetaServiceGrpc.getGenerateAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                // Recheck under the monitor.
                if ((getGenerateAutoIncrementMethod = MetaServiceGrpc.getGenerateAutoIncrementMethod) == null) {
                    // Path galronia.pb.meta.MetaService/GenerateAutoIncrement.
                    MetaServiceGrpc.getGenerateAutoIncrementMethod = getGenerateAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GenerateAutoIncrementRequest, io.galronia.meta.Meta.GenerateAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GenerateAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GenerateAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GenerateAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GenerateAutoIncrement"))
                            .build();
                }
            }
        }
        // Shared descriptor.
        return getGenerateAutoIncrementMethod;
    }

  /**
   * Cache for DeleteAutoIncrement.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DeleteAutoIncrementRequest,
      io.galronia.meta.Meta.DeleteAutoIncrementResponse> getDeleteAutoIncrementMethod;

  /**
   * This fullMethodName must stay equal to what generateFullMethodName builds below, which joins
   * service and method with '/'. That gives "galronia.pb.meta.MetaService/DeleteAutoIncrement", the
   * name the server routes on. The proto package "galronia.pb.meta" differs from the Java package
   * io.galronia.meta, and only the proto name goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "DeleteAutoIncrement",
      requestType = io.galronia.meta.Meta.DeleteAutoIncrementRequest.class,
      responseType = io.galronia.meta.Meta.DeleteAutoIncrementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DeleteAutoIncrementRequest,
      io.galronia.meta.Meta.DeleteAutoIncrementResponse> getDeleteAutoIncrementMethod() {
    // Local copy of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DeleteAutoIncrementRequest, io.galronia.meta.Meta.DeleteAutoIncrementResponse> getDeleteAutoIncrementMethod;
    // Fast path.
    if ((getDeleteAutoIncrementMethod = MetaServiceGrpc.getDeleteAutoIncrementMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check while locked.
        if ((getDeleteAutoIncrementMethod = MetaServiceGrpc.getDeleteAutoIncrementMethod) == null) {
          // Id 41; DeleteAutoIncrementRequest in, DeleteAutoIncrementResponse out.
          MetaServiceGrpc.getDeleteAutoIncrementMethod = getDeleteAutoIncrementMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DeleteAutoIncrementRequest, io.galronia.meta.Meta.DeleteAutoIncrementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DeleteAutoIncrement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DeleteAutoIncrementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DeleteAutoIncrementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DeleteAutoIncrement"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDeleteAutoIncrementMethod;
  }

  /**
   * Cache for SwitchAutoSplit.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest,
      io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod;

  /**
   * Descriptor for SwitchAutoSplit, id 42. bindService registers it with an inferred handler type
   * taken from this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "SwitchAutoSplit",
      requestType = io.galronia.meta.Meta.SwitchAutoSplitRequest.class,
      responseType = io.galronia.meta.Meta.SwitchAutoSplitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest,
      io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod() {
    // Snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest, io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod;
    // Lock-free return.
    if ((getSwitchAutoSplitMethod = MetaServiceGrpc.getSwitchAutoSplitMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getSwitchAutoSplitMethod = MetaServiceGrpc.getSwitchAutoSplitMethod) == null) {
          // Path galronia.pb.meta.MetaService/SwitchAutoSplit, with SwitchAutoSplitRequest and
          // SwitchAutoSplitResponse.
          MetaServiceGrpc.getSwitchAutoSplitMethod = getSwitchAutoSplitMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.SwitchAutoSplitRequest, io.galronia.meta.Meta.SwitchAutoSplitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "SwitchAutoSplit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.SwitchAutoSplitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.SwitchAutoSplitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("SwitchAutoSplit"))
              .build();
        }
      }
    }
    // Shared instance.
    return getSwitchAutoSplitMethod;
  }

  /**
   * Cache for TsoService, which carries TsoRequest and TsoResponse like GetTsoInfo but is routed
   * separately.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod;

  /**
   * Descriptor for TsoService, id 43. Only the path tells it apart from GetTsoInfo, since both use
   * the same message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "TsoService",
      requestType = io.galronia.meta.Meta.TsoRequest.class,
      responseType = io.galronia.meta.Meta.TsoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest, io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod;
    // Fast path.
    if ((getTsoServiceMethod = MetaServiceGrpc.getTsoServiceMethod) == null) {
      // Lock only while the field is null.
      synchronized (MetaServiceGrpc.class) {
        // Recheck after acquiring the monitor.
        if ((getTsoServiceMethod = MetaServiceGrpc.getTsoServiceMethod) == null) {
          // Marks calls to this method as sampled for local tracing. The RPC name is "TsoService",
          // so its wire path is "galronia.pb.meta.MetaService/TsoService". The getter name is
          // simply "get" + that name + "Method".
          MetaServiceGrpc.getTsoServiceMethod = getTsoServiceMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.TsoRequest, io.galronia.meta.Meta.TsoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "TsoService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.TsoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.TsoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("TsoService"))
              .build();
        }
      }
    }
    // Same instance for all callers.
    return getTsoServiceMethod;
  }

  /**
   * Cache for GetDeletedTable.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest,
      io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod;

  /**
   * Descriptor for GetDeletedTable, id 44.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetDeletedTable",
      requestType = io.galronia.meta.Meta.GetDeletedTableRequest.class,
      responseType = io.galronia.meta.Meta.GetDeletedTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest,
      io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest, io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod;
    // No lock once built.
    if ((getGetDeletedTableMethod = MetaServiceGrpc.getGetDeletedTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Double check under the lock.
        if ((getGetDeletedTableMethod = MetaServiceGrpc.getGetDeletedTableMethod) == null) {
          // Path galronia.pb.meta.MetaService/GetDeletedTable, request GetDeletedTableRequest,
          // response GetDeletedTableResponse.
          MetaServiceGrpc.getGetDeletedTableMethod = getGetDeletedTableMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetDeletedTableRequest, io.galronia.meta.Meta.GetDeletedTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetDeletedTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetDeletedTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetDeletedTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetDeletedTable"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getGetDeletedTableMethod;
  }

  /**
   * Cache for CleanDeletedTable.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest,
      io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod;

  /**
   * Descriptor for CleanDeletedTable, id 45.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CleanDeletedTable",
      requestType = io.galronia.meta.Meta.CleanDeletedTableRequest.class,
      responseType = io.galronia.meta.Meta.CleanDeletedTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest,
      io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod() {
    // One read of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest, io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod;
    // Fast path.
    if ((getCleanDeletedTableMethod = MetaServiceGrpc.getCleanDeletedTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck while locked.
        if ((getCleanDeletedTableMethod = MetaServiceGrpc.getCleanDeletedTableMethod) == null) {
          // Path galronia.pb.meta.MetaService/CleanDeletedTable.
          MetaServiceGrpc.getCleanDeletedTableMethod = getCleanDeletedTableMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CleanDeletedTableRequest, io.galronia.meta.Meta.CleanDeletedTableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CleanDeletedTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CleanDeletedTableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CleanDeletedTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CleanDeletedTable"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getCleanDeletedTableMethod;
  }

  /**
   * Cache for GetDeletedIndex.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest,
      io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod;

  /**
   * Descriptor for GetDeletedIndex, id 46.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetDeletedIndex",
      requestType = io.galronia.meta.Meta.GetDeletedIndexRequest.class,
      responseType = io.galronia.meta.Meta.GetDeletedIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest,
      io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest, io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod;
    // Lock-free return when set.
    if ((getGetDeletedIndexMethod = MetaServiceGrpc.getGetDeletedIndexMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check under the monitor.
        if ((getGetDeletedIndexMethod = MetaServiceGrpc.getGetDeletedIndexMethod) == null) {
          // Path galronia.pb.meta.MetaService/GetDeletedIndex, with GetDeletedIndexRequest and
          // GetDeletedIndexResponse.
          MetaServiceGrpc.getGetDeletedIndexMethod = getGetDeletedIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetDeletedIndexRequest, io.galronia.meta.Meta.GetDeletedIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetDeletedIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetDeletedIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.GetDeletedIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetDeletedIndex"))
              .build();
        }
      }
    }
    // Same descriptor for every caller.
    return getGetDeletedIndexMethod;
  }

  /**
   * Cache for CleanDeletedIndex.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest,
      io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod;

  /**
   * Descriptor for CleanDeletedIndex, id 47.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CleanDeletedIndex",
      requestType = io.galronia.meta.Meta.CleanDeletedIndexRequest.class,
      responseType = io.galronia.meta.Meta.CleanDeletedIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest,
      io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod() {
    // Snapshot of the cache.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest, io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod;
    // Fast path.
    if ((getCleanDeletedIndexMethod = MetaServiceGrpc.getCleanDeletedIndexMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getCleanDeletedIndexMethod = MetaServiceGrpc.getCleanDeletedIndexMethod) == null) {
          // Path galronia.pb.meta.MetaService/CleanDeletedIndex.
          MetaServiceGrpc.getCleanDeletedIndexMethod = getCleanDeletedIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CleanDeletedIndexRequest, io.galronia.meta.Meta.CleanDeletedIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CleanDeletedIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CleanDeletedIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CleanDeletedIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CleanDeletedIndex"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getCleanDeletedIndexMethod;
  }

  /**
   * Cache for Watch.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest,
      io.galronia.meta.Meta.WatchResponse> getWatchMethod;

  /**
   * Descriptor for Watch, id 48. It is declared UNARY like every call here, so a Watch call
   * carries one request and gets at most one WatchResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "Watch",
      requestType = io.galronia.meta.Meta.WatchRequest.class,
      responseType = io.galronia.meta.Meta.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest,
      io.galronia.meta.Meta.WatchResponse> getWatchMethod() {
    // One volatile read.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest, io.galronia.meta.Meta.WatchResponse> getWatchMethod;
    // No lock once cached.
    if ((getWatchMethod = MetaServiceGrpc.getWatchMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck after locking.
        if ((getWatchMethod = MetaServiceGrpc.getWatchMethod) == null) {
          // Path galronia.pb.meta.MetaService/Watch; the UNARY type set here decides how clients
          // and the server frame the call.
          MetaServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.WatchRequest, io.galronia.meta.Meta.WatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.WatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.WatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("Watch"))
              .build();
        }
      }
    }
    // Returns the shared Watch descriptor.
    return getWatchMethod;
  }

  /**
   * Cache for ListWatch.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest,
      io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod;

  /**
   * Descriptor for ListWatch, id 49, also UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "ListWatch",
      requestType = io.galronia.meta.Meta.ListWatchRequest.class,
      responseType = io.galronia.meta.Meta.ListWatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest,
      io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod() {
    // Local snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest, io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod;
    // Fast path.
    if ((getListWatchMethod = MetaServiceGrpc.getListWatchMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Double check inside the lock.
        if ((getListWatchMethod = MetaServiceGrpc.getListWatchMethod) == null) {
          // Path galronia.pb.meta.MetaService/ListWatch, with ListWatchRequest and
          // ListWatchResponse.
          MetaServiceGrpc.getListWatchMethod = getListWatchMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.ListWatchRequest, io.galronia.meta.Meta.ListWatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "ListWatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.ListWatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.ListWatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ListWatch"))
              .build();
        }
      }
    }
    // Same instance for all callers.
    return getListWatchMethod;
  }

  /**
   * Cache for CreateTenant (singular); CreateTenants is id 59.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest,
      io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod;

  /**
   * Descriptor for CreateTenant, id 50.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CreateTenant",
      requestType = io.galronia.meta.Meta.CreateTenantRequest.class,
      responseType = io.galronia.meta.Meta.CreateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest,
      io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod() {
    // One read of the field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest, io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod;
    // Lock-free when built.
    if ((getCreateTenantMethod = MetaServiceGrpc.getCreateTenantMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the monitor.
        if ((getCreateTenantMethod = MetaServiceGrpc.getCreateTenantMethod) == null) {
          // Path galronia.pb.meta.MetaService/CreateTenant.
          MetaServiceGrpc.getCreateTenantMethod = getCreateTenantMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateTenantRequest, io.galronia.meta.Meta.CreateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.CreateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTenant"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getCreateTenantMethod;
  }

  /**
   * Cache for DropTenant.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest,
      io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod;

  /**
   * Descriptor for DropTenant, id 51.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "DropTenant",
      requestType = io.galronia.meta.Meta.DropTenantRequest.class,
      responseType = io.galronia.meta.Meta.DropTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest,
      io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod() {
    // Local copy.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest, io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod;
    // Fast path.
    if ((getDropTenantMethod = MetaServiceGrpc.getDropTenantMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check while locked.
        if ((getDropTenantMethod = MetaServiceGrpc.getDropTenantMethod) == null) {
          // Path galronia.pb.meta.MetaService/DropTenant, with DropTenantRequest and
          // DropTenantResponse.
          MetaServiceGrpc.getDropTenantMethod = getDropTenantMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropTenantRequest, io.galronia.meta.Meta.DropTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.DropTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropTenant"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDropTenantMethod;
  }

  /**
   * Cache for UpdateTenant.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest,
      io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod;

  /**
   * Descriptor for UpdateTenant, id 52.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "UpdateTenant",
      requestType = io.galronia.meta.Meta.UpdateTenantRequest.class,
      responseType = io.galronia.meta.Meta.UpdateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest,
      io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod() {
    // Snapshot.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest, io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod;
    // No lock once set.
    if ((getUpdateTenantMethod = MetaServiceGrpc.getUpdateTenantMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getUpdateTenantMethod = MetaServiceGrpc.getUpdateTenantMethod) == null) {
          // Path galronia.pb.meta.MetaService/UpdateTenant.
          MetaServiceGrpc.getUpdateTenantMethod = getUpdateTenantMethod =
              io.grpc.MethodDescriptor.<io.galronia.meta.Meta.UpdateTenantRequest, io.galronia.meta.Meta.UpdateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "UpdateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.UpdateTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.meta.Meta.UpdateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("UpdateTenant"))
              .build();
        }
      }
    }
    // Same descriptor on every call.
    return getUpdateTenantMethod;
  }

  /**
   * Cache for GetTenants. From here on the code names the imported MethodDescriptor and Meta types
   * without the package prefix; these resolve to the same classes as the long names used above.
   */
  private static volatile MethodDescriptor<Meta.GetTenantsRequest,
      Meta.GetTenantsResponse> getGetTenantsMethod;

  /**
   * The annotation's fullMethodName, request, response and type must match what the builder below
   * sets. generateFullMethodName joins service and method with "/", giving
   * "galronia.pb.meta.MetaService/GetTenants".
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTenants",
      requestType = Meta.GetTenantsRequest.class,
      responseType = Meta.GetTenantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.GetTenantsRequest,
      Meta.GetTenantsResponse> getGetTenantsMethod() {
    // One volatile read kept locally.
    MethodDescriptor<Meta.GetTenantsRequest, Meta.GetTenantsResponse> getGetTenantsMethod;
    // Fast path.
    if ((getGetTenantsMethod = MetaServiceGrpc.getGetTenantsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck after acquiring the monitor.
        if ((getGetTenantsMethod = MetaServiceGrpc.getGetTenantsMethod) == null) {
          // Id 53; GetTenantsRequest in, GetTenantsResponse out.
          MetaServiceGrpc.getGetTenantsMethod = getGetTenantsMethod =
              MethodDescriptor.<Meta.GetTenantsRequest, Meta.GetTenantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.GetTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.GetTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTenants"))
              .build();
        }
      }
    }
    // Shared GetTenants descriptor.
    return getGetTenantsMethod;
  }

  /**
   * Cache for ExportMeta.
   */
  private static volatile MethodDescriptor<Meta.ExportMetaRequest,
      Meta.ExportMetaResponse> getExportMetaMethod;

  /**
   * Descriptor for ExportMeta, id 54.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/ExportMeta",
      requestType = Meta.ExportMetaRequest.class,
      responseType = Meta.ExportMetaResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.ExportMetaRequest,
      Meta.ExportMetaResponse> getExportMetaMethod() {
    // Local snapshot.
    MethodDescriptor<Meta.ExportMetaRequest, Meta.ExportMetaResponse> getExportMetaMethod;
    // Lock-free return.
    if ((getExportMetaMethod = MetaServiceGrpc.getExportMetaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Double check under the lock.
        if ((getExportMetaMethod = MetaServiceGrpc.getExportMetaMethod) == null) {
          // Path galronia.pb.meta.MetaService/ExportMeta, with ExportMetaRequest and
          // ExportMetaResponse.
          MetaServiceGrpc.getExportMetaMethod = getExportMetaMethod =
              MethodDescriptor.<Meta.ExportMetaRequest, Meta.ExportMetaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "ExportMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.ExportMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.ExportMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ExportMeta"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getExportMetaMethod;
  }

  /**
   * Cache for SaveIdEpochType.
   */
  private static volatile MethodDescriptor<Meta.SaveIdEpochTypeRequest,
      Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod;

  /**
   * Descriptor for SaveIdEpochType, id 55.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/SaveIdEpochType",
      requestType = Meta.SaveIdEpochTypeRequest.class,
      responseType = Meta.SaveIdEpochTypeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.SaveIdEpochTypeRequest,
      Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod() {
    // One read of the field.
    MethodDescriptor<Meta.SaveIdEpochTypeRequest, Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod;
    // Fast path.
    if ((getSaveIdEpochTypeMethod = MetaServiceGrpc.getSaveIdEpochTypeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck while locked.
        if ((getSaveIdEpochTypeMethod = MetaServiceGrpc.getSaveIdEpochTypeMethod) == null) {
          // Path galronia.pb.meta.MetaService/SaveIdEpochType.
          MetaServiceGrpc.getSaveIdEpochTypeMethod = getSaveIdEpochTypeMethod =
              MethodDescriptor.<Meta.SaveIdEpochTypeRequest, Meta.SaveIdEpochTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "SaveIdEpochType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.SaveIdEpochTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.SaveIdEpochTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("SaveIdEpochType"))
              .build();
        }
      }
    }
    // Same instance for all callers.
    return getSaveIdEpochTypeMethod;
  }

  /**
   * Cache for ImportMeta.
   */
  private static volatile MethodDescriptor<Meta.ImportMetaRequest,
      Meta.ImportMetaResponse> getImportMetaMethod;

  /**
   * Descriptor for ImportMeta, id 56.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/ImportMeta",
      requestType = Meta.ImportMetaRequest.class,
      responseType = Meta.ImportMetaResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.ImportMetaRequest,
      Meta.ImportMetaResponse> getImportMetaMethod() {
    // Local copy.
    MethodDescriptor<Meta.ImportMetaRequest, Meta.ImportMetaResponse> getImportMetaMethod;
    // No lock when cached.
    if ((getImportMetaMethod = MetaServiceGrpc.getImportMetaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second null test under the monitor.
        if ((getImportMetaMethod = MetaServiceGrpc.getImportMetaMethod) == null) {
          // Path galronia.pb.meta.MetaService/ImportMeta, with ImportMetaRequest and
          // ImportMetaResponse.
          MetaServiceGrpc.getImportMetaMethod = getImportMetaMethod =
              MethodDescriptor.<Meta.ImportMetaRequest, Meta.ImportMetaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "ImportMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.ImportMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.ImportMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ImportMeta"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getImportMetaMethod;
  }

  /**
   * Cache for ImportIdEpochType.
   */
  private static volatile MethodDescriptor<Meta.ImportIdEpochTypeRequest,
      Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod;

  /**
   * Descriptor for ImportIdEpochType, id 57.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/ImportIdEpochType",
      requestType = Meta.ImportIdEpochTypeRequest.class,
      responseType = Meta.ImportIdEpochTypeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.ImportIdEpochTypeRequest,
      Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod() {
    // Snapshot.
    MethodDescriptor<Meta.ImportIdEpochTypeRequest, Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod;
    // Fast path.
    if ((getImportIdEpochTypeMethod = MetaServiceGrpc.getImportIdEpochTypeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the lock.
        if ((getImportIdEpochTypeMethod = MetaServiceGrpc.getImportIdEpochTypeMethod) == null) {
          // Path galronia.pb.meta.MetaService/ImportIdEpochType.
          MetaServiceGrpc.getImportIdEpochTypeMethod = getImportIdEpochTypeMethod =
              MethodDescriptor.<Meta.ImportIdEpochTypeRequest, Meta.ImportIdEpochTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "ImportIdEpochType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.ImportIdEpochTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.ImportIdEpochTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ImportIdEpochType"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getImportIdEpochTypeMethod;
  }

  /**
   * Cache for CreateOrUpdateAutoIncrements.
   */
  private static volatile MethodDescriptor<Meta.CreateOrUpdateAutoIncrementsRequest,
      Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod;

  /**
   * Descriptor for CreateOrUpdateAutoIncrements, id 58.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateOrUpdateAutoIncrements",
      requestType = Meta.CreateOrUpdateAutoIncrementsRequest.class,
      responseType = Meta.CreateOrUpdateAutoIncrementsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateOrUpdateAutoIncrementsRequest,
      Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod() {
    // One volatile read.
    MethodDescriptor<Meta.CreateOrUpdateAutoIncrementsRequest, Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod;
    // Lock-free once built.
    if ((getCreateOrUpdateAutoIncrementsMethod = MetaServiceGrpc.getCreateOrUpdateAutoIncrementsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Double check inside the lock.
        if ((getCreateOrUpdateAutoIncrementsMethod = MetaServiceGrpc.getCreateOrUpdateAutoIncrementsMethod) == null) {
          // Path galronia.pb.meta.MetaService/CreateOrUpdateAutoIncrements, with request
          // CreateOrUpdateAutoIncrementsRequest and response CreateOrUpdateAutoIncrementsResponse.
          MetaServiceGrpc.getCreateOrUpdateAutoIncrementsMethod = getCreateOrUpdateAutoIncrementsMethod =
              MethodDescriptor.<Meta.CreateOrUpdateAutoIncrementsRequest, Meta.CreateOrUpdateAutoIncrementsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateOrUpdateAutoIncrements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateOrUpdateAutoIncrementsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateOrUpdateAutoIncrementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateOrUpdateAutoIncrements"))
              .build();
        }
      }
    }
    // Same descriptor for every caller.
    return getCreateOrUpdateAutoIncrementsMethod;
  }

  /**
   * Cache for CreateTenants (plural).
   */
  private static volatile MethodDescriptor<Meta.CreateTenantsRequest,
      Meta.CreateTenantsResponse> getCreateTenantsMethod;

  /**
   * Descriptor for CreateTenants, id 59.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTenants",
      requestType = Meta.CreateTenantsRequest.class,
      responseType = Meta.CreateTenantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateTenantsRequest,
      Meta.CreateTenantsResponse> getCreateTenantsMethod() {
    // Local copy.
    MethodDescriptor<Meta.CreateTenantsRequest, Meta.CreateTenantsResponse> getCreateTenantsMethod;
    // Fast path.
    if ((getCreateTenantsMethod = MetaServiceGrpc.getCreateTenantsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck while locked.
        if ((getCreateTenantsMethod = MetaServiceGrpc.getCreateTenantsMethod) == null) {
          // Path galronia.pb.meta.MetaService/CreateTenants.
          MetaServiceGrpc.getCreateTenantsMethod = getCreateTenantsMethod =
              MethodDescriptor.<Meta.CreateTenantsRequest, Meta.CreateTenantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTenants"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getCreateTenantsMethod;
  }

  /**
   * Cache for CreateSchemas (plural).
   */
  private static volatile MethodDescriptor<Meta.CreateSchemasRequest,
      Meta.CreateSchemasResponse> getCreateSchemasMethod;

  /**
   * Descriptor for CreateSchemas, id 60.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateSchemas",
      requestType = Meta.CreateSchemasRequest.class,
      responseType = Meta.CreateSchemasResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateSchemasRequest,
      Meta.CreateSchemasResponse> getCreateSchemasMethod() {
    // One read of the field.
    MethodDescriptor<Meta.CreateSchemasRequest, Meta.CreateSchemasResponse> getCreateSchemasMethod;
    // No lock once built.
    if ((getCreateSchemasMethod = MetaServiceGrpc.getCreateSchemasMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Recheck under the monitor.
        if ((getCreateSchemasMethod = MetaServiceGrpc.getCreateSchemasMethod) == null) {
          // Path galronia.pb.meta.MetaService/CreateSchemas, with CreateSchemasRequest and
          // CreateSchemasResponse.
          MetaServiceGrpc.getCreateSchemasMethod = getCreateSchemasMethod =
              MethodDescriptor.<Meta.CreateSchemasRequest, Meta.CreateSchemasResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateSchemas"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getCreateSchemasMethod;
  }

  /**
   * Cache for CreateIndexMetas, the last of the 62 descriptors.
   */
  private static volatile MethodDescriptor<Meta.CreateIndexMetasRequest,
      Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod;

  /**
   * Descriptor for CreateIndexMetas, id 61, the highest id in bindService and in
   * MethodHandlers.invoke.
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateIndexMetas",
      requestType = Meta.CreateIndexMetasRequest.class,
      responseType = Meta.CreateIndexMetasResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateIndexMetasRequest,
      Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod() {
    // Local snapshot.
    MethodDescriptor<Meta.CreateIndexMetasRequest, Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod;
    // Fast path.
    if ((getCreateIndexMetasMethod = MetaServiceGrpc.getCreateIndexMetasMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Second check under the lock.
        if ((getCreateIndexMetasMethod = MetaServiceGrpc.getCreateIndexMetasMethod) == null) {
          // Path galronia.pb.meta.MetaService/CreateIndexMetas.
          MetaServiceGrpc.getCreateIndexMetasMethod = getCreateIndexMetasMethod =
              MethodDescriptor.<Meta.CreateIndexMetasRequest, Meta.CreateIndexMetasResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateIndexMetas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateIndexMetasRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateIndexMetasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateIndexMetas"))
              .build();
        }
      }
    }
    // Same descriptor for all callers.
    return getCreateIndexMetasMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetaServiceStub newStub(Channel channel) {
    // The anonymous factory tells AbstractStub how to make this stub type. Copies made later by
    // the with... methods go through the stub's own build() instead.
    AbstractStub.StubFactory<MetaServiceStub> factory =
        new AbstractStub.StubFactory<MetaServiceStub>() {
          @Override
          public MetaServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The stub's constructor is private, so this factory, inside the enclosing class, is
            // one of the few places that can create one.
            return new MetaServiceStub(channel, callOptions);
          }
        };
    // AbstractStub.newStub pairs the channel with default CallOptions; deadlines and similar
    // options are added afterwards on the returned stub.
    return MetaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The same factory pattern as newStub, producing the blocking stub type.
    AbstractStub.StubFactory<MetaServiceBlockingStub> factory =
        new AbstractStub.StubFactory<MetaServiceBlockingStub>() {
          @Override
          public MetaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new MetaServiceBlockingStub(channel, callOptions);
          }
        };
    // The blocking stub starts with default CallOptions on the given channel.
    return MetaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MetaServiceFutureStub newFutureStub(
      Channel channel) {
    // The same factory pattern, producing the ListenableFuture stub type.
    AbstractStub.StubFactory<MetaServiceFutureStub> factory =
        new AbstractStub.StubFactory<MetaServiceFutureStub>() {
          @Override
          public MetaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new MetaServiceFutureStub(channel, callOptions);
          }
        };
    // The future stub starts with default CallOptions on the given channel.
    return MetaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default replies UNIMPLEMENTED
   * until overridden, so an implementation can override only the calls it serves and still bind
   * all 62.
   */
  public interface AsyncService {

    /**
     * Default for Hello, id 0. Without an override, each call gets an UNIMPLEMENTED status naming
     * galronia.pb.meta.MetaService/Hello, and the request is ignored.
     */
    default void hello(io.galronia.meta.Meta.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Default for GetMemoryInfo, id 1. It takes a HelloRequest, like Hello, and replies
     * UNIMPLEMENTED unless overridden.
     */
    default void getMemoryInfo(io.galronia.meta.Meta.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    /**
     * Default for GetTsoInfo, id 2. It replies UNIMPLEMENTED, and the TsoRequest is ignored.
     */
    default void getTsoInfo(io.galronia.meta.Meta.TsoRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.TsoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTsoInfoMethod(), responseObserver);
    }

    /**
     * Default for GetSchemas, id 3: unimplemented until a subclass overrides it.
     */
    default void getSchemas(io.galronia.meta.Meta.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemasMethod(), responseObserver);
    }

    /**
     * Default for GetSchema, id 4. It passes its own descriptor so the error status names
     * GetSchema, not GetSchemas.
     */
    default void getSchema(io.galronia.meta.Meta.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    /**
     * Default for GetSchemaByName, id 5: replies UNIMPLEMENTED.
     */
    default void getSchemaByName(io.galronia.meta.Meta.GetSchemaByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemaByNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaByNameMethod(), responseObserver);
    }

    /**
     * Default for GetTablesBySchema, id 6: replies UNIMPLEMENTED.
     */
    default void getTablesBySchema(io.galronia.meta.Meta.GetTablesBySchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesBySchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesBySchemaMethod(), responseObserver);
    }

    /**
     * Default for GetTablesCount, id 7: replies UNIMPLEMENTED.
     */
    default void getTablesCount(io.galronia.meta.Meta.GetTablesCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesCountMethod(), responseObserver);
    }

    /**
     * Default for GetTable, id 8: replies UNIMPLEMENTED.
     */
    default void getTable(io.galronia.meta.Meta.GetTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableMethod(), responseObserver);
    }

    /**
     * Default for GetTableByName, id 9: replies UNIMPLEMENTED.
     */
    default void getTableByName(io.galronia.meta.Meta.GetTableByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableByNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableByNameMethod(), responseObserver);
    }

    /**
     * Default for GetTableRange, id 10: replies UNIMPLEMENTED.
     */
    default void getTableRange(io.galronia.meta.Meta.GetTableRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableRangeMethod(), responseObserver);
    }

    /**
     * Default for GetTableMetrics, id 11: replies UNIMPLEMENTED.
     */
    default void getTableMetrics(io.galronia.meta.Meta.GetTableMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableMetricsMethod(), responseObserver);
    }

    /**
     * Default for CreateTableId, id 12: replies UNIMPLEMENTED.
     */
    default void createTableId(io.galronia.meta.Meta.CreateTableIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTableIdMethod(), responseObserver);
    }

    /**
     * Default for CreateTableIds, id 13: replies UNIMPLEMENTED.
     */
    default void createTableIds(io.galronia.meta.Meta.CreateTableIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTableIdsMethod(), responseObserver);
    }

    /**
     * Default for CreateTable, id 14: replies UNIMPLEMENTED.
     */
    default void createTable(io.galronia.meta.Meta.CreateTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTableMethod(), responseObserver);
    }

    /**
     * Default for DropTable, id 15: replies UNIMPLEMENTED.
     */
    default void dropTable(io.galronia.meta.Meta.DropTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTableMethod(), responseObserver);
    }

    /**
     * Default for GenerateTableIds, id 16: replies UNIMPLEMENTED.
     */
    default void generateTableIds(io.galronia.meta.Meta.GenerateTableIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GenerateTableIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTableIdsMethod(), responseObserver);
    }

    /**
     * Default for CreateTables, id 17: replies UNIMPLEMENTED.
     */
    default void createTables(io.galronia.meta.Meta.CreateTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTablesMethod(), responseObserver);
    }

    /**
     * Default for UpdateTables, id 18: replies UNIMPLEMENTED.
     */
    default void updateTables(io.galronia.meta.Meta.UpdateTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTablesMethod(), responseObserver);
    }

    /**
     * Default for AddIndexOnTable, id 19: replies UNIMPLEMENTED.
     */
    default void addIndexOnTable(io.galronia.meta.Meta.AddIndexOnTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.AddIndexOnTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddIndexOnTableMethod(), responseObserver);
    }

    /**
     * Default for DropIndexOnTable, id 20: replies UNIMPLEMENTED.
     */
    default void dropIndexOnTable(io.galronia.meta.Meta.DropIndexOnTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropIndexOnTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropIndexOnTableMethod(), responseObserver);
    }

    /**
     * Default for GetTables, id 21: replies UNIMPLEMENTED.
     */
    default void getTables(io.galronia.meta.Meta.GetTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesMethod(), responseObserver);
    }

    /**
     * Default for DropTables, id 22: replies UNIMPLEMENTED.
     */
    default void dropTables(io.galronia.meta.Meta.DropTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTablesMethod(), responseObserver);
    }

    /**
     * Default for GetIndexes, id 23: replies UNIMPLEMENTED.
     */
    default void getIndexes(io.galronia.meta.Meta.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexesMethod(), responseObserver);
    }

    /**
     * Default for GetIndexesCount, id 24: replies UNIMPLEMENTED.
     */
    default void getIndexesCount(io.galronia.meta.Meta.GetIndexesCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexesCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexesCountMethod(), responseObserver);
    }

    /**
     * Default for GetIndex, id 25: replies UNIMPLEMENTED.
     */
    default void getIndex(io.galronia.meta.Meta.GetIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexMethod(), responseObserver);
    }

    /**
     * Default for GetIndexByName, id 26: replies UNIMPLEMENTED.
     */
    default void getIndexByName(io.galronia.meta.Meta.GetIndexByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexByNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexByNameMethod(), responseObserver);
    }

    /**
     * Default for GetIndexRange, id 27: replies UNIMPLEMENTED.
     */
    default void getIndexRange(io.galronia.meta.Meta.GetIndexRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexRangeMethod(), responseObserver);
    }

    /**
     * Default for GetIndexMetrics, id 28: replies UNIMPLEMENTED.
     */
    default void getIndexMetrics(io.galronia.meta.Meta.GetIndexMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexMetricsMethod(), responseObserver);
    }

    /**
     * Default for CreateIndexId, id 29: replies UNIMPLEMENTED.
     */
    default void createIndexId(io.galronia.meta.Meta.CreateIndexIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexIdMethod(), responseObserver);
    }

    /**
     * Default for CreateIndex, id 30: replies UNIMPLEMENTED.
     */
    default void createIndex(io.galronia.meta.Meta.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    /**
     * Default for UpdateIndex, id 31: replies UNIMPLEMENTED.
     */
    default void updateIndex(io.galronia.meta.Meta.UpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIndexMethod(), responseObserver);
    }

    /**
     * Default for DropIndex, id 32: replies UNIMPLEMENTED.
     */
    default void dropIndex(io.galronia.meta.Meta.DropIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropIndexMethod(), responseObserver);
    }

    /**
     * Default for CreateSchema, id 33: replies UNIMPLEMENTED.
     */
    default void createSchema(io.galronia.meta.Meta.CreateSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSchemaMethod(), responseObserver);
    }

    /**
     * Default for DropSchema, id 34: replies UNIMPLEMENTED.
     */
    default void dropSchema(io.galronia.meta.Meta.DropSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropSchemaMethod(), responseObserver);
    }

    /**
     * Default for GetAutoIncrements, id 35: replies UNIMPLEMENTED.
     */
    default void getAutoIncrements(io.galronia.meta.Meta.GetAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoIncrementsMethod(), responseObserver);
    }

    /**
     * Default for GetAutoIncrement, id 36: replies UNIMPLEMENTED.
     */
    default void getAutoIncrement(io.galronia.meta.Meta.GetAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoIncrementMethod(), responseObserver);
    }

    /**
     * Default for CreateAutoIncrement, id 37: replies UNIMPLEMENTED.
     */
    default void createAutoIncrement(io.galronia.meta.Meta.CreateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAutoIncrementMethod(), responseObserver);
    }

    /**
     * Default for CreateAutoIncrements, id 38: replies UNIMPLEMENTED.
     */
    default void createAutoIncrements(io.galronia.meta.Meta.CreateAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAutoIncrementsMethod(), responseObserver);
    }

    /**
     * Default for UpdateAutoIncrement, id 39: replies UNIMPLEMENTED.
     */
    default void updateAutoIncrement(io.galronia.meta.Meta.UpdateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAutoIncrementMethod(), responseObserver);
    }

    /**
     * Default for GenerateAutoIncrement, id 40: replies UNIMPLEMENTED.
     */
    default void generateAutoIncrement(io.galronia.meta.Meta.GenerateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GenerateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateAutoIncrementMethod(), responseObserver);
    }

    /**
     * Default for DeleteAutoIncrement, id 41: replies UNIMPLEMENTED.
     */
    default void deleteAutoIncrement(io.galronia.meta.Meta.DeleteAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DeleteAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAutoIncrementMethod(), responseObserver);
    }

    /**
     * Default for SwitchAutoSplit, id 42: replies UNIMPLEMENTED.
     */
    default void switchAutoSplit(io.galronia.meta.Meta.SwitchAutoSplitRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.SwitchAutoSplitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchAutoSplitMethod(), responseObserver);
    }

    /**
     * Default for TsoService, id 43. It shares TsoRequest with getTsoInfo, but overriding one does
     * not implement the other.
     */
    default void tsoService(io.galronia.meta.Meta.TsoRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.TsoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTsoServiceMethod(), responseObserver);
    }

    /**
     * Default for GetDeletedTable, id 44: replies UNIMPLEMENTED.
     */
    default void getDeletedTable(io.galronia.meta.Meta.GetDeletedTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetDeletedTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeletedTableMethod(), responseObserver);
    }

    /**
     * Default for CleanDeletedTable, id 45: replies UNIMPLEMENTED.
     */
    default void cleanDeletedTable(io.galronia.meta.Meta.CleanDeletedTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CleanDeletedTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanDeletedTableMethod(), responseObserver);
    }

    /**
     * Default for GetDeletedIndex, id 46: replies UNIMPLEMENTED.
     */
    default void getDeletedIndex(io.galronia.meta.Meta.GetDeletedIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetDeletedIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeletedIndexMethod(), responseObserver);
    }

    /**
     * Default for CleanDeletedIndex, id 47: replies UNIMPLEMENTED.
     */
    default void cleanDeletedIndex(io.galronia.meta.Meta.CleanDeletedIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CleanDeletedIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanDeletedIndexMethod(), responseObserver);
    }

    /**
     * Default for Watch, id 48. As a unary call, an override should send one response and then
     * complete.
     */
    default void watch(io.galronia.meta.Meta.WatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.WatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * Default for ListWatch, id 49: replies UNIMPLEMENTED.
     */
    default void listWatch(io.galronia.meta.Meta.ListWatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ListWatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWatchMethod(), responseObserver);
    }

    /**
     * Default for CreateTenant, id 50: replies UNIMPLEMENTED.
     */
    default void createTenant(io.galronia.meta.Meta.CreateTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantMethod(), responseObserver);
    }

    /**
     * Default for DropTenant, id 51: replies UNIMPLEMENTED.
     */
    default void dropTenant(io.galronia.meta.Meta.DropTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTenantMethod(), responseObserver);
    }

    /**
     * Default for UpdateTenant, id 52: replies UNIMPLEMENTED.
     */
    default void updateTenant(io.galronia.meta.Meta.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTenantMethod(), responseObserver);
    }

    /**
     * Default for GetTenants, id 53: replies UNIMPLEMENTED.
     */
    default void getTenants(io.galronia.meta.Meta.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantsMethod(), responseObserver);
    }

    /**
     * Default for ExportMeta, id 54: replies UNIMPLEMENTED.
     */
    default void exportMeta(io.galronia.meta.Meta.ExportMetaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ExportMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMetaMethod(), responseObserver);
    }

    /**
     * Default for SaveIdEpochType, id 55: replies UNIMPLEMENTED.
     */
    default void saveIdEpochType(io.galronia.meta.Meta.SaveIdEpochTypeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.SaveIdEpochTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveIdEpochTypeMethod(), responseObserver);
    }

    /**
     * Default for ImportMeta, id 56: replies UNIMPLEMENTED.
     */
    default void importMeta(io.galronia.meta.Meta.ImportMetaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ImportMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportMetaMethod(), responseObserver);
    }

    /**
     * Default for ImportIdEpochType, id 57: replies UNIMPLEMENTED.
     */
    default void importIdEpochType(io.galronia.meta.Meta.ImportIdEpochTypeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ImportIdEpochTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportIdEpochTypeMethod(), responseObserver);
    }

    /**
     * Default for CreateOrUpdateAutoIncrements, id 58: replies UNIMPLEMENTED.
     */
    default void createOrUpdateAutoIncrements(io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateAutoIncrementsMethod(), responseObserver);
    }

    /**
     * Default for CreateTenants, id 59: replies UNIMPLEMENTED.
     */
    default void createTenants(io.galronia.meta.Meta.CreateTenantsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantsMethod(), responseObserver);
    }

    /**
     * Default for CreateSchemas, id 60: replies UNIMPLEMENTED.
     */
    default void createSchemas(io.galronia.meta.Meta.CreateSchemasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSchemasMethod(), responseObserver);
    }

    /**
     * Default for CreateIndexMetas, id 61, the last entry: replies UNIMPLEMENTED.
     */
    default void createIndexMetas(io.galronia.meta.Meta.CreateIndexMetasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexMetasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMetasMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MetaService.
   */
  public static abstract class MetaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding AsyncService methods. Binding
     * always registers all 62 calls; the overridden ones answer, and the rest reply UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance to the static bindService, which builds one handler per call around
      // it.
      return MetaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MetaService.
   */
  public static final class MetaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MetaServiceStub> {
    /**
     * Private: instances come only from newStub or from build() when a with... method copies the
     * stub with new options.
     */
    private MetaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example a new deadline. It returns a fresh
     * stub, and the original stub keeps its own options.
     */
    @java.lang.Override
    protected MetaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaServiceStub(channel, callOptions);
    }

    /**
     * Starts a Hello call on this stub's channel with its current call options and returns at
     * once. The reply arrives through responseObserver.onNext and then onCompleted, or a failure
     * through onError.
     */
    public void hello(io.galronia.meta.Meta.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMemoryInfo. It sends a HelloRequest, but on the GetMemoryInfo path, so the
     * server routes it to getMemoryInfo, not hello.
     */
    public void getMemoryInfo(io.galronia.meta.Meta.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTsoInfo. It opens a new ClientCall for each invocation, so calls never share
     * state.
     */
    public void getTsoInfo(io.galronia.meta.Meta.TsoRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.TsoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTsoInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSchemas; the result or error is delivered on the observer, not returned.
     */
    public void getSchemas(io.galronia.meta.Meta.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSchema; one GetSchemaResponse at most, then completion.
     */
    public void getSchema(io.galronia.meta.Meta.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSchemaByName.
     */
    public void getSchemaByName(io.galronia.meta.Meta.GetSchemaByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemaByNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTablesBySchema.
     */
    public void getTablesBySchema(io.galronia.meta.Meta.GetTablesBySchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesBySchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTablesBySchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTablesCount.
     */
    public void getTablesCount(io.galronia.meta.Meta.GetTablesCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTablesCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTable; uses the single-table descriptor, not GetTables.
     */
    public void getTable(io.galronia.meta.Meta.GetTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTableByName.
     */
    public void getTableByName(io.galronia.meta.Meta.GetTableByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableByNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTableRange.
     */
    public void getTableRange(io.galronia.meta.Meta.GetTableRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTableMetrics.
     */
    public void getTableMetrics(io.galronia.meta.Meta.GetTableMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTableId.
     */
    public void createTableId(io.galronia.meta.Meta.CreateTableIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTableIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTableIds.
     */
    public void createTableIds(io.galronia.meta.Meta.CreateTableIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTableIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTable.
     */
    public void createTable(io.galronia.meta.Meta.CreateTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropTable.
     */
    public void dropTable(io.galronia.meta.Meta.DropTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GenerateTableIds.
     */
    public void generateTableIds(io.galronia.meta.Meta.GenerateTableIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GenerateTableIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateTableIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTables.
     */
    public void createTables(io.galronia.meta.Meta.CreateTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateTables.
     */
    public void updateTables(io.galronia.meta.Meta.UpdateTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddIndexOnTable.
     */
    public void addIndexOnTable(io.galronia.meta.Meta.AddIndexOnTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.AddIndexOnTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddIndexOnTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropIndexOnTable.
     */
    public void dropIndexOnTable(io.galronia.meta.Meta.DropIndexOnTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropIndexOnTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropIndexOnTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTables.
     */
    public void getTables(io.galronia.meta.Meta.GetTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropTables.
     */
    public void dropTables(io.galronia.meta.Meta.DropTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIndexes.
     */
    public void getIndexes(io.galronia.meta.Meta.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIndexesCount.
     */
    public void getIndexesCount(io.galronia.meta.Meta.GetIndexesCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexesCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexesCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIndex.
     */
    public void getIndex(io.galronia.meta.Meta.GetIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIndexByName.
     */
    public void getIndexByName(io.galronia.meta.Meta.GetIndexByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexByNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIndexRange.
     */
    public void getIndexRange(io.galronia.meta.Meta.GetIndexRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetIndexMetrics.
     */
    public void getIndexMetrics(io.galronia.meta.Meta.GetIndexMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateIndexId.
     */
    public void createIndexId(io.galronia.meta.Meta.CreateIndexIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateIndex.
     */
    public void createIndex(io.galronia.meta.Meta.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateIndex.
     */
    public void updateIndex(io.galronia.meta.Meta.UpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropIndex.
     */
    public void dropIndex(io.galronia.meta.Meta.DropIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateSchema.
     */
    public void createSchema(io.galronia.meta.Meta.CreateSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropSchema.
     */
    public void dropSchema(io.galronia.meta.Meta.DropSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAutoIncrements.
     */
    public void getAutoIncrements(io.galronia.meta.Meta.GetAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoIncrementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAutoIncrement.
     */
    public void getAutoIncrement(io.galronia.meta.Meta.GetAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateAutoIncrement.
     */
    public void createAutoIncrement(io.galronia.meta.Meta.CreateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAutoIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateAutoIncrements.
     */
    public void createAutoIncrements(io.galronia.meta.Meta.CreateAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAutoIncrementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateAutoIncrement.
     */
    public void updateAutoIncrement(io.galronia.meta.Meta.UpdateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAutoIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GenerateAutoIncrement.
     */
    public void generateAutoIncrement(io.galronia.meta.Meta.GenerateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GenerateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateAutoIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteAutoIncrement.
     */
    public void deleteAutoIncrement(io.galronia.meta.Meta.DeleteAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DeleteAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAutoIncrementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SwitchAutoSplit.
     */
    public void switchAutoSplit(io.galronia.meta.Meta.SwitchAutoSplitRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.SwitchAutoSplitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchAutoSplitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TsoService. It takes the same TsoRequest as getTsoInfo but travels on the
     * TsoService path.
     */
    public void tsoService(io.galronia.meta.Meta.TsoRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.TsoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTsoServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeletedTable.
     */
    public void getDeletedTable(io.galronia.meta.Meta.GetDeletedTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetDeletedTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeletedTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CleanDeletedTable.
     */
    public void cleanDeletedTable(io.galronia.meta.Meta.CleanDeletedTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CleanDeletedTableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanDeletedTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeletedIndex.
     */
    public void getDeletedIndex(io.galronia.meta.Meta.GetDeletedIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetDeletedIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeletedIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CleanDeletedIndex.
     */
    public void cleanDeletedIndex(io.galronia.meta.Meta.CleanDeletedIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CleanDeletedIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanDeletedIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Watch. Because the call is UNARY, the observer receives at most one
     * WatchResponse before it completes.
     */
    public void watch(io.galronia.meta.Meta.WatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.WatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListWatch; unary, so at most one response.
     */
    public void listWatch(io.galronia.meta.Meta.ListWatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ListWatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTenant.
     */
    public void createTenant(io.galronia.meta.Meta.CreateTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropTenant.
     */
    public void dropTenant(io.galronia.meta.Meta.DropTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateTenant.
     */
    public void updateTenant(io.galronia.meta.Meta.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTenants.
     */
    public void getTenants(io.galronia.meta.Meta.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ExportMeta.
     */
    public void exportMeta(io.galronia.meta.Meta.ExportMetaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ExportMetaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SaveIdEpochType.
     */
    public void saveIdEpochType(io.galronia.meta.Meta.SaveIdEpochTypeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.SaveIdEpochTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveIdEpochTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ImportMeta.
     */
    public void importMeta(io.galronia.meta.Meta.ImportMetaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ImportMetaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ImportIdEpochType.
     */
    public void importIdEpochType(io.galronia.meta.Meta.ImportIdEpochTypeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ImportIdEpochTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportIdEpochTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateOrUpdateAutoIncrements.
     */
    public void createOrUpdateAutoIncrements(io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdateAutoIncrementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTenants.
     */
    public void createTenants(io.galronia.meta.Meta.CreateTenantsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTenantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateSchemas.
     */
    public void createSchemas(io.galronia.meta.Meta.CreateSchemasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateIndexMetas, the last call.
     */
    public void createIndexMetas(io.galronia.meta.Meta.CreateIndexMetasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexMetasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMetasMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MetaService.
   */
  public static final class MetaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MetaServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build().
     */
    private MetaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected MetaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Hello reply arrives and returns it. A failed call
     * surfaces as a StatusRuntimeException thrown from here.
     */
    public io.galronia.meta.Meta.HelloResponse hello(io.galronia.meta.Meta.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMemoryInfo; sends a HelloRequest and gets back a HelloResponse, routed by the
     * GetMemoryInfo path.
     */
    public io.galronia.meta.Meta.HelloResponse getMemoryInfo(io.galronia.meta.Meta.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTsoInfo; waits for the TsoResponse.
     */
    public io.galronia.meta.Meta.TsoResponse getTsoInfo(io.galronia.meta.Meta.TsoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTsoInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSchemas.
     */
    public io.galronia.meta.Meta.GetSchemasResponse getSchemas(io.galronia.meta.Meta.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemasMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSchema.
     */
    public io.galronia.meta.Meta.GetSchemaResponse getSchema(io.galronia.meta.Meta.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSchemaByName.
     */
    public io.galronia.meta.Meta.GetSchemaByNameResponse getSchemaByName(io.galronia.meta.Meta.GetSchemaByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTablesBySchema.
     */
    public io.galronia.meta.Meta.GetTablesBySchemaResponse getTablesBySchema(io.galronia.meta.Meta.GetTablesBySchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTablesBySchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTablesCount.
     */
    public io.galronia.meta.Meta.GetTablesCountResponse getTablesCount(io.galronia.meta.Meta.GetTablesCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTablesCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTable.
     */
    public io.galronia.meta.Meta.GetTableResponse getTable(io.galronia.meta.Meta.GetTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTableByName.
     */
    public io.galronia.meta.Meta.GetTableByNameResponse getTableByName(io.galronia.meta.Meta.GetTableByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTableRange.
     */
    public io.galronia.meta.Meta.GetTableRangeResponse getTableRange(io.galronia.meta.Meta.GetTableRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableRangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTableMetrics.
     */
    public io.galronia.meta.Meta.GetTableMetricsResponse getTableMetrics(io.galronia.meta.Meta.GetTableMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTableId.
     */
    public io.galronia.meta.Meta.CreateTableIdResponse createTableId(io.galronia.meta.Meta.CreateTableIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTableIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTableIds.
     */
    public io.galronia.meta.Meta.CreateTableIdsResponse createTableIds(io.galronia.meta.Meta.CreateTableIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTableIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTable.
     */
    public io.galronia.meta.Meta.CreateTableResponse createTable(io.galronia.meta.Meta.CreateTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropTable.
     */
    public io.galronia.meta.Meta.DropTableResponse dropTable(io.galronia.meta.Meta.DropTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GenerateTableIds.
     */
    public io.galronia.meta.Meta.GenerateTableIdsResponse generateTableIds(io.galronia.meta.Meta.GenerateTableIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateTableIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTables.
     */
    public io.galronia.meta.Meta.CreateTablesResponse createTables(io.galronia.meta.Meta.CreateTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateTables.
     */
    public io.galronia.meta.Meta.UpdateTablesResponse updateTables(io.galronia.meta.Meta.UpdateTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddIndexOnTable.
     */
    public io.galronia.meta.Meta.AddIndexOnTableResponse addIndexOnTable(io.galronia.meta.Meta.AddIndexOnTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddIndexOnTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropIndexOnTable.
     */
    public io.galronia.meta.Meta.DropIndexOnTableResponse dropIndexOnTable(io.galronia.meta.Meta.DropIndexOnTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropIndexOnTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTables.
     */
    public io.galronia.meta.Meta.GetTablesResponse getTables(io.galronia.meta.Meta.GetTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropTables.
     */
    public io.galronia.meta.Meta.DropTablesResponse dropTables(io.galronia.meta.Meta.DropTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropTablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexes.
     */
    public io.galronia.meta.Meta.GetIndexesResponse getIndexes(io.galronia.meta.Meta.GetIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexesCount.
     */
    public io.galronia.meta.Meta.GetIndexesCountResponse getIndexesCount(io.galronia.meta.Meta.GetIndexesCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexesCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndex.
     */
    public io.galronia.meta.Meta.GetIndexResponse getIndex(io.galronia.meta.Meta.GetIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexByName.
     */
    public io.galronia.meta.Meta.GetIndexByNameResponse getIndexByName(io.galronia.meta.Meta.GetIndexByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexRange.
     */
    public io.galronia.meta.Meta.GetIndexRangeResponse getIndexRange(io.galronia.meta.Meta.GetIndexRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexRangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetIndexMetrics.
     */
    public io.galronia.meta.Meta.GetIndexMetricsResponse getIndexMetrics(io.galronia.meta.Meta.GetIndexMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateIndexId.
     */
    public io.galronia.meta.Meta.CreateIndexIdResponse createIndexId(io.galronia.meta.Meta.CreateIndexIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateIndex.
     */
    public io.galronia.meta.Meta.CreateIndexResponse createIndex(io.galronia.meta.Meta.CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateIndex.
     */
    public io.galronia.meta.Meta.UpdateIndexResponse updateIndex(io.galronia.meta.Meta.UpdateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropIndex.
     */
    public io.galronia.meta.Meta.DropIndexResponse dropIndex(io.galronia.meta.Meta.DropIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSchema.
     */
    public io.galronia.meta.Meta.CreateSchemaResponse createSchema(io.galronia.meta.Meta.CreateSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropSchema.
     */
    public io.galronia.meta.Meta.DropSchemaResponse dropSchema(io.galronia.meta.Meta.DropSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAutoIncrements.
     */
    public io.galronia.meta.Meta.GetAutoIncrementsResponse getAutoIncrements(io.galronia.meta.Meta.GetAutoIncrementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoIncrementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAutoIncrement.
     */
    public io.galronia.meta.Meta.GetAutoIncrementResponse getAutoIncrement(io.galronia.meta.Meta.GetAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoIncrementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateAutoIncrement.
     */
    public io.galronia.meta.Meta.CreateAutoIncrementResponse createAutoIncrement(io.galronia.meta.Meta.CreateAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAutoIncrementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateAutoIncrements.
     */
    public io.galronia.meta.Meta.CreateAutoIncrementsResponse createAutoIncrements(io.galronia.meta.Meta.CreateAutoIncrementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAutoIncrementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateAutoIncrement.
     */
    public io.galronia.meta.Meta.UpdateAutoIncrementResponse updateAutoIncrement(io.galronia.meta.Meta.UpdateAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAutoIncrementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GenerateAutoIncrement.
     */
    public io.galronia.meta.Meta.GenerateAutoIncrementResponse generateAutoIncrement(io.galronia.meta.Meta.GenerateAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateAutoIncrementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAutoIncrement.
     */
    public io.galronia.meta.Meta.DeleteAutoIncrementResponse deleteAutoIncrement(io.galronia.meta.Meta.DeleteAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAutoIncrementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SwitchAutoSplit.
     */
    public io.galronia.meta.Meta.SwitchAutoSplitResponse switchAutoSplit(io.galronia.meta.Meta.SwitchAutoSplitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchAutoSplitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TsoService; same message types as getTsoInfo, different server method.
     */
    public io.galronia.meta.Meta.TsoResponse tsoService(io.galronia.meta.Meta.TsoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTsoServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeletedTable.
     */
    public io.galronia.meta.Meta.GetDeletedTableResponse getDeletedTable(io.galronia.meta.Meta.GetDeletedTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeletedTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CleanDeletedTable.
     */
    public io.galronia.meta.Meta.CleanDeletedTableResponse cleanDeletedTable(io.galronia.meta.Meta.CleanDeletedTableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanDeletedTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeletedIndex.
     */
    public io.galronia.meta.Meta.GetDeletedIndexResponse getDeletedIndex(io.galronia.meta.Meta.GetDeletedIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeletedIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CleanDeletedIndex.
     */
    public io.galronia.meta.Meta.CleanDeletedIndexResponse cleanDeletedIndex(io.galronia.meta.Meta.CleanDeletedIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanDeletedIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Watch. It returns the single WatchResponse once the server sends it, holding the
     * thread until then or until the deadline, if one is set.
     */
    public io.galronia.meta.Meta.WatchResponse watch(io.galronia.meta.Meta.WatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListWatch.
     */
    public io.galronia.meta.Meta.ListWatchResponse listWatch(io.galronia.meta.Meta.ListWatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTenant.
     */
    public io.galronia.meta.Meta.CreateTenantResponse createTenant(io.galronia.meta.Meta.CreateTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropTenant.
     */
    public io.galronia.meta.Meta.DropTenantResponse dropTenant(io.galronia.meta.Meta.DropTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropTenantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateTenant.
     */
    public io.galronia.meta.Meta.UpdateTenantResponse updateTenant(io.galronia.meta.Meta.UpdateTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTenantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTenants.
     */
    public io.galronia.meta.Meta.GetTenantsResponse getTenants(io.galronia.meta.Meta.GetTenantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportMeta.
     */
    public io.galronia.meta.Meta.ExportMetaResponse exportMeta(io.galronia.meta.Meta.ExportMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveIdEpochType.
     */
    public io.galronia.meta.Meta.SaveIdEpochTypeResponse saveIdEpochType(io.galronia.meta.Meta.SaveIdEpochTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveIdEpochTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ImportMeta.
     */
    public io.galronia.meta.Meta.ImportMetaResponse importMeta(io.galronia.meta.Meta.ImportMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ImportIdEpochType.
     */
    public io.galronia.meta.Meta.ImportIdEpochTypeResponse importIdEpochType(io.galronia.meta.Meta.ImportIdEpochTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportIdEpochTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrUpdateAutoIncrements.
     */
    public io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsResponse createOrUpdateAutoIncrements(io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrUpdateAutoIncrementsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTenants.
     */
    public io.galronia.meta.Meta.CreateTenantsResponse createTenants(io.galronia.meta.Meta.CreateTenantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSchemas.
     */
    public io.galronia.meta.Meta.CreateSchemasResponse createSchemas(io.galronia.meta.Meta.CreateSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSchemasMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateIndexMetas.
     */
    public io.galronia.meta.Meta.CreateIndexMetasResponse createIndexMetas(io.galronia.meta.Meta.CreateIndexMetasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMetasMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MetaService.
   */
  public static final class MetaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MetaServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build().
     */
    private MetaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options.
     */
    @java.lang.Override
    protected MetaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Hello and returns a ListenableFuture at once. The future completes with the reply or
     * fails with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.HelloResponse> hello(
        io.galronia.meta.Meta.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMemoryInfo, with HelloRequest in and HelloResponse out on its own path.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.HelloResponse> getMemoryInfo(
        io.galronia.meta.Meta.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTsoInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.TsoResponse> getTsoInfo(
        io.galronia.meta.Meta.TsoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTsoInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetSchemas.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetSchemasResponse> getSchemas(
        io.galronia.meta.Meta.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetSchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetSchemaResponse> getSchema(
        io.galronia.meta.Meta.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetSchemaByName.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetSchemaByNameResponse> getSchemaByName(
        io.galronia.meta.Meta.GetSchemaByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaByNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTablesBySchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTablesBySchemaResponse> getTablesBySchema(
        io.galronia.meta.Meta.GetTablesBySchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTablesBySchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTablesCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTablesCountResponse> getTablesCount(
        io.galronia.meta.Meta.GetTablesCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTablesCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTableResponse> getTable(
        io.galronia.meta.Meta.GetTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTableByName.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTableByNameResponse> getTableByName(
        io.galronia.meta.Meta.GetTableByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableByNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTableRange.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTableRangeResponse> getTableRange(
        io.galronia.meta.Meta.GetTableRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableRangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTableMetrics.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTableMetricsResponse> getTableMetrics(
        io.galronia.meta.Meta.GetTableMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTableId.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateTableIdResponse> createTableId(
        io.galronia.meta.Meta.CreateTableIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTableIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTableIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateTableIdsResponse> createTableIds(
        io.galronia.meta.Meta.CreateTableIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTableIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateTableResponse> createTable(
        io.galronia.meta.Meta.CreateTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DropTableResponse> dropTable(
        io.galronia.meta.Meta.DropTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GenerateTableIds.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GenerateTableIdsResponse> generateTableIds(
        io.galronia.meta.Meta.GenerateTableIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateTableIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTables.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateTablesResponse> createTables(
        io.galronia.meta.Meta.CreateTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateTables.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.UpdateTablesResponse> updateTables(
        io.galronia.meta.Meta.UpdateTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddIndexOnTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.AddIndexOnTableResponse> addIndexOnTable(
        io.galronia.meta.Meta.AddIndexOnTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddIndexOnTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropIndexOnTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DropIndexOnTableResponse> dropIndexOnTable(
        io.galronia.meta.Meta.DropIndexOnTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropIndexOnTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTables.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTablesResponse> getTables(
        io.galronia.meta.Meta.GetTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropTables.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DropTablesResponse> dropTables(
        io.galronia.meta.Meta.DropTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIndexes.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetIndexesResponse> getIndexes(
        io.galronia.meta.Meta.GetIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIndexesCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetIndexesCountResponse> getIndexesCount(
        io.galronia.meta.Meta.GetIndexesCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexesCountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIndex.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetIndexResponse> getIndex(
        io.galronia.meta.Meta.GetIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIndexByName.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetIndexByNameResponse> getIndexByName(
        io.galronia.meta.Meta.GetIndexByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexByNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIndexRange.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetIndexRangeResponse> getIndexRange(
        io.galronia.meta.Meta.GetIndexRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexRangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetIndexMetrics.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetIndexMetricsResponse> getIndexMetrics(
        io.galronia.meta.Meta.GetIndexMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateIndexId.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateIndexIdResponse> createIndexId(
        io.galronia.meta.Meta.CreateIndexIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateIndex.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateIndexResponse> createIndex(
        io.galronia.meta.Meta.CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateIndex.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.UpdateIndexResponse> updateIndex(
        io.galronia.meta.Meta.UpdateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIndexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropIndex.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DropIndexResponse> dropIndex(
        io.galronia.meta.Meta.DropIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropIndexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateSchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateSchemaResponse> createSchema(
        io.galronia.meta.Meta.CreateSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropSchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DropSchemaResponse> dropSchema(
        io.galronia.meta.Meta.DropSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAutoIncrements.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetAutoIncrementsResponse> getAutoIncrements(
        io.galronia.meta.Meta.GetAutoIncrementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoIncrementsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAutoIncrement.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetAutoIncrementResponse> getAutoIncrement(
        io.galronia.meta.Meta.GetAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoIncrementMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateAutoIncrement.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateAutoIncrementResponse> createAutoIncrement(
        io.galronia.meta.Meta.CreateAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAutoIncrementMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateAutoIncrements.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateAutoIncrementsResponse> createAutoIncrements(
        io.galronia.meta.Meta.CreateAutoIncrementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAutoIncrementsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateAutoIncrement.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.UpdateAutoIncrementResponse> updateAutoIncrement(
        io.galronia.meta.Meta.UpdateAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAutoIncrementMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GenerateAutoIncrement.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GenerateAutoIncrementResponse> generateAutoIncrement(
        io.galronia.meta.Meta.GenerateAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateAutoIncrementMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteAutoIncrement.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DeleteAutoIncrementResponse> deleteAutoIncrement(
        io.galronia.meta.Meta.DeleteAutoIncrementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAutoIncrementMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SwitchAutoSplit.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.SwitchAutoSplitResponse> switchAutoSplit(
        io.galronia.meta.Meta.SwitchAutoSplitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchAutoSplitMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TsoService.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.TsoResponse> tsoService(
        io.galronia.meta.Meta.TsoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTsoServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeletedTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetDeletedTableResponse> getDeletedTable(
        io.galronia.meta.Meta.GetDeletedTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeletedTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CleanDeletedTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CleanDeletedTableResponse> cleanDeletedTable(
        io.galronia.meta.Meta.CleanDeletedTableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanDeletedTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeletedIndex.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetDeletedIndexResponse> getDeletedIndex(
        io.galronia.meta.Meta.GetDeletedIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeletedIndexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CleanDeletedIndex.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CleanDeletedIndexResponse> cleanDeletedIndex(
        io.galronia.meta.Meta.CleanDeletedIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanDeletedIndexMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Watch; the future holds the single WatchResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.WatchResponse> watch(
        io.galronia.meta.Meta.WatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListWatch.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.ListWatchResponse> listWatch(
        io.galronia.meta.Meta.ListWatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTenant.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateTenantResponse> createTenant(
        io.galronia.meta.Meta.CreateTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTenantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropTenant.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.DropTenantResponse> dropTenant(
        io.galronia.meta.Meta.DropTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTenantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateTenant.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.UpdateTenantResponse> updateTenant(
        io.galronia.meta.Meta.UpdateTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTenants.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.GetTenantsResponse> getTenants(
        io.galronia.meta.Meta.GetTenantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExportMeta.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.ExportMetaResponse> exportMeta(
        io.galronia.meta.Meta.ExportMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SaveIdEpochType.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.SaveIdEpochTypeResponse> saveIdEpochType(
        io.galronia.meta.Meta.SaveIdEpochTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveIdEpochTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ImportMeta.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.ImportMetaResponse> importMeta(
        io.galronia.meta.Meta.ImportMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ImportIdEpochType.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.ImportIdEpochTypeResponse> importIdEpochType(
        io.galronia.meta.Meta.ImportIdEpochTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportIdEpochTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateOrUpdateAutoIncrements.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsResponse> createOrUpdateAutoIncrements(
        io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateAutoIncrementsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateTenants.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateTenantsResponse> createTenants(
        io.galronia.meta.Meta.CreateTenantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTenantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateSchemas.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateSchemasResponse> createSchemas(
        io.galronia.meta.Meta.CreateSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSchemasMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateIndexMetas.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.galronia.meta.Meta.CreateIndexMetasResponse> createIndexMetas(
        io.galronia.meta.Meta.CreateIndexMetasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMetasMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id 0, Hello. The ids run 0 to 61 with no gaps, and each value equals the case label in
   * MethodHandlers.invoke and the number passed in bindService.
   */
  private static final int METHODID_HELLO = 0;
  /**
   * Id 1, GetMemoryInfo.
   */
  private static final int METHODID_GET_MEMORY_INFO = 1;
  /**
   * Id 2, GetTsoInfo.
   */
  private static final int METHODID_GET_TSO_INFO = 2;
  /**
   * Id 3, GetSchemas.
   */
  private static final int METHODID_GET_SCHEMAS = 3;
  /**
   * Id 4, GetSchema.
   */
  private static final int METHODID_GET_SCHEMA = 4;
  /**
   * Id 5, GetSchemaByName.
   */
  private static final int METHODID_GET_SCHEMA_BY_NAME = 5;
  /**
   * Id 6, GetTablesBySchema.
   */
  private static final int METHODID_GET_TABLES_BY_SCHEMA = 6;
  /**
   * Id 7, GetTablesCount.
   */
  private static final int METHODID_GET_TABLES_COUNT = 7;
  /**
   * Id 8, GetTable.
   */
  private static final int METHODID_GET_TABLE = 8;
  /**
   * Id 9, GetTableByName.
   */
  private static final int METHODID_GET_TABLE_BY_NAME = 9;
  /**
   * Id 10, GetTableRange.
   */
  private static final int METHODID_GET_TABLE_RANGE = 10;
  /**
   * Id 11, GetTableMetrics.
   */
  private static final int METHODID_GET_TABLE_METRICS = 11;
  /**
   * Id 12, CreateTableId.
   */
  private static final int METHODID_CREATE_TABLE_ID = 12;
  /**
   * Id 13, CreateTableIds.
   */
  private static final int METHODID_CREATE_TABLE_IDS = 13;
  /**
   * Id 14, CreateTable.
   */
  private static final int METHODID_CREATE_TABLE = 14;
  /**
   * Id 15, DropTable.
   */
  private static final int METHODID_DROP_TABLE = 15;
  /**
   * Id 16, GenerateTableIds.
   */
  private static final int METHODID_GENERATE_TABLE_IDS = 16;
  /**
   * Id 17, CreateTables.
   */
  private static final int METHODID_CREATE_TABLES = 17;
  /**
   * Id 18, UpdateTables.
   */
  private static final int METHODID_UPDATE_TABLES = 18;
  /**
   * Id 19, AddIndexOnTable.
   */
  private static final int METHODID_ADD_INDEX_ON_TABLE = 19;
  /**
   * Id 20, DropIndexOnTable.
   */
  private static final int METHODID_DROP_INDEX_ON_TABLE = 20;
  /**
   * Id 21, GetTables.
   */
  private static final int METHODID_GET_TABLES = 21;
  /**
   * Id 22, DropTables.
   */
  private static final int METHODID_DROP_TABLES = 22;
  /**
   * Id 23, GetIndexes.
   */
  private static final int METHODID_GET_INDEXES = 23;
  /**
   * Id 24, GetIndexesCount.
   */
  private static final int METHODID_GET_INDEXES_COUNT = 24;
  /**
   * Id 25, GetIndex.
   */
  private static final int METHODID_GET_INDEX = 25;
  /**
   * Id 26, GetIndexByName.
   */
  private static final int METHODID_GET_INDEX_BY_NAME = 26;
  /**
   * Id 27, GetIndexRange.
   */
  private static final int METHODID_GET_INDEX_RANGE = 27;
  /**
   * Id 28, GetIndexMetrics.
   */
  private static final int METHODID_GET_INDEX_METRICS = 28;
  /**
   * Id 29, CreateIndexId.
   */
  private static final int METHODID_CREATE_INDEX_ID = 29;
  /**
   * Id 30, CreateIndex.
   */
  private static final int METHODID_CREATE_INDEX = 30;
  /**
   * Id 31, UpdateIndex.
   */
  private static final int METHODID_UPDATE_INDEX = 31;
  /**
   * Id 32, DropIndex.
   */
  private static final int METHODID_DROP_INDEX = 32;
  /**
   * Id 33, CreateSchema.
   */
  private static final int METHODID_CREATE_SCHEMA = 33;
  /**
   * Id 34, DropSchema.
   */
  private static final int METHODID_DROP_SCHEMA = 34;
  /**
   * Id 35, GetAutoIncrements.
   */
  private static final int METHODID_GET_AUTO_INCREMENTS = 35;
  /**
   * Id 36, GetAutoIncrement.
   */
  private static final int METHODID_GET_AUTO_INCREMENT = 36;
  /**
   * Id 37, CreateAutoIncrement.
   */
  private static final int METHODID_CREATE_AUTO_INCREMENT = 37;
  /**
   * Id 38, CreateAutoIncrements.
   */
  private static final int METHODID_CREATE_AUTO_INCREMENTS = 38;
  /**
   * Id 39, UpdateAutoIncrement.
   */
  private static final int METHODID_UPDATE_AUTO_INCREMENT = 39;
  /**
   * Id 40, GenerateAutoIncrement.
   */
  private static final int METHODID_GENERATE_AUTO_INCREMENT = 40;
  /**
   * Id 41, DeleteAutoIncrement.
   */
  private static final int METHODID_DELETE_AUTO_INCREMENT = 41;
  /**
   * Id 42, SwitchAutoSplit.
   */
  private static final int METHODID_SWITCH_AUTO_SPLIT = 42;
  /**
   * Id 43, TsoService.
   */
  private static final int METHODID_TSO_SERVICE = 43;
  /**
   * Id 44, GetDeletedTable.
   */
  private static final int METHODID_GET_DELETED_TABLE = 44;
  /**
   * Id 45, CleanDeletedTable.
   */
  private static final int METHODID_CLEAN_DELETED_TABLE = 45;
  /**
   * Id 46, GetDeletedIndex.
   */
  private static final int METHODID_GET_DELETED_INDEX = 46;
  /**
   * Id 47, CleanDeletedIndex.
   */
  private static final int METHODID_CLEAN_DELETED_INDEX = 47;
  /**
   * Id 48, Watch.
   */
  private static final int METHODID_WATCH = 48;
  /**
   * Id 49, ListWatch.
   */
  private static final int METHODID_LIST_WATCH = 49;
  /**
   * Id 50, CreateTenant.
   */
  private static final int METHODID_CREATE_TENANT = 50;
  /**
   * Id 51, DropTenant.
   */
  private static final int METHODID_DROP_TENANT = 51;
  /**
   * Id 52, UpdateTenant.
   */
  private static final int METHODID_UPDATE_TENANT = 52;
  /**
   * Id 53, GetTenants.
   */
  private static final int METHODID_GET_TENANTS = 53;
  /**
   * Id 54, ExportMeta.
   */
  private static final int METHODID_EXPORT_META = 54;
  /**
   * Id 55, SaveIdEpochType.
   */
  private static final int METHODID_SAVE_ID_EPOCH_TYPE = 55;
  /**
   * Id 56, ImportMeta.
   */
  private static final int METHODID_IMPORT_META = 56;
  /**
   * Id 57, ImportIdEpochType.
   */
  private static final int METHODID_IMPORT_ID_EPOCH_TYPE = 57;
  /**
   * Id 58, CreateOrUpdateAutoIncrements.
   */
  private static final int METHODID_CREATE_OR_UPDATE_AUTO_INCREMENTS = 58;
  /**
   * Id 59, CreateTenants.
   */
  private static final int METHODID_CREATE_TENANTS = 59;
  /**
   * Id 60, CreateSchemas.
   */
  private static final int METHODID_CREATE_SCHEMAS = 60;
  /**
   * Id 61, CreateIndexMetas, the highest id; a new call would take 62 here, in invoke and in
   * bindService.
   */
  private static final int METHODID_CREATE_INDEX_METAS = 61;

    // Receives each incoming call by its method number and passes it to the service implementation.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation every handler forwards to; bindService gives all 62 handlers the same
         * instance.
         */
        private final AsyncService serviceImpl;
        /**
         * Which call this handler serves. It is fixed at construction, and invoke's switch picks
         * the AsyncService method from it.
         */
        private final int methodId;

        /**
         * Package-private; bindService is the only code shown that creates handlers, one per call
         * with ids 0 to 61.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called once per incoming request after the descriptor's marshaller
         * has decoded it. The unchecked casts succeed because bindService pairs each id with the
         * descriptor whose marshallers yield exactly the cast types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case casts request and observer to that call's message types and calls the
            // AsyncService method; the break stops fall-through into the next call.
            switch (methodId) {
                // Id 0: only the Hello registration uses it, so the request is a HelloRequest.
                case 0:
                    serviceImpl.hello((Meta.HelloRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.HelloResponse>) responseObserver);
                    break;
                // Id 1: GetMemoryInfo also receives a HelloRequest, but it goes to getMemoryInfo
                // because the id, not the message type, picks the method.
                case 1:
                    serviceImpl.getMemoryInfo((Meta.HelloRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.HelloResponse>) responseObserver);
                    break;
                // Id 2: GetTsoInfo with a TsoRequest.
                case 2:
                    serviceImpl.getTsoInfo((Meta.TsoRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.TsoResponse>) responseObserver);
                    break;
                // Id 3: GetSchemas.
                case 3:
                    serviceImpl.getSchemas((Meta.GetSchemasRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetSchemasResponse>) responseObserver);
                    break;
                // Id 4: GetSchema.
                case 4:
                    serviceImpl.getSchema((Meta.GetSchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetSchemaResponse>) responseObserver);
                    break;
                // Id 5: GetSchemaByName.
                case 5:
                    serviceImpl.getSchemaByName((Meta.GetSchemaByNameRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetSchemaByNameResponse>) responseObserver);
                    break;
                // Id 6: GetTablesBySchema.
                case 6:
                    serviceImpl.getTablesBySchema((Meta.GetTablesBySchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTablesBySchemaResponse>) responseObserver);
                    break;
                // Id 7: GetTablesCount.
                case 7:
                    serviceImpl.getTablesCount((Meta.GetTablesCountRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTablesCountResponse>) responseObserver);
                    break;
                // Id 8: GetTable.
                case 8:
                    serviceImpl.getTable((Meta.GetTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableResponse>) responseObserver);
                    break;
                // Id 9: GetTableByName.
                case 9:
                    serviceImpl.getTableByName((Meta.GetTableByNameRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableByNameResponse>) responseObserver);
                    break;
                // Id 10: GetTableRange.
                case 10:
                    serviceImpl.getTableRange((Meta.GetTableRangeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableRangeResponse>) responseObserver);
                    break;
                // Id 11: GetTableMetrics.
                case 11:
                    serviceImpl.getTableMetrics((Meta.GetTableMetricsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableMetricsResponse>) responseObserver);
                    break;
                // Id 12: CreateTableId.
                case 12:
                    serviceImpl.createTableId((Meta.CreateTableIdRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTableIdResponse>) responseObserver);
                    break;
                // Id 13: CreateTableIds.
                case 13:
                    serviceImpl.createTableIds((Meta.CreateTableIdsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTableIdsResponse>) responseObserver);
                    break;
                // Id 14: CreateTable.
                case 14:
                    serviceImpl.createTable((Meta.CreateTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTableResponse>) responseObserver);
                    break;
                // Id 15: DropTable.
                case 15:
                    serviceImpl.dropTable((Meta.DropTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropTableResponse>) responseObserver);
                    break;
                // Id 16: GenerateTableIds.
                case 16:
                    serviceImpl.generateTableIds((Meta.GenerateTableIdsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GenerateTableIdsResponse>) responseObserver);
                    break;
                // Id 17: CreateTables.
                case 17:
                    serviceImpl.createTables((Meta.CreateTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTablesResponse>) responseObserver);
                    break;
                // Id 18: UpdateTables.
                case 18:
                    serviceImpl.updateTables((Meta.UpdateTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateTablesResponse>) responseObserver);
                    break;
                // Id 19: AddIndexOnTable.
                case 19:
                    serviceImpl.addIndexOnTable((Meta.AddIndexOnTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.AddIndexOnTableResponse>) responseObserver);
                    break;
                // Id 20: DropIndexOnTable.
                case 20:
                    serviceImpl.dropIndexOnTable((Meta.DropIndexOnTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropIndexOnTableResponse>) responseObserver);
                    break;
                // Id 21: GetTables.
                case 21:
                    serviceImpl.getTables((Meta.GetTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTablesResponse>) responseObserver);
                    break;
                // Id 22: DropTables.
                case 22:
                    serviceImpl.dropTables((Meta.DropTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropTablesResponse>) responseObserver);
                    break;
                // Id 23: GetIndexes.
                case 23:
                    serviceImpl.getIndexes((Meta.GetIndexesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexesResponse>) responseObserver);
                    break;
                // Id 24: GetIndexesCount.
                case 24:
                    serviceImpl.getIndexesCount((Meta.GetIndexesCountRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexesCountResponse>) responseObserver);
                    break;
                // Id 25: GetIndex.
                case 25:
                    serviceImpl.getIndex((Meta.GetIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexResponse>) responseObserver);
                    break;
                // Id 26: GetIndexByName.
                case 26:
                    serviceImpl.getIndexByName((Meta.GetIndexByNameRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexByNameResponse>) responseObserver);
                    break;
                // Id 27: GetIndexRange.
                case 27:
                    serviceImpl.getIndexRange((Meta.GetIndexRangeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexRangeResponse>) responseObserver);
                    break;
                // Id 28: GetIndexMetrics.
                case 28:
                    serviceImpl.getIndexMetrics((Meta.GetIndexMetricsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexMetricsResponse>) responseObserver);
                    break;
                // Id 29: CreateIndexId.
                case 29:
                    serviceImpl.createIndexId((Meta.CreateIndexIdRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateIndexIdResponse>) responseObserver);
                    break;
                // Id 30: CreateIndex.
                case 30:
                    serviceImpl.createIndex((Meta.CreateIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateIndexResponse>) responseObserver);
                    break;
                // Id 31: UpdateIndex.
                case 31:
                    serviceImpl.updateIndex((Meta.UpdateIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateIndexResponse>) responseObserver);
                    break;
                // Id 32: DropIndex.
                case 32:
                    serviceImpl.dropIndex((Meta.DropIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropIndexResponse>) responseObserver);
                    break;
                // Id 33: CreateSchema.
                case 33:
                    serviceImpl.createSchema((Meta.CreateSchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateSchemaResponse>) responseObserver);
                    break;
                // Id 34: DropSchema.
                case 34:
                    serviceImpl.dropSchema((Meta.DropSchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropSchemaResponse>) responseObserver);
                    break;
                // Id 35: GetAutoIncrements.
                case 35:
                    serviceImpl.getAutoIncrements((Meta.GetAutoIncrementsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetAutoIncrementsResponse>) responseObserver);
                    break;
                // Id 36: GetAutoIncrement.
                case 36:
                    serviceImpl.getAutoIncrement((Meta.GetAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetAutoIncrementResponse>) responseObserver);
                    break;
                // Id 37: CreateAutoIncrement.
                case 37:
                    serviceImpl.createAutoIncrement((Meta.CreateAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateAutoIncrementResponse>) responseObserver);
                    break;
                // Id 38: CreateAutoIncrements.
                case 38:
                    serviceImpl.createAutoIncrements((Meta.CreateAutoIncrementsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateAutoIncrementsResponse>) responseObserver);
                    break;
                // Id 39: UpdateAutoIncrement; its handler's type arguments are inferred in
                // bindService, but the cast types here still match its descriptor.
                case 39:
                    serviceImpl.updateAutoIncrement((Meta.UpdateAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateAutoIncrementResponse>) responseObserver);
                    break;
                // Id 40: GenerateAutoIncrement.
                case 40:
                    serviceImpl.generateAutoIncrement((Meta.GenerateAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GenerateAutoIncrementResponse>) responseObserver);
                    break;
                // Id 41: DeleteAutoIncrement.
                case 41:
                    serviceImpl.deleteAutoIncrement((Meta.DeleteAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DeleteAutoIncrementResponse>) responseObserver);
                    break;
                // Id 42: SwitchAutoSplit.
                case 42:
                    serviceImpl.switchAutoSplit((Meta.SwitchAutoSplitRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.SwitchAutoSplitResponse>) responseObserver);
                    break;
                // Id 43: TsoService; same TsoRequest type as id 2, told apart only by the id.
                case 43:
                    serviceImpl.tsoService((Meta.TsoRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.TsoResponse>) responseObserver);
                    break;
                // Id 44: GetDeletedTable.
                case 44:
                    serviceImpl.getDeletedTable((Meta.GetDeletedTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetDeletedTableResponse>) responseObserver);
                    break;
                // Id 45: CleanDeletedTable.
                case 45:
                    serviceImpl.cleanDeletedTable((Meta.CleanDeletedTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CleanDeletedTableResponse>) responseObserver);
                    break;
                // Id 46: GetDeletedIndex.
                case 46:
                    serviceImpl.getDeletedIndex((Meta.GetDeletedIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetDeletedIndexResponse>) responseObserver);
                    break;
                // Id 47: CleanDeletedIndex.
                case 47:
                    serviceImpl.cleanDeletedIndex((Meta.CleanDeletedIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CleanDeletedIndexResponse>) responseObserver);
                    break;
                // Id 48: Watch.
                case 48:
                    serviceImpl.watch((Meta.WatchRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.WatchResponse>) responseObserver);
                    break;
                // Id 49: ListWatch.
                case 49:
                    serviceImpl.listWatch((Meta.ListWatchRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ListWatchResponse>) responseObserver);
                    break;
                // Id 50: CreateTenant.
                case 50:
                    serviceImpl.createTenant((Meta.CreateTenantRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTenantResponse>) responseObserver);
                    break;
                // Id 51: DropTenant.
                case 51:
                    serviceImpl.dropTenant((Meta.DropTenantRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropTenantResponse>) responseObserver);
                    break;
                // Id 52: UpdateTenant.
                case 52:
                    serviceImpl.updateTenant((Meta.UpdateTenantRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateTenantResponse>) responseObserver);
                    break;
                // Id 53: GetTenants.
                case 53:
                    serviceImpl.getTenants((Meta.GetTenantsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTenantsResponse>) responseObserver);
                    break;
                // Id 54: ExportMeta.
                case 54:
                    serviceImpl.exportMeta((Meta.ExportMetaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ExportMetaResponse>) responseObserver);
                    break;
                // Id 55: SaveIdEpochType.
                case 55:
                    serviceImpl.saveIdEpochType((Meta.SaveIdEpochTypeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.SaveIdEpochTypeResponse>) responseObserver);
                    break;
                // Id 56: ImportMeta.
                case 56:
                    serviceImpl.importMeta((Meta.ImportMetaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ImportMetaResponse>) responseObserver);
                    break;
                // Id 57: ImportIdEpochType.
                case 57:
                    serviceImpl.importIdEpochType((Meta.ImportIdEpochTypeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ImportIdEpochTypeResponse>) responseObserver);
                    break;
                // Id 58: CreateOrUpdateAutoIncrements.
                case 58:
                    serviceImpl.createOrUpdateAutoIncrements((Meta.CreateOrUpdateAutoIncrementsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateOrUpdateAutoIncrementsResponse>) responseObserver);
                    break;
                // Id 59: CreateTenants.
                case 59:
                    serviceImpl.createTenants((Meta.CreateTenantsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTenantsResponse>) responseObserver);
                    break;
                // Id 60: CreateSchemas.
                case 60:
                    serviceImpl.createSchemas((Meta.CreateSchemasRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateSchemasResponse>) responseObserver);
                    break;
                // Id 61: CreateIndexMetas.
                case 61:
                    serviceImpl.createIndexMetas((Meta.CreateIndexMetasRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateIndexMetasResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 61, which bindService never passes. The
                // AssertionError makes such a mismatch fail loudly instead of dropping the call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point, needed because the class implements the streaming handler
         * interfaces. Every call here is registered through asyncUnaryCall, so the server never
         * uses this path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no streaming calls there are no cases, and any id falls to the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

  // The number passed to each MethodHandlers is the method id it dispatches on.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor(), which builds all 62 method descriptors if they are not
    // yet cached. Each addMethod pairs a descriptor with a handler whose id selects the
    // AsyncService method, and the diamond forms infer their types from that descriptor. build()
    // fails if the handlers and the descriptor's method list do not match one for one.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getHelloMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.HelloRequest,
                  Meta.HelloResponse>(
                    service, 0)))
            .addMethod(
              getGetMemoryInfoMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.HelloRequest,
                  Meta.HelloResponse>(
                    service, 1)))
            .addMethod(
              getGetTsoInfoMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.TsoRequest,
                  Meta.TsoResponse>(
                    service, 2)))
            .addMethod(
              getGetSchemasMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetSchemasRequest,
                  Meta.GetSchemasResponse>(
                    service, 3)))
            .addMethod(
              getGetSchemaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetSchemaRequest,
                  Meta.GetSchemaResponse>(
                    service, 4)))
            .addMethod(
              getGetSchemaByNameMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetSchemaByNameRequest,
                  Meta.GetSchemaByNameResponse>(
                    service, 5)))
            .addMethod(
              getGetTablesBySchemaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTablesBySchemaRequest,
                  Meta.GetTablesBySchemaResponse>(
                    service, 6)))
            .addMethod(
              getGetTablesCountMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTablesCountRequest,
                  Meta.GetTablesCountResponse>(
                    service, 7)))
            .addMethod(
              getGetTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTableRequest,
                  Meta.GetTableResponse>(
                    service, 8)))
            .addMethod(
              getGetTableByNameMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTableByNameRequest,
                  Meta.GetTableByNameResponse>(
                    service, 9)))
            .addMethod(
              getGetTableRangeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTableRangeRequest,
                  Meta.GetTableRangeResponse>(
                    service, 10)))
            .addMethod(
              getGetTableMetricsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTableMetricsRequest,
                  Meta.GetTableMetricsResponse>(
                    service, 11)))
            .addMethod(
              getCreateTableIdMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateTableIdRequest,
                  Meta.CreateTableIdResponse>(
                    service, 12)))
            .addMethod(
              getCreateTableIdsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateTableIdsRequest,
                  Meta.CreateTableIdsResponse>(
                    service, 13)))
            .addMethod(
              getCreateTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateTableRequest,
                  Meta.CreateTableResponse>(
                    service, 14)))
            .addMethod(
              getDropTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DropTableRequest,
                  Meta.DropTableResponse>(
                    service, 15)))
            .addMethod(
              getGenerateTableIdsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GenerateTableIdsRequest,
                  Meta.GenerateTableIdsResponse>(
                    service, 16)))
            .addMethod(
              getCreateTablesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateTablesRequest,
                  Meta.CreateTablesResponse>(
                    service, 17)))
            .addMethod(
              getUpdateTablesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.UpdateTablesRequest,
                  Meta.UpdateTablesResponse>(
                    service, 18)))
            .addMethod(
              getAddIndexOnTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.AddIndexOnTableRequest,
                  Meta.AddIndexOnTableResponse>(
                    service, 19)))
            .addMethod(
              getDropIndexOnTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DropIndexOnTableRequest,
                  Meta.DropIndexOnTableResponse>(
                    service, 20)))
            .addMethod(
              getGetTablesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetTablesRequest,
                  Meta.GetTablesResponse>(
                    service, 21)))
            .addMethod(
              getDropTablesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DropTablesRequest,
                  Meta.DropTablesResponse>(
                    service, 22)))
            .addMethod(
              getGetIndexesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetIndexesRequest,
                  Meta.GetIndexesResponse>(
                    service, 23)))
            .addMethod(
              getGetIndexesCountMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetIndexesCountRequest,
                  Meta.GetIndexesCountResponse>(
                    service, 24)))
            .addMethod(
              getGetIndexMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetIndexRequest,
                  Meta.GetIndexResponse>(
                    service, 25)))
            .addMethod(
              getGetIndexByNameMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetIndexByNameRequest,
                  Meta.GetIndexByNameResponse>(
                    service, 26)))
            .addMethod(
              getGetIndexRangeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetIndexRangeRequest,
                  Meta.GetIndexRangeResponse>(
                    service, 27)))
            .addMethod(
              getGetIndexMetricsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetIndexMetricsRequest,
                  Meta.GetIndexMetricsResponse>(
                    service, 28)))
            .addMethod(
              getCreateIndexIdMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateIndexIdRequest,
                  Meta.CreateIndexIdResponse>(
                    service, 29)))
            .addMethod(
              getCreateIndexMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateIndexRequest,
                  Meta.CreateIndexResponse>(
                    service, 30)))
            .addMethod(
              getUpdateIndexMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.UpdateIndexRequest,
                  Meta.UpdateIndexResponse>(
                    service, 31)))
            .addMethod(
              getDropIndexMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DropIndexRequest,
                  Meta.DropIndexResponse>(
                    service, 32)))
            .addMethod(
              getCreateSchemaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateSchemaRequest,
                  Meta.CreateSchemaResponse>(
                    service, 33)))
            .addMethod(
              getDropSchemaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DropSchemaRequest,
                  Meta.DropSchemaResponse>(
                    service, 34)))
            .addMethod(
              getGetAutoIncrementsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetAutoIncrementsRequest,
                  Meta.GetAutoIncrementsResponse>(
                    service, 35)))
            .addMethod(
              getGetAutoIncrementMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetAutoIncrementRequest,
                  Meta.GetAutoIncrementResponse>(
                    service, 36)))
            .addMethod(
              getCreateAutoIncrementMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateAutoIncrementRequest,
                  Meta.CreateAutoIncrementResponse>(
                    service, 37)))
            .addMethod(
              getCreateAutoIncrementsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateAutoIncrementsRequest,
                  Meta.CreateAutoIncrementsResponse>(
                    service, 38)))
            .addMethod(
              getUpdateAutoIncrementMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 39)))
            .addMethod(
              getGenerateAutoIncrementMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GenerateAutoIncrementRequest,
                  Meta.GenerateAutoIncrementResponse>(
                    service, 40)))
            .addMethod(
              getDeleteAutoIncrementMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DeleteAutoIncrementRequest,
                  Meta.DeleteAutoIncrementResponse>(
                    service, 41)))
            .addMethod(
              getSwitchAutoSplitMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 42)))
            .addMethod(
              getTsoServiceMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.TsoRequest,
                  Meta.TsoResponse>(
                    service, 43)))
            .addMethod(
              getGetDeletedTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 44)))
            .addMethod(
              getCleanDeletedTableMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CleanDeletedTableRequest,
                  Meta.CleanDeletedTableResponse>(
                    service, 45)))
            .addMethod(
              getGetDeletedIndexMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.GetDeletedIndexRequest,
                  Meta.GetDeletedIndexResponse>(
                    service, 46)))
            .addMethod(
              getCleanDeletedIndexMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CleanDeletedIndexRequest,
                  Meta.CleanDeletedIndexResponse>(
                    service, 47)))
            .addMethod(
              getWatchMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 48)))
            .addMethod(
              getListWatchMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 49)))
            .addMethod(
              getCreateTenantMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateTenantRequest,
                  Meta.CreateTenantResponse>(
                    service, 50)))
            .addMethod(
              getDropTenantMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.DropTenantRequest,
                  Meta.DropTenantResponse>(
                    service, 51)))
            .addMethod(
              getUpdateTenantMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 52)))
            .addMethod(
              getGetTenantsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 53)))
            .addMethod(
              getExportMetaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.ExportMetaRequest,
                  Meta.ExportMetaResponse>(
                    service, 54)))
            .addMethod(
              getSaveIdEpochTypeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 55)))
            .addMethod(
              getImportMetaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 56)))
            .addMethod(
              getImportIdEpochTypeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, 57)))
            .addMethod(
              getCreateOrUpdateAutoIncrementsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateOrUpdateAutoIncrementsRequest,
                  Meta.CreateOrUpdateAutoIncrementsResponse>(
                    service, 58)))
            .addMethod(
              getCreateTenantsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateTenantsRequest,
                  Meta.CreateTenantsResponse>(
                    service, 59)))
            .addMethod(
              getCreateSchemasMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateSchemasRequest,
                  Meta.CreateSchemasResponse>(
                    service, 60)))
            .addMethod(
              getCreateIndexMetasMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Meta.CreateIndexMetasRequest,
                  Meta.CreateIndexMetasResponse>(
                    service, 61)))
            .build();
  }

  /**
   * Shared base for the schema suppliers, giving file and service lookups in the protobuf
   * descriptor for Meta.
   */
  private static abstract class MetaServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private so only the nested subclasses construct it.
     */
    MetaServiceBaseDescriptorSupplier() {}

    /**
     * Both suppliers resolve schema data through this one file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Meta.getDescriptor() is the protobuf file descriptor that declares the MetaService
      // messages and service.
      return Meta.getDescriptor();
    }

    /**
     * This instance method shares its name with the static getServiceDescriptor of MetaServiceGrpc
     * but returns the protobuf ServiceDescriptor; inside the suppliers, this one is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare name MetaService; findServiceByName returns null if the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("MetaService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the file and service lookups
   * it inherits.
   */
  private static final class MetaServiceFileDescriptorSupplier
          extends MetaServiceBaseDescriptorSupplier {
    /**
     * Created once, inside getServiceDescriptor.
     */
    MetaServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools reading the schema descriptor can reach the
   * protobuf definition of that one method.
   */
  private static final class MetaServiceMethodDescriptorSupplier
      extends MetaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, such as GetTable, without the service prefix or slash.
     */
    private final String methodName;

    /**
     * Each getter passes its own name here; it must match the proto method name for the lookup
     * below to succeed.
     */
    MetaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily on each call, going through the file, then the service, then the method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method has this name, for example if the string
      // passed in differs in case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the io.grpc ServiceDescriptor, null until getServiceDescriptor first succeeds;
   * volatile for the same publication reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all 62 methods; bindService calls it first, and it in
   * turn forces every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; the null check and the return use it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once built.
    if (result == null) {
      // The same monitor the method getters use. Those getters lock it again while building, and
      // Java monitors are reentrant, so this thread does not block on itself.
      synchronized (MetaServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Only the thread that still sees null builds the descriptor; if the builder throws, the
        // field stays null and a later call retries.
        if (result == null) {
          // The full name must equal the proto package plus the service name, because clients
          // address calls as "galronia.pb.meta.MetaService/<method>". The builder also rejects any
          // method whose full name points at a different service, or that appears twice. The order
          // of addMethod calls follows the numbering used in bindService, which keeps the two
          // lists easy to compare.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("galronia.pb.meta.MetaService")
                  .setSchemaDescriptor(new MetaServiceFileDescriptorSupplier())
                  .addMethod(getHelloMethod())
                  .addMethod(getGetMemoryInfoMethod())
                  .addMethod(getGetTsoInfoMethod())
                  .addMethod(getGetSchemasMethod())
                  .addMethod(getGetSchemaMethod())
                  .addMethod(getGetSchemaByNameMethod())
                  .addMethod(getGetTablesBySchemaMethod())
                  .addMethod(getGetTablesCountMethod())
                  .addMethod(getGetTableMethod())
                  .addMethod(getGetTableByNameMethod())
                  .addMethod(getGetTableRangeMethod())
                  .addMethod(getGetTableMetricsMethod())
                  .addMethod(getCreateTableIdMethod())
                  .addMethod(getCreateTableIdsMethod())
                  .addMethod(getCreateTableMethod())
                  .addMethod(getDropTableMethod())
                  .addMethod(getGenerateTableIdsMethod())
                  .addMethod(getCreateTablesMethod())
                  .addMethod(getUpdateTablesMethod())
                  .addMethod(getAddIndexOnTableMethod())
                  .addMethod(getDropIndexOnTableMethod())
                  .addMethod(getGetTablesMethod())
                  .addMethod(getDropTablesMethod())
                  .addMethod(getGetIndexesMethod())
                  .addMethod(getGetIndexesCountMethod())
                  .addMethod(getGetIndexMethod())
                  .addMethod(getGetIndexByNameMethod())
                  .addMethod(getGetIndexRangeMethod())
                  .addMethod(getGetIndexMetricsMethod())
                  .addMethod(getCreateIndexIdMethod())
                  .addMethod(getCreateIndexMethod())
                  .addMethod(getUpdateIndexMethod())
                  .addMethod(getDropIndexMethod())
                  .addMethod(getCreateSchemaMethod())
                  .addMethod(getDropSchemaMethod())
                  .addMethod(getGetAutoIncrementsMethod())
                  .addMethod(getGetAutoIncrementMethod())
                  .addMethod(getCreateAutoIncrementMethod())
                  .addMethod(getCreateAutoIncrementsMethod())
                  .addMethod(getUpdateAutoIncrementMethod())
                  .addMethod(getGenerateAutoIncrementMethod())
                  .addMethod(getDeleteAutoIncrementMethod())
                  .addMethod(getSwitchAutoSplitMethod())
                  .addMethod(getTsoServiceMethod())
                  .addMethod(getGetDeletedTableMethod())
                  .addMethod(getCleanDeletedTableMethod())
                  .addMethod(getGetDeletedIndexMethod())
                  .addMethod(getCleanDeletedIndexMethod())
                  .addMethod(getWatchMethod())
                  .addMethod(getListWatchMethod())
                  .addMethod(getCreateTenantMethod())
                  .addMethod(getDropTenantMethod())
                  .addMethod(getUpdateTenantMethod())
                  .addMethod(getGetTenantsMethod())
                  .addMethod(getExportMetaMethod())
                  .addMethod(getSaveIdEpochTypeMethod())
                  .addMethod(getImportMetaMethod())
                  .addMethod(getImportIdEpochTypeMethod())
                  .addMethod(getCreateOrUpdateAutoIncrementsMethod())
                  .addMethod(getCreateTenantsMethod())
                  .addMethod(getCreateSchemasMethod())
                  .addMethod(getCreateIndexMetasMethod())
                  .build();
        }
      }
    }
    // Every caller after the first receives this same descriptor.
    return result;
  }
}
