package io.galronia.meta;

// Lazily built, cached method descriptors for the meta service's index, schema and auto-increment RPCs.
@io.grpc.stub.annotations.GrpcGenerated
public final class MetaServiceGrpc {

    /**
     * Hands out the protobuf descriptor of one RPC on demand, so tooling such as server reflection
     * can map a gRPC method back to its service definition without the lookup running at class
     * load.
     */
    private static final class MetaServiceMethodDescriptorSupplier
        extends MetaServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must equal the method name declared in the service definition, character for character.
         * A mismatch is not caught at build time and only shows when the descriptor is looked up.
         */
        private final java.lang.String methodName;

        MetaServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The service descriptor comes from the inherited base supplier. findMethodByName
            // yields null rather than throwing when no method has this name, so a wrong name
            // surfaces later as a null descriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Volatile is what makes the double-checked locking below sound. It publishes the fully built
     * descriptor to threads that read the field without holding the lock; without it a reader
     * could see the reference before the object's state.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest,
        io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod;

    /**
     * The annotation repeats the full name, message types and call type that the builder below
     * sets. Keep both in step, since tooling reads the annotation while calls use the built
     * descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateIndexId",
        requestType = io.galronia.meta.Meta.CreateIndexIdRequest.class,
        responseType = io.galronia.meta.Meta.CreateIndexIdResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest,
        io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod() {
        // The volatile field is copied into a local so the common path reads it only once and
        // returns exactly the value it checked, not the result of a second read.
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexIdRequest, io.galronia.meta.Meta.CreateIndexIdResponse> getCreateIndexIdMethod;
        // Fast path: once the descriptor is built, no lock is taken and every call returns the
        // same instance.
        if ((getCreateIndexIdMethod = MetaServiceGrpc.getCreateIndexIdMethod) == null) {
            // The class object is the one lock shared by every getter here, so first-time builds
            // of different RPCs wait on each other. After each descriptor exists, its getter never
            // touches the lock again.
            synchronized (MetaServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor while this one waited. Without the re-check a second instance
                // would be built and would overwrite the first, so callers could hold different
                // objects for one RPC.
                if ((getCreateIndexIdMethod = MetaServiceGrpc.getCreateIndexIdMethod) == null) {
                    // The field is assigned only after build() returns, so no thread sees a partly
                    // configured descriptor. UNARY means one request message and one response
                    // message per call. generateFullMethodName joins service and method with a
                    // slash, giving "galronia.pb.meta.MetaService/CreateIndexId", which must match
                    // the annotation. The marshallers use the default instances as prototypes to
                    // parse incoming bytes into the right message type. The supplier name must
                    // match the RPC name for the schema lookup to succeed.
                    MetaServiceGrpc.getCreateIndexIdMethod = getCreateIndexIdMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateIndexIdRequest, io.galronia.meta.Meta.CreateIndexIdResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateIndexId"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexIdRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexIdResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateIndexId"))
                            .build();
                }
            }
        }
        // Never null here: either the fast path found a built descriptor or the locked block just
        // built one.
        return getCreateIndexIdMethod;
    }

    /**
     * Holds the CreateIndex descriptor once built; volatile for the same publication reason as the
     * CreateIndexId field.
     */
    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest,
        io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod;

