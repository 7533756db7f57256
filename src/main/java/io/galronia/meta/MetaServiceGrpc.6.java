package io.galronia.meta;

import com.google.protobuf.Descriptors;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built method descriptor per MetaService RPC, plus factories for async, blocking
 * and future stubs bound to a Channel.
 */
@GrpcGenerated
public final class MetaServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Meta.GetTenantsRequest,
      Meta.GetTenantsResponse> getGetTenantsMethod;

  /**
   * Supplies the protobuf descriptor for one RPC, looked up by name only when asked, so building a
   * MethodDescriptor never has to resolve the service schema.
   */
  private static final class MetaServiceMethodDescriptorSupplier
      extends MetaServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's simple name as declared in the proto service, e.g. "GetTenants". It
     * is never the full "service/method" form.
     */
    private final String methodName;

    MetaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when no method has this name, so a misspelt name
      // shows up here as null rather than as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The annotation's fullMethodName, request, response and type must match what the builder below
   * sets. generateFullMethodName joins service and method with "/", giving
   * "galronia.pb.meta.MetaService/GetTenants".
   */
  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/GetTenants",
      requestType = Meta.GetTenantsRequest.class,
      responseType = Meta.GetTenantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.GetTenantsRequest,
      Meta.GetTenantsResponse> getGetTenantsMethod() {
    MethodDescriptor<Meta.GetTenantsRequest, Meta.GetTenantsResponse> getGetTenantsMethod;
    // Double-checked locking: the field is volatile, so a thread that sees it non-null also sees
    // the fully built descriptor. Reading it once into a local keeps the fast path to a single
    // volatile read.
    if ((getGetTenantsMethod = MetaServiceGrpc.getGetTenantsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        // Re-read under the class lock, because another thread may have built and published the
        // descriptor while this one waited. Skipping this check would let two callers build and
        // hand out different instances.
        if ((getGetTenantsMethod = MetaServiceGrpc.getGetTenantsMethod) == null) {
          // The field and the local are written together, so this call returns the same instance
          // later callers will read. The field is only ever written inside this lock, and only
          // once, when it is still null.
          MetaServiceGrpc.getGetTenantsMethod = getGetTenantsMethod =
              MethodDescriptor.<Meta.GetTenantsRequest, Meta.GetTenantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "GetTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.GetTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.GetTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetTenants"))
              .build();
        }
      }
    }
    // Return the local rather than the field, which avoids a second volatile read.
    return getGetTenantsMethod;
  }

  /**
   * Stays null until getExportMetaMethod() first runs, and is written only under the class lock,
   * as with every descriptor field here.
   */
  private static volatile MethodDescriptor<Meta.ExportMetaRequest,
      Meta.ExportMetaResponse> getExportMetaMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/ExportMeta",
      requestType = Meta.ExportMetaRequest.class,
      responseType = Meta.ExportMetaResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.ExportMetaRequest,
      Meta.ExportMetaResponse> getExportMetaMethod() {
    MethodDescriptor<Meta.ExportMetaRequest, Meta.ExportMetaResponse> getExportMetaMethod;
    // Same double-checked pattern as getGetTenantsMethod(). The service and method name strings
    // here must agree with the @RpcMethod annotation above.
    if ((getExportMetaMethod = MetaServiceGrpc.getExportMetaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getExportMetaMethod = MetaServiceGrpc.getExportMetaMethod) == null) {
          MetaServiceGrpc.getExportMetaMethod = getExportMetaMethod =
              MethodDescriptor.<Meta.ExportMetaRequest, Meta.ExportMetaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "ExportMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.ExportMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.ExportMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ExportMeta"))
              .build();
        }
      }
    }
    return getExportMetaMethod;
  }

  /**
   * Stays null until first use. Each RPC has its own field, so building one descriptor never
   * forces the others to be built.
   */
  private static volatile MethodDescriptor<Meta.SaveIdEpochTypeRequest,
      Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/SaveIdEpochType",
      requestType = Meta.SaveIdEpochTypeRequest.class,
      responseType = Meta.SaveIdEpochTypeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.SaveIdEpochTypeRequest,
      Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod() {
    MethodDescriptor<Meta.SaveIdEpochTypeRequest, Meta.SaveIdEpochTypeResponse> getSaveIdEpochTypeMethod;
    // Same lazy, lock-guarded initialisation as the other getters. Only the first successful
    // caller runs the builder.
    if ((getSaveIdEpochTypeMethod = MetaServiceGrpc.getSaveIdEpochTypeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getSaveIdEpochTypeMethod = MetaServiceGrpc.getSaveIdEpochTypeMethod) == null) {
          MetaServiceGrpc.getSaveIdEpochTypeMethod = getSaveIdEpochTypeMethod =
              MethodDescriptor.<Meta.SaveIdEpochTypeRequest, Meta.SaveIdEpochTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "SaveIdEpochType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.SaveIdEpochTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.SaveIdEpochTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("SaveIdEpochType"))
              .build();
        }
      }
    }
    return getSaveIdEpochTypeMethod;
  }

  /**
   * Stays null until getImportMetaMethod() first runs, then never changes.
   */
  private static volatile MethodDescriptor<Meta.ImportMetaRequest,
      Meta.ImportMetaResponse> getImportMetaMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/ImportMeta",
      requestType = Meta.ImportMetaRequest.class,
      responseType = Meta.ImportMetaResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.ImportMetaRequest,
      Meta.ImportMetaResponse> getImportMetaMethod() {
    MethodDescriptor<Meta.ImportMetaRequest, Meta.ImportMetaResponse> getImportMetaMethod;
    if ((getImportMetaMethod = MetaServiceGrpc.getImportMetaMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getImportMetaMethod = MetaServiceGrpc.getImportMetaMethod) == null) {
          MetaServiceGrpc.getImportMetaMethod = getImportMetaMethod =
              MethodDescriptor.<Meta.ImportMetaRequest, Meta.ImportMetaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "ImportMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.ImportMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.ImportMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ImportMeta"))
              .build();
        }
      }
    }
    return getImportMetaMethod;
  }

  /**
   * Stays null until getImportIdEpochTypeMethod() first runs, then never changes.
   */
  private static volatile MethodDescriptor<Meta.ImportIdEpochTypeRequest,
      Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/ImportIdEpochType",
      requestType = Meta.ImportIdEpochTypeRequest.class,
      responseType = Meta.ImportIdEpochTypeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.ImportIdEpochTypeRequest,
      Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod() {
    MethodDescriptor<Meta.ImportIdEpochTypeRequest, Meta.ImportIdEpochTypeResponse> getImportIdEpochTypeMethod;
    if ((getImportIdEpochTypeMethod = MetaServiceGrpc.getImportIdEpochTypeMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getImportIdEpochTypeMethod = MetaServiceGrpc.getImportIdEpochTypeMethod) == null) {
          MetaServiceGrpc.getImportIdEpochTypeMethod = getImportIdEpochTypeMethod =
              MethodDescriptor.<Meta.ImportIdEpochTypeRequest, Meta.ImportIdEpochTypeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "ImportIdEpochType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.ImportIdEpochTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.ImportIdEpochTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("ImportIdEpochType"))
              .build();
        }
      }
    }
    return getImportIdEpochTypeMethod;
  }

  /**
   * Stays null until getCreateOrUpdateAutoIncrementsMethod() first runs, then never changes.
   */
  private static volatile MethodDescriptor<Meta.CreateOrUpdateAutoIncrementsRequest,
      Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateOrUpdateAutoIncrements",
      requestType = Meta.CreateOrUpdateAutoIncrementsRequest.class,
      responseType = Meta.CreateOrUpdateAutoIncrementsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateOrUpdateAutoIncrementsRequest,
      Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod() {
    MethodDescriptor<Meta.CreateOrUpdateAutoIncrementsRequest, Meta.CreateOrUpdateAutoIncrementsResponse> getCreateOrUpdateAutoIncrementsMethod;
    if ((getCreateOrUpdateAutoIncrementsMethod = MetaServiceGrpc.getCreateOrUpdateAutoIncrementsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateOrUpdateAutoIncrementsMethod = MetaServiceGrpc.getCreateOrUpdateAutoIncrementsMethod) == null) {
          MetaServiceGrpc.getCreateOrUpdateAutoIncrementsMethod = getCreateOrUpdateAutoIncrementsMethod =
              MethodDescriptor.<Meta.CreateOrUpdateAutoIncrementsRequest, Meta.CreateOrUpdateAutoIncrementsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateOrUpdateAutoIncrements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateOrUpdateAutoIncrementsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateOrUpdateAutoIncrementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateOrUpdateAutoIncrements"))
              .build();
        }
      }
    }
    return getCreateOrUpdateAutoIncrementsMethod;
  }

  /**
   * Stays null until getCreateTenantsMethod() first runs, then never changes.
   */
  private static volatile MethodDescriptor<Meta.CreateTenantsRequest,
      Meta.CreateTenantsResponse> getCreateTenantsMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateTenants",
      requestType = Meta.CreateTenantsRequest.class,
      responseType = Meta.CreateTenantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateTenantsRequest,
      Meta.CreateTenantsResponse> getCreateTenantsMethod() {
    MethodDescriptor<Meta.CreateTenantsRequest, Meta.CreateTenantsResponse> getCreateTenantsMethod;
    if ((getCreateTenantsMethod = MetaServiceGrpc.getCreateTenantsMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateTenantsMethod = MetaServiceGrpc.getCreateTenantsMethod) == null) {
          MetaServiceGrpc.getCreateTenantsMethod = getCreateTenantsMethod =
              MethodDescriptor.<Meta.CreateTenantsRequest, Meta.CreateTenantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateTenants"))
              .build();
        }
      }
    }
    return getCreateTenantsMethod;
  }

  /**
   * Stays null until getCreateSchemasMethod() first runs, then never changes.
   */
  private static volatile MethodDescriptor<Meta.CreateSchemasRequest,
      Meta.CreateSchemasResponse> getCreateSchemasMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateSchemas",
      requestType = Meta.CreateSchemasRequest.class,
      responseType = Meta.CreateSchemasResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateSchemasRequest,
      Meta.CreateSchemasResponse> getCreateSchemasMethod() {
    MethodDescriptor<Meta.CreateSchemasRequest, Meta.CreateSchemasResponse> getCreateSchemasMethod;
    if ((getCreateSchemasMethod = MetaServiceGrpc.getCreateSchemasMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateSchemasMethod = MetaServiceGrpc.getCreateSchemasMethod) == null) {
          MetaServiceGrpc.getCreateSchemasMethod = getCreateSchemasMethod =
              MethodDescriptor.<Meta.CreateSchemasRequest, Meta.CreateSchemasResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateSchemas"))
              .build();
        }
      }
    }
    return getCreateSchemasMethod;
  }

  /**
   * Stays null until getCreateIndexMetasMethod() first runs, then never changes.
   */
  private static volatile MethodDescriptor<Meta.CreateIndexMetasRequest,
      Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod;

  @RpcMethod(
      fullMethodName = "galronia.pb.meta.MetaService/CreateIndexMetas",
      requestType = Meta.CreateIndexMetasRequest.class,
      responseType = Meta.CreateIndexMetasResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Meta.CreateIndexMetasRequest,
      Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod() {
    MethodDescriptor<Meta.CreateIndexMetasRequest, Meta.CreateIndexMetasResponse> getCreateIndexMetasMethod;
    if ((getCreateIndexMetasMethod = MetaServiceGrpc.getCreateIndexMetasMethod) == null) {
      synchronized (MetaServiceGrpc.class) {
        if ((getCreateIndexMetasMethod = MetaServiceGrpc.getCreateIndexMetasMethod) == null) {
          MetaServiceGrpc.getCreateIndexMetasMethod = getCreateIndexMetasMethod =
              MethodDescriptor.<Meta.CreateIndexMetasRequest, Meta.CreateIndexMetasResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "galronia.pb.meta.MetaService", "CreateIndexMetas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Meta.CreateIndexMetasRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Meta.CreateIndexMetasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateIndexMetas"))
              .build();
        }
      }
    }
    return getCreateIndexMetasMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetaServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type itself. The stub starts out
    // with default call options, and deadlines or other options are added later through the stub's
    // with- methods.
    AbstractStub.StubFactory<MetaServiceStub> factory =
        new AbstractStub.StubFactory<MetaServiceStub>() {
          @Override
          public MetaServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new MetaServiceStub(channel, callOptions);
          }
        };
    // Every call builds a new stub over the given channel. The channel is shared with the caller,
    // not owned by the stub, so closing it stays the caller's job.
    return MetaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub. Calls made through this stub block the calling thread until
    // the response or an error arrives.
    AbstractStub.StubFactory<MetaServiceBlockingStub> factory =
        new AbstractStub.StubFactory<MetaServiceBlockingStub>() {
          @Override
          public MetaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new MetaServiceBlockingStub(channel, callOptions);
          }
        };
    return MetaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MetaServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern as newStub. Unary calls on this stub return a ListenableFuture instead
    // of blocking.
    AbstractStub.StubFactory<MetaServiceFutureStub> factory =
        new AbstractStub.StubFactory<MetaServiceFutureStub>() {
          @Override
          public MetaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new MetaServiceFutureStub(channel, callOptions);
          }
        };
    return MetaServiceFutureStub.newStub(factory, channel);
  }

}
