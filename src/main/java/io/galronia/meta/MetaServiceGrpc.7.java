package io.galronia.meta;

/**
 * Holds one descriptor per MetaService call and the server-side contract for those calls; every
 * member shown here is static or nested, so the class itself carries no state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getHelloMethod;
  /**
   * The memory-info call reuses the hello request and response types, so adding or renaming a
   * field in either message changes the wire shape of both calls at once.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.HelloRequest,
      io.galronia.meta.Meta.HelloResponse> getGetMemoryInfoMethod;
  /**
   * Shares TsoRequest and TsoResponse with the tsoService descriptor below; the two calls differ
   * only by method name, so a change to either message affects both.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getGetTsoInfoMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemasRequest,
      io.galronia.meta.Meta.GetSchemasResponse> getGetSchemasMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetSchemaRequest,
      io.galronia.meta.Meta.GetSchemaResponse> getGetSchemaMethod;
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
  /**
   * Same message types as the TSO-info descriptor above; keep the two in step when those messages
   * change.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.TsoRequest,
      io.galronia.meta.Meta.TsoResponse> getTsoServiceMethod;

  /**
   * Every method has a default body, so an implementation overrides only the calls it serves. Any
   * call left alone still completes, by answering the client with an UNIMPLEMENTED status rather
   * than leaving the call open.
   */
  public interface AsyncService {

    /**
     * Each call here is unary: one request arrives, and the observer must get exactly one onNext
     * followed by onCompleted, or a single onError.
     */
    default void hello(io.galronia.meta.Meta.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.HelloResponse> responseObserver) {
      // The default closes the call with an UNIMPLEMENTED error through the observer. An override
      // must not call this default and then respond, because the observer is already closed and
      // later responses on it are rejected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Takes the same HelloRequest and returns the same HelloResponse as hello; only the method
     * name tells the two calls apart on the wire.
     */
    default void getMemoryInfo(io.galronia.meta.Meta.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    /**
     * Uses the same request and response types as tsoService. A server that implements only one of
     * the two still answers the other with UNIMPLEMENTED.
     */
    default void getTsoInfo(io.galronia.meta.Meta.TsoRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.TsoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTsoInfoMethod(), responseObserver);
    }

    default void getSchemas(io.galronia.meta.Meta.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemasMethod(), responseObserver);
    }

    default void getSchema(io.galronia.meta.Meta.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    default void getSchemaByName(io.galronia.meta.Meta.GetSchemaByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetSchemaByNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaByNameMethod(), responseObserver);
    }

    default void getTablesBySchema(io.galronia.meta.Meta.GetTablesBySchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesBySchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesBySchemaMethod(), responseObserver);
    }

    default void getTablesCount(io.galronia.meta.Meta.GetTablesCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesCountMethod(), responseObserver);
    }

    default void getTable(io.galronia.meta.Meta.GetTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableMethod(), responseObserver);
    }

    default void getTableByName(io.galronia.meta.Meta.GetTableByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableByNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableByNameMethod(), responseObserver);
    }

    default void getTableRange(io.galronia.meta.Meta.GetTableRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableRangeMethod(), responseObserver);
    }

    default void getTableMetrics(io.galronia.meta.Meta.GetTableMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTableMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableMetricsMethod(), responseObserver);
    }

    /**
     * createTableId, createTableIds and generateTableIds are separate calls, each with its own
     * request and response type. Overriding one gives the other two no behaviour.
     */
    default void createTableId(io.galronia.meta.Meta.CreateTableIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTableIdMethod(), responseObserver);
    }

    default void createTableIds(io.galronia.meta.Meta.CreateTableIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTableIdsMethod(), responseObserver);
    }

    /**
     * Overriding createTable does not cover createTables; the batch call has its own default and
     * still answers UNIMPLEMENTED until it is overridden too.
     */
    default void createTable(io.galronia.meta.Meta.CreateTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTableMethod(), responseObserver);
    }

    default void dropTable(io.galronia.meta.Meta.DropTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTableMethod(), responseObserver);
    }

    default void generateTableIds(io.galronia.meta.Meta.GenerateTableIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GenerateTableIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTableIdsMethod(), responseObserver);
    }

    default void createTables(io.galronia.meta.Meta.CreateTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTablesMethod(), responseObserver);
    }

    default void updateTables(io.galronia.meta.Meta.UpdateTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTablesMethod(), responseObserver);
    }

    default void addIndexOnTable(io.galronia.meta.Meta.AddIndexOnTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.AddIndexOnTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddIndexOnTableMethod(), responseObserver);
    }

    default void dropIndexOnTable(io.galronia.meta.Meta.DropIndexOnTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropIndexOnTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropIndexOnTableMethod(), responseObserver);
    }

    default void getTables(io.galronia.meta.Meta.GetTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesMethod(), responseObserver);
    }

    default void dropTables(io.galronia.meta.Meta.DropTablesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTablesMethod(), responseObserver);
    }

    default void getIndexes(io.galronia.meta.Meta.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexesMethod(), responseObserver);
    }

    default void getIndexesCount(io.galronia.meta.Meta.GetIndexesCountRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexesCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexesCountMethod(), responseObserver);
    }

    default void getIndex(io.galronia.meta.Meta.GetIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexMethod(), responseObserver);
    }

    default void getIndexByName(io.galronia.meta.Meta.GetIndexByNameRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexByNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexByNameMethod(), responseObserver);
    }

    default void getIndexRange(io.galronia.meta.Meta.GetIndexRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexRangeMethod(), responseObserver);
    }

    default void getIndexMetrics(io.galronia.meta.Meta.GetIndexMetricsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetIndexMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexMetricsMethod(), responseObserver);
    }

    default void createIndexId(io.galronia.meta.Meta.CreateIndexIdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexIdMethod(), responseObserver);
    }

    /**
     * Overriding createIndex does not cover createIndexId, updateIndex or createIndexMetas; each
     * keeps its own UNIMPLEMENTED default.
     */
    default void createIndex(io.galronia.meta.Meta.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    default void updateIndex(io.galronia.meta.Meta.UpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIndexMethod(), responseObserver);
    }

    default void dropIndex(io.galronia.meta.Meta.DropIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropIndexMethod(), responseObserver);
    }

    default void createSchema(io.galronia.meta.Meta.CreateSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSchemaMethod(), responseObserver);
    }

    default void dropSchema(io.galronia.meta.Meta.DropSchemaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropSchemaMethod(), responseObserver);
    }

    default void getAutoIncrements(io.galronia.meta.Meta.GetAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoIncrementsMethod(), responseObserver);
    }

    default void getAutoIncrement(io.galronia.meta.Meta.GetAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoIncrementMethod(), responseObserver);
    }

    default void createAutoIncrement(io.galronia.meta.Meta.CreateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAutoIncrementMethod(), responseObserver);
    }

    default void createAutoIncrements(io.galronia.meta.Meta.CreateAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAutoIncrementsMethod(), responseObserver);
    }

    default void updateAutoIncrement(io.galronia.meta.Meta.UpdateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAutoIncrementMethod(), responseObserver);
    }

    default void generateAutoIncrement(io.galronia.meta.Meta.GenerateAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GenerateAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateAutoIncrementMethod(), responseObserver);
    }

    default void deleteAutoIncrement(io.galronia.meta.Meta.DeleteAutoIncrementRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DeleteAutoIncrementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAutoIncrementMethod(), responseObserver);
    }

    default void switchAutoSplit(io.galronia.meta.Meta.SwitchAutoSplitRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.SwitchAutoSplitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchAutoSplitMethod(), responseObserver);
    }

    /**
     * Same message types as getTsoInfo; clients choosing between the two depend on which one the
     * server overrides.
     */
    default void tsoService(io.galronia.meta.Meta.TsoRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.TsoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTsoServiceMethod(), responseObserver);
    }

    default void getDeletedTable(io.galronia.meta.Meta.GetDeletedTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetDeletedTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeletedTableMethod(), responseObserver);
    }

    default void cleanDeletedTable(io.galronia.meta.Meta.CleanDeletedTableRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CleanDeletedTableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanDeletedTableMethod(), responseObserver);
    }

    default void getDeletedIndex(io.galronia.meta.Meta.GetDeletedIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetDeletedIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeletedIndexMethod(), responseObserver);
    }

    default void cleanDeletedIndex(io.galronia.meta.Meta.CleanDeletedIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CleanDeletedIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanDeletedIndexMethod(), responseObserver);
    }

    /**
     * Watch is declared here as a unary call, so the first response ends the call. The server
     * cannot stream further events over this observer, and a client that wants more must issue a
     * new request.
     */
    default void watch(io.galronia.meta.Meta.WatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.WatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * Also unary, like watch: a single response closes the call.
     */
    default void listWatch(io.galronia.meta.Meta.ListWatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ListWatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWatchMethod(), responseObserver);
    }

    default void createTenant(io.galronia.meta.Meta.CreateTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantMethod(), responseObserver);
    }

    default void dropTenant(io.galronia.meta.Meta.DropTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.DropTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTenantMethod(), responseObserver);
    }

    default void updateTenant(io.galronia.meta.Meta.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.UpdateTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTenantMethod(), responseObserver);
    }

    default void getTenants(io.galronia.meta.Meta.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantsMethod(), responseObserver);
    }

    /**
     * Export and import are separate unary calls with their own message types. An export response
     * is not accepted as an import request unless the two messages share a layout.
     */
    default void exportMeta(io.galronia.meta.Meta.ExportMetaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ExportMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMetaMethod(), responseObserver);
    }

    /**
     * Saving and importing the id epoch type are distinct calls; overriding one leaves the other
     * answering UNIMPLEMENTED.
     */
    default void saveIdEpochType(io.galronia.meta.Meta.SaveIdEpochTypeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.SaveIdEpochTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveIdEpochTypeMethod(), responseObserver);
    }

    default void importMeta(io.galronia.meta.Meta.ImportMetaRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ImportMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportMetaMethod(), responseObserver);
    }

    default void importIdEpochType(io.galronia.meta.Meta.ImportIdEpochTypeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.ImportIdEpochTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportIdEpochTypeMethod(), responseObserver);
    }

    /**
     * This combined call has its own default and does not fall back to createAutoIncrements or
     * updateAutoIncrement when left unimplemented.
     */
    default void createOrUpdateAutoIncrements(io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateOrUpdateAutoIncrementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateAutoIncrementsMethod(), responseObserver);
    }

    default void createTenants(io.galronia.meta.Meta.CreateTenantsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantsMethod(), responseObserver);
    }

    default void createSchemas(io.galronia.meta.Meta.CreateSchemasRequest request,
        io.grpc.stub.StreamObserver<io.galronia.meta.Meta.CreateSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSchemasMethod(), responseObserver);
    }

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
     * Final so that subclasses cannot change how calls are wired to handlers. They change
     * behaviour only by overriding the AsyncService methods, and the static bindService routes
     * each call to those overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance, so the overridden methods of the concrete subclass are the ones
      // bound. Any method a subclass does not override keeps its UNIMPLEMENTED default in the
      // bound service.
      return MetaServiceGrpc.bindService(this);
    }
  }

}
