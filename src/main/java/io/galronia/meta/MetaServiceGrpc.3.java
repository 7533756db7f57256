package io.galronia.meta;

/**
 * Holds one lazily built gRPC method descriptor for each MetaService call. All twelve getters
 * follow the same pattern, so a change to one should be made to all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {
  /**
   * Must stay volatile for the double-checked locking in the getter to work. Without it, another
   * thread could see a non-null reference to a descriptor whose fields are not yet visible to it.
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
    // Copying the field into a local means the common path reads the volatile field only once. The
    // value returned is then the same one that was checked.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTablesRequest, io.galronia.meta.Meta.CreateTablesResponse> getCreateTablesMethod;
    // Fast path: once the descriptor is built, it is returned without taking the class lock.
    if ((getCreateTablesMethod = MetaServiceGrpc.getCreateTablesMethod) == null) {
      // The lock is the class object, shared by all twelve getters, so first-time builds of
      // different methods wait on each other. Only the first call of each getter can block here.
      synchronized (MetaServiceGrpc.class) {
        // Checked again under the lock so that two threads racing past the first check build only
        // one descriptor. Every caller then gets the same instance.
        if ((getCreateTablesMethod = MetaServiceGrpc.getCreateTablesMethod) == null) {
          // The field is written only after build() returns, so no reader sees a partly configured
          // descriptor. The marshallers use each message's default instance as the prototype for
          // parsing. The call is UNARY: exactly one request and one response.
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
    // Never null here. Either the fast path found a built descriptor, or this thread or an earlier
    // one built it under the lock.
    return getCreateTablesMethod;
  }

  /**
   * Same volatile requirement as the CreateTables field; the getter below relies on it.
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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTablesRequest, io.galronia.meta.Meta.UpdateTablesResponse> getUpdateTablesMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class for the
    // UpdateTables path.
    if ((getUpdateTablesMethod = MetaServiceGrpc.getUpdateTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getUpdateTablesMethod = MetaServiceGrpc.getUpdateTablesMethod) == null) {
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
    return getUpdateTablesMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.AddIndexOnTableRequest, io.galronia.meta.Meta.AddIndexOnTableResponse> getAddIndexOnTableMethod;
    // Same double-checked build as getCreateTablesMethod; the first caller builds and later
    // callers reuse it.
    if ((getAddIndexOnTableMethod = MetaServiceGrpc.getAddIndexOnTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getAddIndexOnTableMethod = MetaServiceGrpc.getAddIndexOnTableMethod) == null) {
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
    return getAddIndexOnTableMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexOnTableRequest, io.galronia.meta.Meta.DropIndexOnTableResponse> getDropIndexOnTableMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getDropIndexOnTableMethod = MetaServiceGrpc.getDropIndexOnTableMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getDropIndexOnTableMethod = MetaServiceGrpc.getDropIndexOnTableMethod) == null) {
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
    return getDropIndexOnTableMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesRequest, io.galronia.meta.Meta.GetTablesResponse> getGetTablesMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetTablesMethod = MetaServiceGrpc.getGetTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTablesMethod = MetaServiceGrpc.getGetTablesMethod) == null) {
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
    return getGetTablesMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTablesRequest, io.galronia.meta.Meta.DropTablesResponse> getDropTablesMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getDropTablesMethod = MetaServiceGrpc.getDropTablesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getDropTablesMethod = MetaServiceGrpc.getDropTablesMethod) == null) {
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
    return getDropTablesMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesRequest, io.galronia.meta.Meta.GetIndexesResponse> getGetIndexesMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetIndexesMethod = MetaServiceGrpc.getGetIndexesMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetIndexesMethod = MetaServiceGrpc.getGetIndexesMethod) == null) {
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
    return getGetIndexesMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesCountRequest, io.galronia.meta.Meta.GetIndexesCountResponse> getGetIndexesCountMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetIndexesCountMethod = MetaServiceGrpc.getGetIndexesCountMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetIndexesCountMethod = MetaServiceGrpc.getGetIndexesCountMethod) == null) {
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
    return getGetIndexesCountMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRequest, io.galronia.meta.Meta.GetIndexResponse> getGetIndexMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetIndexMethod = MetaServiceGrpc.getGetIndexMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetIndexMethod = MetaServiceGrpc.getGetIndexMethod) == null) {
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
    return getGetIndexMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexByNameRequest, io.galronia.meta.Meta.GetIndexByNameResponse> getGetIndexByNameMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetIndexByNameMethod = MetaServiceGrpc.getGetIndexByNameMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetIndexByNameMethod = MetaServiceGrpc.getGetIndexByNameMethod) == null) {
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
    return getGetIndexByNameMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRangeRequest, io.galronia.meta.Meta.GetIndexRangeResponse> getGetIndexRangeMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetIndexRangeMethod = MetaServiceGrpc.getGetIndexRangeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetIndexRangeMethod = MetaServiceGrpc.getGetIndexRangeMethod) == null) {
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
    return getGetIndexRangeMethod;
  }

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
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexMetricsRequest, io.galronia.meta.Meta.GetIndexMetricsResponse> getGetIndexMetricsMethod;
    // Same double-checked build as getCreateTablesMethod, with one descriptor per class.
    if ((getGetIndexMetricsMethod = MetaServiceGrpc.getGetIndexMetricsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetIndexMetricsMethod = MetaServiceGrpc.getGetIndexMetricsMethod) == null) {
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
    return getGetIndexMetricsMethod;
  }

  /**
   * Supplies the protobuf descriptor of a single method. It is found by name in the service
   * descriptor that getServiceDescriptor, inherited from MetaServiceBaseDescriptorSupplier,
   * returns. The getters attach one of these to each method descriptor as its schema descriptor.
   */
  private static final class MetaServiceMethodDescriptorSupplier
      extends MetaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the service definition, e.g. "GetIndexByName". It is the
     * same string the matching getter passes to generateFullMethodName, so a rename must change
     * both.
     */
    private final String methodName;

    /**
     * Only the getters above create instances, each with the literal method name of its own call.
     */
    MetaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached. findMethodByName returns null when the service
      // has no method of that name, so a name that no longer matches shows up only when a caller
      // asks for the method's schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
