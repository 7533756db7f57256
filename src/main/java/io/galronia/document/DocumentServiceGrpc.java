/*
 * Defines how a client and a server agree on twenty-nine unary RPCs under one service path. Eleven
 * of them use Document messages and eighteen use Store messages. On the client, a stub hands the
 * shared MethodDescriptor for a method, plus its CallOptions, to a Channel, which uses the
 * descriptor's marshallers and full name to send the request. On the server, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id; when a request arrives, that
 * object casts it and calls the matching AsyncService method. All descriptors and the service
 * descriptor sit in static volatile fields that are filled on first use under one lock on the
 * class object, so every later caller reuses the same instances.
 */
package io.galronia.document;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.galronia.store.Store;

/**
 * Static entry point for the galronia.pb.document.DocumentService RPCs: one descriptor per method,
 * three client stub styles, a server base class and the table that routes incoming calls to an
 * implementation. Every method is unary, so each call carries exactly one request and one
 * response. Adding an RPC means updating the descriptor getter, all three stubs, AsyncService, the
 * METHODID table, MethodHandlers.invoke, bindService and getServiceDescriptor together.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DocumentServiceGrpc {

  /**
   * Private and empty, so nothing can create an instance; every member meant for outside use is
   * static or a nested type.
   */
  private DocumentServiceGrpc() {}

  /**
   * The service part of every full method name. It must match the name the server registers, or
   * calls to any method fail with UNIMPLEMENTED. Example: "Hello" becomes
   * "galronia.pb.document.DocumentService/Hello".
   */
  public static final java.lang.String SERVICE_NAME = "galronia.pb.document.DocumentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Document.HelloRequest,
      Document.HelloResponse> getHelloMethod;

  /**
   * Returns the single shared descriptor for Hello and builds it on the first call. Stubs,
   * AsyncService.hello, bindService and getServiceDescriptor all go through this getter rather
   * than reading the field, so they all see one instance. The annotation records the same full
   * name, message classes and UNARY kind as compile-time constants, so it must be kept in step
   * with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Hello",
      requestType = Document.HelloRequest.class,
      responseType = Document.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.HelloRequest,
      Document.HelloResponse> getHelloMethod() {
    // Reads the volatile field into a local, so the common path touches it only once. A null here
    // on an early call sends the thread into the locked section.
    io.grpc.MethodDescriptor<Document.HelloRequest, Document.HelloResponse> getHelloMethod;
    // Fast path: once the descriptor is published, later calls return without taking the class
    // lock.
    if ((getHelloMethod = DocumentServiceGrpc.getHelloMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so at most one thread is building any of them at a time.
      synchronized (DocumentServiceGrpc.class) {
        // Second read under the lock. A thread that waited here while another thread built the
        // descriptor finds it set and skips building, so only one instance is ever published.
        if ((getHelloMethod = DocumentServiceGrpc.getHelloMethod) == null) {
          // The field is volatile and is assigned only after build() returns, so no thread can
          // observe a partly built descriptor. The full name resolves to
          // "galronia.pb.document.DocumentService/Hello". The marshallers parse through the message
          // types' default instances. Calls are marked for local trace sampling. The schema
          // supplier later finds the proto method by the exact string "Hello".
          DocumentServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<Document.HelloRequest, Document.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("Hello"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built.
    // It is never null, because build() either returns a descriptor or throws.
    return getHelloMethod;
  }

  /**
   * Cached GetMemoryInfo descriptor, null until getGetMemoryInfoMethod first runs. Its type
   * parameters are the Hello message types, not types of its own.
   */
  private static volatile io.grpc.MethodDescriptor<Document.HelloRequest,
      Document.HelloResponse> getGetMemoryInfoMethod;

  /**
   * Uses the same lazy, double-checked scheme as getHelloMethod. Because the request and response
   * types equal Hello's, a client could pass the same HelloRequest object to either RPC. Only the
   * path in the full method name tells the server whether METHODID_GET_MEMORY_INFO or
   * METHODID_HELLO handles it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemoryInfo",
      requestType = Document.HelloRequest.class,
      responseType = Document.HelloResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.HelloRequest,
      Document.HelloResponse> getGetMemoryInfoMethod() {
    io.grpc.MethodDescriptor<Document.HelloRequest, Document.HelloResponse> getGetMemoryInfoMethod;
    if ((getGetMemoryInfoMethod = DocumentServiceGrpc.getGetMemoryInfoMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getGetMemoryInfoMethod = DocumentServiceGrpc.getGetMemoryInfoMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/GetMemoryInfo". Its marshallers use
          // the Hello message types because the message types are shared.
          DocumentServiceGrpc.getGetMemoryInfoMethod = getGetMemoryInfoMethod =
              io.grpc.MethodDescriptor.<Document.HelloRequest, Document.HelloResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemoryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.HelloRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.HelloResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("GetMemoryInfo"))
              .build();
        }
      }
    }
    return getGetMemoryInfoMethod;
  }

  /**
   * Holds the DocumentAdd descriptor once it is built; only getDocumentAddMethod reads or writes
   * it.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentAddRequest,
      Document.DocumentAddResponse> getDocumentAddMethod;

  /**
   * Returns the DocumentAdd descriptor, built once under the class lock. bindService pairs it with
   * METHODID_DOCUMENT_ADD (2), so a call on this path reaches AsyncService.documentAdd with the
   * request cast to DocumentAddRequest. If the implementation does not override documentAdd, the
   * default answers with UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentAdd",
      requestType = Document.DocumentAddRequest.class,
      responseType = Document.DocumentAddResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentAddRequest,
      Document.DocumentAddResponse> getDocumentAddMethod() {
    io.grpc.MethodDescriptor<Document.DocumentAddRequest, Document.DocumentAddResponse> getDocumentAddMethod;
    // A non-null field skips straight to the return; the class lock is taken at most a few times
    // per descriptor, around its first use.
    if ((getDocumentAddMethod = DocumentServiceGrpc.getDocumentAddMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentAddMethod = DocumentServiceGrpc.getDocumentAddMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentAdd". The schema supplier
          // looks the proto method up by this exact string, so a spelling change yields no method
          // descriptor for reflection.
          DocumentServiceGrpc.getDocumentAddMethod = getDocumentAddMethod =
              io.grpc.MethodDescriptor.<Document.DocumentAddRequest, Document.DocumentAddResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentAddRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentAddResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentAdd"))
              .build();
        }
      }
    }
    return getDocumentAddMethod;
  }

  /**
   * Cached DocumentBatchQuery descriptor; it is written once, inside the locked section of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentBatchQueryRequest,
      Document.DocumentBatchQueryResponse> getDocumentBatchQueryMethod;

  /**
   * Builds the DocumentBatchQuery descriptor on first use. Its id in the dispatch table is
   * METHODID_DOCUMENT_BATCH_QUERY (3). The async, blocking and future stubs each pass this same
   * descriptor to their call helpers, so all three reach the same server handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentBatchQuery",
      requestType = Document.DocumentBatchQueryRequest.class,
      responseType = Document.DocumentBatchQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentBatchQueryRequest,
      Document.DocumentBatchQueryResponse> getDocumentBatchQueryMethod() {
    io.grpc.MethodDescriptor<Document.DocumentBatchQueryRequest, Document.DocumentBatchQueryResponse> getDocumentBatchQueryMethod;
    if ((getDocumentBatchQueryMethod = DocumentServiceGrpc.getDocumentBatchQueryMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentBatchQueryMethod = DocumentServiceGrpc.getDocumentBatchQueryMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentBatchQuery", with marshallers
          // for the batch query request and response types.
          DocumentServiceGrpc.getDocumentBatchQueryMethod = getDocumentBatchQueryMethod =
              io.grpc.MethodDescriptor.<Document.DocumentBatchQueryRequest, Document.DocumentBatchQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentBatchQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentBatchQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentBatchQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentBatchQuery"))
              .build();
        }
      }
    }
    return getDocumentBatchQueryMethod;
  }

  /**
   * Cached DocumentSearch descriptor, separate from the DocumentSearchAll one below even though
   * the names overlap.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentSearchRequest,
      Document.DocumentSearchResponse> getDocumentSearchMethod;

  /**
   * Returns the DocumentSearch descriptor, which is routed to AsyncService.documentSearch through
   * METHODID_DOCUMENT_SEARCH (4). The annotation's fullMethodName and the builder's
   * generateFullMethodName call both join SERVICE_NAME and "DocumentSearch" with a slash, so they
   * give the same path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentSearch",
      requestType = Document.DocumentSearchRequest.class,
      responseType = Document.DocumentSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentSearchRequest,
      Document.DocumentSearchResponse> getDocumentSearchMethod() {
    io.grpc.MethodDescriptor<Document.DocumentSearchRequest, Document.DocumentSearchResponse> getDocumentSearchMethod;
    if ((getDocumentSearchMethod = DocumentServiceGrpc.getDocumentSearchMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentSearchMethod = DocumentServiceGrpc.getDocumentSearchMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentSearch".
          DocumentServiceGrpc.getDocumentSearchMethod = getDocumentSearchMethod =
              io.grpc.MethodDescriptor.<Document.DocumentSearchRequest, Document.DocumentSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentSearch"))
              .build();
        }
      }
    }
    return getDocumentSearchMethod;
  }

  /**
   * Cached DocumentSearchAll descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentSearchAllRequest,
      Document.DocumentSearchAllResponse> getDocumentSearchAllMethod;

  /**
   * Returns the DocumentSearchAll descriptor, id METHODID_DOCUMENT_SEARCH_ALL (5). It differs from
   * DocumentSearch only in its path and message classes, so a server tells the two apart by path
   * before any parsing happens, and each path parses with its own marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentSearchAll",
      requestType = Document.DocumentSearchAllRequest.class,
      responseType = Document.DocumentSearchAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentSearchAllRequest,
      Document.DocumentSearchAllResponse> getDocumentSearchAllMethod() {
    io.grpc.MethodDescriptor<Document.DocumentSearchAllRequest, Document.DocumentSearchAllResponse> getDocumentSearchAllMethod;
    if ((getDocumentSearchAllMethod = DocumentServiceGrpc.getDocumentSearchAllMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentSearchAllMethod = DocumentServiceGrpc.getDocumentSearchAllMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentSearchAll".
          DocumentServiceGrpc.getDocumentSearchAllMethod = getDocumentSearchAllMethod =
              io.grpc.MethodDescriptor.<Document.DocumentSearchAllRequest, Document.DocumentSearchAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentSearchAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentSearchAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentSearchAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentSearchAll"))
              .build();
        }
      }
    }
    return getDocumentSearchAllMethod;
  }

  /**
   * Cached DocumentDelete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentDeleteRequest,
      Document.DocumentDeleteResponse> getDocumentDeleteMethod;

  /**
   * Returns the DocumentDelete descriptor, id METHODID_DOCUMENT_DELETE (6). A server that binds
   * this service but leaves documentDelete at its default still routes the call here and then
   * fails it with UNIMPLEMENTED through that default. A server that never binds the service also
   * rejects the path, with the same status code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentDelete",
      requestType = Document.DocumentDeleteRequest.class,
      responseType = Document.DocumentDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentDeleteRequest,
      Document.DocumentDeleteResponse> getDocumentDeleteMethod() {
    io.grpc.MethodDescriptor<Document.DocumentDeleteRequest, Document.DocumentDeleteResponse> getDocumentDeleteMethod;
    if ((getDocumentDeleteMethod = DocumentServiceGrpc.getDocumentDeleteMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentDeleteMethod = DocumentServiceGrpc.getDocumentDeleteMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentDelete".
          DocumentServiceGrpc.getDocumentDeleteMethod = getDocumentDeleteMethod =
              io.grpc.MethodDescriptor.<Document.DocumentDeleteRequest, Document.DocumentDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentDelete"))
              .build();
        }
      }
    }
    return getDocumentDeleteMethod;
  }

  /**
   * Cached DocumentGetBorderId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentGetBorderIdRequest,
      Document.DocumentGetBorderIdResponse> getDocumentGetBorderIdMethod;

  /**
   * Returns the DocumentGetBorderId descriptor, id METHODID_DOCUMENT_GET_BORDER_ID (7). The
   * blocking stub's documentGetBorderId returns Document.DocumentGetBorderIdResponse directly, and
   * the future stub wraps that same type in a ListenableFuture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentGetBorderId",
      requestType = Document.DocumentGetBorderIdRequest.class,
      responseType = Document.DocumentGetBorderIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentGetBorderIdRequest,
      Document.DocumentGetBorderIdResponse> getDocumentGetBorderIdMethod() {
    io.grpc.MethodDescriptor<Document.DocumentGetBorderIdRequest, Document.DocumentGetBorderIdResponse> getDocumentGetBorderIdMethod;
    if ((getDocumentGetBorderIdMethod = DocumentServiceGrpc.getDocumentGetBorderIdMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentGetBorderIdMethod = DocumentServiceGrpc.getDocumentGetBorderIdMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentGetBorderId". The supplier
          // name "DocumentGetBorderId" must match the proto method exactly.
          DocumentServiceGrpc.getDocumentGetBorderIdMethod = getDocumentGetBorderIdMethod =
              io.grpc.MethodDescriptor.<Document.DocumentGetBorderIdRequest, Document.DocumentGetBorderIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentGetBorderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentGetBorderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentGetBorderIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentGetBorderId"))
              .build();
        }
      }
    }
    return getDocumentGetBorderIdMethod;
  }

  /**
   * Cached DocumentScanQuery descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentScanQueryRequest,
      Document.DocumentScanQueryResponse> getDocumentScanQueryMethod;

  /**
   * Returns the DocumentScanQuery descriptor, id METHODID_DOCUMENT_SCAN_QUERY (8). Like every
   * descriptor here it is UNARY, so each call carries one DocumentScanQueryRequest and gets back
   * one DocumentScanQueryResponse, with no stream of partial results.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentScanQuery",
      requestType = Document.DocumentScanQueryRequest.class,
      responseType = Document.DocumentScanQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentScanQueryRequest,
      Document.DocumentScanQueryResponse> getDocumentScanQueryMethod() {
    io.grpc.MethodDescriptor<Document.DocumentScanQueryRequest, Document.DocumentScanQueryResponse> getDocumentScanQueryMethod;
    if ((getDocumentScanQueryMethod = DocumentServiceGrpc.getDocumentScanQueryMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentScanQueryMethod = DocumentServiceGrpc.getDocumentScanQueryMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentScanQuery".
          DocumentServiceGrpc.getDocumentScanQueryMethod = getDocumentScanQueryMethod =
              io.grpc.MethodDescriptor.<Document.DocumentScanQueryRequest, Document.DocumentScanQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentScanQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentScanQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentScanQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentScanQuery"))
              .build();
        }
      }
    }
    return getDocumentScanQueryMethod;
  }

  /**
   * Cached DocumentGetRegionMetrics descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentGetRegionMetricsRequest,
      Document.DocumentGetRegionMetricsResponse> getDocumentGetRegionMetricsMethod;

  /**
   * Returns the DocumentGetRegionMetrics descriptor, id METHODID_DOCUMENT_GET_REGION_METRICS (9).
   * The name passed to the schema supplier must match the proto method so that reflection can
   * describe this RPC's messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentGetRegionMetrics",
      requestType = Document.DocumentGetRegionMetricsRequest.class,
      responseType = Document.DocumentGetRegionMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentGetRegionMetricsRequest,
      Document.DocumentGetRegionMetricsResponse> getDocumentGetRegionMetricsMethod() {
    io.grpc.MethodDescriptor<Document.DocumentGetRegionMetricsRequest, Document.DocumentGetRegionMetricsResponse> getDocumentGetRegionMetricsMethod;
    if ((getDocumentGetRegionMetricsMethod = DocumentServiceGrpc.getDocumentGetRegionMetricsMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentGetRegionMetricsMethod = DocumentServiceGrpc.getDocumentGetRegionMetricsMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentGetRegionMetrics".
          DocumentServiceGrpc.getDocumentGetRegionMetricsMethod = getDocumentGetRegionMetricsMethod =
              io.grpc.MethodDescriptor.<Document.DocumentGetRegionMetricsRequest, Document.DocumentGetRegionMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentGetRegionMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentGetRegionMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentGetRegionMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentGetRegionMetrics"))
              .build();
        }
      }
    }
    return getDocumentGetRegionMetricsMethod;
  }

  /**
   * Cached DocumentCount descriptor, the last of the Document-typed ones.
   */
  private static volatile io.grpc.MethodDescriptor<Document.DocumentCountRequest,
      Document.DocumentCountResponse> getDocumentCountMethod;

  /**
   * Returns the DocumentCount descriptor, id METHODID_DOCUMENT_COUNT (10), the highest id that
   * uses Document messages; ids 11 through 28 use Store messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DocumentCount",
      requestType = Document.DocumentCountRequest.class,
      responseType = Document.DocumentCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document.DocumentCountRequest,
      Document.DocumentCountResponse> getDocumentCountMethod() {
    io.grpc.MethodDescriptor<Document.DocumentCountRequest, Document.DocumentCountResponse> getDocumentCountMethod;
    if ((getDocumentCountMethod = DocumentServiceGrpc.getDocumentCountMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getDocumentCountMethod = DocumentServiceGrpc.getDocumentCountMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/DocumentCount".
          DocumentServiceGrpc.getDocumentCountMethod = getDocumentCountMethod =
              io.grpc.MethodDescriptor.<Document.DocumentCountRequest, Document.DocumentCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DocumentCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.DocumentCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("DocumentCount"))
              .build();
        }
      }
    }
    return getDocumentCountMethod;
  }

  /**
   * From here on the request and response types come from Store, not Document. The path still uses
   * SERVICE_NAME, so TxnGet is reached as "galronia.pb.document.DocumentService/TxnGet". Its schema
   * is still looked up in Document's file descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnGetRequest,
      Store.TxnGetResponse> getTxnGetMethod;

  /**
   * Returns the TxnGet descriptor, id METHODID_TXN_GET (11). Apart from the Store message classes,
   * it is built exactly like the Document-typed descriptors above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnGet",
      requestType = Store.TxnGetRequest.class,
      responseType = Store.TxnGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnGetRequest,
      Store.TxnGetResponse> getTxnGetMethod() {
    io.grpc.MethodDescriptor<Store.TxnGetRequest, Store.TxnGetResponse> getTxnGetMethod;
    if ((getTxnGetMethod = DocumentServiceGrpc.getTxnGetMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnGetMethod = DocumentServiceGrpc.getTxnGetMethod) == null) {
          // Publishes the TxnGet descriptor. Both of its marshallers parse Store messages through
          // Store default instances.
          DocumentServiceGrpc.getTxnGetMethod = getTxnGetMethod =
              io.grpc.MethodDescriptor.<Store.TxnGetRequest, Store.TxnGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnGet"))
              .build();
        }
      }
    }
    return getTxnGetMethod;
  }

  /**
   * Cached TxnBatchGet descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnBatchGetRequest,
      Store.TxnBatchGetResponse> getTxnBatchGetMethod;

  /**
   * Returns the TxnBatchGet descriptor, id METHODID_TXN_BATCH_GET (12). MethodHandlers casts
   * incoming requests on this path to Store.TxnBatchGetRequest, which holds because this
   * descriptor's request marshaller produces exactly that class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnBatchGet",
      requestType = Store.TxnBatchGetRequest.class,
      responseType = Store.TxnBatchGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnBatchGetRequest,
      Store.TxnBatchGetResponse> getTxnBatchGetMethod() {
    io.grpc.MethodDescriptor<Store.TxnBatchGetRequest, Store.TxnBatchGetResponse> getTxnBatchGetMethod;
    if ((getTxnBatchGetMethod = DocumentServiceGrpc.getTxnBatchGetMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnBatchGetMethod = DocumentServiceGrpc.getTxnBatchGetMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnBatchGet".
          DocumentServiceGrpc.getTxnBatchGetMethod = getTxnBatchGetMethod =
              io.grpc.MethodDescriptor.<Store.TxnBatchGetRequest, Store.TxnBatchGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnBatchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnBatchGet"))
              .build();
        }
      }
    }
    return getTxnBatchGetMethod;
  }

  /**
   * Cached TxnScan descriptor, separate from the TxnScanLock one below.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnScanRequest,
      Store.TxnScanResponse> getTxnScanMethod;

  /**
   * Returns the TxnScan descriptor, id METHODID_TXN_SCAN (13). Although a scan can return many
   * entries, the RPC is unary, so the whole result travels in one TxnScanResponse message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnScan",
      requestType = Store.TxnScanRequest.class,
      responseType = Store.TxnScanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnScanRequest,
      Store.TxnScanResponse> getTxnScanMethod() {
    io.grpc.MethodDescriptor<Store.TxnScanRequest, Store.TxnScanResponse> getTxnScanMethod;
    if ((getTxnScanMethod = DocumentServiceGrpc.getTxnScanMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnScanMethod = DocumentServiceGrpc.getTxnScanMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnScan".
          DocumentServiceGrpc.getTxnScanMethod = getTxnScanMethod =
              io.grpc.MethodDescriptor.<Store.TxnScanRequest, Store.TxnScanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnScan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnScan"))
              .build();
        }
      }
    }
    return getTxnScanMethod;
  }

  /**
   * Cached TxnScanLock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnScanLockRequest,
      Store.TxnScanLockResponse> getTxnScanLockMethod;

  /**
   * Returns the TxnScanLock descriptor, id METHODID_TXN_SCAN_LOCK (14), dispatched to
   * AsyncService.txnScanLock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnScanLock",
      requestType = Store.TxnScanLockRequest.class,
      responseType = Store.TxnScanLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnScanLockRequest,
      Store.TxnScanLockResponse> getTxnScanLockMethod() {
    io.grpc.MethodDescriptor<Store.TxnScanLockRequest, Store.TxnScanLockResponse> getTxnScanLockMethod;
    if ((getTxnScanLockMethod = DocumentServiceGrpc.getTxnScanLockMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnScanLockMethod = DocumentServiceGrpc.getTxnScanLockMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnScanLock".
          DocumentServiceGrpc.getTxnScanLockMethod = getTxnScanLockMethod =
              io.grpc.MethodDescriptor.<Store.TxnScanLockRequest, Store.TxnScanLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnScanLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnScanLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnScanLock"))
              .build();
        }
      }
    }
    return getTxnScanLockMethod;
  }

  /**
   * Cached TxnDump descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnDumpRequest,
      Store.TxnDumpResponse> getTxnDumpMethod;

  /**
   * Returns the TxnDump descriptor, id METHODID_TXN_DUMP (15). The blocking stub's txnDump holds
   * the calling thread until the single TxnDumpResponse arrives or the call fails.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnDump",
      requestType = Store.TxnDumpRequest.class,
      responseType = Store.TxnDumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnDumpRequest,
      Store.TxnDumpResponse> getTxnDumpMethod() {
    io.grpc.MethodDescriptor<Store.TxnDumpRequest, Store.TxnDumpResponse> getTxnDumpMethod;
    if ((getTxnDumpMethod = DocumentServiceGrpc.getTxnDumpMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnDumpMethod = DocumentServiceGrpc.getTxnDumpMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnDump".
          DocumentServiceGrpc.getTxnDumpMethod = getTxnDumpMethod =
              io.grpc.MethodDescriptor.<Store.TxnDumpRequest, Store.TxnDumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDumpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnDump"))
              .build();
        }
      }
    }
    return getTxnDumpMethod;
  }

  /**
   * Cached TxnPessimisticLock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnPessimisticLockRequest,
      Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod;

  /**
   * Returns the TxnPessimisticLock descriptor, id METHODID_TXN_PESSIMISTIC_LOCK (16). It has its
   * own path and so its own handler, separate from TxnPessimisticRollback even though the names
   * share a prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPessimisticLock",
      requestType = Store.TxnPessimisticLockRequest.class,
      responseType = Store.TxnPessimisticLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnPessimisticLockRequest,
      Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod() {
    io.grpc.MethodDescriptor<Store.TxnPessimisticLockRequest, Store.TxnPessimisticLockResponse> getTxnPessimisticLockMethod;
    if ((getTxnPessimisticLockMethod = DocumentServiceGrpc.getTxnPessimisticLockMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnPessimisticLockMethod = DocumentServiceGrpc.getTxnPessimisticLockMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnPessimisticLock".
          DocumentServiceGrpc.getTxnPessimisticLockMethod = getTxnPessimisticLockMethod =
              io.grpc.MethodDescriptor.<Store.TxnPessimisticLockRequest, Store.TxnPessimisticLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnPessimisticLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnPessimisticLock"))
              .build();
        }
      }
    }
    return getTxnPessimisticLockMethod;
  }

  /**
   * Cached TxnPessimisticRollback descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnPessimisticRollbackRequest,
      Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod;

  /**
   * Returns the TxnPessimisticRollback descriptor, id METHODID_TXN_PESSIMISTIC_ROLLBACK (17),
   * dispatched to AsyncService.txnPessimisticRollback.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPessimisticRollback",
      requestType = Store.TxnPessimisticRollbackRequest.class,
      responseType = Store.TxnPessimisticRollbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnPessimisticRollbackRequest,
      Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod() {
    io.grpc.MethodDescriptor<Store.TxnPessimisticRollbackRequest, Store.TxnPessimisticRollbackResponse> getTxnPessimisticRollbackMethod;
    if ((getTxnPessimisticRollbackMethod = DocumentServiceGrpc.getTxnPessimisticRollbackMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnPessimisticRollbackMethod = DocumentServiceGrpc.getTxnPessimisticRollbackMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnPessimisticRollback".
          DocumentServiceGrpc.getTxnPessimisticRollbackMethod = getTxnPessimisticRollbackMethod =
              io.grpc.MethodDescriptor.<Store.TxnPessimisticRollbackRequest, Store.TxnPessimisticRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnPessimisticRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPessimisticRollbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnPessimisticRollback"))
              .build();
        }
      }
    }
    return getTxnPessimisticRollbackMethod;
  }

  /**
   * Cached TxnPrewrite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnPrewriteRequest,
      Store.TxnPrewriteResponse> getTxnPrewriteMethod;

  /**
   * Returns the TxnPrewrite descriptor, id METHODID_TXN_PREWRITE (18). Nothing in this class
   * orders calls between RPCs, so any sequence between TxnPrewrite and TxnCommit is left to
   * callers and to the server implementation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnPrewrite",
      requestType = Store.TxnPrewriteRequest.class,
      responseType = Store.TxnPrewriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnPrewriteRequest,
      Store.TxnPrewriteResponse> getTxnPrewriteMethod() {
    io.grpc.MethodDescriptor<Store.TxnPrewriteRequest, Store.TxnPrewriteResponse> getTxnPrewriteMethod;
    if ((getTxnPrewriteMethod = DocumentServiceGrpc.getTxnPrewriteMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnPrewriteMethod = DocumentServiceGrpc.getTxnPrewriteMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnPrewrite".
          DocumentServiceGrpc.getTxnPrewriteMethod = getTxnPrewriteMethod =
              io.grpc.MethodDescriptor.<Store.TxnPrewriteRequest, Store.TxnPrewriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnPrewrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPrewriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnPrewriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnPrewrite"))
              .build();
        }
      }
    }
    return getTxnPrewriteMethod;
  }

  /**
   * Cached TxnCommit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnCommitRequest,
      Store.TxnCommitResponse> getTxnCommitMethod;

  /**
   * Returns the TxnCommit descriptor, id METHODID_TXN_COMMIT (19). For example, a server request
   * on path galronia.pb.document.DocumentService/TxnCommit is parsed as Store.TxnCommitRequest and
   * reaches serviceImpl.txnCommit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCommit",
      requestType = Store.TxnCommitRequest.class,
      responseType = Store.TxnCommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnCommitRequest,
      Store.TxnCommitResponse> getTxnCommitMethod() {
    io.grpc.MethodDescriptor<Store.TxnCommitRequest, Store.TxnCommitResponse> getTxnCommitMethod;
    if ((getTxnCommitMethod = DocumentServiceGrpc.getTxnCommitMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnCommitMethod = DocumentServiceGrpc.getTxnCommitMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnCommit".
          DocumentServiceGrpc.getTxnCommitMethod = getTxnCommitMethod =
              io.grpc.MethodDescriptor.<Store.TxnCommitRequest, Store.TxnCommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnCommit"))
              .build();
        }
      }
    }
    return getTxnCommitMethod;
  }

  /**
   * Cached TxnCheckTxnStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnCheckTxnStatusRequest,
      Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod;

  /**
   * Returns the TxnCheckTxnStatus descriptor, id METHODID_TXN_CHECK_TXN_STATUS (20). Its short
   * name "TxnCheckTxnStatus" keeps the repeated word, and the path, annotation and supplier must
   * all spell it that way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnCheckTxnStatus",
      requestType = Store.TxnCheckTxnStatusRequest.class,
      responseType = Store.TxnCheckTxnStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnCheckTxnStatusRequest,
      Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod() {
    io.grpc.MethodDescriptor<Store.TxnCheckTxnStatusRequest, Store.TxnCheckTxnStatusResponse> getTxnCheckTxnStatusMethod;
    if ((getTxnCheckTxnStatusMethod = DocumentServiceGrpc.getTxnCheckTxnStatusMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnCheckTxnStatusMethod = DocumentServiceGrpc.getTxnCheckTxnStatusMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnCheckTxnStatus".
          DocumentServiceGrpc.getTxnCheckTxnStatusMethod = getTxnCheckTxnStatusMethod =
              io.grpc.MethodDescriptor.<Store.TxnCheckTxnStatusRequest, Store.TxnCheckTxnStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnCheckTxnStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCheckTxnStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnCheckTxnStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnCheckTxnStatus"))
              .build();
        }
      }
    }
    return getTxnCheckTxnStatusMethod;
  }

  /**
   * Cached TxnResolveLock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnResolveLockRequest,
      Store.TxnResolveLockResponse> getTxnResolveLockMethod;

  /**
   * Returns the TxnResolveLock descriptor, id METHODID_TXN_RESOLVE_LOCK (21), dispatched to
   * AsyncService.txnResolveLock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnResolveLock",
      requestType = Store.TxnResolveLockRequest.class,
      responseType = Store.TxnResolveLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnResolveLockRequest,
      Store.TxnResolveLockResponse> getTxnResolveLockMethod() {
    io.grpc.MethodDescriptor<Store.TxnResolveLockRequest, Store.TxnResolveLockResponse> getTxnResolveLockMethod;
    if ((getTxnResolveLockMethod = DocumentServiceGrpc.getTxnResolveLockMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnResolveLockMethod = DocumentServiceGrpc.getTxnResolveLockMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnResolveLock".
          DocumentServiceGrpc.getTxnResolveLockMethod = getTxnResolveLockMethod =
              io.grpc.MethodDescriptor.<Store.TxnResolveLockRequest, Store.TxnResolveLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnResolveLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnResolveLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnResolveLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnResolveLock"))
              .build();
        }
      }
    }
    return getTxnResolveLockMethod;
  }

  /**
   * Cached TxnBatchRollback descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnBatchRollbackRequest,
      Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod;

  /**
   * Returns the TxnBatchRollback descriptor, id METHODID_TXN_BATCH_ROLLBACK (22). The future
   * stub's txnBatchRollback lets a caller start several such calls and wait on their futures
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnBatchRollback",
      requestType = Store.TxnBatchRollbackRequest.class,
      responseType = Store.TxnBatchRollbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnBatchRollbackRequest,
      Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod() {
    io.grpc.MethodDescriptor<Store.TxnBatchRollbackRequest, Store.TxnBatchRollbackResponse> getTxnBatchRollbackMethod;
    if ((getTxnBatchRollbackMethod = DocumentServiceGrpc.getTxnBatchRollbackMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnBatchRollbackMethod = DocumentServiceGrpc.getTxnBatchRollbackMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnBatchRollback".
          DocumentServiceGrpc.getTxnBatchRollbackMethod = getTxnBatchRollbackMethod =
              io.grpc.MethodDescriptor.<Store.TxnBatchRollbackRequest, Store.TxnBatchRollbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnBatchRollback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchRollbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnBatchRollbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnBatchRollback"))
              .build();
        }
      }
    }
    return getTxnBatchRollbackMethod;
  }

  /**
   * Cached TxnHeartBeat descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnHeartBeatRequest,
      Store.TxnHeartBeatResponse> getTxnHeartBeatMethod;

  /**
   * Returns the TxnHeartBeat descriptor, id METHODID_TXN_HEART_BEAT (23). The name is
   * "TxnHeartBeat" with a capital B, and the proto method must use the same casing for the path to
   * match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnHeartBeat",
      requestType = Store.TxnHeartBeatRequest.class,
      responseType = Store.TxnHeartBeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnHeartBeatRequest,
      Store.TxnHeartBeatResponse> getTxnHeartBeatMethod() {
    io.grpc.MethodDescriptor<Store.TxnHeartBeatRequest, Store.TxnHeartBeatResponse> getTxnHeartBeatMethod;
    if ((getTxnHeartBeatMethod = DocumentServiceGrpc.getTxnHeartBeatMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnHeartBeatMethod = DocumentServiceGrpc.getTxnHeartBeatMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnHeartBeat".
          DocumentServiceGrpc.getTxnHeartBeatMethod = getTxnHeartBeatMethod =
              io.grpc.MethodDescriptor.<Store.TxnHeartBeatRequest, Store.TxnHeartBeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnHeartBeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnHeartBeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnHeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnHeartBeat"))
              .build();
        }
      }
    }
    return getTxnHeartBeatMethod;
  }

  /**
   * Cached TxnGc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnGcRequest,
      Store.TxnGcResponse> getTxnGcMethod;

  /**
   * Returns the TxnGc descriptor, id METHODID_TXN_GC (24), dispatched to AsyncService.txnGc.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnGc",
      requestType = Store.TxnGcRequest.class,
      responseType = Store.TxnGcResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnGcRequest,
      Store.TxnGcResponse> getTxnGcMethod() {
    io.grpc.MethodDescriptor<Store.TxnGcRequest, Store.TxnGcResponse> getTxnGcMethod;
    if ((getTxnGcMethod = DocumentServiceGrpc.getTxnGcMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnGcMethod = DocumentServiceGrpc.getTxnGcMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnGc".
          DocumentServiceGrpc.getTxnGcMethod = getTxnGcMethod =
              io.grpc.MethodDescriptor.<Store.TxnGcRequest, Store.TxnGcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnGc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnGcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnGc"))
              .build();
        }
      }
    }
    return getTxnGcMethod;
  }

  /**
   * Cached TxnDeleteRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.TxnDeleteRangeRequest,
      Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod;

  /**
   * Returns the TxnDeleteRange descriptor, id METHODID_TXN_DELETE_RANGE (25), the last
   * Txn-prefixed RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TxnDeleteRange",
      requestType = Store.TxnDeleteRangeRequest.class,
      responseType = Store.TxnDeleteRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.TxnDeleteRangeRequest,
      Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod() {
    io.grpc.MethodDescriptor<Store.TxnDeleteRangeRequest, Store.TxnDeleteRangeResponse> getTxnDeleteRangeMethod;
    if ((getTxnDeleteRangeMethod = DocumentServiceGrpc.getTxnDeleteRangeMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getTxnDeleteRangeMethod = DocumentServiceGrpc.getTxnDeleteRangeMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/TxnDeleteRange".
          DocumentServiceGrpc.getTxnDeleteRangeMethod = getTxnDeleteRangeMethod =
              io.grpc.MethodDescriptor.<Store.TxnDeleteRangeRequest, Store.TxnDeleteRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TxnDeleteRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDeleteRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.TxnDeleteRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("TxnDeleteRange"))
              .build();
        }
      }
    }
    return getTxnDeleteRangeMethod;
  }

  /**
   * Cached BackupData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.BackupDataRequest,
      Store.BackupDataResponse> getBackupDataMethod;

  /**
   * Returns the BackupData descriptor, id METHODID_BACKUP_DATA (26). Its messages come from Store,
   * while its path still sits under SERVICE_NAME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupData",
      requestType = Store.BackupDataRequest.class,
      responseType = Store.BackupDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.BackupDataRequest,
      Store.BackupDataResponse> getBackupDataMethod() {
    io.grpc.MethodDescriptor<Store.BackupDataRequest, Store.BackupDataResponse> getBackupDataMethod;
    if ((getBackupDataMethod = DocumentServiceGrpc.getBackupDataMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getBackupDataMethod = DocumentServiceGrpc.getBackupDataMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/BackupData".
          DocumentServiceGrpc.getBackupDataMethod = getBackupDataMethod =
              io.grpc.MethodDescriptor.<Store.BackupDataRequest, Store.BackupDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BackupData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.BackupDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.BackupDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("BackupData"))
              .build();
        }
      }
    }
    return getBackupDataMethod;
  }

  /**
   * Cached RestoreData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Store.RestoreDataRequest,
      Store.RestoreDataResponse> getRestoreDataMethod;

  /**
   * Returns the RestoreData descriptor, id METHODID_RESTORE_DATA (27), dispatched to
   * AsyncService.restoreData.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreData",
      requestType = Store.RestoreDataRequest.class,
      responseType = Store.RestoreDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.RestoreDataRequest,
      Store.RestoreDataResponse> getRestoreDataMethod() {
    io.grpc.MethodDescriptor<Store.RestoreDataRequest, Store.RestoreDataResponse> getRestoreDataMethod;
    if ((getRestoreDataMethod = DocumentServiceGrpc.getRestoreDataMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getRestoreDataMethod = DocumentServiceGrpc.getRestoreDataMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/RestoreData".
          DocumentServiceGrpc.getRestoreDataMethod = getRestoreDataMethod =
              io.grpc.MethodDescriptor.<Store.RestoreDataRequest, Store.RestoreDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.RestoreDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.RestoreDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("RestoreData"))
              .build();
        }
      }
    }
    return getRestoreDataMethod;
  }

  /**
   * Cached ControlConfig descriptor, the last one.
   */
  private static volatile io.grpc.MethodDescriptor<Store.ControlConfigRequest,
      Store.ControlConfigResponse> getControlConfigMethod;

  /**
   * Returns the ControlConfig descriptor, id METHODID_CONTROL_CONFIG (28), the highest id in the
   * dispatch table. A new RPC added after it needs id 29 and its own entries in every place this
   * one appears.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlConfig",
      requestType = Store.ControlConfigRequest.class,
      responseType = Store.ControlConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Store.ControlConfigRequest,
      Store.ControlConfigResponse> getControlConfigMethod() {
    io.grpc.MethodDescriptor<Store.ControlConfigRequest, Store.ControlConfigResponse> getControlConfigMethod;
    if ((getControlConfigMethod = DocumentServiceGrpc.getControlConfigMethod) == null) {
      synchronized (DocumentServiceGrpc.class) {
        if ((getControlConfigMethod = DocumentServiceGrpc.getControlConfigMethod) == null) {
          // Resolves to "galronia.pb.document.DocumentService/ControlConfig".
          DocumentServiceGrpc.getControlConfigMethod = getControlConfigMethod =
              io.grpc.MethodDescriptor.<Store.ControlConfigRequest, Store.ControlConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.ControlConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Store.ControlConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("ControlConfig"))
              .build();
        }
      }
    }
    return getControlConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DocumentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the abstract base create DocumentServiceStub instances even
    // though the constructor is private; only code nested in this class can reach that
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<DocumentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentServiceStub>() {
        @java.lang.Override
        public DocumentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the inherited static newStub, which makes the first stub
    // with default CallOptions. Later copies with changed options come from build instead.
    return DocumentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DocumentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; like the async one, it gives the base class access to the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<DocumentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentServiceBlockingStub>() {
        @java.lang.Override
        public DocumentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentServiceBlockingStub(channel, callOptions);
        }
      };
    // Every blocking stub built from the returned one shares this channel, and per-call settings
    // such as deadlines live in its CallOptions.
    return DocumentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DocumentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; it follows the same pattern as the two above.
    io.grpc.stub.AbstractStub.StubFactory<DocumentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentServiceFutureStub>() {
        @java.lang.Override
        public DocumentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so no deadline applies until the caller
    // sets one on a derived copy.
    return DocumentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default fails its call with
   * UNIMPLEMENTED for that method's descriptor, so an implementation overrides only the RPCs it
   * serves and the rest still answer with a status. An override must end the unary call on
   * responseObserver, either with one onNext followed by onCompleted or with one onError.
   */
  public interface AsyncService {

    /**
     * Default body: getHelloMethod supplies the full method name that appears in the UNIMPLEMENTED
     * status description.
     */
    default void hello(Document.HelloRequest request,
        io.grpc.stub.StreamObserver<Document.HelloResponse> responseObserver) {
      // Calling the getter here may build the Hello descriptor on first use, but by the time a
      // request is dispatched, bindService has already built it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Takes the same HelloRequest type as hello but is a separate entry, so overriding hello alone
     * leaves this one answering UNIMPLEMENTED.
     */
    default void getMemoryInfo(Document.HelloRequest request,
        io.grpc.stub.StreamObserver<Document.HelloResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemoryInfoMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_DOCUMENT_ADD; the request has already been parsed by the
     * DocumentAddRequest marshaller.
     */
    default void documentAdd(Document.DocumentAddRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentAddResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentAddMethod(), responseObserver);
    }

    default void documentBatchQuery(Document.DocumentBatchQueryRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentBatchQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentBatchQueryMethod(), responseObserver);
    }

    default void documentSearch(Document.DocumentSearchRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentSearchMethod(), responseObserver);
    }

    default void documentSearchAll(Document.DocumentSearchAllRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentSearchAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentSearchAllMethod(), responseObserver);
    }

    default void documentDelete(Document.DocumentDeleteRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentDeleteMethod(), responseObserver);
    }

    default void documentGetBorderId(Document.DocumentGetBorderIdRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentGetBorderIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentGetBorderIdMethod(), responseObserver);
    }

    default void documentScanQuery(Document.DocumentScanQueryRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentScanQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentScanQueryMethod(), responseObserver);
    }

    default void documentGetRegionMetrics(Document.DocumentGetRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentGetRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentGetRegionMetricsMethod(), responseObserver);
    }

    /**
     * Last Document-typed handler; the ones below receive Store messages.
     */
    default void documentCount(Document.DocumentCountRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDocumentCountMethod(), responseObserver);
    }

    /**
     * First of the Store-typed handlers; its request arrives already parsed by the
     * Store.TxnGetRequest marshaller.
     */
    default void txnGet(Store.TxnGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnGetMethod(), responseObserver);
    }

    default void txnBatchGet(Store.TxnBatchGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnBatchGetMethod(), responseObserver);
    }

    default void txnScan(Store.TxnScanRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnScanMethod(), responseObserver);
    }

    default void txnScanLock(Store.TxnScanLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnScanLockMethod(), responseObserver);
    }

    default void txnDump(Store.TxnDumpRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDumpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnDumpMethod(), responseObserver);
    }

    default void txnPessimisticLock(Store.TxnPessimisticLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnPessimisticLockMethod(), responseObserver);
    }

    default void txnPessimisticRollback(Store.TxnPessimisticRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticRollbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnPessimisticRollbackMethod(), responseObserver);
    }

    default void txnPrewrite(Store.TxnPrewriteRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPrewriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnPrewriteMethod(), responseObserver);
    }

    /**
     * An override receives exactly one TxnCommitRequest per call, and the response it sends
     * becomes the single TxnCommitResponse the client sees.
     */
    default void txnCommit(Store.TxnCommitRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnCommitMethod(), responseObserver);
    }

    default void txnCheckTxnStatus(Store.TxnCheckTxnStatusRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCheckTxnStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnCheckTxnStatusMethod(), responseObserver);
    }

    default void txnResolveLock(Store.TxnResolveLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnResolveLockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnResolveLockMethod(), responseObserver);
    }

    default void txnBatchRollback(Store.TxnBatchRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchRollbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnBatchRollbackMethod(), responseObserver);
    }

    default void txnHeartBeat(Store.TxnHeartBeatRequest request,
        io.grpc.stub.StreamObserver<Store.TxnHeartBeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnHeartBeatMethod(), responseObserver);
    }

    default void txnGc(Store.TxnGcRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGcResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnGcMethod(), responseObserver);
    }

    default void txnDeleteRange(Store.TxnDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDeleteRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTxnDeleteRangeMethod(), responseObserver);
    }

    default void backupData(Store.BackupDataRequest request,
        io.grpc.stub.StreamObserver<Store.BackupDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupDataMethod(), responseObserver);
    }

    default void restoreData(Store.RestoreDataRequest request,
        io.grpc.stub.StreamObserver<Store.RestoreDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreDataMethod(), responseObserver);
    }

    /**
     * Last handler; in the dispatch switch it matches METHODID_CONTROL_CONFIG.
     */
    default void controlConfig(Store.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<Store.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlConfigMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DocumentService.
   */
  public static abstract class DocumentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it binds. It routes through the static bindService,
     * so a subclass overrides only the AsyncService methods it serves.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService. Every MethodHandlers created there keeps a
      // reference to it, so one instance serves all twenty-nine RPCs and must cope with calls
      // arriving concurrently.
      return DocumentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
   */
  public static final class DocumentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DocumentServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private DocumentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods, for example for a deadline or an executor, call this to make a
     * copy that carries the new CallOptions; the original stub keeps its own.
     */
    @java.lang.Override
    protected DocumentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or the error is delivered to
     * responseObserver from an executor thread, not on the calling thread.
     */
    public void hello(Document.HelloRequest request,
        io.grpc.stub.StreamObserver<Document.HelloResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation using the stub's current
      // CallOptions. asyncUnaryCall sends the single request, half-closes, and then delivers
      // either one onNext followed by onCompleted, or one onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the GetMemoryInfo path with Hello message types; responses arrive as HelloResponse on
     * the observer.
     */
    public void getMemoryInfo(Document.HelloRequest request,
        io.grpc.stub.StreamObserver<Document.HelloResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentAdd(Document.DocumentAddRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentAddResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentBatchQuery(Document.DocumentBatchQueryRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentBatchQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentBatchQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentSearch(Document.DocumentSearchRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentSearchAll(Document.DocumentSearchAllRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentSearchAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentSearchAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentDelete(Document.DocumentDeleteRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentGetBorderId(Document.DocumentGetBorderIdRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentGetBorderIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentGetBorderIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentScanQuery(Document.DocumentScanQueryRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentScanQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentScanQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentGetRegionMetrics(Document.DocumentGetRegionMetricsRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentGetRegionMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentGetRegionMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void documentCount(Document.DocumentCountRequest request,
        io.grpc.stub.StreamObserver<Document.DocumentCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDocumentCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The first async method with Store types; the mechanics are the same as for the
     * Document-typed calls above.
     */
    public void txnGet(Store.TxnGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnBatchGet(Store.TxnBatchGetRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnBatchGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnScan(Store.TxnScanRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnScanMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnScanLock(Store.TxnScanLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnScanLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnScanLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnDump(Store.TxnDumpRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDumpResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnDumpMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPessimisticLock(Store.TxnPessimisticLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnPessimisticLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPessimisticRollback(Store.TxnPessimisticRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPessimisticRollbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnPessimisticRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnPrewrite(Store.TxnPrewriteRequest request,
        io.grpc.stub.StreamObserver<Store.TxnPrewriteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnPrewriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, it returns before the server has replied, so the caller learns
     * the outcome only through responseObserver.
     */
    public void txnCommit(Store.TxnCommitRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCommitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnCommitMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnCheckTxnStatus(Store.TxnCheckTxnStatusRequest request,
        io.grpc.stub.StreamObserver<Store.TxnCheckTxnStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnCheckTxnStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnResolveLock(Store.TxnResolveLockRequest request,
        io.grpc.stub.StreamObserver<Store.TxnResolveLockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnResolveLockMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnBatchRollback(Store.TxnBatchRollbackRequest request,
        io.grpc.stub.StreamObserver<Store.TxnBatchRollbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnBatchRollbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnHeartBeat(Store.TxnHeartBeatRequest request,
        io.grpc.stub.StreamObserver<Store.TxnHeartBeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnHeartBeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnGc(Store.TxnGcRequest request,
        io.grpc.stub.StreamObserver<Store.TxnGcResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnGcMethod(), getCallOptions()), request, responseObserver);
    }

    public void txnDeleteRange(Store.TxnDeleteRangeRequest request,
        io.grpc.stub.StreamObserver<Store.TxnDeleteRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTxnDeleteRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void backupData(Store.BackupDataRequest request,
        io.grpc.stub.StreamObserver<Store.BackupDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackupDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreData(Store.RestoreDataRequest request,
        io.grpc.stub.StreamObserver<Store.RestoreDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; each call here still builds its own ClientCall from the shared
     * descriptor.
     */
    public void controlConfig(Store.ControlConfigRequest request,
        io.grpc.stub.StreamObserver<Store.ControlConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DocumentService.
   */
  public static final class DocumentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DocumentServiceBlockingStub> {
    /**
     * Private: instances come from newBlockingStub or build.
     */
    private DocumentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options; the with-methods on the base class use it to apply a
     * deadline to later calls.
     */
    @java.lang.Override
    protected DocumentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails; a non-OK status is
     * thrown as StatusRuntimeException.
     */
    public Document.HelloResponse hello(Document.HelloRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // unlike the async and future stubs, which call newCall first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    /**
     * Returns a HelloResponse even though it is a separate RPC from hello.
     */
    public Document.HelloResponse getMemoryInfo(Document.HelloRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemoryInfoMethod(), getCallOptions(), request);
    }

    public Document.DocumentAddResponse documentAdd(Document.DocumentAddRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentAddMethod(), getCallOptions(), request);
    }

    public Document.DocumentBatchQueryResponse documentBatchQuery(Document.DocumentBatchQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentBatchQueryMethod(), getCallOptions(), request);
    }

    public Document.DocumentSearchResponse documentSearch(Document.DocumentSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentSearchMethod(), getCallOptions(), request);
    }

    public Document.DocumentSearchAllResponse documentSearchAll(Document.DocumentSearchAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentSearchAllMethod(), getCallOptions(), request);
    }

    public Document.DocumentDeleteResponse documentDelete(Document.DocumentDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentDeleteMethod(), getCallOptions(), request);
    }

    public Document.DocumentGetBorderIdResponse documentGetBorderId(Document.DocumentGetBorderIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentGetBorderIdMethod(), getCallOptions(), request);
    }

    public Document.DocumentScanQueryResponse documentScanQuery(Document.DocumentScanQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentScanQueryMethod(), getCallOptions(), request);
    }

    public Document.DocumentGetRegionMetricsResponse documentGetRegionMetrics(Document.DocumentGetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentGetRegionMetricsMethod(), getCallOptions(), request);
    }

    public Document.DocumentCountResponse documentCount(Document.DocumentCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDocumentCountMethod(), getCallOptions(), request);
    }

    /**
     * First blocking call with Store types; a failure still surfaces as StatusRuntimeException,
     * not as a field in the response.
     */
    public Store.TxnGetResponse txnGet(Store.TxnGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnGetMethod(), getCallOptions(), request);
    }

    public Store.TxnBatchGetResponse txnBatchGet(Store.TxnBatchGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnBatchGetMethod(), getCallOptions(), request);
    }

    public Store.TxnScanResponse txnScan(Store.TxnScanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnScanMethod(), getCallOptions(), request);
    }

    public Store.TxnScanLockResponse txnScanLock(Store.TxnScanLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnScanLockMethod(), getCallOptions(), request);
    }

    public Store.TxnDumpResponse txnDump(Store.TxnDumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnDumpMethod(), getCallOptions(), request);
    }

    public Store.TxnPessimisticLockResponse txnPessimisticLock(Store.TxnPessimisticLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnPessimisticLockMethod(), getCallOptions(), request);
    }

    public Store.TxnPessimisticRollbackResponse txnPessimisticRollback(Store.TxnPessimisticRollbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnPessimisticRollbackMethod(), getCallOptions(), request);
    }

    public Store.TxnPrewriteResponse txnPrewrite(Store.TxnPrewriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnPrewriteMethod(), getCallOptions(), request);
    }

    public Store.TxnCommitResponse txnCommit(Store.TxnCommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnCommitMethod(), getCallOptions(), request);
    }

    public Store.TxnCheckTxnStatusResponse txnCheckTxnStatus(Store.TxnCheckTxnStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnCheckTxnStatusMethod(), getCallOptions(), request);
    }

    public Store.TxnResolveLockResponse txnResolveLock(Store.TxnResolveLockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnResolveLockMethod(), getCallOptions(), request);
    }

    public Store.TxnBatchRollbackResponse txnBatchRollback(Store.TxnBatchRollbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnBatchRollbackMethod(), getCallOptions(), request);
    }

    public Store.TxnHeartBeatResponse txnHeartBeat(Store.TxnHeartBeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnHeartBeatMethod(), getCallOptions(), request);
    }

    public Store.TxnGcResponse txnGc(Store.TxnGcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnGcMethod(), getCallOptions(), request);
    }

    public Store.TxnDeleteRangeResponse txnDeleteRange(Store.TxnDeleteRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxnDeleteRangeMethod(), getCallOptions(), request);
    }

    public Store.BackupDataResponse backupData(Store.BackupDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackupDataMethod(), getCallOptions(), request);
    }

    public Store.RestoreDataResponse restoreData(Store.RestoreDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreDataMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; like the others, it waits with no time limit unless the stub's
     * CallOptions carry a deadline.
     */
    public Store.ControlConfigResponse controlConfig(Store.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DocumentService.
   */
  public static final class DocumentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DocumentServiceFutureStub> {
    /**
     * Private: instances come from newFutureStub or build.
     */
    private DocumentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, so futures created from the copy follow its deadline
     * and other settings.
     */
    @java.lang.Override
    protected DocumentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response or fails
     * with the call's status exception, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Document.HelloResponse> hello(
        Document.HelloRequest request) {
      // futureUnaryCall starts the call before returning, so the request is already on its way
      // when the caller receives the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    /**
     * Same path distinction as in the other stubs: a GetMemoryInfo call yields a future of
     * HelloResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Document.HelloResponse> getMemoryInfo(
        Document.HelloRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemoryInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentAddResponse> documentAdd(
        Document.DocumentAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentBatchQueryResponse> documentBatchQuery(
        Document.DocumentBatchQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentBatchQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentSearchResponse> documentSearch(
        Document.DocumentSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentSearchAllResponse> documentSearchAll(
        Document.DocumentSearchAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentSearchAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentDeleteResponse> documentDelete(
        Document.DocumentDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentGetBorderIdResponse> documentGetBorderId(
        Document.DocumentGetBorderIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentGetBorderIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentScanQueryResponse> documentScanQuery(
        Document.DocumentScanQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentScanQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentGetRegionMetricsResponse> documentGetRegionMetrics(
        Document.DocumentGetRegionMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentGetRegionMetricsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Document.DocumentCountResponse> documentCount(
        Document.DocumentCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDocumentCountMethod(), getCallOptions()), request);
    }

    /**
     * First future call with Store types.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.TxnGetResponse> txnGet(
        Store.TxnGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnBatchGetResponse> txnBatchGet(
        Store.TxnBatchGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnBatchGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnScanResponse> txnScan(
        Store.TxnScanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnScanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnScanLockResponse> txnScanLock(
        Store.TxnScanLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnScanLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnDumpResponse> txnDump(
        Store.TxnDumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnDumpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnPessimisticLockResponse> txnPessimisticLock(
        Store.TxnPessimisticLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnPessimisticLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnPessimisticRollbackResponse> txnPessimisticRollback(
        Store.TxnPessimisticRollbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnPessimisticRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnPrewriteResponse> txnPrewrite(
        Store.TxnPrewriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnPrewriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnCommitResponse> txnCommit(
        Store.TxnCommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnCommitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnCheckTxnStatusResponse> txnCheckTxnStatus(
        Store.TxnCheckTxnStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnCheckTxnStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnResolveLockResponse> txnResolveLock(
        Store.TxnResolveLockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnResolveLockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnBatchRollbackResponse> txnBatchRollback(
        Store.TxnBatchRollbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnBatchRollbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnHeartBeatResponse> txnHeartBeat(
        Store.TxnHeartBeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnHeartBeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnGcResponse> txnGc(
        Store.TxnGcRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnGcMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.TxnDeleteRangeResponse> txnDeleteRange(
        Store.TxnDeleteRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTxnDeleteRangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.BackupDataResponse> backupData(
        Store.BackupDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackupDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Store.RestoreDataResponse> restoreData(
        Store.RestoreDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreDataMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; its future carries Store.ControlConfigResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Store.ControlConfigResponse> controlConfig(
        Store.ControlConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke, numbered 0 to 28 in declaration order. Only uniqueness
   * matters: bindService passes each id to exactly one MethodHandlers and invoke matches it with
   * one case. A repeated value would create duplicate case labels, which does not compile.
   */
  private static final int METHODID_HELLO = 0;
  /**
   * Distinct from METHODID_HELLO even though both RPCs share message types; the id, not the type,
   * decides which AsyncService method runs.
   */
  private static final int METHODID_GET_MEMORY_INFO = 1;
  private static final int METHODID_DOCUMENT_ADD = 2;
  private static final int METHODID_DOCUMENT_BATCH_QUERY = 3;
  private static final int METHODID_DOCUMENT_SEARCH = 4;
  private static final int METHODID_DOCUMENT_SEARCH_ALL = 5;
  private static final int METHODID_DOCUMENT_DELETE = 6;
  private static final int METHODID_DOCUMENT_GET_BORDER_ID = 7;
  private static final int METHODID_DOCUMENT_SCAN_QUERY = 8;
  private static final int METHODID_DOCUMENT_GET_REGION_METRICS = 9;
  /**
   * Last Document-typed id (10); ids 11 to 28 go to handlers that take Store messages.
   */
  private static final int METHODID_DOCUMENT_COUNT = 10;
  /**
   * First id whose case casts to Store types.
   */
  private static final int METHODID_TXN_GET = 11;
  private static final int METHODID_TXN_BATCH_GET = 12;
  private static final int METHODID_TXN_SCAN = 13;
  private static final int METHODID_TXN_SCAN_LOCK = 14;
  private static final int METHODID_TXN_DUMP = 15;
  private static final int METHODID_TXN_PESSIMISTIC_LOCK = 16;
  private static final int METHODID_TXN_PESSIMISTIC_ROLLBACK = 17;
  private static final int METHODID_TXN_PREWRITE = 18;
  private static final int METHODID_TXN_COMMIT = 19;
  private static final int METHODID_TXN_CHECK_TXN_STATUS = 20;
  private static final int METHODID_TXN_RESOLVE_LOCK = 21;
  private static final int METHODID_TXN_BATCH_ROLLBACK = 22;
  private static final int METHODID_TXN_HEART_BEAT = 23;
  private static final int METHODID_TXN_GC = 24;
  private static final int METHODID_TXN_DELETE_RANGE = 25;
  /**
   * The three ids from here on belong to RPCs without the Txn prefix that still use Store
   * messages.
   */
  private static final int METHODID_BACKUP_DATA = 26;
  private static final int METHODID_RESTORE_DATA = 27;
  /**
   * Highest id; a new RPC would take 29 and need its own case in invoke and its own addMethod
   * entry in bindService.
   */
  private static final int METHODID_CONTROL_CONFIG = 28;

  /**
   * One instance per RPC, holding the implementation and that RPC's id. bindService wraps each
   * instance with ServerCalls.asyncUnaryCall, which waits for exactly one request message and then
   * calls the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all the handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and selects the case in invoke. Example: the handler bound for
     * TxnCommit holds 19, so it calls serviceImpl.txnCommit.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, always passing an id that invoke has a
     * case for.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the raw request and observer to the RPC's concrete types, which is why unchecked
     * warnings are suppressed. The casts hold because bindService gives each handler type
     * arguments that match the descriptor whose marshaller produced the request; pairing an id
     * with the wrong descriptor there would throw ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on path galronia.pb.document.DocumentService/DocumentCount reaches the
      // handler created with METHODID_DOCUMENT_COUNT (10), matches that case, and goes to
      // serviceImpl.documentCount.
      switch (methodId) {
        // Each case ends with break, so one request reaches exactly one AsyncService method.
        case METHODID_HELLO:
          serviceImpl.hello((Document.HelloRequest) request,
              (io.grpc.stub.StreamObserver<Document.HelloResponse>) responseObserver);
          break;
        // Casts to the same Hello types as the case above; only the id keeps the two RPCs apart.
        case METHODID_GET_MEMORY_INFO:
          serviceImpl.getMemoryInfo((Document.HelloRequest) request,
              (io.grpc.stub.StreamObserver<Document.HelloResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_ADD:
          serviceImpl.documentAdd((Document.DocumentAddRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentAddResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_BATCH_QUERY:
          serviceImpl.documentBatchQuery((Document.DocumentBatchQueryRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentBatchQueryResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_SEARCH:
          serviceImpl.documentSearch((Document.DocumentSearchRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentSearchResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_SEARCH_ALL:
          serviceImpl.documentSearchAll((Document.DocumentSearchAllRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentSearchAllResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_DELETE:
          serviceImpl.documentDelete((Document.DocumentDeleteRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentDeleteResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_GET_BORDER_ID:
          serviceImpl.documentGetBorderId((Document.DocumentGetBorderIdRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentGetBorderIdResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_SCAN_QUERY:
          serviceImpl.documentScanQuery((Document.DocumentScanQueryRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentScanQueryResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_GET_REGION_METRICS:
          serviceImpl.documentGetRegionMetrics((Document.DocumentGetRegionMetricsRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentGetRegionMetricsResponse>) responseObserver);
          break;
        case METHODID_DOCUMENT_COUNT:
          serviceImpl.documentCount((Document.DocumentCountRequest) request,
              (io.grpc.stub.StreamObserver<Document.DocumentCountResponse>) responseObserver);
          break;
        // From here on, the casts are to Store types.
        case METHODID_TXN_GET:
          serviceImpl.txnGet((Store.TxnGetRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnGetResponse>) responseObserver);
          break;
        case METHODID_TXN_BATCH_GET:
          serviceImpl.txnBatchGet((Store.TxnBatchGetRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnBatchGetResponse>) responseObserver);
          break;
        case METHODID_TXN_SCAN:
          serviceImpl.txnScan((Store.TxnScanRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnScanResponse>) responseObserver);
          break;
        case METHODID_TXN_SCAN_LOCK:
          serviceImpl.txnScanLock((Store.TxnScanLockRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnScanLockResponse>) responseObserver);
          break;
        case METHODID_TXN_DUMP:
          serviceImpl.txnDump((Store.TxnDumpRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnDumpResponse>) responseObserver);
          break;
        case METHODID_TXN_PESSIMISTIC_LOCK:
          serviceImpl.txnPessimisticLock((Store.TxnPessimisticLockRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnPessimisticLockResponse>) responseObserver);
          break;
        case METHODID_TXN_PESSIMISTIC_ROLLBACK:
          serviceImpl.txnPessimisticRollback((Store.TxnPessimisticRollbackRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnPessimisticRollbackResponse>) responseObserver);
          break;
        case METHODID_TXN_PREWRITE:
          serviceImpl.txnPrewrite((Store.TxnPrewriteRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnPrewriteResponse>) responseObserver);
          break;
        case METHODID_TXN_COMMIT:
          serviceImpl.txnCommit((Store.TxnCommitRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnCommitResponse>) responseObserver);
          break;
        case METHODID_TXN_CHECK_TXN_STATUS:
          serviceImpl.txnCheckTxnStatus((Store.TxnCheckTxnStatusRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnCheckTxnStatusResponse>) responseObserver);
          break;
        case METHODID_TXN_RESOLVE_LOCK:
          serviceImpl.txnResolveLock((Store.TxnResolveLockRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnResolveLockResponse>) responseObserver);
          break;
        case METHODID_TXN_BATCH_ROLLBACK:
          serviceImpl.txnBatchRollback((Store.TxnBatchRollbackRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnBatchRollbackResponse>) responseObserver);
          break;
        case METHODID_TXN_HEART_BEAT:
          serviceImpl.txnHeartBeat((Store.TxnHeartBeatRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnHeartBeatResponse>) responseObserver);
          break;
        case METHODID_TXN_GC:
          serviceImpl.txnGc((Store.TxnGcRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnGcResponse>) responseObserver);
          break;
        case METHODID_TXN_DELETE_RANGE:
          serviceImpl.txnDeleteRange((Store.TxnDeleteRangeRequest) request,
              (io.grpc.stub.StreamObserver<Store.TxnDeleteRangeResponse>) responseObserver);
          break;
        case METHODID_BACKUP_DATA:
          serviceImpl.backupData((Store.BackupDataRequest) request,
              (io.grpc.stub.StreamObserver<Store.BackupDataResponse>) responseObserver);
          break;
        case METHODID_RESTORE_DATA:
          serviceImpl.restoreData((Store.RestoreDataRequest) request,
              (io.grpc.stub.StreamObserver<Store.RestoreDataResponse>) responseObserver);
          break;
        // Last case; any higher id falls through to the default below.
        case METHODID_CONTROL_CONFIG:
          serviceImpl.controlConfig((Store.ControlConfigRequest) request,
              (io.grpc.stub.StreamObserver<Store.ControlConfigResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never passes. AssertionError marks this as an
        // inconsistency inside this class, not as a bad client request.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server definition by pairing each RPC's cached descriptor with a unary handler that
   * wraps a MethodHandlers carrying the RPC's id. The builder starts from getServiceDescriptor().
   * Its build() rejects a descriptor method with no handler, a handler with no descriptor entry,
   * and a bound descriptor that is not the same instance as the listed one; the cached getters
   * make that last check pass. Each call returns a new definition, but all definitions share the
   * same descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Calling getServiceDescriptor first builds every method descriptor, so the getters in the
    // addMethod calls below all take the fast path.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.HelloRequest,
              Document.HelloResponse>(
                service, METHODID_HELLO)))
        .addMethod(
          getGetMemoryInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.HelloRequest,
              Document.HelloResponse>(
                service, METHODID_GET_MEMORY_INFO)))
        .addMethod(
          getDocumentAddMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentAddRequest,
              Document.DocumentAddResponse>(
                service, METHODID_DOCUMENT_ADD)))
        .addMethod(
          getDocumentBatchQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentBatchQueryRequest,
              Document.DocumentBatchQueryResponse>(
                service, METHODID_DOCUMENT_BATCH_QUERY)))
        .addMethod(
          getDocumentSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentSearchRequest,
              Document.DocumentSearchResponse>(
                service, METHODID_DOCUMENT_SEARCH)))
        .addMethod(
          getDocumentSearchAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentSearchAllRequest,
              Document.DocumentSearchAllResponse>(
                service, METHODID_DOCUMENT_SEARCH_ALL)))
        .addMethod(
          getDocumentDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentDeleteRequest,
              Document.DocumentDeleteResponse>(
                service, METHODID_DOCUMENT_DELETE)))
        .addMethod(
          getDocumentGetBorderIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentGetBorderIdRequest,
              Document.DocumentGetBorderIdResponse>(
                service, METHODID_DOCUMENT_GET_BORDER_ID)))
        .addMethod(
          getDocumentScanQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentScanQueryRequest,
              Document.DocumentScanQueryResponse>(
                service, METHODID_DOCUMENT_SCAN_QUERY)))
        .addMethod(
          getDocumentGetRegionMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentGetRegionMetricsRequest,
              Document.DocumentGetRegionMetricsResponse>(
                service, METHODID_DOCUMENT_GET_REGION_METRICS)))
        .addMethod(
          getDocumentCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Document.DocumentCountRequest,
              Document.DocumentCountResponse>(
                service, METHODID_DOCUMENT_COUNT)))
        .addMethod(
          getTxnGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnGetRequest,
              Store.TxnGetResponse>(
                service, METHODID_TXN_GET)))
        .addMethod(
          getTxnBatchGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnBatchGetRequest,
              Store.TxnBatchGetResponse>(
                service, METHODID_TXN_BATCH_GET)))
        .addMethod(
          getTxnScanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnScanRequest,
              Store.TxnScanResponse>(
                service, METHODID_TXN_SCAN)))
        .addMethod(
          getTxnScanLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnScanLockRequest,
              Store.TxnScanLockResponse>(
                service, METHODID_TXN_SCAN_LOCK)))
        .addMethod(
          getTxnDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnDumpRequest,
              Store.TxnDumpResponse>(
                service, METHODID_TXN_DUMP)))
        .addMethod(
          getTxnPessimisticLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnPessimisticLockRequest,
              Store.TxnPessimisticLockResponse>(
                service, METHODID_TXN_PESSIMISTIC_LOCK)))
        .addMethod(
          getTxnPessimisticRollbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnPessimisticRollbackRequest,
              Store.TxnPessimisticRollbackResponse>(
                service, METHODID_TXN_PESSIMISTIC_ROLLBACK)))
        .addMethod(
          getTxnPrewriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnPrewriteRequest,
              Store.TxnPrewriteResponse>(
                service, METHODID_TXN_PREWRITE)))
        .addMethod(
          getTxnCommitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnCommitRequest,
              Store.TxnCommitResponse>(
                service, METHODID_TXN_COMMIT)))
        .addMethod(
          getTxnCheckTxnStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnCheckTxnStatusRequest,
              Store.TxnCheckTxnStatusResponse>(
                service, METHODID_TXN_CHECK_TXN_STATUS)))
        .addMethod(
          getTxnResolveLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnResolveLockRequest,
              Store.TxnResolveLockResponse>(
                service, METHODID_TXN_RESOLVE_LOCK)))
        .addMethod(
          getTxnBatchRollbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnBatchRollbackRequest,
              Store.TxnBatchRollbackResponse>(
                service, METHODID_TXN_BATCH_ROLLBACK)))
        .addMethod(
          getTxnHeartBeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnHeartBeatRequest,
              Store.TxnHeartBeatResponse>(
                service, METHODID_TXN_HEART_BEAT)))
        .addMethod(
          getTxnGcMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnGcRequest,
              Store.TxnGcResponse>(
                service, METHODID_TXN_GC)))
        .addMethod(
          getTxnDeleteRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.TxnDeleteRangeRequest,
              Store.TxnDeleteRangeResponse>(
                service, METHODID_TXN_DELETE_RANGE)))
        .addMethod(
          getBackupDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.BackupDataRequest,
              Store.BackupDataResponse>(
                service, METHODID_BACKUP_DATA)))
        .addMethod(
          getRestoreDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.RestoreDataRequest,
              Store.RestoreDataResponse>(
                service, METHODID_RESTORE_DATA)))
        .addMethod(
          getControlConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Store.ControlConfigRequest,
              Store.ControlConfigResponse>(
                service, METHODID_CONTROL_CONFIG)))
        .build();
  }

  /**
   * Common base for the schema suppliers. Both the service-level supplier and the per-method
   * suppliers resolve against the same proto file and service, so reflection tools can reach
   * message schemas from a descriptor's schema object.
   */
  private static abstract class DocumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Holds no state; the subclasses differ only in the interfaces they add.
     */
    DocumentServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier, including those attached to Store-typed methods, reports Document's file
     * descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Document is the outer class for the proto file that declares the service.
      return Document.getDescriptor();
    }

    /**
     * Does the lookup again on each call; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "DocumentService", not the full
      // "galronia.pb.document.DocumentService". If the proto file declares no service of exactly
      // this name, the result is null.
      return getFileDescriptor().findServiceByName("DocumentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, so it
   * answers only file and service queries.
   */
  private static final class DocumentServiceFileDescriptorSupplier
      extends DocumentServiceBaseDescriptorSupplier {
    DocumentServiceFileDescriptorSupplier() {}
  }

  /**
   * One per method descriptor, created in each getter with that RPC's short name.
   */
  private static final class DocumentServiceMethodDescriptorSupplier
      extends DocumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "TxnCommit", without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name as given; the lookup happens only when a tool asks for the method
     * descriptor.
     */
    DocumentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Searches the service descriptor by short name on each call. Example: the supplier made in
     * getTxnCommitMethod looks in DocumentService for a method named "TxnCommit".
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; null until getServiceDescriptor first runs, and never replaced after
   * that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor listing all twenty-nine method descriptors, using the same
   * double-checked scheme and class lock as the method getters. The ServiceDescriptor builder
   * checks that each method's full name carries SERVICE_NAME and that no name repeats, so a
   * descriptor built under another service name would fail here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already-built descriptors return here without locking.
    if (result == null) {
      // Holding the class lock while calling the getters below is allowed because Java monitors
      // are reentrant, and the getters take this same lock.
      synchronized (DocumentServiceGrpc.class) {
        // Reread under the lock, so a thread that waited while another thread built the descriptor
        // uses that instance instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are listed in METHODID order, but nothing depends on that order. The list
          // must contain every RPC exactly once, because bindService's build() matches its
          // handlers against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DocumentServiceFileDescriptorSupplier())
              .addMethod(getHelloMethod())
              .addMethod(getGetMemoryInfoMethod())
              .addMethod(getDocumentAddMethod())
              .addMethod(getDocumentBatchQueryMethod())
              .addMethod(getDocumentSearchMethod())
              .addMethod(getDocumentSearchAllMethod())
              .addMethod(getDocumentDeleteMethod())
              .addMethod(getDocumentGetBorderIdMethod())
              .addMethod(getDocumentScanQueryMethod())
              .addMethod(getDocumentGetRegionMetricsMethod())
              .addMethod(getDocumentCountMethod())
              .addMethod(getTxnGetMethod())
              .addMethod(getTxnBatchGetMethod())
              .addMethod(getTxnScanMethod())
              .addMethod(getTxnScanLockMethod())
              .addMethod(getTxnDumpMethod())
              .addMethod(getTxnPessimisticLockMethod())
              .addMethod(getTxnPessimisticRollbackMethod())
              .addMethod(getTxnPrewriteMethod())
              .addMethod(getTxnCommitMethod())
              .addMethod(getTxnCheckTxnStatusMethod())
              .addMethod(getTxnResolveLockMethod())
              .addMethod(getTxnBatchRollbackMethod())
              .addMethod(getTxnHeartBeatMethod())
              .addMethod(getTxnGcMethod())
              .addMethod(getTxnDeleteRangeMethod())
              .addMethod(getBackupDataMethod())
              .addMethod(getRestoreDataMethod())
              .addMethod(getControlConfigMethod())
              .build();
        }
      }
    }
    // Never null: it holds either the cached value or the one just published.
    return result;
  }
}
