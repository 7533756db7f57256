package io.galronia.coordinator;

import io.grpc.MethodDescriptor;

@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  public static final class CoordinatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CoordinatorServiceBlockingStub> {
    private CoordinatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CoordinatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorServiceBlockingStub(channel, callOptions);
    }

    public io.galronia.coordinator.Coordinator.HelloResponse hello(io.galronia.coordinator.Coordinator.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.HelloResponse getMemoryInfo(io.galronia.coordinator.Coordinator.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.StoreHeartbeatResponse storeHeartbeat(io.galronia.coordinator.Coordinator.StoreHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreHeartbeatMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeletedRegionMapMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse addDeletedRegionMap(io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDeletedRegionMapMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse cleanDeletedRegionMap(io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanDeletedRegionMapMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetRegionCountResponse getRegionCount(io.galronia.coordinator.Coordinator.GetRegionCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionCountMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreMetricsMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse deleteStoreMetrics(io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStoreMetricsMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetRegionMetricsResponse getRegionMetrics(io.galronia.coordinator.Coordinator.GetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionMetricsMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoreMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.DeleteStoreResponse deleteStore(io.galronia.coordinator.Coordinator.DeleteStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteStoreMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreOwnMetricsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * executor route
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse executorHeartbeat(io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutorHeartbeatMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.CreateExecutorResponse createExecutor(io.galronia.coordinator.Coordinator.CreateExecutorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExecutorMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.DeleteExecutorResponse deleteExecutor(io.galronia.coordinator.Coordinator.DeleteExecutorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExecutorMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetExecutorMapResponse getExecutorMap(io.galronia.coordinator.Coordinator.GetExecutorMapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExecutorMapMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.CreateExecutorUserResponse createExecutorUser(io.galronia.coordinator.Coordinator.CreateExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExecutorUserMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse deleteExecutorUser(io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExecutorUserMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse updateExecutorUser(io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExecutorUserMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCoordinatorMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * config
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse configCoordinator(io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigCoordinatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * id and epoch service
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.CreateRegionIdResponse createRegionId(io.galronia.coordinator.Coordinator.CreateRegionIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRegionIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * region route
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.QueryRegionResponse queryRegion(io.galronia.coordinator.Coordinator.QueryRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.CreateRegionResponse createRegion(io.galronia.coordinator.Coordinator.CreateRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.DropRegionResponse dropRegion(io.galronia.coordinator.Coordinator.DropRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse dropRegionPermanently(io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropRegionPermanentlyMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.SplitRegionResponse splitRegion(io.galronia.coordinator.Coordinator.SplitRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSplitRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.MergeRegionResponse mergeRegion(io.galronia.coordinator.Coordinator.MergeRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.ChangePeerRegionResponse changePeerRegion(io.galronia.coordinator.Coordinator.ChangePeerRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePeerRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse transferLeaderRegion(io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferLeaderRegionMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetOrphanRegionResponse getOrphanRegion(io.galronia.coordinator.Coordinator.GetOrphanRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrphanRegionMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRangeRegionMapMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetStoreOperationResponse getStoreOperation(io.galronia.coordinator.Coordinator.GetStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreOperationMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.CleanStoreOperationResponse cleanStoreOperation(io.galronia.coordinator.Coordinator.CleanStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanStoreOperationMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.AddStoreOperationResponse addStoreOperation(io.galronia.coordinator.Coordinator.AddStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddStoreOperationMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse removeStoreOperation(io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStoreOperationMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetRegionCmdResponse getRegionCmd(io.galronia.coordinator.Coordinator.GetRegionCmdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegionCmdMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetJobListResponse getJobList(io.galronia.coordinator.Coordinator.GetJobListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobListMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.CleanJobListResponse cleanJobList(io.galronia.coordinator.Coordinator.CleanJobListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanJobListMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaftControlMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse updateGCSafePoint(io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGCSafePointMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.GetGCSafePointResponse getGCSafePoint(io.galronia.coordinator.Coordinator.GetGCSafePointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGCSafePointMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.BalanceLeaderResponse balanceLeader(io.galronia.coordinator.Coordinator.BalanceLeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBalanceLeaderMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * mds
     * </pre>
     */
    public io.galronia.coordinator.Coordinator.MDSHeartbeatResponse mDSHeartbeat(io.galronia.coordinator.Coordinator.MDSHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMDSHeartbeatMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterBackupMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.UnRegisterBackupResponse unRegisterBackup(io.galronia.coordinator.Coordinator.UnRegisterBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnRegisterBackupMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.ControlConfigResponse controlConfig(io.galronia.coordinator.Coordinator.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlConfigMethod(), getCallOptions(), request);
    }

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
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterRestoreMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse unRegisterRestore(io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnRegisterRestoreMethod(), getCallOptions(), request);
    }

    public io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse registerRestoreStatus(io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterRestoreStatusMethod(), getCallOptions(), request);
    }
  }

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest,
      io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest,
      io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest,
      io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest,
      io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest,
      io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest,
      io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest,
      io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest,
      io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.CreateRegionIdRequest,
      io.galronia.coordinator.Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;

  private static volatile MethodDescriptor<io.galronia.coordinator.Coordinator.QueryRegionRequest,
      io.galronia.coordinator.Coordinator.QueryRegionResponse> getQueryRegionMethod;
}
