package io.galronia.coordinator;

/**
 * Marks the whole class as generated from the proto definition. Changes to the method set belong
 * in the proto file, since this class is rebuilt from it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * Everything here is static, so the constructor is private and no instances are created.
   */
  private CoordinatorServiceGrpc() {}

  /**
   * Calls are routed by this name, so it must equal the proto package plus service name exactly.
   * Renaming it here alone would make clients and servers stop matching.
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.coordinator.CoordinatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod;

  /**
   * The fullMethodName in this annotation is a constant, separate from the builder call below, and
   * both must produce the same string. For example, SERVICE_NAME + '/' + "Hello" gives
   * "galronia.pb.coordinator.CoordinatorService/Hello", which is what
   * generateFullMethodName(SERVICE_NAME, "Hello") returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = io.galronia.coordinator.Coordinator.HelloRequest.class,
      responseType = io.galronia.coordinator.Coordinator.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod() {
    // The volatile field is read once into this local so the fast path costs a single volatile
    // read, and the method returns the local rather than rereading the field.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse> getHelloMethod;
    // Double-checked lazy init. The first check skips the lock once the descriptor exists. The
    // field must stay volatile so another thread never sees a half-built descriptor through this
    // unlocked read.
    if ((getHelloMethod = CoordinatorServiceGrpc.getHelloMethod) == null) {
      // The lock is taken on the class object, so every descriptor getter in this class shares one
      // monitor. Initialisation of different methods is serialised, but it only happens once each.
      synchronized (CoordinatorServiceGrpc.class) {
        // The second check runs under the class lock. Two threads can both pass the first check,
        // and only the one that finds null here builds the descriptor, so every caller gets the
        // same instance.
        if ((getHelloMethod = CoordinatorServiceGrpc.getHelloMethod) == null) {
          // Assign the field and the local together, and only after build() returns a complete
          // descriptor. Publishing a partly configured builder result would break the volatile
          // guarantee.
          CoordinatorServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("Hello"))
              .build();
        }
      }
    }
    // After the first successful call this always returns the same non-null descriptor.
    return getHelloMethod;
  }

  /**
   * GetMemoryInfo uses the same HelloRequest and HelloResponse types as Hello, so both marshallers
   * are identical. Only the full method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod;

  /**
   * The annotation and builder both use "GetMemoryInfo" with the Hello message types. Changing one
   * without the other would desynchronise reflection data from the real descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = io.galronia.coordinator.Coordinator.HelloRequest.class,
      responseType = io.galronia.coordinator.Coordinator.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest,
      io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod() {
    // A single volatile read of the shared field, as in the Hello getter.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse> getGetMemoryInfoMethod;
    // Unlocked fast path. The descriptor is returned directly once it is set.
    if ((getGetMemoryInfoMethod = CoordinatorServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = CoordinatorServiceGrpc.getGetMemoryInfoMethod) == null) {
          // This is the same publish-after-build pattern as Hello. The descriptor is created at
          // most once per class loader and then shared by every caller.
          CoordinatorServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.HelloRequest, io.galronia.coordinator.Coordinator.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetMemoryInfo"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that either this thread or an earlier caller built.
    return getGetMemoryInfoMethod;
  }

  /**
   * Request and response types here differ from the Hello pair, so this descriptor has its own
   * marshallers.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest,
      io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod;

  /**
   * UNARY means exactly one request message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreHeartbeat",
      requestType = io.galronia.coordinator.Coordinator.StoreHeartbeatRequest.class,
      responseType = io.galronia.coordinator.Coordinator.StoreHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest,
      io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod() {
    // A local copy, so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest, io.galronia.coordinator.Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod;
    if ((getStoreHeartbeatMethod = CoordinatorServiceGrpc.getStoreHeartbeatMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getStoreHeartbeatMethod = CoordinatorServiceGrpc.getStoreHeartbeatMethod) == null) {
          // The heartbeat descriptor is built once under the class lock. Each marshaller is
          // created from its own message's default instance, so the request and response types
          // here must match the generic parameters.
          CoordinatorServiceGrpc.getStoreHeartbeatMethod = getStoreHeartbeatMethod =
              io.grpc.MethodDescriptor.<io.galronia.coordinator.Coordinator.StoreHeartbeatRequest, io.galronia.coordinator.Coordinator.StoreHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StoreHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.StoreHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.coordinator.Coordinator.StoreHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("StoreHeartbeat"))
              .build();
        }
      }
    }
    // Never null once the initialisation above has run.
    return getStoreHeartbeatMethod;
  }

  /**
   * This field and every one below follow the same rule as the Hello field. Each stays null until
   * its getter first builds it, and each must remain volatile for the lock-free read.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRegionMapResponse> getGetRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanDeletedRegionMapRequest,
      io.galronia.coordinator.Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionCountRequest,
      io.galronia.coordinator.Coordinator.GetRegionCountResponse> getGetRegionCountMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMapRequest,
      io.galronia.coordinator.Coordinator.GetStoreMapResponse> getGetStoreMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteRegionMetricsRequest,
      io.galronia.coordinator.Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateStoreRequest,
      io.galronia.coordinator.Coordinator.CreateStoreResponse> getCreateStoreMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteStoreRequest,
      io.galronia.coordinator.Coordinator.DeleteStoreResponse> getDeleteStoreMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateStoreRequest,
      io.galronia.coordinator.Coordinator.UpdateStoreResponse> getUpdateStoreMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOwnMetricsRequest,
      io.galronia.coordinator.Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ExecutorHeartbeatRequest,
      io.galronia.coordinator.Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorResponse> getCreateExecutorMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DeleteExecutorUserRequest,
      io.galronia.coordinator.Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.UpdateExecutorUserRequest,
      io.galronia.coordinator.Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetExecutorUserMapRequest,
      io.galronia.coordinator.Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetCoordinatorMapRequest,
      io.galronia.coordinator.Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ConfigCoordinatorRequest,
      io.galronia.coordinator.Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateRegionIdRequest,
      io.galronia.coordinator.Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.QueryRegionRequest,
      io.galronia.coordinator.Coordinator.QueryRegionResponse> getQueryRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CreateRegionRequest,
      io.galronia.coordinator.Coordinator.CreateRegionResponse> getCreateRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DropRegionRequest,
      io.galronia.coordinator.Coordinator.DropRegionResponse> getDropRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.DropRegionPermanentlyRequest,
      io.galronia.coordinator.Coordinator.DropRegionPermanentlyResponse> getDropRegionPermanentlyMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.SplitRegionRequest,
      io.galronia.coordinator.Coordinator.SplitRegionResponse> getSplitRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.MergeRegionRequest,
      io.galronia.coordinator.Coordinator.MergeRegionResponse> getMergeRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ChangePeerRegionRequest,
      io.galronia.coordinator.Coordinator.ChangePeerRegionResponse> getChangePeerRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.TransferLeaderRegionRequest,
      io.galronia.coordinator.Coordinator.TransferLeaderRegionResponse> getTransferLeaderRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetOrphanRegionRequest,
      io.galronia.coordinator.Coordinator.GetOrphanRegionResponse> getGetOrphanRegionMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.ScanRegionsRequest,
      io.galronia.coordinator.Coordinator.ScanRegionsResponse> getScanRegionsMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetRangeRegionMapRequest,
      io.galronia.coordinator.Coordinator.GetRangeRegionMapResponse> getGetRangeRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.GetStoreOperationRequest,
      io.galronia.coordinator.Coordinator.GetStoreOperationResponse> getGetStoreOperationMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.CleanStoreOperationRequest,
      io.galronia.coordinator.Coordinator.CleanStoreOperationResponse> getCleanStoreOperationMethod;
  private static volatile io.grpc.MethodDescriptor<io.galronia.coordinator.Coordinator.AddStoreOperationRequest,
      io.galronia.coordinator.Coordinator.AddStoreOperationResponse> getAddStoreOperationMethod;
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
   * These ids are consecutive from 0 to 61, one per method, in the same order as the descriptor
   * fields above. Each value must stay unique within this class, and a new method should take the
   * next free number rather than reuse one.
   */
  private static final int METHODID_HELLO = 0;
  private static final int METHODID_GET_MEMORY_INFO = 1;
  private static final int METHODID_STORE_HEARTBEAT = 2;
  private static final int METHODID_GET_REGION_MAP = 3;
  private static final int METHODID_GET_DELETED_REGION_MAP = 4;
  private static final int METHODID_ADD_DELETED_REGION_MAP = 5;
  private static final int METHODID_CLEAN_DELETED_REGION_MAP = 6;
  private static final int METHODID_GET_REGION_COUNT = 7;
  private static final int METHODID_GET_STORE_MAP = 8;
  private static final int METHODID_GET_STORE_METRICS = 9;
  private static final int METHODID_DELETE_STORE_METRICS = 10;
  private static final int METHODID_GET_REGION_METRICS = 11;
  private static final int METHODID_DELETE_REGION_METRICS = 12;
  private static final int METHODID_CREATE_STORE = 13;
  private static final int METHODID_DELETE_STORE = 14;
  private static final int METHODID_UPDATE_STORE = 15;
  private static final int METHODID_GET_STORE_OWN_METRICS = 16;
  private static final int METHODID_EXECUTOR_HEARTBEAT = 17;
  private static final int METHODID_CREATE_EXECUTOR = 18;
  private static final int METHODID_DELETE_EXECUTOR = 19;
  private static final int METHODID_GET_EXECUTOR_MAP = 20;
  private static final int METHODID_CREATE_EXECUTOR_USER = 21;
  private static final int METHODID_DELETE_EXECUTOR_USER = 22;
  private static final int METHODID_UPDATE_EXECUTOR_USER = 23;
  private static final int METHODID_GET_EXECUTOR_USER_MAP = 24;
  private static final int METHODID_GET_COORDINATOR_MAP = 25;
  private static final int METHODID_CONFIG_COORDINATOR = 26;
  private static final int METHODID_CREATE_REGION_ID = 27;
  private static final int METHODID_QUERY_REGION = 28;
  private static final int METHODID_CREATE_REGION = 29;
  /**
   * DROP_REGION and DROP_REGION_PERMANENTLY are separate ids for separate methods. They must not
   * be merged even though the names share a prefix.
   */
  private static final int METHODID_DROP_REGION = 30;
  private static final int METHODID_DROP_REGION_PERMANENTLY = 31;
  private static final int METHODID_SPLIT_REGION = 32;
  private static final int METHODID_MERGE_REGION = 33;
  private static final int METHODID_CHANGE_PEER_REGION = 34;
  private static final int METHODID_TRANSFER_LEADER_REGION = 35;
  private static final int METHODID_GET_ORPHAN_REGION = 36;
  private static final int METHODID_SCAN_REGIONS = 37;
  private static final int METHODID_GET_RANGE_REGION_MAP = 38;
  private static final int METHODID_GET_STORE_OPERATION = 39;
  private static final int METHODID_CLEAN_STORE_OPERATION = 40;
  private static final int METHODID_ADD_STORE_OPERATION = 41;
  private static final int METHODID_REMOVE_STORE_OPERATION = 42;
  private static final int METHODID_GET_REGION_CMD = 43;
  private static final int METHODID_GET_JOB_LIST = 44;
  private static final int METHODID_CLEAN_JOB_LIST = 45;
  private static final int METHODID_UPDATE_REGION_CMD_STATUS = 46;
  private static final int METHODID_RAFT_CONTROL = 47;
  /**
   * The id names use GCSAFE and MDSLIST run together, following the method names, while the
   * descriptor fields keep the proto spelling.
   */
  private static final int METHODID_UPDATE_GCSAFE_POINT = 48;
  private static final int METHODID_GET_GCSAFE_POINT = 49;
  private static final int METHODID_BALANCE_LEADER = 50;
  private static final int METHODID_BALANCE_REGION = 51;
  private static final int METHODID_CREATE_IDS = 52;
  private static final int METHODID_MDSHEARTBEAT = 53;
  private static final int METHODID_GET_MDSLIST = 54;
  private static final int METHODID_REGISTER_BACKUP = 55;
  private static final int METHODID_UN_REGISTER_BACKUP = 56;
  private static final int METHODID_CONTROL_CONFIG = 57;
  private static final int METHODID_REGISTER_BACKUP_STATUS = 58;
  private static final int METHODID_REGISTER_RESTORE = 59;
  private static final int METHODID_UN_REGISTER_RESTORE = 60;
  private static final int METHODID_REGISTER_RESTORE_STATUS = 61;

  /**
   * Supplies protobuf reflection data for one method. It is attached to each MethodDescriptor as
   * its schema descriptor, and the proto lookup is deferred until something asks for it.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the bare proto method name, such as "Hello", not the full "service/method"
     * form, because it is passed straight to findMethodByName.
     */
    private final String methodName;

    /**
     * Each method descriptor gets its own supplier instance, keyed only by this name.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves against the service descriptor provided by the base supplier, so the name must
     * exist in that service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is not in the proto service. A misspelt name
      // passed to the constructor therefore yields null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is null until first requested, and it is declared volatile for the same double-checked
   * publication pattern used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
