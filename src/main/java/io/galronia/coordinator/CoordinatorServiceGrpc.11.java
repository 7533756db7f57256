package io.galronia.coordinator;

/**
 * Marks the class as gRPC generated code, so the protobuf definition of the service is the source
 * of its method list.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * Each field caches one method descriptor and is volatile for the same reason as
   * serviceDescriptor. A descriptor written by one thread is seen whole by the others.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.HelloRequest, Coordinator.HelloResponse> getHelloMethod;
  /**
   * Declared with the Hello request and response types, so this call takes a HelloRequest and
   * answers with a HelloResponse, not types of its own.
   */
  private static volatile io.grpc.MethodDescriptor<Coordinator.HelloRequest, Coordinator.HelloResponse> getGetMemoryInfoMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.StoreHeartbeatRequest, Coordinator.StoreHeartbeatResponse> getStoreHeartbeatMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetRegionMapRequest, Coordinator.GetRegionMapResponse> getGetRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetDeletedRegionMapRequest, Coordinator.GetDeletedRegionMapResponse> getGetDeletedRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.AddDeletedRegionMapRequest, Coordinator.AddDeletedRegionMapResponse> getAddDeletedRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.CleanDeletedRegionMapRequest, Coordinator.CleanDeletedRegionMapResponse> getCleanDeletedRegionMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetRegionCountRequest, Coordinator.GetRegionCountResponse> getGetRegionCountMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetStoreMapRequest, Coordinator.GetStoreMapResponse> getGetStoreMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetStoreMetricsRequest, Coordinator.GetStoreMetricsResponse> getGetStoreMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.DeleteStoreMetricsRequest, Coordinator.DeleteStoreMetricsResponse> getDeleteStoreMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetRegionMetricsRequest, Coordinator.GetRegionMetricsResponse> getGetRegionMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.DeleteRegionMetricsRequest, Coordinator.DeleteRegionMetricsResponse> getDeleteRegionMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateStoreRequest, Coordinator.CreateStoreResponse> getCreateStoreMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.DeleteStoreRequest, Coordinator.DeleteStoreResponse> getDeleteStoreMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.UpdateStoreRequest, Coordinator.UpdateStoreResponse> getUpdateStoreMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetStoreOwnMetricsRequest, Coordinator.GetStoreOwnMetricsResponse> getGetStoreOwnMetricsMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.ExecutorHeartbeatRequest, Coordinator.ExecutorHeartbeatResponse> getExecutorHeartbeatMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateExecutorRequest, Coordinator.CreateExecutorResponse> getCreateExecutorMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.DeleteExecutorRequest, Coordinator.DeleteExecutorResponse> getDeleteExecutorMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetExecutorMapRequest, Coordinator.GetExecutorMapResponse> getGetExecutorMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateExecutorUserRequest, Coordinator.CreateExecutorUserResponse> getCreateExecutorUserMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.DeleteExecutorUserRequest, Coordinator.DeleteExecutorUserResponse> getDeleteExecutorUserMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.UpdateExecutorUserRequest, Coordinator.UpdateExecutorUserResponse> getUpdateExecutorUserMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetExecutorUserMapRequest, Coordinator.GetExecutorUserMapResponse> getGetExecutorUserMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.GetCoordinatorMapRequest, Coordinator.GetCoordinatorMapResponse> getGetCoordinatorMapMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.ConfigCoordinatorRequest, Coordinator.ConfigCoordinatorResponse> getConfigCoordinatorMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.CreateRegionIdRequest, Coordinator.CreateRegionIdResponse> getCreateRegionIdMethod;
  private static volatile io.grpc.MethodDescriptor<Coordinator.QueryRegionRequest, Coordinator.QueryRegionResponse> getQueryRegionMethod;

  /**
   * Volatile so the double-checked build in getServiceDescriptor publishes a fully built
   * descriptor. Without it another thread could see a non-null reference to a partly built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // The number passed to each handler selects the service method it dispatches to.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Handler numbers run from 0 to 61 in the same order the methods are added to the service
    // descriptor. Each number must stay unique and keep its pairing with the method beside it, or
    // a call is served by another method's handler. A new method needs its own next number here
    // and an entry in the descriptor list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 0)))
        .addMethod(
          getGetMemoryInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 1)))
        .addMethod(
          getStoreHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 2)))
        .addMethod(
          getGetRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 3)))
        .addMethod(
          getGetDeletedRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 4)))
        .addMethod(
          getAddDeletedRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 5)))
        .addMethod(
          getCleanDeletedRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 6)))
        .addMethod(
          getGetRegionCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 7)))
        .addMethod(
          getGetStoreMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 8)))
        .addMethod(
          getGetStoreMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 9)))
        .addMethod(
          getDeleteStoreMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 10)))
        .addMethod(
          getGetRegionMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 11)))
        .addMethod(
          getDeleteRegionMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 12)))
        .addMethod(
          getCreateStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 13)))
        .addMethod(
          getDeleteStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 14)))
        .addMethod(
          getUpdateStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 15)))
        .addMethod(
          getGetStoreOwnMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 16)))
        .addMethod(
          getExecutorHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 17)))
        .addMethod(
          getCreateExecutorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 18)))
        .addMethod(
          getDeleteExecutorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 19)))
        .addMethod(
          getGetExecutorMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 20)))
        .addMethod(
          getCreateExecutorUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 21)))
        .addMethod(
          getDeleteExecutorUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 22)))
        .addMethod(
          getUpdateExecutorUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 23)))
        .addMethod(
          getGetExecutorUserMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 24)))
        .addMethod(
          getGetCoordinatorMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 25)))
        .addMethod(
          getConfigCoordinatorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 26)))
        .addMethod(
          getCreateRegionIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 27)))
        .addMethod(
          getQueryRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 28)))
        .addMethod(
          getCreateRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 29)))
        .addMethod(
          getDropRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 30)))
        .addMethod(
          getDropRegionPermanentlyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 31)))
        .addMethod(
          getSplitRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 32)))
        .addMethod(
          getMergeRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 33)))
        .addMethod(
          getChangePeerRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 34)))
        .addMethod(
          getTransferLeaderRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 35)))
        .addMethod(
          getGetOrphanRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 36)))
        .addMethod(
          getScanRegionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 37)))
        .addMethod(
          getGetRangeRegionMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 38)))
        .addMethod(
          getGetStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 39)))
        .addMethod(
          getCleanStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 40)))
        .addMethod(
          getAddStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 41)))
        .addMethod(
          getRemoveStoreOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 42)))
        .addMethod(
          getGetRegionCmdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 43)))
        .addMethod(
          getGetJobListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 44)))
        .addMethod(
          getCleanJobListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 45)))
        .addMethod(
          getUpdateRegionCmdStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 46)))
        .addMethod(
          getRaftControlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 47)))
        .addMethod(
          getUpdateGCSafePointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 48)))
        .addMethod(
          getGetGCSafePointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 49)))
        .addMethod(
          getBalanceLeaderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 50)))
        .addMethod(
          getBalanceRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 51)))
        .addMethod(
          getCreateIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 52)))
        .addMethod(
          getMDSHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 53)))
        .addMethod(
          getGetMDSListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 54)))
        .addMethod(
          getRegisterBackupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 55)))
        .addMethod(
          getUnRegisterBackupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 56)))
        .addMethod(
          getControlConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 57)))
        .addMethod(
          getRegisterBackupStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 58)))
        .addMethod(
          getRegisterRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 59)))
        .addMethod(
          getUnRegisterRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 60)))
        .addMethod(
          getRegisterRestoreStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<>(
                service, 61)))
        .build();
  }

  /**
   * Schema suppliers let descriptor-aware tools, such as gRPC server reflection, map this service
   * back to its protobuf definitions. The base class holds the lookups shared by the file-level
   * and method-level suppliers.
   */
  private static abstract class CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and abstract, so only the nested suppliers in this class create instances.
     */
    CoordinatorServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All lookups start from the descriptor of the generated Coordinator outer class, which
      // describes the whole proto file.
      return Coordinator.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name is resolved inside the file descriptor, whose proto package supplies the
      // "galronia.pb.coordinator" prefix used in the full service name. Protobuf returns null when
      // no service has this name, so this string and the name passed to
      // ServiceDescriptor.newBuilder must change together.
      return getFileDescriptor().findServiceByName("CoordinatorService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base class and exists
   * to give the file-level role its own type.
   */
  private static final class CoordinatorServiceFileDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier {
    CoordinatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the protobuf method descriptor on each call, not at
   * construction.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is stored as given and checked only when getMethodDescriptor looks it up.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto method name exactly, including case. Protobuf returns null
      // for an unknown name rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Every call after the first returns the same instance, so callers may compare descriptors by
   * reference.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field into a local means the common path, once the descriptor exists,
    // makes a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object guards the one-time build. The second read inside the block
      // sees any descriptor another thread finished while this one waited.
      synchronized (CoordinatorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built at most once, inside the lock and after a second null check, so two threads
          // racing past the first check cannot each build a descriptor. Every method bound in
          // bindService must also be added here, and the reverse. The gRPC definition builder
          // rejects a bound method that this descriptor lacks, and its build() fails when a
          // descriptor method has no handler.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("galronia.pb.coordinator.CoordinatorService")
              .setSchemaDescriptor(new CoordinatorServiceFileDescriptorSupplier())
              .addMethod(getHelloMethod())
              .addMethod(getGetMemoryInfoMethod())
              .addMethod(getStoreHeartbeatMethod())
              .addMethod(getGetRegionMapMethod())
              .addMethod(getGetDeletedRegionMapMethod())
              .addMethod(getAddDeletedRegionMapMethod())
              .addMethod(getCleanDeletedRegionMapMethod())
              .addMethod(getGetRegionCountMethod())
              .addMethod(getGetStoreMapMethod())
              .addMethod(getGetStoreMetricsMethod())
              .addMethod(getDeleteStoreMetricsMethod())
              .addMethod(getGetRegionMetricsMethod())
              .addMethod(getDeleteRegionMetricsMethod())
              .addMethod(getCreateStoreMethod())
              .addMethod(getDeleteStoreMethod())
              .addMethod(getUpdateStoreMethod())
              .addMethod(getGetStoreOwnMetricsMethod())
              .addMethod(getExecutorHeartbeatMethod())
              .addMethod(getCreateExecutorMethod())
              .addMethod(getDeleteExecutorMethod())
              .addMethod(getGetExecutorMapMethod())
              .addMethod(getCreateExecutorUserMethod())
              .addMethod(getDeleteExecutorUserMethod())
              .addMethod(getUpdateExecutorUserMethod())
              .addMethod(getGetExecutorUserMapMethod())
              .addMethod(getGetCoordinatorMapMethod())
              .addMethod(getConfigCoordinatorMethod())
              .addMethod(getCreateRegionIdMethod())
              .addMethod(getQueryRegionMethod())
              .addMethod(getCreateRegionMethod())
              .addMethod(getDropRegionMethod())
              .addMethod(getDropRegionPermanentlyMethod())
              .addMethod(getSplitRegionMethod())
              .addMethod(getMergeRegionMethod())
              .addMethod(getChangePeerRegionMethod())
              .addMethod(getTransferLeaderRegionMethod())
              .addMethod(getGetOrphanRegionMethod())
              .addMethod(getScanRegionsMethod())
              .addMethod(getGetRangeRegionMapMethod())
              .addMethod(getGetStoreOperationMethod())
              .addMethod(getCleanStoreOperationMethod())
              .addMethod(getAddStoreOperationMethod())
              .addMethod(getRemoveStoreOperationMethod())
              .addMethod(getGetRegionCmdMethod())
              .addMethod(getGetJobListMethod())
              .addMethod(getCleanJobListMethod())
              .addMethod(getUpdateRegionCmdStatusMethod())
              .addMethod(getRaftControlMethod())
              .addMethod(getUpdateGCSafePointMethod())
              .addMethod(getGetGCSafePointMethod())
              .addMethod(getBalanceLeaderMethod())
              .addMethod(getBalanceRegionMethod())
              .addMethod(getCreateIdsMethod())
              .addMethod(getMDSHeartbeatMethod())
              .addMethod(getGetMDSListMethod())
              .addMethod(getRegisterBackupMethod())
              .addMethod(getUnRegisterBackupMethod())
              .addMethod(getControlConfigMethod())
              .addMethod(getRegisterBackupStatusMethod())
              .addMethod(getRegisterRestoreMethod())
              .addMethod(getUnRegisterRestoreMethod())
              .addMethod(getRegisterRestoreStatusMethod())
              .build();
        }
      }
    }
    // The local is returned in place of a second read of the volatile field, which the first check
    // already made non-null.
    return result;
  }
}
