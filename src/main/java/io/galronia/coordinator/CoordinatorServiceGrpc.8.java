package io.galronia.coordinator;

/**
 * This class holds the descriptors and client stub for the coordinator service. All twenty-one
 * operations here are unary: one request message goes out and one response message comes back.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * All descriptor fields are static, so every stub and channel in the process shares them. They
   * are volatile so that once one thread stores a descriptor, other threads see the fully built
   * object and not a stale or half-built reference.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest,
      io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod;

  /**
   * Each field is typed with its own request and response pair. A getter that returned the wrong
   * descriptor would therefore fail to compile against the stub method that uses it.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest,
      io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> getRemoveStoreOperationMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCmdRequest,
      io.galronia.coordinator.Coordinator.GetRegionCmdResponse> getGetRegionCmdMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetJobListRequest,
      io.galronia.coordinator.Coordinator.GetJobListResponse> getGetJobListMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanJobListRequest,
      io.galronia.coordinator.Coordinator.CleanJobListResponse> getCleanJobListMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest,
      io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> getUpdateRegionCmdStatusMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RaftControlRequest,
      io.galronia.coordinator.Coordinator.RaftControlResponse> getRaftControlMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest,
      io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> getUpdateGCSafePointMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetGCSafePointRequest,
      io.galronia.coordinator.Coordinator.GetGCSafePointResponse> getGetGCSafePointMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceLeaderRequest,
      io.galronia.coordinator.Coordinator.BalanceLeaderResponse> getBalanceLeaderMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.BalanceRegionRequest,
      io.galronia.coordinator.Coordinator.BalanceRegionResponse> getBalanceRegionMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateIdsRequest,
      io.galronia.coordinator.Coordinator.CreateIdsResponse> getCreateIdsMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MDSHeartbeatRequest,
      io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> getMDSHeartbeatMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetMDSListRequest,
      io.galronia.coordinator.Coordinator.GetMDSListResponse> getGetMDSListMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupResponse> getRegisterBackupMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterBackupRequest,
      io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> getUnRegisterBackupMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ControlConfigRequest,
      io.galronia.coordinator.Coordinator.ControlConfigResponse> getControlConfigMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> getRegisterBackupStatusMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreResponse> getRegisterRestoreMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest,
      io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> getUnRegisterRestoreMethod;

  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest,
      io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> getRegisterRestoreStatusMethod;

  /**
   * Asynchronous client stub for the coordinator service.
   */
  public static final class CoordinatorServiceStub extends io.grpc.stub.AbstractAsyncStub<CoordinatorServiceStub> {

    /**
     * Each method returns void and hands back no call handle, so the caller cannot cancel a single
     * call through this stub. The deadline in getCallOptions() is the only bound on how long a
     * call may wait. Without a deadline, a call can wait indefinitely for a server that does not
     * answer.
     */
    public void addStoreOperation(io.galronia.coordinator.Coordinator.AddStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.AddStoreOperationResponse> responseObserver) {
      // This never blocks. The call is started and the method returns at once. The result comes
      // later on responseObserver, on a gRPC thread: either one onNext followed by onCompleted, or
      // a single onError. Failures such as a closed channel or an expired deadline reach the
      // observer as onError, not as exceptions here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStoreOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStoreOperation(io.galronia.coordinator.Coordinator.RemoveStoreOperationRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RemoveStoreOperationResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation. Options read from this stub at that
      // moment, such as the deadline, apply to this call only and are not kept between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStoreOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRegionCmd(io.galronia.coordinator.Coordinator.GetRegionCmdRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetRegionCmdResponse> responseObserver) {
      // The descriptor passed to newCall decides which remote method runs and how the request and
      // response are encoded. The Java method name does not decide this, so each method must pass
      // its own descriptor getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegionCmdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJobList(io.galronia.coordinator.Coordinator.GetJobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetJobListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobListMethod(), getCallOptions()), request, responseObserver);
    }

    public void cleanJobList(io.galronia.coordinator.Coordinator.CleanJobListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CleanJobListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanJobListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRegionCmdStatus(io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateRegionCmdStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegionCmdStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void raftControl(io.galronia.coordinator.Coordinator.RaftControlRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RaftControlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaftControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub does not order calls. Two updateGCSafePoint calls sent back to back may reach the
     * server or finish in either order.
     */
    public void updateGCSafePoint(io.galronia.coordinator.Coordinator.UpdateGCSafePointRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UpdateGCSafePointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGCSafePointMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGCSafePoint(io.galronia.coordinator.Coordinator.GetGCSafePointRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetGCSafePointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGCSafePointMethod(), getCallOptions()), request, responseObserver);
    }

    public void balanceLeader(io.galronia.coordinator.Coordinator.BalanceLeaderRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceLeaderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBalanceLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void balanceRegion(io.galronia.coordinator.Coordinator.BalanceRegionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.BalanceRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBalanceRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Only the request is passed through. Any count or range of ids is carried inside
     * CreateIdsRequest, and this stub does not check it.
     */
    public void createIds(io.galronia.coordinator.Coordinator.CreateIdsRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.CreateIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method name keeps the lowercase-first form of its operation name as it stands. Callers
     * must use mDSHeartbeat exactly.
     */
    public void mDSHeartbeat(io.galronia.coordinator.Coordinator.MDSHeartbeatRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.MDSHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMDSHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMDSList(io.galronia.coordinator.Coordinator.GetMDSListRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.GetMDSListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMDSListMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerBackup(io.galronia.coordinator.Coordinator.RegisterBackupRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void unRegisterBackup(io.galronia.coordinator.Coordinator.UnRegisterBackupRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnRegisterBackupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method here, this sends exactly one request. Sending several requests needs one
     * call per request, each with its own observer.
     */
    public void controlConfig(io.galronia.coordinator.Coordinator.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerBackupStatus(io.galronia.coordinator.Coordinator.RegisterBackupStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterBackupStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterBackupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerRestore(io.galronia.coordinator.Coordinator.RegisterRestoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void unRegisterRestore(io.galronia.coordinator.Coordinator.UnRegisterRestoreRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.UnRegisterRestoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnRegisterRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerRestoreStatus(io.galronia.coordinator.Coordinator.RegisterRestoreStatusRequest request,
        io.grpc.stub.StreamObserver<io.galronia.coordinator.Coordinator.RegisterRestoreStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterRestoreStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
