package io.galronia.meta;

/**
 * Holds the MetaService method descriptors, the server binding and the descriptor suppliers. The
 * descriptor fields stay null until their accessor first runs, and are then reused.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Meta.HelloRequest,
                  Meta.HelloResponse> getHelloMethod;

  /**
   * GetMemoryInfo uses the same request and response types as Hello. Only the method name tells
   * the two descriptors apart.
   */
  private static volatile io.grpc.MethodDescriptor<Meta.HelloRequest,
                  Meta.HelloResponse> getGetMemoryInfoMethod;

  /**
   * Shares TsoRequest/TsoResponse with the TsoService descriptor below, so the two differ only by
   * method name.
   */
  private static volatile io.grpc.MethodDescriptor<Meta.TsoRequest,
                  Meta.TsoResponse> getGetTsoInfoMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetSchemasRequest,
                  Meta.GetSchemasResponse> getGetSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetSchemaRequest,
                  Meta.GetSchemaResponse> getGetSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetSchemaByNameRequest,
                  Meta.GetSchemaByNameResponse> getGetSchemaByNameMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTablesBySchemaRequest,
                  Meta.GetTablesBySchemaResponse> getGetTablesBySchemaMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTablesCountRequest,
                  Meta.GetTablesCountResponse> getGetTablesCountMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTableRequest,
                  Meta.GetTableResponse> getGetTableMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTableByNameRequest,
                  Meta.GetTableByNameResponse> getGetTableByNameMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTableRangeRequest,
                  Meta.GetTableRangeResponse> getGetTableRangeMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTableMetricsRequest,
                  Meta.GetTableMetricsResponse> getGetTableMetricsMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateTableIdRequest,
                  Meta.CreateTableIdResponse> getCreateTableIdMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateTableIdsRequest,
                  Meta.CreateTableIdsResponse> getCreateTableIdsMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateTableRequest,
                  Meta.CreateTableResponse> getCreateTableMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.DropTableRequest,
                  Meta.DropTableResponse> getDropTableMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GenerateTableIdsRequest,
                  Meta.GenerateTableIdsResponse> getGenerateTableIdsMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateTablesRequest,
                  Meta.CreateTablesResponse> getCreateTablesMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.UpdateTablesRequest,
                  Meta.UpdateTablesResponse> getUpdateTablesMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.AddIndexOnTableRequest,
                  Meta.AddIndexOnTableResponse> getAddIndexOnTableMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.DropIndexOnTableRequest,
                  Meta.DropIndexOnTableResponse> getDropIndexOnTableMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetTablesRequest,
                  Meta.GetTablesResponse> getGetTablesMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.DropTablesRequest,
                  Meta.DropTablesResponse> getDropTablesMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetIndexesRequest,
                  Meta.GetIndexesResponse> getGetIndexesMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetIndexesCountRequest,
                  Meta.GetIndexesCountResponse> getGetIndexesCountMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetIndexRequest,
                  Meta.GetIndexResponse> getGetIndexMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetIndexByNameRequest,
                  Meta.GetIndexByNameResponse> getGetIndexByNameMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetIndexRangeRequest,
                  Meta.GetIndexRangeResponse> getGetIndexRangeMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.GetIndexMetricsRequest,
                  Meta.GetIndexMetricsResponse> getGetIndexMetricsMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateIndexIdRequest,
                  Meta.CreateIndexIdResponse> getCreateIndexIdMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateIndexRequest,
                  Meta.CreateIndexResponse> getCreateIndexMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.UpdateIndexRequest,
                  Meta.UpdateIndexResponse> getUpdateIndexMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.DropIndexRequest,
                  Meta.DropIndexResponse> getDropIndexMethod;

  private static volatile io.grpc.MethodDescriptor<Meta.CreateSchemaRequest,
                  Meta.CreateSchemaResponse> getCreateSchemaMethod;

  /**
   * Same message types as GetTsoInfo, bound under id 43 rather than 2.
   */
  private static volatile io.grpc.MethodDescriptor<Meta.TsoRequest,
                  Meta.TsoResponse> getTsoServiceMethod;

  // The number passed to each MethodHandlers is the method id it dispatches on.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is tied to this service's descriptor, so build() fails if a method in that
    // descriptor has no handler here, or if a handler is added that the descriptor does not list.
    // Adding the same method twice also fails. A new RPC therefore has to go into both this chain
    // and getServiceDescriptor, or binding throws at startup. The numbers 0 to 61 must stay unique
    // and must match the ids that MethodHandlers dispatches on. Renumbering one entry without
    // changing that dispatch sends calls to the wrong implementation method. The type arguments do
    // not catch every such mistake. Hello and GetMemoryInfo both use HelloRequest/HelloResponse,
    // and GetTsoInfo and TsoService both use TsoRequest/TsoResponse, so swapping ids 0 and 1, or 2
    // and 43, still compiles and routes wrongly. Every method here is bound with asyncUnaryCall,
    // Watch and ListWatch included, so one request gets one response. A streaming method would
    // need a different ServerCalls factory.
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
   * Connects this service to its protobuf file descriptor, so tools that inspect descriptors at
   * runtime, such as server reflection, can find the proto definition behind each method.
   */
  private static abstract class MetaServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetaServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier resolves against the same proto file descriptor, so service and method
     * lookups all read one definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Meta is the outer class of the proto file that declares MetaService, and getDescriptor
      // returns that file's descriptor.
      return Meta.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name "MetaService", not the package-qualified one.
      // findServiceByName returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("MetaService");
    }
  }

  /**
   * Used as the schema descriptor for the service as a whole. It adds nothing to the base class,
   * but as a separate type it stays distinct from the per-method supplier below.
   */
  private static final class MetaServiceFileDescriptorSupplier
          extends MetaServiceBaseDescriptorSupplier {
    MetaServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema descriptor for a single RPC. Each method descriptor carries its own instance, keyed by
   * method name.
   */
  private static final class MetaServiceMethodDescriptorSupplier
          extends MetaServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must be the method's short name as declared in the proto service, because findMethodByName
     * matches on that and not on the full "service/method" path.
     */
    private final java.lang.String methodName;

    MetaServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name matches no method of MetaService, so a misspelt name goes
      // unnoticed until something asks for the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily builds the service descriptor with double-checked locking. The shared field is copied
   * into a local so that, once the descriptor is built, the fast path reads it only once and never
   * takes the lock. The second read inside the synchronized block stops two threads that both saw
   * null from building it twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetaServiceGrpc.class) {
        result = serviceDescriptor;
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
    // After the first build, every caller gets the same descriptor instance.
    return result;
  }
}
