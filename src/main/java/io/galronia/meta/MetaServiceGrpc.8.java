package io.galronia.meta;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Container for the meta service's call routing. The nested handler turns a numeric method id into
 * a typed call on AsyncService.
 */
@GrpcGenerated
public final class MetaServiceGrpc {

    // Receives each incoming call by its method number and passes it to the service implementation.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Not checked for null. A null implementation fails with NullPointerException on the first
         * routed call, not at construction.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction, so each handler instance only ever takes one branch of the
         * switch. Whoever builds handlers must pass the number that matches the intended method,
         * because the number alone decides which method a call reaches.
         */
        private final int methodId;

        /**
         * No range check here. An id outside 0 to 61 is accepted and only fails later, when a call
         * arrives.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This one overload serves both unary and server-streaming calls, since both interfaces
         * share this signature. The switch decides which service method runs, and that method owns
         * the observer from here on, including completing it or reporting an error.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because Req and Resp are erased. A request of the wrong
            // runtime type throws ClassCastException at the cast, before any service method runs.
            switch (methodId) {
                case 0:
                    // Ids 0 and 1 both take HelloRequest and HelloResponse. Message types cannot
                    // tell these two methods apart; only the id can.
                    serviceImpl.hello((Meta.HelloRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.HelloResponse>) responseObserver);
                    // Every case ends in break. Without it, control would fall into the next case
                    // and run a second service method with the same observer.
                    break;
                case 1:
                    serviceImpl.getMemoryInfo((Meta.HelloRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.HelloResponse>) responseObserver);
                    break;
                case 2:
                    // Ids 2 and 43 both take TsoRequest and TsoResponse. Swapping their numbers
                    // would still compile and cast cleanly, but calls would silently reach the
                    // other method.
                    serviceImpl.getTsoInfo((Meta.TsoRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.TsoResponse>) responseObserver);
                    break;
                case 3:
                    serviceImpl.getSchemas((Meta.GetSchemasRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetSchemasResponse>) responseObserver);
                    break;
                case 4:
                    serviceImpl.getSchema((Meta.GetSchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetSchemaResponse>) responseObserver);
                    break;
                case 5:
                    serviceImpl.getSchemaByName((Meta.GetSchemaByNameRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetSchemaByNameResponse>) responseObserver);
                    break;
                case 6:
                    serviceImpl.getTablesBySchema((Meta.GetTablesBySchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTablesBySchemaResponse>) responseObserver);
                    break;
                case 7:
                    serviceImpl.getTablesCount((Meta.GetTablesCountRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTablesCountResponse>) responseObserver);
                    break;
                case 8:
                    serviceImpl.getTable((Meta.GetTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableResponse>) responseObserver);
                    break;
                case 9:
                    serviceImpl.getTableByName((Meta.GetTableByNameRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableByNameResponse>) responseObserver);
                    break;
                case 10:
                    serviceImpl.getTableRange((Meta.GetTableRangeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableRangeResponse>) responseObserver);
                    break;
                case 11:
                    serviceImpl.getTableMetrics((Meta.GetTableMetricsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTableMetricsResponse>) responseObserver);
                    break;
                case 12:
                    serviceImpl.createTableId((Meta.CreateTableIdRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTableIdResponse>) responseObserver);
                    break;
                case 13:
                    serviceImpl.createTableIds((Meta.CreateTableIdsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTableIdsResponse>) responseObserver);
                    break;
                case 14:
                    serviceImpl.createTable((Meta.CreateTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTableResponse>) responseObserver);
                    break;
                case 15:
                    serviceImpl.dropTable((Meta.DropTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropTableResponse>) responseObserver);
                    break;
                case 16:
                    serviceImpl.generateTableIds((Meta.GenerateTableIdsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GenerateTableIdsResponse>) responseObserver);
                    break;
                case 17:
                    serviceImpl.createTables((Meta.CreateTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTablesResponse>) responseObserver);
                    break;
                case 18:
                    serviceImpl.updateTables((Meta.UpdateTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateTablesResponse>) responseObserver);
                    break;
                case 19:
                    serviceImpl.addIndexOnTable((Meta.AddIndexOnTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.AddIndexOnTableResponse>) responseObserver);
                    break;
                case 20:
                    serviceImpl.dropIndexOnTable((Meta.DropIndexOnTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropIndexOnTableResponse>) responseObserver);
                    break;
                case 21:
                    serviceImpl.getTables((Meta.GetTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTablesResponse>) responseObserver);
                    break;
                case 22:
                    serviceImpl.dropTables((Meta.DropTablesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropTablesResponse>) responseObserver);
                    break;
                case 23:
                    serviceImpl.getIndexes((Meta.GetIndexesRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexesResponse>) responseObserver);
                    break;
                case 24:
                    serviceImpl.getIndexesCount((Meta.GetIndexesCountRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexesCountResponse>) responseObserver);
                    break;
                case 25:
                    serviceImpl.getIndex((Meta.GetIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexResponse>) responseObserver);
                    break;
                case 26:
                    serviceImpl.getIndexByName((Meta.GetIndexByNameRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexByNameResponse>) responseObserver);
                    break;
                case 27:
                    serviceImpl.getIndexRange((Meta.GetIndexRangeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexRangeResponse>) responseObserver);
                    break;
                case 28:
                    serviceImpl.getIndexMetrics((Meta.GetIndexMetricsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetIndexMetricsResponse>) responseObserver);
                    break;
                case 29:
                    serviceImpl.createIndexId((Meta.CreateIndexIdRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateIndexIdResponse>) responseObserver);
                    break;
                case 30:
                    serviceImpl.createIndex((Meta.CreateIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateIndexResponse>) responseObserver);
                    break;
                case 31:
                    serviceImpl.updateIndex((Meta.UpdateIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateIndexResponse>) responseObserver);
                    break;
                case 32:
                    serviceImpl.dropIndex((Meta.DropIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropIndexResponse>) responseObserver);
                    break;
                case 33:
                    serviceImpl.createSchema((Meta.CreateSchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateSchemaResponse>) responseObserver);
                    break;
                case 34:
                    serviceImpl.dropSchema((Meta.DropSchemaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropSchemaResponse>) responseObserver);
                    break;
                case 35:
                    serviceImpl.getAutoIncrements((Meta.GetAutoIncrementsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetAutoIncrementsResponse>) responseObserver);
                    break;
                case 36:
                    serviceImpl.getAutoIncrement((Meta.GetAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetAutoIncrementResponse>) responseObserver);
                    break;
                case 37:
                    serviceImpl.createAutoIncrement((Meta.CreateAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateAutoIncrementResponse>) responseObserver);
                    break;
                case 38:
                    serviceImpl.createAutoIncrements((Meta.CreateAutoIncrementsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateAutoIncrementsResponse>) responseObserver);
                    break;
                case 39:
                    serviceImpl.updateAutoIncrement((Meta.UpdateAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateAutoIncrementResponse>) responseObserver);
                    break;
                case 40:
                    serviceImpl.generateAutoIncrement((Meta.GenerateAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GenerateAutoIncrementResponse>) responseObserver);
                    break;
                case 41:
                    serviceImpl.deleteAutoIncrement((Meta.DeleteAutoIncrementRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DeleteAutoIncrementResponse>) responseObserver);
                    break;
                case 42:
                    serviceImpl.switchAutoSplit((Meta.SwitchAutoSplitRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.SwitchAutoSplitResponse>) responseObserver);
                    break;
                case 43:
                    // Same message types as id 2. This case differs from that one only by which
                    // AsyncService method receives the call.
                    serviceImpl.tsoService((Meta.TsoRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.TsoResponse>) responseObserver);
                    break;
                case 44:
                    serviceImpl.getDeletedTable((Meta.GetDeletedTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetDeletedTableResponse>) responseObserver);
                    break;
                case 45:
                    serviceImpl.cleanDeletedTable((Meta.CleanDeletedTableRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CleanDeletedTableResponse>) responseObserver);
                    break;
                case 46:
                    serviceImpl.getDeletedIndex((Meta.GetDeletedIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetDeletedIndexResponse>) responseObserver);
                    break;
                case 47:
                    serviceImpl.cleanDeletedIndex((Meta.CleanDeletedIndexRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CleanDeletedIndexResponse>) responseObserver);
                    break;
                case 48:
                    serviceImpl.watch((Meta.WatchRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.WatchResponse>) responseObserver);
                    break;
                case 49:
                    serviceImpl.listWatch((Meta.ListWatchRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ListWatchResponse>) responseObserver);
                    break;
                case 50:
                    serviceImpl.createTenant((Meta.CreateTenantRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTenantResponse>) responseObserver);
                    break;
                case 51:
                    serviceImpl.dropTenant((Meta.DropTenantRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.DropTenantResponse>) responseObserver);
                    break;
                case 52:
                    serviceImpl.updateTenant((Meta.UpdateTenantRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.UpdateTenantResponse>) responseObserver);
                    break;
                case 53:
                    serviceImpl.getTenants((Meta.GetTenantsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.GetTenantsResponse>) responseObserver);
                    break;
                case 54:
                    serviceImpl.exportMeta((Meta.ExportMetaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ExportMetaResponse>) responseObserver);
                    break;
                case 55:
                    serviceImpl.saveIdEpochType((Meta.SaveIdEpochTypeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.SaveIdEpochTypeResponse>) responseObserver);
                    break;
                case 56:
                    serviceImpl.importMeta((Meta.ImportMetaRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ImportMetaResponse>) responseObserver);
                    break;
                case 57:
                    serviceImpl.importIdEpochType((Meta.ImportIdEpochTypeRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.ImportIdEpochTypeResponse>) responseObserver);
                    break;
                case 58:
                    serviceImpl.createOrUpdateAutoIncrements((Meta.CreateOrUpdateAutoIncrementsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateOrUpdateAutoIncrementsResponse>) responseObserver);
                    break;
                case 59:
                    serviceImpl.createTenants((Meta.CreateTenantsRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateTenantsResponse>) responseObserver);
                    break;
                case 60:
                    serviceImpl.createSchemas((Meta.CreateSchemasRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateSchemasResponse>) responseObserver);
                    break;
                case 61:
                    serviceImpl.createIndexMetas((Meta.CreateIndexMetasRequest) request,
                        (io.grpc.stub.StreamObserver<Meta.CreateIndexMetasResponse>) responseObserver);
                    break;
                // Ids run without gaps from 0 to 61, and each maps to exactly one method. Adding a
                // method means taking the next number and a matching case here. Reusing an
                // existing number would shadow that method.
                default:
                    // Reached only for an id with no case. It surfaces per call as an
                    // AssertionError thrown from inside call handling, not as a normal response
                    // with an error status.
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves client-streaming and bidirectional calls, where the handler must
         * return an observer for incoming requests. No id has such a method, so this overload
         * never returns normally.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch, so every id, including the valid 0 to 61,
            // throws here. A handler built for any of those ids must therefore be registered only
            // as unary or server-streaming. Registering it as client-streaming or bidirectional
            // would fail on the first call.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
