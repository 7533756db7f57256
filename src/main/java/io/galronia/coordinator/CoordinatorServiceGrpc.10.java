package io.galronia.coordinator;

/**
 * Holds the server-side dispatch for the coordinator service. The outer class only groups it, so
 * it is final and adds no state of its own.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * One adapter type serves every call shape gRPC knows. Which service method runs depends only on
   * methodId, not on the type parameters. The unary and server-streaming interfaces share the
   * invoke(request, observer) signature. The client-streaming and bidi interfaces share
   * invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call is forwarded here. The constructor does not check it for null, so a null service
     * fails on the first call, not at construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Positional index into the switch below, valid from 0 to 61. The same number must have been
     * paired with the matching method descriptor, because the casts in invoke trust that pairing.
     * Inserting a method shifts every later id.
     */
    private final int methodId;

    /**
     * Stores both values as given. No range check is made on methodId; an id outside 0 to 61 is
     * only caught when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming calls. The casts are unchecked because Req and Resp are
     * erased. If a handler is bound to the wrong descriptor, the casts on the service-method call
     * fail with ClassCastException rather than at registration. The observer is passed on
     * untouched, and this method never calls onNext, onError or onCompleted. Completing the call
     * is entirely up to the service method.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the request and response types of one method and then stops. Without
      // the break, control would fall into the next case and call a second service method with the
      // same request.
      switch (methodId) {
        // Ids 0 and 1 both use HelloRequest and HelloResponse. The casts cannot tell these two
        // apart, so only methodId decides whether hello or getMemoryInfo runs. Swapping the two
        // ids would still run without error but route every call to the other method.
        case 0:
          serviceImpl.hello((io.galronia.coordinator.Coordinator.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.getMemoryInfo((io.galronia.coordinator.Coordinator.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.HelloResponse>) responseObserver);
          break;
        // From here on each id has its own request and response pair. A handler paired with the
        // wrong descriptor is usually caught by the cast, though not for ids 0 and 1.
        case 2:
          serviceImpl.storeHeartbeat((io.galronia.coordinator.Coordinator.StoreHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.StoreHeartbeatResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.getRegionMap((io.galronia.coordinator.Coordinator.GetRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMapResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.getDeletedRegionMap((io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.addDeletedRegionMap((io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.cleanDeletedRegionMap((io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.getRegionCount((io.galronia.coordinator.Coordinator.GetRegionCountRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCountResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.getStoreMap((io.galronia.coordinator.Coordinator.GetStoreMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMapResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.getStoreMetrics((io.galronia.coordinator.Coordinator.GetStoreMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreMetricsResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.deleteStoreMetrics((io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.getRegionMetrics((io.galronia.coordinator.Coordinator.GetRegionMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionMetricsResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.deleteRegionMetrics((io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.createStore((io.galronia.coordinator.Coordinator.CreateStoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateStoreResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.deleteStore((io.galronia.coordinator.Coordinator.DeleteStoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteStoreResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.updateStore((io.galronia.coordinator.Coordinator.UpdateStoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateStoreResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.getStoreOwnMetrics((io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.executorHeartbeat((io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.createExecutor((io.galronia.coordinator.Coordinator.CreateExecutorRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.deleteExecutor((io.galronia.coordinator.Coordinator.DeleteExecutorRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getExecutorMap((io.galronia.coordinator.Coordinator.GetExecutorMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorMapResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.createExecutorUser((io.galronia.coordinator.Coordinator.CreateExecutorUserRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateExecutorUserResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.deleteExecutorUser((io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.updateExecutorUser((io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.getExecutorUserMap((io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.getCoordinatorMap((io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.configCoordinator((io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.createRegionId((io.galronia.coordinator.Coordinator.CreateRegionIdRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionIdResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.queryRegion((io.galronia.coordinator.Coordinator.QueryRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.QueryRegionResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.createRegion((io.galronia.coordinator.Coordinator.CreateRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateRegionResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.dropRegion((io.galronia.coordinator.Coordinator.DropRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.dropRegionPermanently((io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.splitRegion((io.galronia.coordinator.Coordinator.SplitRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.SplitRegionResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.mergeRegion((io.galronia.coordinator.Coordinator.MergeRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MergeRegionResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.changePeerRegion((io.galronia.coordinator.Coordinator.ChangePeerRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ChangePeerRegionResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.transferLeaderRegion((io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.getOrphanRegion((io.galronia.coordinator.Coordinator.GetOrphanRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetOrphanRegionResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.scanRegions((io.galronia.coordinator.Coordinator.ScanRegionsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ScanRegionsResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.getRangeRegionMap((io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.getStoreOperation((io.galronia.coordinator.Coordinator.GetStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetStoreOperationResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.cleanStoreOperation((io.galronia.coordinator.Coordinator.CleanStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanStoreOperationResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.addStoreOperation((io.galronia.coordinator.Coordinator.AddStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddStoreOperationResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.removeStoreOperation((io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.getRegionCmd((io.galronia.coordinator.Coordinator.GetRegionCmdRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCmdResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getJobList((io.galronia.coordinator.Coordinator.GetJobListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetJobListResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.cleanJobList((io.galronia.coordinator.Coordinator.CleanJobListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanJobListResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.updateRegionCmdStatus((io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.raftControl((io.galronia.coordinator.Coordinator.RaftControlRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RaftControlResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.updateGCSafePoint((io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.getGCSafePoint((io.galronia.coordinator.Coordinator.GetGCSafePointRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetGCSafePointResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.balanceLeader((io.galronia.coordinator.Coordinator.BalanceLeaderRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceLeaderResponse>) responseObserver);
          break;
        case 51:
          serviceImpl.balanceRegion((io.galronia.coordinator.Coordinator.BalanceRegionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceRegionResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.createIds((io.galronia.coordinator.Coordinator.CreateIdsRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateIdsResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.mDSHeartbeat((io.galronia.coordinator.Coordinator.MDSHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MDSHeartbeatResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.getMDSList((io.galronia.coordinator.Coordinator.GetMDSListRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetMDSListResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.registerBackup((io.galronia.coordinator.Coordinator.RegisterBackupRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.unRegisterBackup((io.galronia.coordinator.Coordinator.UnRegisterBackupRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterBackupResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.controlConfig((io.galronia.coordinator.Coordinator.ControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ControlConfigResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.registerBackupStatus((io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.registerRestore((io.galronia.coordinator.Coordinator.RegisterRestoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreResponse>) responseObserver);
          break;
        case 60:
          serviceImpl.unRegisterRestore((io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse>) responseObserver);
          break;
        case 61:
          serviceImpl.registerRestoreStatus((io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse>) responseObserver);
          break;
        // Any id not listed above ends the call with AssertionError instead of silently dropping
        // the request. This also covers negative ids and ids of 62 or more.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The switch has no cases, so every
     * methodId throws AssertionError. That holds only while no method in the table above is
     * streamed from the client side.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Adding a client-streaming or bidi method means adding its id here and returning the
      // service method's request observer. Without that, the first such call fails. The unchecked
      // annotation is there for the casts those cases would need.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
