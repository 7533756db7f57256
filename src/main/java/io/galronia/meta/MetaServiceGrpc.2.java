package io.galronia.meta;

@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest,
      io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod;

  /**
   * fullMethodName is the service name, a slash and the method name, the same join
   * generateFullMethodName makes below. Request and response classes here and in the builder must
   * name the same types. Tooling can read this annotation without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetSchemaByName",
      requestType = io.galronia.meta.Meta.GetSchemaByNameRequest.class,
      responseType = io.galronia.meta.Meta.GetSchemaByNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest,
      io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod() {
    // Local copy of the cached descriptor. Both checks and the return go through it, not the
    // field, so a single consistent value is returned.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest, io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod;
    // First check reads the volatile field without taking the lock, so once the descriptor exists
    // no caller ever synchronizes. The value goes into the local, so this fast path reads the
    // field only once.
    if ((getGetSchemaByNameMethod = MetaServiceGrpc.getGetSchemaByNameMethod) == null) {
      // The lock is the class object, shared by every descriptor getter here. Builds of different
      // methods therefore run one at a time, which only happens on first use.
      synchronized (MetaServiceGrpc.class) {
        // Second check under the class lock. A thread that waited here sees the descriptor the
        // first thread stored and uses it. The builder therefore runs at most once, and every
        // caller gets the same instance.
        if ((getGetSchemaByNameMethod = MetaServiceGrpc.getGetSchemaByNameMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor. Because the
          // field is volatile, any thread that later reads it as non-null also sees the fully
          // built object. The local is written too, so the return below needs no further volatile
          // read. The type and full method name here must match the RpcMethod annotation above.
          // The full method name is what a call names on the wire, so if it disagrees with the
          // server's service and method names, the call is not routed to the handler. The
          // marshallers parse responses with the parser of the given default instance, so request
          // and response types must stay paired with this RPC. setSampledToLocalTracing(true)
          // makes this method's calls eligible for local trace sampling.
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
    // Never null here: either the first read found a descriptor or one was just built under the
    // lock.
    return getGetSchemaByNameMethod;
  }

  /**
   * Cache for the GetTablesBySchema descriptor. It stays null until the first getter call and
   * follows the same checked-locking rules as GetSchemaByName above.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest,
      io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTablesBySchema",
      requestType = io.galronia.meta.Meta.GetTablesBySchemaRequest.class,
      responseType = io.galronia.meta.Meta.GetTablesBySchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest,
      io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest, io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod;
    if ((getGetTablesBySchemaMethod = MetaServiceGrpc.getGetTablesBySchemaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTablesBySchemaMethod = MetaServiceGrpc.getGetTablesBySchemaMethod) == null) {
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
    return getGetTablesBySchemaMethod;
  }

  /**
   * Cache for the GetTablesCount descriptor, filled lazily and at most once by the getter below,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest,
      io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTablesCount",
      requestType = io.galronia.meta.Meta.GetTablesCountRequest.class,
      responseType = io.galronia.meta.Meta.GetTablesCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest,
      io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest, io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod;
    if ((getGetTablesCountMethod = MetaServiceGrpc.getGetTablesCountMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTablesCountMethod = MetaServiceGrpc.getGetTablesCountMethod) == null) {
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
    return getGetTablesCountMethod;
  }

  /**
   * Cache for the GetTable descriptor. Its name and types differ from GetTableByName and
   * GetTableRange, so each RPC keeps its own field and builder.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest,
      io.galronia.meta.Meta.GetTableResponse> getGetTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTable",
      requestType = io.galronia.meta.Meta.GetTableRequest.class,
      responseType = io.galronia.meta.Meta.GetTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest,
      io.galronia.meta.Meta.GetTableResponse> getGetTableMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest, io.galronia.meta.Meta.GetTableResponse> getGetTableMethod;
    if ((getGetTableMethod = MetaServiceGrpc.getGetTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTableMethod = MetaServiceGrpc.getGetTableMethod) == null) {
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
    return getGetTableMethod;
  }

  /**
   * Cache for the GetTableByName descriptor, filled lazily and at most once by the getter below,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest,
      io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTableByName",
      requestType = io.galronia.meta.Meta.GetTableByNameRequest.class,
      responseType = io.galronia.meta.Meta.GetTableByNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest,
      io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest, io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod;
    if ((getGetTableByNameMethod = MetaServiceGrpc.getGetTableByNameMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTableByNameMethod = MetaServiceGrpc.getGetTableByNameMethod) == null) {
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
    return getGetTableByNameMethod;
  }

  /**
   * Cache for the GetTableRange descriptor, filled lazily and at most once by the getter below,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest,
      io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTableRange",
      requestType = io.galronia.meta.Meta.GetTableRangeRequest.class,
      responseType = io.galronia.meta.Meta.GetTableRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest,
      io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest, io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod;
    if ((getGetTableRangeMethod = MetaServiceGrpc.getGetTableRangeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTableRangeMethod = MetaServiceGrpc.getGetTableRangeMethod) == null) {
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
    return getGetTableRangeMethod;
  }

  /**
   * Cache for the GetTableMetrics descriptor, filled lazily and at most once by the getter below,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest,
      io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTableMetrics",
      requestType = io.galronia.meta.Meta.GetTableMetricsRequest.class,
      responseType = io.galronia.meta.Meta.GetTableMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest,
      io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest, io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod;
    if ((getGetTableMetricsMethod = MetaServiceGrpc.getGetTableMetricsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTableMetricsMethod = MetaServiceGrpc.getGetTableMetricsMethod) == null) {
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
    return getGetTableMetricsMethod;
  }

  /**
   * Cache for the CreateTableId descriptor. The name differs from CreateTableIds by one letter,
   * and the two are separate RPCs with their own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest,
      io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTableId",
      requestType = io.galronia.meta.Meta.CreateTableIdRequest.class,
      responseType = io.galronia.meta.Meta.CreateTableIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest,
      io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest, io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod;
    if ((getCreateTableIdMethod = MetaServiceGrpc.getCreateTableIdMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateTableIdMethod = MetaServiceGrpc.getCreateTableIdMethod) == null) {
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
    return getCreateTableIdMethod;
  }

  /**
   * Cache for the CreateTableIds descriptor. It must not share a field, name string or marshallers
   * with CreateTableId or GenerateTableIds.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest,
      io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTableIds",
      requestType = io.galronia.meta.Meta.CreateTableIdsRequest.class,
      responseType = io.galronia.meta.Meta.CreateTableIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest,
      io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest, io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod;
    if ((getCreateTableIdsMethod = MetaServiceGrpc.getCreateTableIdsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateTableIdsMethod = MetaServiceGrpc.getCreateTableIdsMethod) == null) {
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
    return getCreateTableIdsMethod;
  }

  /**
   * Cache for the CreateTable descriptor, filled lazily and at most once by the getter below,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest,
      io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTable",
      requestType = io.galronia.meta.Meta.CreateTableRequest.class,
      responseType = io.galronia.meta.Meta.CreateTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest,
      io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest, io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod;
    if ((getCreateTableMethod = MetaServiceGrpc.getCreateTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateTableMethod = MetaServiceGrpc.getCreateTableMethod) == null) {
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
    return getCreateTableMethod;
  }

  /**
   * Cache for the DropTable descriptor, filled lazily and at most once by the getter below, under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest,
      io.galronia.meta.Meta.DropTableResponse> getDropTableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/DropTable",
      requestType = io.galronia.meta.Meta.DropTableRequest.class,
      responseType = io.galronia.meta.Meta.DropTableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest,
      io.galronia.meta.Meta.DropTableResponse> getDropTableMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest, io.galronia.meta.Meta.DropTableResponse> getDropTableMethod;
    if ((getDropTableMethod = MetaServiceGrpc.getDropTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getDropTableMethod = MetaServiceGrpc.getDropTableMethod) == null) {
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
    return getDropTableMethod;
  }

  /**
   * Cache for the GenerateTableIds descriptor. It is a different RPC from CreateTableIds even
   * though both deal in table ids.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest,
      io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GenerateTableIds",
      requestType = io.galronia.meta.Meta.GenerateTableIdsRequest.class,
      responseType = io.galronia.meta.Meta.GenerateTableIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest,
      io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod() {
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest, io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod;
    if ((getGenerateTableIdsMethod = MetaServiceGrpc.getGenerateTableIdsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGenerateTableIdsMethod = MetaServiceGrpc.getGenerateTableIdsMethod) == null) {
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
    return getGenerateTableIdsMethod;
  }

  // Resolves the protobuf descriptor of a single RPC method by its name.
  private static final class MetaServiceMethodDescriptorSupplier
      extends MetaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept. It is looked up against the service descriptor each time
     * getMethodDescriptor is called.
     */
    private final String methodName;

    /**
     * Each getter passes the same method name it uses in its full method name, so both refer to
     * one proto method.
     */
    MetaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. The name given
      // to the constructor must equal the method name in the proto exactly, including case, for
      // the schema descriptor to resolve.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
