package io.galronia.meta;

/**
 * Holder for the descriptors of the "galronia.pb.meta.MetaService" RPCs. Every descriptor is built
 * on first request and then reused, so callers on any thread get the same instance for a given
 * method.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

  /**
   * Only static members are used, so no instance is ever created.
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
   * The fullMethodName here is built as SERVICE_NAME + '/' + "Hello" and must stay equal to the
   * name set in the builder below. The two are written separately, so an edit to one has to be
   * copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = io.galronia.meta.Meta.HelloRequest.class,
      responseType = io.galronia.meta.Meta.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getHelloMethod() {
    // The volatile field is read into this local so that the common path, where the descriptor
    // already exists, reads it once and returns that same value.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest, io.galronia.meta.Meta.HelloResponse> getHelloMethod;
    // First check runs without the lock. Once the field is set, no caller takes the monitor again.
    if ((getHelloMethod = MetaServiceGrpc.getHelloMethod) == null) {
      // Locking on the class object serialises the first build across all descriptor getters in
      // this class, not only this one.
      synchronized (MetaServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor sees the non-null value and skips the build, so the builder runs at most once
        // for this field.
        if ((getHelloMethod = MetaServiceGrpc.getHelloMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field. A thread
          // reading the field therefore never sees a partly built descriptor. The local is set in
          // the same statement so the return below needs no further volatile read.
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
    // Never null once the block above has run: either the cached value or the one just built.
    return getHelloMethod;
  }

  /**
   * Same lazily built, lock-guarded pattern as the Hello descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod;

  /**
   * GetMemoryInfo is declared with HelloRequest and HelloResponse as its message types. Any change
   * to those two messages affects both Hello and GetMemoryInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = io.galronia.meta.Meta.HelloRequest.class,
      responseType = io.galronia.meta.Meta.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod() {
    // Single volatile read on the fast path, as in getHelloMethod.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest, io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod;
    if ((getGetMemoryInfoMethod = MetaServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = MetaServiceGrpc.getGetMemoryInfoMethod) == null) {
          // The request and response marshallers use the Hello default instances. The bytes of a
          // GetMemoryInfo call are parsed as Hello messages.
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
    // Never null after the build above.
    return getGetMemoryInfoMethod;
  }

  /**
   * GetTsoInfo uses TsoRequest and TsoResponse, the same pair declared for getTsoServiceMethod. A
   * change to either message reaches both RPCs.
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
    // Local copy of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest, io.galronia.meta.Meta.TsoResponse> getGetTsoInfoMethod;
    if ((getGetTsoInfoMethod = MetaServiceGrpc.getGetTsoInfoMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetTsoInfoMethod = MetaServiceGrpc.getGetTsoInfoMethod) == null) {
          // Assigned only after build() returns, so the published descriptor is complete.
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
    // Never null after the block above.
    return getGetTsoInfoMethod;
  }

  /**
   * Descriptor for GetSchemas, built on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest,
      io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod;

  /**
   * The annotation and the builder each spell "GetSchemas"; both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemas",
      requestType = io.galronia.meta.Meta.GetSchemasRequest.class,
      responseType = io.galronia.meta.Meta.GetSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest,
      io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod() {
    // Local copy so the common path reads the volatile field once.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest, io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod;
    if ((getGetSchemasMethod = MetaServiceGrpc.getGetSchemasMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetSchemasMethod = MetaServiceGrpc.getGetSchemasMethod) == null) {
          // The method name given to MetaServiceMethodDescriptorSupplier must be the exact proto
          // name. It is later used to look the method up by name.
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
    // Never null after the block above.
    return getGetSchemasMethod;
  }

  /**
   * Descriptor for GetSchema (single schema), distinct from GetSchemas above and from
   * GetSchemaByName below.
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
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaRequest, io.galronia.meta.Meta.GetSchemaResponse> getGetSchemaMethod;
    if ((getGetSchemaMethod = MetaServiceGrpc.getGetSchemaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getGetSchemaMethod = MetaServiceGrpc.getGetSchemaMethod) == null) {
          // Published only after the builder has finished.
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
    // Never null after the block above.
    return getGetSchemaMethod;
  }

  /**
   * Each of these volatile fields caches one method descriptor. Each stays null until that
   * method's descriptor is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaByNameRequest,
      io.galronia.meta.Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesBySchemaRequest,
      io.galronia.meta.Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesCountRequest,
      io.galronia.meta.Meta.GetTablesCountResponse> getGetTablesCountMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRequest,
      io.galronia.meta.Meta.GetTableResponse> getGetTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableByNameRequest,
      io.galronia.meta.Meta.GetTableByNameResponse> getGetTableByNameMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableRangeRequest,
      io.galronia.meta.Meta.GetTableRangeResponse> getGetTableRangeMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTableMetricsRequest,
      io.galronia.meta.Meta.GetTableMetricsResponse> getGetTableMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdRequest,
      io.galronia.meta.Meta.CreateTableIdResponse> getCreateTableIdMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableIdsRequest,
      io.galronia.meta.Meta.CreateTableIdsResponse> getCreateTableIdsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTableRequest,
      io.galronia.meta.Meta.CreateTableResponse> getCreateTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTableRequest,
      io.galronia.meta.Meta.DropTableResponse> getDropTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateTableIdsRequest,
      io.galronia.meta.Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTablesRequest,
      io.galronia.meta.Meta.CreateTablesResponse> getCreateTablesMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTablesRequest,
      io.galronia.meta.Meta.UpdateTablesResponse> getUpdateTablesMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.AddIndexOnTableRequest,
      io.galronia.meta.Meta.AddIndexOnTableResponse> getAddIndexOnTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexOnTableRequest,
      io.galronia.meta.Meta.DropIndexOnTableResponse> getDropIndexOnTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTablesRequest,
      io.galronia.meta.Meta.GetTablesResponse> getGetTablesMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTablesRequest,
      io.galronia.meta.Meta.DropTablesResponse> getDropTablesMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesRequest,
      io.galronia.meta.Meta.GetIndexesResponse> getGetIndexesMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexesCountRequest,
      io.galronia.meta.Meta.GetIndexesCountResponse> getGetIndexesCountMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRequest,
      io.galronia.meta.Meta.GetIndexResponse> getGetIndexMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexByNameRequest,
      io.galronia.meta.Meta.GetIndexByNameResponse> getGetIndexByNameMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexRangeRequest,
      io.galronia.meta.Meta.GetIndexRangeResponse> getGetIndexRangeMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetIndexMetricsRequest,
      io.galronia.meta.Meta.GetIndexMetricsResponse> getGetIndexMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest,
      io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest,
      io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest,
      io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest,
      io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest,
      io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest,
      io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest,
      io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest,
      io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest,
      io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest,
      io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest,
      io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest,
      io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DeleteAutoIncrementRequest,
      io.galronia.meta.Meta.DeleteAutoIncrementResponse> getDeleteAutoIncrementMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.SwitchAutoSplitRequest,
      io.galronia.meta.Meta.SwitchAutoSplitResponse> getSwitchAutoSplitMethod;
  /**
   * TsoService shares the TsoRequest and TsoResponse message types with GetTsoInfo.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedTableRequest,
      io.galronia.meta.Meta.GetDeletedTableResponse> getGetDeletedTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedTableRequest,
      io.galronia.meta.Meta.CleanDeletedTableResponse> getCleanDeletedTableMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetDeletedIndexRequest,
      io.galronia.meta.Meta.GetDeletedIndexResponse> getGetDeletedIndexMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CleanDeletedIndexRequest,
      io.galronia.meta.Meta.CleanDeletedIndexResponse> getCleanDeletedIndexMethod;
  /**
   * Watch and ListWatch have separate request and response messages of their own.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.WatchRequest,
      io.galronia.meta.Meta.WatchResponse> getWatchMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.ListWatchRequest,
      io.galronia.meta.Meta.ListWatchResponse> getListWatchMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantRequest,
      io.galronia.meta.Meta.CreateTenantResponse> getCreateTenantMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropTenantRequest,
      io.galronia.meta.Meta.DropTenantResponse> getDropTenantMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateTenantRequest,
      io.galronia.meta.Meta.UpdateTenantResponse> getUpdateTenantMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetTenantsRequest,
      io.galronia.meta.Meta.GetTenantsResponse> getGetTenantsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.ExportMetaRequest,
      io.galronia.meta.Meta.ExportMetaResponse> getExportMetaMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.SaveIdEpochTypeRequest,
      io.galronia.meta.Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.ImportMetaRequest,
      io.galronia.meta.Meta.ImportMetaResponse> getImportMetaMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.ImportIdEpochTypeRequest,
      io.galronia.meta.Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsRequest,
      io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateTenantsRequest,
      io.galronia.meta.Meta.CreateTenantsResponse> getCreateTenantsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemasRequest,
      io.galronia.meta.Meta.CreateSchemasResponse> getCreateSchemasMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexMetasRequest,
      io.galronia.meta.Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod;

  /**
   * Each constant gives one RPC a distinct int, numbered consecutively from 0 in the same order as
   * the descriptor fields above. A new method takes 62. Reusing or reordering a number makes two
   * RPCs share an id.
   */
  private static final int METHODID_HELLO = 0;
  /**
   * GetMemoryInfo has its own id even though it shares message types with Hello. The two are told
   * apart by id and name, not by message type.
   */
  private static final int METHODID_GET_MEMORY_INFO = 1;
  private static final int METHODID_GET_TSO_INFO = 2;
  private static final int METHODID_GET_SCHEMAS = 3;
  private static final int METHODID_GET_SCHEMA = 4;
  private static final int METHODID_GET_SCHEMA_BY_NAME = 5;
  private static final int METHODID_GET_TABLES_BY_SCHEMA = 6;
  private static final int METHODID_GET_TABLES_COUNT = 7;
  private static final int METHODID_GET_TABLE = 8;
  private static final int METHODID_GET_TABLE_BY_NAME = 9;
  private static final int METHODID_GET_TABLE_RANGE = 10;
  private static final int METHODID_GET_TABLE_METRICS = 11;
  private static final int METHODID_CREATE_TABLE_ID = 12;
  private static final int METHODID_CREATE_TABLE_IDS = 13;
  private static final int METHODID_CREATE_TABLE = 14;
  private static final int METHODID_DROP_TABLE = 15;
  private static final int METHODID_GENERATE_TABLE_IDS = 16;
  private static final int METHODID_CREATE_TABLES = 17;
  private static final int METHODID_UPDATE_TABLES = 18;
  private static final int METHODID_ADD_INDEX_ON_TABLE = 19;
  private static final int METHODID_DROP_INDEX_ON_TABLE = 20;
  private static final int METHODID_GET_TABLES = 21;
  private static final int METHODID_DROP_TABLES = 22;
  private static final int METHODID_GET_INDEXES = 23;
  private static final int METHODID_GET_INDEXES_COUNT = 24;
  private static final int METHODID_GET_INDEX = 25;
  private static final int METHODID_GET_INDEX_BY_NAME = 26;
  private static final int METHODID_GET_INDEX_RANGE = 27;
  private static final int METHODID_GET_INDEX_METRICS = 28;
  private static final int METHODID_CREATE_INDEX_ID = 29;
  private static final int METHODID_CREATE_INDEX = 30;
  private static final int METHODID_UPDATE_INDEX = 31;
  private static final int METHODID_DROP_INDEX = 32;
  private static final int METHODID_CREATE_SCHEMA = 33;
  private static final int METHODID_DROP_SCHEMA = 34;
  private static final int METHODID_GET_AUTO_INCREMENTS = 35;
  private static final int METHODID_GET_AUTO_INCREMENT = 36;
  private static final int METHODID_CREATE_AUTO_INCREMENT = 37;
  private static final int METHODID_CREATE_AUTO_INCREMENTS = 38;
  private static final int METHODID_UPDATE_AUTO_INCREMENT = 39;
  private static final int METHODID_GENERATE_AUTO_INCREMENT = 40;
  private static final int METHODID_DELETE_AUTO_INCREMENT = 41;
  private static final int METHODID_SWITCH_AUTO_SPLIT = 42;
  /**
   * TsoService and GetTsoInfo (2) also share message types but keep separate ids.
   */
  private static final int METHODID_TSO_SERVICE = 43;
  private static final int METHODID_GET_DELETED_TABLE = 44;
  private static final int METHODID_CLEAN_DELETED_TABLE = 45;
  private static final int METHODID_GET_DELETED_INDEX = 46;
  private static final int METHODID_CLEAN_DELETED_INDEX = 47;
  private static final int METHODID_WATCH = 48;
  private static final int METHODID_LIST_WATCH = 49;
  private static final int METHODID_CREATE_TENANT = 50;
  private static final int METHODID_DROP_TENANT = 51;
  private static final int METHODID_UPDATE_TENANT = 52;
  private static final int METHODID_GET_TENANTS = 53;
  private static final int METHODID_EXPORT_META = 54;
  private static final int METHODID_SAVE_ID_EPOCH_TYPE = 55;
  private static final int METHODID_IMPORT_META = 56;
  private static final int METHODID_IMPORT_ID_EPOCH_TYPE = 57;
  private static final int METHODID_CREATE_OR_UPDATE_AUTO_INCREMENTS = 58;
  private static final int METHODID_CREATE_TENANTS = 59;
  private static final int METHODID_CREATE_SCHEMAS = 60;
  /**
   * Highest id in use; 62 ids in total, 0 through 61.
   */
  private static final int METHODID_CREATE_INDEX_METAS = 61;

  /**
   * Supplies the protobuf descriptor of a single method. It is attached to each MethodDescriptor
   * through setSchemaDescriptor, and the service-level lookup comes from the base supplier.
   */
  private static final class MetaServiceMethodDescriptorSupplier
      extends MetaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact method name as written in the proto. The lookup below is by this string.
     */
    private final String methodName;

    /**
     * One supplier is created per descriptor build. The name is only stored here, and nothing is
     * looked up until getMethodDescriptor is called.
     */
    MetaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup is repeated on every call and the result is not cached. findMethodByName returns
     * null if no method in the service has this name, so a misspelt name shows up here and not at
     * construction.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-wide descriptor, volatile so that a value once set is seen fully by every thread
   * reading it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
