/*
 * Stand-in for the galronia cluster's nine node services (coordinator, meta, store, index,
 * document, debug, node, version, diskann), which can't be had here. Each is built on the project's
 * own *ImplBase class and answers one rpc with a response computed from the request; every other
 * rpc answers UNIMPLEMENTED. It keeps only what those rpcs need (the keys put, the ids handed out)
 * and is not the real server.
 */
package io.galronia.stubs;

import com.google.protobuf.ByteString;
import io.galronia.common.Common;
import io.galronia.coordinator.Coordinator;
import io.galronia.coordinator.CoordinatorServiceGrpc;
import io.galronia.debug.Debug;
import io.galronia.debug.DebugServiceGrpc;
import io.galronia.diskann.DiskAnnServiceGrpc;
import io.galronia.diskann.Diskann;
import io.galronia.document.Document;
import io.galronia.document.DocumentServiceGrpc;
import io.galronia.error.ErrorOuterClass;
import io.galronia.index.Index;
import io.galronia.index.IndexServiceGrpc;
import io.galronia.meta.Meta;
import io.galronia.meta.MetaServiceGrpc;
import io.galronia.node.Node;
import io.galronia.node.NodeServiceGrpc;
import io.galronia.store.Store;
import io.galronia.store.StoreServiceGrpc;
import io.galronia.version.Version;
import io.galronia.version.VersionServiceGrpc;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ServiceStandIns {

    private ServiceStandIns() {
    }

    static List<BindableService> all() {
        Map<ByteString, ByteString> kvs = new ConcurrentHashMap<>();
        Map<Long, Long> nextIds = new ConcurrentHashMap<>();
        return List.of(
            new CoordinatorServiceGrpc.CoordinatorServiceImplBase() {
                // The metrics of the one store asked for, as of the epoch asked for.
                @Override
                public void getStoreMetrics(Coordinator.GetStoreMetricsRequest request,
                                            StreamObserver<Coordinator.GetStoreMetricsResponse> out) {
                    reply(out, Coordinator.GetStoreMetricsResponse.newBuilder()
                        .setEpoch(request.getEpoch())
                        .addStoreMetrics(Common.StoreMetrics.newBuilder().setId(request.getStoreId()))
                        .build());
                }
            },
            new MetaServiceGrpc.MetaServiceImplBase() {
                // Hands out count ids of the table, step auto_increment_increment, after the last
                // ones handed out (or from auto_increment_offset).
                @Override
                public void generateAutoIncrement(Meta.GenerateAutoIncrementRequest request,
                                                  StreamObserver<Meta.GenerateAutoIncrementResponse> out) {
                    long step = Math.max(1, request.getAutoIncrementIncrement());
                    long[] range = new long[2];
                    nextIds.compute(request.getTableId().getEntityId(), (table, next) -> {
                        range[0] = next == null ? Math.max(1, request.getAutoIncrementOffset()) : next;
                        range[1] = range[0] + request.getCount() * step;
                        return range[1];
                    });
                    reply(out, Meta.GenerateAutoIncrementResponse.newBuilder()
                        .setStartId(range[0]).setEndId(range[1]).build());
                }
            },
            new StoreServiceGrpc.StoreServiceImplBase() {
                // Puts each key that is absent; an atomic batch puts none if any key is present.
                @Override
                public void kvBatchPutIfAbsent(Store.KvBatchPutIfAbsentRequest request,
                                               StreamObserver<Store.KvBatchPutIfAbsentResponse> out) {
                    Store.KvBatchPutIfAbsentResponse.Builder response = Store.KvBatchPutIfAbsentResponse.newBuilder();
                    synchronized (kvs) {
                        boolean blocked = request.getIsAtomic()
                            && request.getKvsList().stream().anyMatch(kv -> kvs.containsKey(kv.getKey()));
                        for (Common.KeyValue kv : request.getKvsList()) {
                            response.addKeyStates(!blocked && kvs.putIfAbsent(kv.getKey(), kv.getValue()) == null);
                        }
                    }
                    reply(out, response.setTs(System.currentTimeMillis()).build());
                }
            },
            new IndexServiceGrpc.IndexServiceImplBase() {
                // The stand-in holds no vectors: the dump says which dump was asked for.
                @Override
                public void vectorDump(Index.VectorDumpRequest request, StreamObserver<Index.VectorDumpResponse> out) {
                    reply(out, Index.VectorDumpResponse.newBuilder()
                        .addDumpDatas((request.getDumpAll() ? "all vectors" : "index vectors") + ": 0").build());
                }
            },
            new DocumentServiceGrpc.DocumentServiceImplBase() {
                // One document per id asked for; the SDK names no field of a document.
                @Override
                public void documentBatchQuery(Document.DocumentBatchQueryRequest request,
                                               StreamObserver<Document.DocumentBatchQueryResponse> out) {
                    Document.DocumentBatchQueryResponse.Builder response = Document.DocumentBatchQueryResponse.newBuilder();
                    request.getDocumentIdsList().forEach(id -> response.addDoucments(Common.DocumentWithId.getDefaultInstance()));
                    reply(out, response.build());
                }
            },
            new DebugServiceGrpc.DebugServiceImplBase() {
                // One pair per live thread of this process whose name starts with the pool's name.
                @Override
                public void showAffinity(Debug.ShowAffinityRequest request, StreamObserver<Debug.ShowAffinityResponse> out) {
                    Set<Thread> threads = Thread.getAllStackTraces().keySet();
                    Debug.ShowAffinityResponse.Builder response = Debug.ShowAffinityResponse.newBuilder();
                    threads.stream().filter(t -> t.getName().startsWith(request.getThreadPoolName()))
                        .forEach(t -> response.addPairs(Debug.ThreadCorePair.getDefaultInstance()));
                    reply(out, response.build());
                }
            },
            new NodeServiceGrpc.NodeServiceImplBase() {
                // No fail point is set here: each one asked for comes back with its name alone.
                @Override
                public void getFailPoints(Node.GetFailPointRequest request, StreamObserver<Node.GetFailPointResponse> out) {
                    Node.GetFailPointResponse.Builder response = Node.GetFailPointResponse.newBuilder();
                    request.getNamesList().forEach(name -> response.addFailpoints(Node.FailPoint.newBuilder().setName(name)));
                    reply(out, response.build());
                }
            },
            new VersionServiceGrpc.VersionServiceImplBase() {
                @Override
                public void hello(Version.HelloRequest request, StreamObserver<Version.HelloResponse> out) {
                    Version.HelloResponse.Builder response = Version.HelloResponse.newBuilder();
                    if (request.getGetMemoryInfo()) {
                        response.setMemoryInfo(Coordinator.CoordinatorMemoryInfo.getDefaultInstance());
                    }
                    reply(out, response.build());
                }
            },
            new DiskAnnServiceGrpc.DiskAnnServiceImplBase() {
                // An id that is not positive is an error; any other has the zero state.
                @Override
                public void vectorStatus(Diskann.VectorStatusRequest request, StreamObserver<Diskann.VectorStatusResponse> out) {
                    Diskann.VectorStatusResponse.Builder response = Diskann.VectorStatusResponse.newBuilder();
                    if (request.getVectorIndexId() <= 0) {
                        response.setError(ErrorOuterClass.Error.getDefaultInstance());
                    }
                    reply(out, response.build());
                }
            });
    }

    static <T> void reply(StreamObserver<T> out, T response) {
        out.onNext(response);
        out.onCompleted();
    }
}
