package io.galronia.meta;

/**
 * Holds one lazily built, cached MethodDescriptor per RPC of "galronia.pb.meta.MetaService". Each
 * getter builds its descriptor at most once and returns the same instance afterwards. Every method
 * shown is UNARY.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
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
    // This local has the same name as the static field, so the field must always be written as
    // MetaServiceGrpc.getDeleteAutoIncrementMethod. An unqualified name here means the local.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DeleteAutoIncrementRequest, io.galronia.meta.Meta.DeleteAutoIncrementResponse> getDeleteAutoIncrementMethod;
    // Lock-free fast path. After the first successful call every caller returns from here, reading
    // the volatile field exactly once into the local.
    if ((getDeleteAutoIncrementMethod = MetaServiceGrpc.getDeleteAutoIncrementMethod) == null) {
      // All getters lock on the same class object, so first calls to different RPCs briefly
      // serialize. This only happens until each field is set.
      synchronized (MetaServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two descriptor instances could be
        // created and the field overwritten.
        if ((getDeleteAutoIncrementMethod = MetaServiceGrpc.getDeleteAutoIncrementMethod) == null) {
          // The descriptor is fully built first, then stored in the local, then published through
          // the volatile static field. Because the volatile write comes last, any thread that
          // later reads a non-null field sees a completely built descriptor.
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
    // Returns the local rather than rereading the field. This saves a second volatile read, and
    // the value is never null at this point.
    return getDeleteAutoIncrementMethod;
  }

  /**
   * Volatile is what makes the double-checked locking in the getter correct. Without it, a thread
   * on the lock-free path could see a non-null reference to a descriptor whose fields are not yet
   * visible.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest,
      io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod;

  /**
   * The annotation and the builder both declare UNARY, one request message and one response
   * message, and the two must agree. Changing the call shape means changing both places along with
   * the stub code that uses this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "SwitchAutoSplit",
      requestType = io.galronia.meta.Meta.SwitchAutoSplitRequest.class,
      responseType = io.galronia.meta.Meta.SwitchAutoSplitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest,
      io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest, io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod;
    if ((getSwitchAutoSplitMethod = MetaServiceGrpc.getSwitchAutoSplitMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getSwitchAutoSplitMethod = MetaServiceGrpc.getSwitchAutoSplitMethod) == null) {
          // Each marshaller parses incoming bytes with the parser of the given default instance.
          // The request and response types here must match the descriptor's type parameters, or
          // calls fail at serialization time.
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
    return getSwitchAutoSplitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "TsoService",
      requestType = io.galronia.meta.Meta.TsoRequest.class,
      responseType = io.galronia.meta.Meta.TsoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest, io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod;
    if ((getTsoServiceMethod = MetaServiceGrpc.getTsoServiceMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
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
    return getTsoServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest,
      io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod;

  /**
   * The getter name is "get" prefixed to the RPC name "GetDeletedTable", which is why "get"
   * appears twice. The wire name carries only "GetDeletedTable".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetDeletedTable",
      requestType = io.galronia.meta.Meta.GetDeletedTableRequest.class,
      responseType = io.galronia.meta.Meta.GetDeletedTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest,
      io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest, io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod;
    if ((getGetDeletedTableMethod = MetaServiceGrpc.getGetDeletedTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetDeletedTableMethod = MetaServiceGrpc.getGetDeletedTableMethod) == null) {
          // The string given to the supplier must match the RPC name exactly. The lookup is by
          // name, and an unknown name yields no proto method descriptor.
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
    return getGetDeletedTableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest,
      io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CleanDeletedTable",
      requestType = io.galronia.meta.Meta.CleanDeletedTableRequest.class,
      responseType = io.galronia.meta.Meta.CleanDeletedTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest,
      io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest, io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod;
    if ((getCleanDeletedTableMethod = MetaServiceGrpc.getCleanDeletedTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCleanDeletedTableMethod = MetaServiceGrpc.getCleanDeletedTableMethod) == null) {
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
    return getCleanDeletedTableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest,
      io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "GetDeletedIndex",
      requestType = io.galronia.meta.Meta.GetDeletedIndexRequest.class,
      responseType = io.galronia.meta.Meta.GetDeletedIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest,
      io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest, io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod;
    if ((getGetDeletedIndexMethod = MetaServiceGrpc.getGetDeletedIndexMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetDeletedIndexMethod = MetaServiceGrpc.getGetDeletedIndexMethod) == null) {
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
    return getGetDeletedIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest,
      io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CleanDeletedIndex",
      requestType = io.galronia.meta.Meta.CleanDeletedIndexRequest.class,
      responseType = io.galronia.meta.Meta.CleanDeletedIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest,
      io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest, io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod;
    if ((getCleanDeletedIndexMethod = MetaServiceGrpc.getCleanDeletedIndexMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCleanDeletedIndexMethod = MetaServiceGrpc.getCleanDeletedIndexMethod) == null) {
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
    return getCleanDeletedIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest,
      io.galronia.meta.Meta.WatchResponse> getWatchMethod;

  /**
   * Watch is declared UNARY here: each call sends one WatchRequest and gets back exactly one
   * WatchResponse, with no stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "Watch",
      requestType = io.galronia.meta.Meta.WatchRequest.class,
      responseType = io.galronia.meta.Meta.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest,
      io.galronia.meta.Meta.WatchResponse> getWatchMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest, io.galronia.meta.Meta.WatchResponse> getWatchMethod;
    if ((getWatchMethod = MetaServiceGrpc.getWatchMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getWatchMethod = MetaServiceGrpc.getWatchMethod) == null) {
          // Same build-then-publish order as the other getters; only the names and the request and
          // response types differ.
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
    return getWatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest,
      io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "ListWatch",
      requestType = io.galronia.meta.Meta.ListWatchRequest.class,
      responseType = io.galronia.meta.Meta.ListWatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest,
      io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest, io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod;
    if ((getListWatchMethod = MetaServiceGrpc.getListWatchMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getListWatchMethod = MetaServiceGrpc.getListWatchMethod) == null) {
          // ListWatch is also UNARY, one ListWatchRequest in and one ListWatchResponse out.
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
    return getListWatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest,
      io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "CreateTenant",
      requestType = io.galronia.meta.Meta.CreateTenantRequest.class,
      responseType = io.galronia.meta.Meta.CreateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest,
      io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest, io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod;
    if ((getCreateTenantMethod = MetaServiceGrpc.getCreateTenantMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateTenantMethod = MetaServiceGrpc.getCreateTenantMethod) == null) {
          // The tenant methods follow the same pattern. Each name string appears three times, in
          // the annotation, in generateFullMethodName and in the supplier, and all three must stay
          // identical.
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
    return getCreateTenantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest,
      io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "DropTenant",
      requestType = io.galronia.meta.Meta.DropTenantRequest.class,
      responseType = io.galronia.meta.Meta.DropTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest,
      io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest, io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod;
    if ((getDropTenantMethod = MetaServiceGrpc.getDropTenantMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getDropTenantMethod = MetaServiceGrpc.getDropTenantMethod) == null) {
          // DropTenant uses the same pattern. Its request and response types are fixed by the
          // marshallers and the generic parameters together.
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
    return getDropTenantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest,
      io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService" + '/' + "UpdateTenant",
      requestType = io.galronia.meta.Meta.UpdateTenantRequest.class,
      responseType = io.galronia.meta.Meta.UpdateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest,
      io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest, io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod;
    if ((getUpdateTenantMethod = MetaServiceGrpc.getUpdateTenantMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getUpdateTenantMethod = MetaServiceGrpc.getUpdateTenantMethod) == null) {
          // UpdateTenant follows the same pattern, with the same three-way name agreement.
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
    return getUpdateTenantMethod;
  }

  // Resolves a method's proto descriptor by name from the service descriptor.
  private static final class MetaServiceMethodDescriptorSupplier
      extends MetaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the proto service, for example "DeleteAutoIncrement". It is used
     * only for the lookup below.
     */
    private final String methodName;

    /**
     * Created once per descriptor, inside the synchronized build step of the matching getter.
     */
    MetaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Lets gRPC tooling that reads schema descriptors, such as server reflection, get the proto
     * definition of this one method.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service descriptor returned by the inherited
      // getServiceDescriptor, so the lookup always resolves against that service's proto
      // definition. A methodName not present in the service gives a null result rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