    /**
     * Same lazy, locked build as getCreateIndexIdMethod. The request and response types here
     * differ from CreateIndexId's, so copying a block between RPCs needs every type and name
     * changed together.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateIndex",
        requestType = io.galronia.meta.Meta.CreateIndexRequest.class,
        responseType = io.galronia.meta.Meta.CreateIndexResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest,
        io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateIndexRequest, io.galronia.meta.Meta.CreateIndexResponse> getCreateIndexMethod;
        if ((getCreateIndexMethod = MetaServiceGrpc.getCreateIndexMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getCreateIndexMethod = MetaServiceGrpc.getCreateIndexMethod) == null) {
                    // Wire name "galronia.pb.meta.MetaService/CreateIndex"; it must agree with the
                    // annotation and with the name passed to the supplier.
                    MetaServiceGrpc.getCreateIndexMethod = getCreateIndexMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateIndexRequest, io.galronia.meta.Meta.CreateIndexResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateIndex"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateIndexResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateIndex"))
                            .build();
                }
            }
        }
        return getCreateIndexMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest,
        io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod;

    /**
     * UpdateIndex follows the same check, lock and re-check sequence. Its descriptor is built at
     * most once and shared by all callers.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/UpdateIndex",
        requestType = io.galronia.meta.Meta.UpdateIndexRequest.class,
        responseType = io.galronia.meta.Meta.UpdateIndexResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest,
        io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateIndexRequest, io.galronia.meta.Meta.UpdateIndexResponse> getUpdateIndexMethod;
        if ((getUpdateIndexMethod = MetaServiceGrpc.getUpdateIndexMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdateIndexMethod = MetaServiceGrpc.getUpdateIndexMethod) == null) {
                    // The three occurrences of "UpdateIndex" in the builder chain and the one in
                    // the annotation must stay identical, or the call and its schema lookup
                    // disagree.
                    MetaServiceGrpc.getUpdateIndexMethod = getUpdateIndexMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.UpdateIndexRequest, io.galronia.meta.Meta.UpdateIndexResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "UpdateIndex"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateIndexRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateIndexResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("UpdateIndex"))
                            .build();
                }
            }
        }
        return getUpdateIndexMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest,
        io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod;

    /**
     * DropIndex descriptor, built on first request. The call type stays UNARY in both the
     * annotation and the builder.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/DropIndex",
        requestType = io.galronia.meta.Meta.DropIndexRequest.class,
        responseType = io.galronia.meta.Meta.DropIndexResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest,
        io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropIndexRequest, io.galronia.meta.Meta.DropIndexResponse> getDropIndexMethod;
        if ((getDropIndexMethod = MetaServiceGrpc.getDropIndexMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getDropIndexMethod = MetaServiceGrpc.getDropIndexMethod) == null) {
                    MetaServiceGrpc.getDropIndexMethod = getDropIndexMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropIndexRequest, io.galronia.meta.Meta.DropIndexResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropIndex"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropIndexRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropIndexResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropIndex"))
                            .build();
                }
            }
        }
        return getDropIndexMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest,
        io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod;

    /**
     * CreateSchema uses the same lazy pattern. Its first build may wait on the shared class lock
     * while another RPC's descriptor is being built.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateSchema",
        requestType = io.galronia.meta.Meta.CreateSchemaRequest.class,
        responseType = io.galronia.meta.Meta.CreateSchemaResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest,
        io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateSchemaRequest, io.galronia.meta.Meta.CreateSchemaResponse> getCreateSchemaMethod;
        if ((getCreateSchemaMethod = MetaServiceGrpc.getCreateSchemaMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getCreateSchemaMethod = MetaServiceGrpc.getCreateSchemaMethod) == null) {
                    MetaServiceGrpc.getCreateSchemaMethod = getCreateSchemaMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateSchemaRequest, io.galronia.meta.Meta.CreateSchemaResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateSchema"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateSchemaRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateSchemaResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateSchema"))
                            .build();
                }
            }
        }
        return getCreateSchemaMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest,
        io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod;

    /**
     * DropSchema descriptor; the second null check is what keeps concurrent first callers from
     * building two instances.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/DropSchema",
        requestType = io.galronia.meta.Meta.DropSchemaRequest.class,
        responseType = io.galronia.meta.Meta.DropSchemaResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest,
        io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.DropSchemaRequest, io.galronia.meta.Meta.DropSchemaResponse> getDropSchemaMethod;
        if ((getDropSchemaMethod = MetaServiceGrpc.getDropSchemaMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getDropSchemaMethod = MetaServiceGrpc.getDropSchemaMethod) == null) {
                    MetaServiceGrpc.getDropSchemaMethod = getDropSchemaMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.DropSchemaRequest, io.galronia.meta.Meta.DropSchemaResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "DropSchema"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropSchemaRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.DropSchemaResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("DropSchema"))
                            .build();
                }
            }
        }
        return getDropSchemaMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest,
        io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod;

    /**
     * GetAutoIncrements and GetAutoIncrement below are separate RPCs with separate message types.
     * Their names differ only by the trailing "s", so check both the method name and the types
     * when editing either.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/GetAutoIncrements",
        requestType = io.galronia.meta.Meta.GetAutoIncrementsRequest.class,
        responseType = io.galronia.meta.Meta.GetAutoIncrementsResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest,
        io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementsRequest, io.galronia.meta.Meta.GetAutoIncrementsResponse> getGetAutoIncrementsMethod;
        if ((getGetAutoIncrementsMethod = MetaServiceGrpc.getGetAutoIncrementsMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGetAutoIncrementsMethod = MetaServiceGrpc.getGetAutoIncrementsMethod) == null) {
                    // Wire name "galronia.pb.meta.MetaService/GetAutoIncrements", plural, matching
                    // the annotation above.
                    MetaServiceGrpc.getGetAutoIncrementsMethod = getGetAutoIncrementsMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetAutoIncrementsRequest, io.galronia.meta.Meta.GetAutoIncrementsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetAutoIncrements"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetAutoIncrements"))
                            .build();
                }
            }
        }
        return getGetAutoIncrementsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest,
        io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod;

    /**
     * Singular GetAutoIncrement. Its field and descriptor are independent of the plural form, so
     * building one never builds the other.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/GetAutoIncrement",
        requestType = io.galronia.meta.Meta.GetAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.GetAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest,
        io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.GetAutoIncrementRequest, io.galronia.meta.Meta.GetAutoIncrementResponse> getGetAutoIncrementMethod;
        if ((getGetAutoIncrementMethod = MetaServiceGrpc.getGetAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGetAutoIncrementMethod = MetaServiceGrpc.getGetAutoIncrementMethod) == null) {
                    // Wire name "galronia.pb.meta.MetaService/GetAutoIncrement", singular; the
                    // supplier receives the same singular name.
                    MetaServiceGrpc.getGetAutoIncrementMethod = getGetAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GetAutoIncrementRequest, io.galronia.meta.Meta.GetAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GetAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GetAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GetAutoIncrement"))
                            .build();
                }
            }
        }
        return getGetAutoIncrementMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest,
        io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod;

    /**
     * CreateAutoIncrement is singular. Like the Get pair, it has a plural sibling below with
     * different request and response types.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateAutoIncrement",
        requestType = io.galronia.meta.Meta.CreateAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.CreateAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest,
        io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementRequest, io.galronia.meta.Meta.CreateAutoIncrementResponse> getCreateAutoIncrementMethod;
        if ((getCreateAutoIncrementMethod = MetaServiceGrpc.getCreateAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getCreateAutoIncrementMethod = MetaServiceGrpc.getCreateAutoIncrementMethod) == null) {
                    MetaServiceGrpc.getCreateAutoIncrementMethod = getCreateAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateAutoIncrementRequest, io.galronia.meta.Meta.CreateAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateAutoIncrement"))
                            .build();
                }
            }
        }
        return getCreateAutoIncrementMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest,
        io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod;

    /**
     * CreateAutoIncrements is plural. The annotation, builder and supplier must all use the plural
     * name and the plural message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/CreateAutoIncrements",
        requestType = io.galronia.meta.Meta.CreateAutoIncrementsRequest.class,
        responseType = io.galronia.meta.Meta.CreateAutoIncrementsResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest,
        io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.CreateAutoIncrementsRequest, io.galronia.meta.Meta.CreateAutoIncrementsResponse> getCreateAutoIncrementsMethod;
        if ((getCreateAutoIncrementsMethod = MetaServiceGrpc.getCreateAutoIncrementsMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getCreateAutoIncrementsMethod = MetaServiceGrpc.getCreateAutoIncrementsMethod) == null) {
                    MetaServiceGrpc.getCreateAutoIncrementsMethod = getCreateAutoIncrementsMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.CreateAutoIncrementsRequest, io.galronia.meta.Meta.CreateAutoIncrementsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "CreateAutoIncrements"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.CreateAutoIncrementsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("CreateAutoIncrements"))
                            .build();
                }
            }
        }
        return getCreateAutoIncrementsMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest,
        io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod;

    /**
     * UpdateAutoIncrement descriptor, built once under the class lock and then returned without
     * locking.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/UpdateAutoIncrement",
        requestType = io.galronia.meta.Meta.UpdateAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.UpdateAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest,
        io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.UpdateAutoIncrementRequest, io.galronia.meta.Meta.UpdateAutoIncrementResponse> getUpdateAutoIncrementMethod;
        if ((getUpdateAutoIncrementMethod = MetaServiceGrpc.getUpdateAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getUpdateAutoIncrementMethod = MetaServiceGrpc.getUpdateAutoIncrementMethod) == null) {
                    MetaServiceGrpc.getUpdateAutoIncrementMethod = getUpdateAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.UpdateAutoIncrementRequest, io.galronia.meta.Meta.UpdateAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "UpdateAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.UpdateAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("UpdateAutoIncrement"))
                            .build();
                }
            }
        }
        return getUpdateAutoIncrementMethod;
    }

    private static volatile io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest,
        io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod;

    /**
     * GenerateAutoIncrement follows the same pattern. Its marshallers are tied to its own request
     * and response defaults, so they cannot be shared with the other auto-increment RPCs.
     */
    @io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "galronia.pb.meta.MetaService/GenerateAutoIncrement",
        requestType = io.galronia.meta.Meta.GenerateAutoIncrementRequest.class,
        responseType = io.galronia.meta.Meta.GenerateAutoIncrementResponse.class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest,
        io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod() {
        io.grpc.MethodDescriptor<io.galronia.meta.Meta.GenerateAutoIncrementRequest, io.galronia.meta.Meta.GenerateAutoIncrementResponse> getGenerateAutoIncrementMethod;
        if ((getGenerateAutoIncrementMethod = MetaServiceGrpc.getGenerateAutoIncrementMethod) == null) {
            synchronized (MetaServiceGrpc.class) {
                if ((getGenerateAutoIncrementMethod = MetaServiceGrpc.getGenerateAutoIncrementMethod) == null) {
                    MetaServiceGrpc.getGenerateAutoIncrementMethod = getGenerateAutoIncrementMethod =
                        io.grpc.MethodDescriptor.<io.galronia.meta.Meta.GenerateAutoIncrementRequest, io.galronia.meta.Meta.GenerateAutoIncrementResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("galronia.pb.meta.MetaService", "GenerateAutoIncrement"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GenerateAutoIncrementRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                io.galronia.meta.Meta.GenerateAutoIncrementResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new MetaServiceMethodDescriptorSupplier("GenerateAutoIncrement"))
                            .build();
                }
            }
        }
        // Same guarantee as the other getters: the value returned is the single shared instance,
        // never null.
        return getGenerateAutoIncrementMethod;
    }

}
