/*
 * Provides the grpc-java client and server plumbing for the sixteen unary RPCs of
 * galronia.pb.version.VersionService. Each RPC has a MethodDescriptor that is built on first use
 * and then cached; it fixes the RPC's wire name and the protobuf marshallers for its messages. The
 * three client stubs (callback, blocking and future) hand that descriptor to the channel for each
 * call. On the server side, bindService pairs the same descriptors with MethodHandlers, which send
 * each incoming request by integer ID to the matching AsyncService method. getServiceDescriptor
 * gathers all sixteen descriptors under the protobuf schema. Every lazy cache locks on the class
 * object, and callers need no call order, because each accessor builds what it needs itself.
 */
package io.galronia.version;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class VersionServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance. Every member a caller uses is
   * static or a nested type, so an instance would hold no state and serve no purpose.
   */
  private VersionServiceGrpc() {}

  /**
   * Prefix of every RPC path on the wire, so client and server must use the same value. A peer
   * still using the old name cannot reach any method. Example: Hello is sent as
   * galronia.pb.version.VersionService/Hello.
   */
  public static final String SERVICE_NAME = "galronia.pb.version.VersionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.HelloRequest,
      io.galronia.version.Version.HelloResponse> getHelloMethod;

  /**
   * Returns the shared descriptor for Hello and builds it on the first call. The annotation's
   * fullMethodName and the string passed to generateFullMethodName below must name the same RPC.
   * Tools read the annotation, while calls on the wire use the built descriptor, so renaming only
   * one of them would make the two disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = io.galronia.version.Version.HelloRequest.class,
      responseType = io.galronia.version.Version.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.HelloRequest,
      io.galronia.version.Version.HelloResponse> getHelloMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the method returns the local, so a write by another thread cannot change the value
    // this call returns between the check and the return.
    io.grpc.MethodDescriptor<io.galronia.version.Version.HelloRequest, io.galronia.version.Version.HelloResponse> getHelloMethod;
    // This is the fast path. In the shown code the field is only ever set from null to a built
    // descriptor and never cleared, so after the first build every caller returns from here
    // without taking the lock.
    if ((getHelloMethod = VersionServiceGrpc.getHelloMethod) == null) {
      // The lock is the class object. getServiceDescriptor holds this same monitor while it calls
      // these getters, and because Java monitors are reentrant that nested entry does not
      // deadlock.
      synchronized (VersionServiceGrpc.class) {
        // This second check runs under the lock. Two threads can both see null at the first check;
        // this check lets only the first to enter do the build, and the second one picks up that
        // result, so every caller shares one descriptor instance.
        if ((getHelloMethod = VersionServiceGrpc.getHelloMethod) == null) {
          // The field is assigned only after build() has returned a complete descriptor. Because
          // the field is volatile, any thread that later reads a non-null value also sees the
          // fully built object. The chained assignment also fills the local that the method
          // returns.
          VersionServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.HelloRequest, io.galronia.version.Version.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("Hello"))
              .build();
        }
      }
    }
    return getHelloMethod;
  }

  /**
   * This is the cache slot for GetMemoryInfo. It stays null until its getter runs once, then keeps
   * that one descriptor for as long as the class is loaded. Only the getter below writes it, so
   * other code should call the getter rather than read the field.
   */
  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.HelloRequest,
      io.galronia.version.Version.HelloResponse> getGetMemoryInfoMethod;

  /**
   * GetMemoryInfo reuses HelloRequest and HelloResponse as its message types, so a change to
   * either message affects both RPCs. Its wire name is
   * galronia.pb.version.VersionService/GetMemoryInfo. The field, lazy build and locking follow
   * Hello exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = io.galronia.version.Version.HelloRequest.class,
      responseType = io.galronia.version.Version.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.HelloRequest,
      io.galronia.version.Version.HelloResponse> getGetMemoryInfoMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.HelloRequest, io.galronia.version.Version.HelloResponse> getGetMemoryInfoMethod;
    if ((getGetMemoryInfoMethod = VersionServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = VersionServiceGrpc.getGetMemoryInfoMethod) == null) {
          // ProtoUtils.marshaller takes a default instance and uses that message type's parser to
          // decode incoming bytes and its serializer to encode outgoing ones. Here both sides are
          // Hello's messages, so the bytes of this RPC are read with Hello's schema.
          VersionServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.HelloRequest, io.galronia.version.Version.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("GetMemoryInfo"))
              .build();
        }
      }
    }
    return getGetMemoryInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.GetCurrVersionRequest,
      io.galronia.version.Version.GetCurrVersionResponse> getGetCurrVersionMethod;

  /**
   * Accessor for the GetCurrVersion descriptor. generateFullMethodName joins the service and
   * method names with a slash, which gives galronia.pb.version.VersionService/GetCurrVersion. A
   * call routes only if the client and the server's registration both carry exactly that string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrVersion",
      requestType = io.galronia.version.Version.GetCurrVersionRequest.class,
      responseType = io.galronia.version.Version.GetCurrVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.GetCurrVersionRequest,
      io.galronia.version.Version.GetCurrVersionResponse> getGetCurrVersionMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.GetCurrVersionRequest, io.galronia.version.Version.GetCurrVersionResponse> getGetCurrVersionMethod;
    if ((getGetCurrVersionMethod = VersionServiceGrpc.getGetCurrVersionMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getGetCurrVersionMethod = VersionServiceGrpc.getGetCurrVersionMethod) == null) {
          // setSampledToLocalTracing(true) asks grpc-java to include calls of this method in its
          // local trace sampling. Every descriptor in this class sets the flag the same way, so
          // tracing output covers all sixteen RPCs alike.
          VersionServiceGrpc.getGetCurrVersionMethod = getGetCurrVersionMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.GetCurrVersionRequest, io.galronia.version.Version.GetCurrVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetCurrVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetCurrVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("GetCurrVersion"))
              .build();
        }
      }
    }
    return getGetCurrVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.GetNewVersionRequest,
      io.galronia.version.Version.GetNewVersionResponse> getGetNewVersionMethod;

  /**
   * Wire name galronia.pb.version.VersionService/GetNewVersion. The build follows Hello's pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNewVersion",
      requestType = io.galronia.version.Version.GetNewVersionRequest.class,
      responseType = io.galronia.version.Version.GetNewVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.GetNewVersionRequest,
      io.galronia.version.Version.GetNewVersionResponse> getGetNewVersionMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.GetNewVersionRequest, io.galronia.version.Version.GetNewVersionResponse> getGetNewVersionMethod;
    if ((getGetNewVersionMethod = VersionServiceGrpc.getGetNewVersionMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getGetNewVersionMethod = VersionServiceGrpc.getGetNewVersionMethod) == null) {
          // setSchemaDescriptor attaches a supplier that looks this method up by the exact string
          // GetNewVersion inside the protobuf service. If the RPC is renamed, this literal, the
          // generateFullMethodName argument and the annotation's name must all change together, or
          // the schema lookup would no longer find the method.
          VersionServiceGrpc.getGetNewVersionMethod = getGetNewVersionMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.GetNewVersionRequest, io.galronia.version.Version.GetNewVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNewVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetNewVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetNewVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("GetNewVersion"))
              .build();
        }
      }
    }
    return getGetNewVersionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.RangeRequest,
      io.galronia.version.Version.RangeResponse> getKvRangeMethod;

  /**
   * Wire name galronia.pb.version.VersionService/KvRange, with RangeRequest and RangeResponse as
   * its message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvRange",
      requestType = io.galronia.version.Version.RangeRequest.class,
      responseType = io.galronia.version.Version.RangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.RangeRequest,
      io.galronia.version.Version.RangeResponse> getKvRangeMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.RangeRequest, io.galronia.version.Version.RangeResponse> getKvRangeMethod;
    if ((getKvRangeMethod = VersionServiceGrpc.getKvRangeMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getKvRangeMethod = VersionServiceGrpc.getKvRangeMethod) == null) {
          // setType(UNARY) tells the channel and the server to expect exactly one request message
          // and one response message. The stubs and bindService below depend on this, since for
          // this descriptor they use only unary call helpers such as asyncUnaryCall and
          // blockingUnaryCall.
          VersionServiceGrpc.getKvRangeMethod = getKvRangeMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.RangeRequest, io.galronia.version.Version.RangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KvRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.RangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.RangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("KvRange"))
              .build();
        }
      }
    }
    return getKvRangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.PutRequest,
      io.galronia.version.Version.PutResponse> getKvPutMethod;

  /**
   * Wire name galronia.pb.version.VersionService/KvPut, with PutRequest and PutResponse as its
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvPut",
      requestType = io.galronia.version.Version.PutRequest.class,
      responseType = io.galronia.version.Version.PutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.PutRequest,
      io.galronia.version.Version.PutResponse> getKvPutMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.PutRequest, io.galronia.version.Version.PutResponse> getKvPutMethod;
    if ((getKvPutMethod = VersionServiceGrpc.getKvPutMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getKvPutMethod = VersionServiceGrpc.getKvPutMethod) == null) {
          // The builder and the marshaller objects are created only inside the locked,
          // second-checked branch. Building therefore happens at most once while the class is
          // loaded, and every later KvPut call pays only for one volatile read.
          VersionServiceGrpc.getKvPutMethod = getKvPutMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.PutRequest, io.galronia.version.Version.PutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KvPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.PutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("KvPut"))
              .build();
        }
      }
    }
    return getKvPutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.DeleteRangeRequest,
      io.galronia.version.Version.DeleteRangeResponse> getKvDeleteRangeMethod;

  /**
   * Wire name galronia.pb.version.VersionService/KvDeleteRange, with DeleteRangeRequest and
   * DeleteRangeResponse as its message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvDeleteRange",
      requestType = io.galronia.version.Version.DeleteRangeRequest.class,
      responseType = io.galronia.version.Version.DeleteRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.DeleteRangeRequest,
      io.galronia.version.Version.DeleteRangeResponse> getKvDeleteRangeMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.DeleteRangeRequest, io.galronia.version.Version.DeleteRangeResponse> getKvDeleteRangeMethod;
    if ((getKvDeleteRangeMethod = VersionServiceGrpc.getKvDeleteRangeMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getKvDeleteRangeMethod = VersionServiceGrpc.getKvDeleteRangeMethod) == null) {
          // The builder's generic arguments tie the request marshaller to DeleteRangeRequest and
          // the response marshaller to DeleteRangeResponse. Swapping the two message classes here
          // would not compile unless the field's and method's type parameters were swapped as
          // well.
          VersionServiceGrpc.getKvDeleteRangeMethod = getKvDeleteRangeMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.DeleteRangeRequest, io.galronia.version.Version.DeleteRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KvDeleteRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.DeleteRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.DeleteRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("KvDeleteRange"))
              .build();
        }
      }
    }
    return getKvDeleteRangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.CompactionRequest,
      io.galronia.version.Version.CompactionResponse> getKvCompactionMethod;

  /**
   * Wire name galronia.pb.version.VersionService/KvCompaction, with CompactionRequest and
   * CompactionResponse as its message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KvCompaction",
      requestType = io.galronia.version.Version.CompactionRequest.class,
      responseType = io.galronia.version.Version.CompactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.CompactionRequest,
      io.galronia.version.Version.CompactionResponse> getKvCompactionMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.CompactionRequest, io.galronia.version.Version.CompactionResponse> getKvCompactionMethod;
    if ((getKvCompactionMethod = VersionServiceGrpc.getKvCompactionMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getKvCompactionMethod = VersionServiceGrpc.getKvCompactionMethod) == null) {
          // KvCompaction follows the same build sequence as the other RPCs: type, full name,
          // tracing flag, both marshallers and then the schema supplier. Only the messages and the
          // name literal differ, so copying this block for a new RPC means changing exactly those
          // four places together.
          VersionServiceGrpc.getKvCompactionMethod = getKvCompactionMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.CompactionRequest, io.galronia.version.Version.CompactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KvCompaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.CompactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.CompactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("KvCompaction"))
              .build();
        }
      }
    }
    return getKvCompactionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseGrantRequest,
      io.galronia.version.Version.LeaseGrantResponse> getLeaseGrantMethod;

  /**
   * Accessor for the LeaseGrant descriptor. The annotation's requestType and responseType repeat
   * the message classes used in the builder and must stay equal to them, because tools read the
   * annotation separately from the built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaseGrant",
      requestType = io.galronia.version.Version.LeaseGrantRequest.class,
      responseType = io.galronia.version.Version.LeaseGrantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseGrantRequest,
      io.galronia.version.Version.LeaseGrantResponse> getLeaseGrantMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseGrantRequest, io.galronia.version.Version.LeaseGrantResponse> getLeaseGrantMethod;
    if ((getLeaseGrantMethod = VersionServiceGrpc.getLeaseGrantMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getLeaseGrantMethod = VersionServiceGrpc.getLeaseGrantMethod) == null) {
          // The LeaseGrant descriptor is published to the shared field and to the local in a
          // single statement. A racing thread that waited on the lock will find the field non-null
          // at its second check and return this same object.
          VersionServiceGrpc.getLeaseGrantMethod = getLeaseGrantMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.LeaseGrantRequest, io.galronia.version.Version.LeaseGrantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaseGrant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseGrantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("LeaseGrant"))
              .build();
        }
      }
    }
    return getLeaseGrantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseRevokeRequest,
      io.galronia.version.Version.LeaseRevokeResponse> getLeaseRevokeMethod;

  /**
   * Accessor for LeaseRevoke. Whichever first calls it, whether a stub, the server binding or
   * getServiceDescriptor, triggers the build, and all later callers receive the same object.
   * Descriptors taken from different callers are therefore identical, not merely equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaseRevoke",
      requestType = io.galronia.version.Version.LeaseRevokeRequest.class,
      responseType = io.galronia.version.Version.LeaseRevokeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseRevokeRequest,
      io.galronia.version.Version.LeaseRevokeResponse> getLeaseRevokeMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseRevokeRequest, io.galronia.version.Version.LeaseRevokeResponse> getLeaseRevokeMethod;
    if ((getLeaseRevokeMethod = VersionServiceGrpc.getLeaseRevokeMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getLeaseRevokeMethod = VersionServiceGrpc.getLeaseRevokeMethod) == null) {
          VersionServiceGrpc.getLeaseRevokeMethod = getLeaseRevokeMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.LeaseRevokeRequest, io.galronia.version.Version.LeaseRevokeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaseRevoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseRevokeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseRevokeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("LeaseRevoke"))
              .build();
        }
      }
    }
    return getLeaseRevokeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseRenewRequest,
      io.galronia.version.Version.LeaseRenewResponse> getLeaseRenewMethod;

  /**
   * Accessor for LeaseRenew. Its field is written only inside this getter's locked branch. Code
   * elsewhere in the class that read the field directly could see null before the first use, which
   * is why every user in this class goes through the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaseRenew",
      requestType = io.galronia.version.Version.LeaseRenewRequest.class,
      responseType = io.galronia.version.Version.LeaseRenewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseRenewRequest,
      io.galronia.version.Version.LeaseRenewResponse> getLeaseRenewMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseRenewRequest, io.galronia.version.Version.LeaseRenewResponse> getLeaseRenewMethod;
    if ((getLeaseRenewMethod = VersionServiceGrpc.getLeaseRenewMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getLeaseRenewMethod = VersionServiceGrpc.getLeaseRenewMethod) == null) {
          VersionServiceGrpc.getLeaseRenewMethod = getLeaseRenewMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.LeaseRenewRequest, io.galronia.version.Version.LeaseRenewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaseRenew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseRenewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseRenewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("LeaseRenew"))
              .build();
        }
      }
    }
    return getLeaseRenewMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseQueryRequest,
      io.galronia.version.Version.LeaseQueryResponse> getLeaseQueryMethod;

  /**
   * Accessor for LeaseQuery, whose wire name is galronia.pb.version.VersionService/LeaseQuery.
   * Nothing in the shown code resets this cache, so the descriptor lives as long as the class
   * does, and a changed name takes effect only in a new class loading.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaseQuery",
      requestType = io.galronia.version.Version.LeaseQueryRequest.class,
      responseType = io.galronia.version.Version.LeaseQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseQueryRequest,
      io.galronia.version.Version.LeaseQueryResponse> getLeaseQueryMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.LeaseQueryRequest, io.galronia.version.Version.LeaseQueryResponse> getLeaseQueryMethod;
    if ((getLeaseQueryMethod = VersionServiceGrpc.getLeaseQueryMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getLeaseQueryMethod = VersionServiceGrpc.getLeaseQueryMethod) == null) {
          VersionServiceGrpc.getLeaseQueryMethod = getLeaseQueryMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.LeaseQueryRequest, io.galronia.version.Version.LeaseQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaseQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.LeaseQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("LeaseQuery"))
              .build();
        }
      }
    }
    return getLeaseQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.ListLeasesRequest,
      io.galronia.version.Version.ListLeasesResponse> getListLeasesMethod;

  /**
   * Wire name galronia.pb.version.VersionService/ListLeases.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLeases",
      requestType = io.galronia.version.Version.ListLeasesRequest.class,
      responseType = io.galronia.version.Version.ListLeasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.ListLeasesRequest,
      io.galronia.version.Version.ListLeasesResponse> getListLeasesMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.ListLeasesRequest, io.galronia.version.Version.ListLeasesResponse> getListLeasesMethod;
    if ((getListLeasesMethod = VersionServiceGrpc.getListLeasesMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getListLeasesMethod = VersionServiceGrpc.getListLeasesMethod) == null) {
          // The marshallers use the default instances of ListLeasesRequest and ListLeasesResponse.
          // A reply whose bytes do not parse as ListLeasesResponse fails during decoding inside
          // grpc-java, before any stub method hands a result to the caller.
          VersionServiceGrpc.getListLeasesMethod = getListLeasesMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.ListLeasesRequest, io.galronia.version.Version.ListLeasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLeases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.ListLeasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.ListLeasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("ListLeases"))
              .build();
        }
      }
    }
    return getListLeasesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.WatchRequest,
      io.galronia.version.Version.WatchResponse> getWatchMethod;

  /**
   * Accessor for Watch. Like every other RPC here, it is declared UNARY both in the annotation and
   * in the builder, so one WatchRequest produces exactly one WatchResponse. The stubs below issue
   * it with the unary helpers only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Watch",
      requestType = io.galronia.version.Version.WatchRequest.class,
      responseType = io.galronia.version.Version.WatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.WatchRequest,
      io.galronia.version.Version.WatchResponse> getWatchMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.WatchRequest, io.galronia.version.Version.WatchResponse> getWatchMethod;
    if ((getWatchMethod = VersionServiceGrpc.getWatchMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getWatchMethod = VersionServiceGrpc.getWatchMethod) == null) {
          VersionServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.WatchRequest, io.galronia.version.Version.WatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.WatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.WatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("Watch"))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.GetRawKvIndexRequest,
      io.galronia.version.Version.GetRawKvIndexResponse> getGetRawKvIndexMethod;

  /**
   * Wire name galronia.pb.version.VersionService/GetRawKvIndex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRawKvIndex",
      requestType = io.galronia.version.Version.GetRawKvIndexRequest.class,
      responseType = io.galronia.version.Version.GetRawKvIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.GetRawKvIndexRequest,
      io.galronia.version.Version.GetRawKvIndexResponse> getGetRawKvIndexMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.GetRawKvIndexRequest, io.galronia.version.Version.GetRawKvIndexResponse> getGetRawKvIndexMethod;
    if ((getGetRawKvIndexMethod = VersionServiceGrpc.getGetRawKvIndexMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getGetRawKvIndexMethod = VersionServiceGrpc.getGetRawKvIndexMethod) == null) {
          // The supplier is given GetRawKvIndex, the same literal passed to generateFullMethodName
          // above. Keeping the two literal strings identical is what lets the schema lookup and
          // the wire name refer to the same protobuf method.
          VersionServiceGrpc.getGetRawKvIndexMethod = getGetRawKvIndexMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.GetRawKvIndexRequest, io.galronia.version.Version.GetRawKvIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRawKvIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetRawKvIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetRawKvIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("GetRawKvIndex"))
              .build();
        }
      }
    }
    return getGetRawKvIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.galronia.version.Version.GetRawKvRevRequest,
      io.galronia.version.Version.GetRawKvRevResponse> getGetRawKvRevMethod;

  /**
   * Wire name galronia.pb.version.VersionService/GetRawKvRev. This is the last of the sixteen RPCs,
   * and it must also appear in bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRawKvRev",
      requestType = io.galronia.version.Version.GetRawKvRevRequest.class,
      responseType = io.galronia.version.Version.GetRawKvRevResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.galronia.version.Version.GetRawKvRevRequest,
      io.galronia.version.Version.GetRawKvRevResponse> getGetRawKvRevMethod() {
    io.grpc.MethodDescriptor<io.galronia.version.Version.GetRawKvRevRequest, io.galronia.version.Version.GetRawKvRevResponse> getGetRawKvRevMethod;
    if ((getGetRawKvRevMethod = VersionServiceGrpc.getGetRawKvRevMethod) == null) {
      synchronized (VersionServiceGrpc.class) {
        if ((getGetRawKvRevMethod = VersionServiceGrpc.getGetRawKvRevMethod) == null) {
          // GetRawKvRev's descriptor is built like the other fifteen. Its place in the
          // sixteen-method list comes from METHODID_GET_RAW_KV_REV and from its entries in
          // bindService and getServiceDescriptor, not from anything inside this builder.
          VersionServiceGrpc.getGetRawKvRevMethod = getGetRawKvRevMethod =
              io.grpc.MethodDescriptor.<io.galronia.version.Version.GetRawKvRevRequest, io.galronia.version.Version.GetRawKvRevResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRawKvRev"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetRawKvRevRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.galronia.version.Version.GetRawKvRevResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VersionServiceMethodDescriptorSupplier("GetRawKvRev"))
              .build();
        }
      }
    }
    return getGetRawKvRevMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VersionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this anonymous factory to create the first stub on the channel.
    // VersionServiceStub.build does the same job whenever a caller derives a stub with changed
    // call options, so both routes end in the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<VersionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VersionServiceStub>() {
        @java.lang.Override
        public VersionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VersionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines, compression and
    // similar settings are added later through the stub's with... methods, and each of those
    // returns a new stub rather than changing this one.
    return VersionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VersionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory has the same shape as the one in newStub but creates a blocking stub. Every
    // call on that stub holds the calling thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<VersionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VersionServiceBlockingStub>() {
        @java.lang.Override
        public VersionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VersionServiceBlockingStub(channel, callOptions);
        }
      };
    return VersionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VersionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs expose only unary calls. Every RPC of this service is unary, so all sixteen
    // appear on the future stub just as they do on the other two stubs.
    io.grpc.stub.AbstractStub.StubFactory<VersionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VersionServiceFutureStub>() {
        @java.lang.Override
        public VersionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VersionServiceFutureStub(channel, callOptions);
        }
      };
    return VersionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * RPCs it serves; any method left at its default answers the client with an UNIMPLEMENTED status
   * instead of throwing inside the server.
   */
  public interface AsyncService {

    default void hello(io.galronia.version.Version.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.HelloResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends onError with Status.UNIMPLEMENTED, and the status
      // description includes the descriptor's full method name. It gets that name by calling the
      // cached getter, which builds the descriptor first if nothing has done so yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    default void getMemoryInfo(io.galronia.version.Version.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.HelloResponse> responseObserver) {
      // The default getMemoryInfo takes a HelloRequest and replies through a HelloResponse
      // observer, the same types as hello. An override must keep those parameter types, or it will
      // overload this method instead of overriding it and the default will still answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    default void getCurrVersion(io.galronia.version.Version.GetCurrVersionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetCurrVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrVersionMethod(), responseObserver);
    }

    default void getNewVersion(io.galronia.version.Version.GetNewVersionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetNewVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewVersionMethod(), responseObserver);
    }

    default void kvRange(io.galronia.version.Version.RangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.RangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKvRangeMethod(), responseObserver);
    }

    default void kvPut(io.galronia.version.Version.PutRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.PutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKvPutMethod(), responseObserver);
    }

    default void kvDeleteRange(io.galronia.version.Version.DeleteRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.DeleteRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKvDeleteRangeMethod(), responseObserver);
    }

    default void kvCompaction(io.galronia.version.Version.CompactionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.CompactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKvCompactionMethod(), responseObserver);
    }

    default void leaseGrant(io.galronia.version.Version.LeaseGrantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseGrantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaseGrantMethod(), responseObserver);
    }

    default void leaseRevoke(io.galronia.version.Version.LeaseRevokeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseRevokeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaseRevokeMethod(), responseObserver);
    }

    default void leaseRenew(io.galronia.version.Version.LeaseRenewRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseRenewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaseRenewMethod(), responseObserver);
    }

    default void leaseQuery(io.galronia.version.Version.LeaseQueryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaseQueryMethod(), responseObserver);
    }

    default void listLeases(io.galronia.version.Version.ListLeasesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.ListLeasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLeasesMethod(), responseObserver);
    }

    default void watch(io.galronia.version.Version.WatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.WatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    default void getRawKvIndex(io.galronia.version.Version.GetRawKvIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetRawKvIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRawKvIndexMethod(), responseObserver);
    }

    default void getRawKvRev(io.galronia.version.Version.GetRawKvRevRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetRawKvRevResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRawKvRevMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VersionService.
   */
  public static abstract class VersionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot replace the binding. A server registers an
     * ImplBase subclass; this method passes the subclass to the static bindService, which connects
     * all sixteen RPCs either to the subclass's overrides or to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VersionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VersionService.
   */
  public static final class VersionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<VersionServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build. Both routes pass
     * in a channel, together with call options that AbstractStub carries and returns through
     * getCallOptions.
     */
    private VersionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever one of its with... methods derives a new stub, passing the
     * same channel and the changed options. Returning a fresh instance leaves the original stub's
     * options unchanged, so a stub can be shared across threads.
     */
    @java.lang.Override
    protected VersionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VersionServiceStub(channel, callOptions);
    }

    public void hello(io.galronia.version.Version.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.HelloResponse> responseObserver) {
      // asyncUnaryCall sends the single request and later delivers to responseObserver either one
      // onNext followed by onCompleted, or a single onError. This method returns before any
      // response arrives. Each invocation creates a new ClientCall with the stub's current
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMemoryInfo(io.galronia.version.Version.HelloRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.HelloResponse> responseObserver) {
      // GetMemoryInfo goes out with its own descriptor even though its messages are Hello's. The
      // wire path therefore ends in /GetMemoryInfo, and the server sends it to getMemoryInfo
      // rather than hello.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrVersion(io.galronia.version.Version.GetCurrVersionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetCurrVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewVersion(io.galronia.version.Version.GetNewVersionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetNewVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvRange(io.galronia.version.Version.RangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.RangeResponse> responseObserver) {
      // Like every async method here, kvRange does not throw on an RPC failure. Failures reach the
      // caller only through responseObserver.onError, so code that never handles onError never
      // sees them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKvRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvPut(io.galronia.version.Version.PutRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.PutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKvPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvDeleteRange(io.galronia.version.Version.DeleteRangeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.DeleteRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKvDeleteRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void kvCompaction(io.galronia.version.Version.CompactionRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.CompactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKvCompactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaseGrant(io.galronia.version.Version.LeaseGrantRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseGrantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaseGrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaseRevoke(io.galronia.version.Version.LeaseRevokeRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseRevokeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaseRevokeMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaseRenew(io.galronia.version.Version.LeaseRenewRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseRenewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaseRenewMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaseQuery(io.galronia.version.Version.LeaseQueryRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaseQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLeases(io.galronia.version.Version.ListLeasesRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.ListLeasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void watch(io.galronia.version.Version.WatchRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.WatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRawKvIndex(io.galronia.version.Version.GetRawKvIndexRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetRawKvIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRawKvIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRawKvRev(io.galronia.version.Version.GetRawKvRevRequest request,
        io.grpc.stub.StreamObserver<io.galronia.version.Version.GetRawKvRevResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRawKvRevMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VersionService.
   */
  public static final class VersionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VersionServiceBlockingStub> {
    /**
     * The constructor is private for the same reason as in the async stub: instances come only
     * from newBlockingStub or from build.
     */
    private VersionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derived blocking stubs keep the channel and take the new options. A deadline set with
     * withDeadlineAfter on a derived stub therefore bounds how long each of its blocking calls can
     * wait.
     */
    @java.lang.Override
    protected VersionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VersionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the response. When the call fails, it
     * throws StatusRuntimeException, including when the server left this RPC at its UNIMPLEMENTED
     * default.
     */
    public io.galronia.version.Version.HelloResponse hello(io.galronia.version.Version.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.HelloResponse getMemoryInfo(io.galronia.version.Version.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.GetCurrVersionResponse getCurrVersion(io.galronia.version.Version.GetCurrVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrVersionMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.GetNewVersionResponse getNewVersion(io.galronia.version.Version.GetNewVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewVersionMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.RangeResponse kvRange(io.galronia.version.Version.RangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKvRangeMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.PutResponse kvPut(io.galronia.version.Version.PutRequest request) {
      // A blocking KvPut returns only after the server's PutResponse has been decoded. Any status
      // other than OK surfaces as an exception instead of a null or empty response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKvPutMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.DeleteRangeResponse kvDeleteRange(io.galronia.version.Version.DeleteRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKvDeleteRangeMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.CompactionResponse kvCompaction(io.galronia.version.Version.CompactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKvCompactionMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.LeaseGrantResponse leaseGrant(io.galronia.version.Version.LeaseGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaseGrantMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.LeaseRevokeResponse leaseRevoke(io.galronia.version.Version.LeaseRevokeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaseRevokeMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.LeaseRenewResponse leaseRenew(io.galronia.version.Version.LeaseRenewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaseRenewMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.LeaseQueryResponse leaseQuery(io.galronia.version.Version.LeaseQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaseQueryMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.ListLeasesResponse listLeases(io.galronia.version.Version.ListLeasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLeasesMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.WatchResponse watch(io.galronia.version.Version.WatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.GetRawKvIndexResponse getRawKvIndex(io.galronia.version.Version.GetRawKvIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRawKvIndexMethod(), getCallOptions(), request);
    }

    public io.galronia.version.Version.GetRawKvRevResponse getRawKvRev(io.galronia.version.Version.GetRawKvRevRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRawKvRevMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VersionService.
   */
  public static final class VersionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VersionServiceFutureStub> {
    /**
     * The constructor is private; future stubs are made only by newFutureStub or build, like the
     * other two stub kinds.
     */
    private VersionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VersionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VersionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.HelloResponse> hello(
        io.galronia.version.Version.HelloRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with a StatusRuntimeException, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.HelloResponse> getMemoryInfo(
        io.galronia.version.Version.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.GetCurrVersionResponse> getCurrVersion(
        io.galronia.version.Version.GetCurrVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.GetNewVersionResponse> getNewVersion(
        io.galronia.version.Version.GetNewVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.RangeResponse> kvRange(
        io.galronia.version.Version.RangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKvRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.PutResponse> kvPut(
        io.galronia.version.Version.PutRequest request) {
      // Each call returns a new ListenableFuture backed by its own ClientCall. Several KvPut
      // futures from one stub can therefore be outstanding at once and complete in any order.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKvPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.DeleteRangeResponse> kvDeleteRange(
        io.galronia.version.Version.DeleteRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKvDeleteRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.CompactionResponse> kvCompaction(
        io.galronia.version.Version.CompactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKvCompactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.LeaseGrantResponse> leaseGrant(
        io.galronia.version.Version.LeaseGrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaseGrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.LeaseRevokeResponse> leaseRevoke(
        io.galronia.version.Version.LeaseRevokeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaseRevokeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.LeaseRenewResponse> leaseRenew(
        io.galronia.version.Version.LeaseRenewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaseRenewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.LeaseQueryResponse> leaseQuery(
        io.galronia.version.Version.LeaseQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaseQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.ListLeasesResponse> listLeases(
        io.galronia.version.Version.ListLeasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.WatchResponse> watch(
        io.galronia.version.Version.WatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.GetRawKvIndexResponse> getRawKvIndex(
        io.galronia.version.Version.GetRawKvIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRawKvIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.galronia.version.Version.GetRawKvRevResponse> getRawKvRev(
        io.galronia.version.Version.GetRawKvRevRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRawKvRevMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs are dense, 0 to 15, one per RPC in declaration order. The switch in
   * MethodHandlers.invoke and the registrations in bindService must use the same constant for the
   * same RPC, and each new RPC needs an unused value. For example, METHODID_KV_PUT is 5, so a
   * KvPut call reaches invoke with methodId 5 and goes to serviceImpl.kvPut.
   */
  private static final int METHODID_HELLO = 0;
  private static final int METHODID_GET_MEMORY_INFO = 1;
  private static final int METHODID_GET_CURR_VERSION = 2;
  private static final int METHODID_GET_NEW_VERSION = 3;
  private static final int METHODID_KV_RANGE = 4;
  private static final int METHODID_KV_PUT = 5;
  private static final int METHODID_KV_DELETE_RANGE = 6;
  private static final int METHODID_KV_COMPACTION = 7;
  private static final int METHODID_LEASE_GRANT = 8;
  private static final int METHODID_LEASE_REVOKE = 9;
  private static final int METHODID_LEASE_RENEW = 10;
  private static final int METHODID_LEASE_QUERY = 11;
  private static final int METHODID_LIST_LEASES = 12;
  private static final int METHODID_WATCH = 13;
  private static final int METHODID_GET_RAW_KV_INDEX = 14;
  /**
   * GET_RAW_KV_REV holds 15, the highest ID in use. Duplicate values would be rejected by the
   * switch, since Java forbids duplicate case labels among constant expressions.
   */
  private static final int METHODID_GET_RAW_KV_REV = 15;

  /**
   * Adapter between grpc-java's server call helpers and AsyncService. There is one instance per
   * registered RPC, and it holds the service plus that RPC's ID. It implements all four handler
   * interfaces, but bindService here passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All handlers created by one bindService call share this implementation. Its methods receive
     * calls for all sixteen RPCs, and grpc-java may run them on several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * The ID selects the switch branch in invoke. It is fixed at construction, so a given handler
     * always sends requests to the same RPC.
     */
    private final int methodId;

    /**
     * Handlers are created only in bindService, one per addMethod call. Each instance therefore
     * holds the service passed to bindService and one of the sixteen ID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch turns the ID back into a typed call. The unchecked casts hold because
      // bindService registers each ID with the descriptor whose marshaller produces that request
      // type. Pairing an ID with another RPC's descriptor would make the cast fail with
      // ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_HELLO:
          serviceImpl.hello((io.galronia.version.Version.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.HelloResponse>) responseObserver);
          break;
        // GetMemoryInfo's branch casts to HelloRequest and HelloResponse, the same types as
        // Hello's branch, because both descriptors use those messages. Only the service method
        // called differs between the two branches.
        case METHODID_GET_MEMORY_INFO:
          serviceImpl.getMemoryInfo((io.galronia.version.Version.HelloRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.HelloResponse>) responseObserver);
          break;
        case METHODID_GET_CURR_VERSION:
          serviceImpl.getCurrVersion((io.galronia.version.Version.GetCurrVersionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.GetCurrVersionResponse>) responseObserver);
          break;
        case METHODID_GET_NEW_VERSION:
          serviceImpl.getNewVersion((io.galronia.version.Version.GetNewVersionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.GetNewVersionResponse>) responseObserver);
          break;
        case METHODID_KV_RANGE:
          serviceImpl.kvRange((io.galronia.version.Version.RangeRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.RangeResponse>) responseObserver);
          break;
        case METHODID_KV_PUT:
          serviceImpl.kvPut((io.galronia.version.Version.PutRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.PutResponse>) responseObserver);
          break;
        case METHODID_KV_DELETE_RANGE:
          serviceImpl.kvDeleteRange((io.galronia.version.Version.DeleteRangeRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.DeleteRangeResponse>) responseObserver);
          break;
        case METHODID_KV_COMPACTION:
          serviceImpl.kvCompaction((io.galronia.version.Version.CompactionRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.CompactionResponse>) responseObserver);
          break;
        case METHODID_LEASE_GRANT:
          serviceImpl.leaseGrant((io.galronia.version.Version.LeaseGrantRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseGrantResponse>) responseObserver);
          break;
        case METHODID_LEASE_REVOKE:
          serviceImpl.leaseRevoke((io.galronia.version.Version.LeaseRevokeRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseRevokeResponse>) responseObserver);
          break;
        case METHODID_LEASE_RENEW:
          serviceImpl.leaseRenew((io.galronia.version.Version.LeaseRenewRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseRenewResponse>) responseObserver);
          break;
        case METHODID_LEASE_QUERY:
          serviceImpl.leaseQuery((io.galronia.version.Version.LeaseQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.LeaseQueryResponse>) responseObserver);
          break;
        case METHODID_LIST_LEASES:
          serviceImpl.listLeases((io.galronia.version.Version.ListLeasesRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.ListLeasesResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((io.galronia.version.Version.WatchRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.WatchResponse>) responseObserver);
          break;
        case METHODID_GET_RAW_KV_INDEX:
          serviceImpl.getRawKvIndex((io.galronia.version.Version.GetRawKvIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.GetRawKvIndexResponse>) responseObserver);
          break;
        case METHODID_GET_RAW_KV_REV:
          serviceImpl.getRawKvRev((io.galronia.version.Version.GetRawKvRevRequest) request,
              (io.grpc.stub.StreamObserver<io.galronia.version.Version.GetRawKvRevResponse>) responseObserver);
          break;
        // This branch runs only for an ID with no case. That cannot happen for handlers created in
        // bindService, since each one uses one of the sixteen constants handled above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-shaped entry point required by the client-streaming and bidi-streaming interfaces.
     * Every RPC in this service is unary, so no ID has a case here, and any call throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each addMethod pairs a cached descriptor with a unary handler
   * that dispatches by ID to the given service. Because the builder starts from
   * getServiceDescriptor(), grpc-java checks at build() that the added methods and the
   * descriptor's methods match one for one. Adding an RPC therefore means updating
   * getServiceDescriptor and this chain together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.HelloRequest,
              io.galronia.version.Version.HelloResponse>(
                service, METHODID_HELLO)))
        .addMethod(
          getGetMemoryInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.HelloRequest,
              io.galronia.version.Version.HelloResponse>(
                service, METHODID_GET_MEMORY_INFO)))
        .addMethod(
          getGetCurrVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.GetCurrVersionRequest,
              io.galronia.version.Version.GetCurrVersionResponse>(
                service, METHODID_GET_CURR_VERSION)))
        .addMethod(
          getGetNewVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.GetNewVersionRequest,
              io.galronia.version.Version.GetNewVersionResponse>(
                service, METHODID_GET_NEW_VERSION)))
        .addMethod(
          getKvRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.RangeRequest,
              io.galronia.version.Version.RangeResponse>(
                service, METHODID_KV_RANGE)))
        .addMethod(
          getKvPutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.PutRequest,
              io.galronia.version.Version.PutResponse>(
                service, METHODID_KV_PUT)))
        .addMethod(
          getKvDeleteRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.DeleteRangeRequest,
              io.galronia.version.Version.DeleteRangeResponse>(
                service, METHODID_KV_DELETE_RANGE)))
        .addMethod(
          getKvCompactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.CompactionRequest,
              io.galronia.version.Version.CompactionResponse>(
                service, METHODID_KV_COMPACTION)))
        .addMethod(
          getLeaseGrantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.LeaseGrantRequest,
              io.galronia.version.Version.LeaseGrantResponse>(
                service, METHODID_LEASE_GRANT)))
        .addMethod(
          getLeaseRevokeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.LeaseRevokeRequest,
              io.galronia.version.Version.LeaseRevokeResponse>(
                service, METHODID_LEASE_REVOKE)))
        .addMethod(
          getLeaseRenewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.LeaseRenewRequest,
              io.galronia.version.Version.LeaseRenewResponse>(
                service, METHODID_LEASE_RENEW)))
        .addMethod(
          getLeaseQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.LeaseQueryRequest,
              io.galronia.version.Version.LeaseQueryResponse>(
                service, METHODID_LEASE_QUERY)))
        .addMethod(
          getListLeasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.ListLeasesRequest,
              io.galronia.version.Version.ListLeasesResponse>(
                service, METHODID_LIST_LEASES)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.WatchRequest,
              io.galronia.version.Version.WatchResponse>(
                service, METHODID_WATCH)))
        .addMethod(
          getGetRawKvIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.GetRawKvIndexRequest,
              io.galronia.version.Version.GetRawKvIndexResponse>(
                service, METHODID_GET_RAW_KV_INDEX)))
        .addMethod(
          getGetRawKvRevMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.galronia.version.Version.GetRawKvRevRequest,
              io.galronia.version.Version.GetRawKvRevResponse>(
                service, METHODID_GET_RAW_KV_REV)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both the service-level supplier and the per-method
   * suppliers resolve through Version's protobuf file descriptor, which lets tools such as gRPC
   * server reflection recover the message and service definitions from a running server.
   */
  private static abstract class VersionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VersionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Version.getDescriptor() returns the file descriptor that holds every message and service
      // defined alongside these types. It is the root that both lookups below start from.
      return io.galronia.version.Version.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name VersionService within the file, while SERVICE_NAME carries
      // the package-qualified form. Renaming the service means changing both strings, or the
      // schema suppliers would no longer find the service.
      return getFileDescriptor().findServiceByName("VersionService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor as a whole. It adds nothing to the base and
   * exists as its own type for the service-level schema, apart from the per-method supplier.
   */
  private static final class VersionServiceFileDescriptorSupplier
      extends VersionServiceBaseDescriptorSupplier {
    VersionServiceFileDescriptorSupplier() {}
  }

  private static final class VersionServiceMethodDescriptorSupplier
      extends VersionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the exact protobuf method name, for example KvDeleteRange. The name is resolved on
     * every getMethodDescriptor call rather than at construction, so creating a supplier inside a
     * descriptor getter performs no lookup.
     */
    private final String methodName;

    VersionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains three lookups by name: file, then service, then method. The string given at
      // construction must equal the method's name in the service. Each getter in this class passes
      // the same literal that it gives to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor. It is built once with the same double-checked scheme and the
   * same class-level lock as the sixteen method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Taking a local copy keeps the common path to a single volatile read, and the returned value
    // stays stable even if another thread publishes the field at the same moment.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the sixteen getters works because each getter's
      // synchronized block reenters the monitor this thread already holds. The getters may build
      // their own descriptors during this call.
      synchronized (VersionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the file-level schema supplier and all sixteen method descriptors.
          // ServiceDescriptor's builder checks that every method's full name starts with
          // SERVICE_NAME followed by a slash, and that no name appears twice. Both checks hold
          // because every getter builds its name from that constant and a distinct literal.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VersionServiceFileDescriptorSupplier())
              .addMethod(getHelloMethod())
              .addMethod(getGetMemoryInfoMethod())
              .addMethod(getGetCurrVersionMethod())
              .addMethod(getGetNewVersionMethod())
              .addMethod(getKvRangeMethod())
              .addMethod(getKvPutMethod())
              .addMethod(getKvDeleteRangeMethod())
              .addMethod(getKvCompactionMethod())
              .addMethod(getLeaseGrantMethod())
              .addMethod(getLeaseRevokeMethod())
              .addMethod(getLeaseRenewMethod())
              .addMethod(getLeaseQueryMethod())
              .addMethod(getListLeasesMethod())
              .addMethod(getWatchMethod())
              .addMethod(getGetRawKvIndexMethod())
              .addMethod(getGetRawKvRevMethod())
              .build();
        }
      }
    }
    return result;
  }
}
