/*
 * Each test starts an in-process Netty gRPC server on the loopback address, serving an anonymous
 * ImplBase whose single overridden method records the request and replies with a prebuilt response
 * through answer. The test then calls that method through the blocking stub over a plaintext
 * channel and compares both messages by value. The fields server, channel and received are shared
 * state that each test overwrites; start must run before the stub call, and stop closes both ends
 * after every test.
 */
package io.galronia;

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
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A call through each service's blocking stub reaches the service's ImplBase on a server, and the
 * request and the response arrive with their field values.
 */
class ServicesTest {

    private Server server;
    private ManagedChannel channel;
    /**
     * Written by answer on the server side and read by the test only after the blocking call has
     * returned, which happens after answer has stored it and sent the response.
     */
    private Object received;

    private void start(BindableService service) throws Exception {
        // Port 0 lets the system pick a free port, so the real port is known only from
        // server.getPort() after start; that is why the channel is built second.
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            .addService(service).build().start();
        // InsecureChannelCredentials gives a plaintext connection, matching the server, which is
        // built without TLS.
        channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    }

    /**
     * Stores the request, then sends exactly one message and completes, which is what a unary call
     * expects; without onCompleted the blocking stub would not return. T ties the response type to
     * the observer's type.
     */
    private <T> void answer(Object request, StreamObserver<T> out, T response) {
        received = request;
        out.onNext(response);
        out.onCompleted();
    }

    /**
     * Runs after each test, so every test's server and channel are shut down before the next test
     * binds a new port.
     */
    @AfterEach
    void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void coordinator() throws Exception {
        // regionId is -7, so the comparison of received with request also shows that a negative
        // value arrives unchanged.
        var request = Coordinator.GetStoreMetricsRequest.newBuilder().setEpoch(3).setStoreId(1001).setRegionId(-7).build();
        // The map entry for key 5 holds an empty default message; equality still requires that key
        // to be present after the round trip.
        var response = Coordinator.GetStoreMetricsResponse.newBuilder().setEpoch(4).addStoreMetrics(
            Common.StoreMetrics.newBuilder().setId(1001).putRegionMetricsMap(5, Common.RegionMetrics.getDefaultInstance())).build();
        start(new CoordinatorServiceGrpc.CoordinatorServiceImplBase() {
            @Override
            public void getStoreMetrics(Coordinator.GetStoreMetricsRequest r, StreamObserver<Coordinator.GetStoreMetricsResponse> out) {
                answer(r, out, response);
            }
        });
        // The first assertion blocks until the server replies; protobuf messages compare field by
        // field, so equality means every set field arrived with the same value.
        assertEquals(response, CoordinatorServiceGrpc.newBlockingStub(channel).getStoreMetrics(request));
        assertEquals(request, received);
    }

    @Test
    void meta() throws Exception {
        var request = Meta.GenerateAutoIncrementRequest.newBuilder()
            .setTableId(Meta.DingoCommonId.newBuilder().setEntityId(42).setParentEntityId(2))
            .setCount(10).setAutoIncrementIncrement(2).setAutoIncrementOffset(5).build();
        var response = Meta.GenerateAutoIncrementResponse.newBuilder().setStartId(5).setEndId(25).build();
        start(new MetaServiceGrpc.MetaServiceImplBase() {
            @Override
            public void generateAutoIncrement(Meta.GenerateAutoIncrementRequest r, StreamObserver<Meta.GenerateAutoIncrementResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, MetaServiceGrpc.newBlockingStub(channel).generateAutoIncrement(request));
        assertEquals(request, received);
    }

    @Test
    void store() throws Exception {
        // A nested KeyValue with bytes key, bytes value and ts 9 checks that repeated message
        // fields keep their content.
        var request = Store.KvBatchPutIfAbsentRequest.newBuilder().setIsAtomic(true).setTtl(60)
            .addKvs(Common.KeyValue.newBuilder().setKey(ByteString.copyFromUtf8("k")).setValue(ByteString.copyFromUtf8("v")).setTs(9))
            .build();
        // Repeated booleans compare in order, so true followed by false must come back in that
        // order.
        var response = Store.KvBatchPutIfAbsentResponse.newBuilder().addKeyStates(true).addKeyStates(false).setTs(10).build();
        start(new StoreServiceGrpc.StoreServiceImplBase() {
            @Override
            public void kvBatchPutIfAbsent(Store.KvBatchPutIfAbsentRequest r, StreamObserver<Store.KvBatchPutIfAbsentResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, StoreServiceGrpc.newBlockingStub(channel).kvBatchPutIfAbsent(request));
        assertEquals(request, received);
    }

    @Test
    void index() throws Exception {
        var request = Index.VectorDumpRequest.newBuilder().setDumpAll(true).build();
        // The order of the repeated strings "a" and "b" is part of equality.
        var response = Index.VectorDumpResponse.newBuilder().addDumpDatas("a").addDumpDatas("b").build();
        start(new IndexServiceGrpc.IndexServiceImplBase() {
            @Override
            public void vectorDump(Index.VectorDumpRequest r, StreamObserver<Index.VectorDumpResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, IndexServiceGrpc.newBlockingStub(channel).vectorDump(request));
        assertEquals(request, received);
    }

    @Test
    void document() throws Exception {
        // Two repeated integers, one repeated string and a scalar ts cover packed and
        // length-delimited fields in one request.
        var request = Document.DocumentBatchQueryRequest.newBuilder().addDocumentIds(1).addDocumentIds(2)
            .addSelectedKeys("title").setTs(8).build();
        // An empty default message added to a repeated field still counts as one element, so the
        // list length must match.
        var response = Document.DocumentBatchQueryResponse.newBuilder()
            .addDoucments(Common.DocumentWithId.getDefaultInstance()).build();
        start(new DocumentServiceGrpc.DocumentServiceImplBase() {
            @Override
            public void documentBatchQuery(Document.DocumentBatchQueryRequest r, StreamObserver<Document.DocumentBatchQueryResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, DocumentServiceGrpc.newBlockingStub(channel).documentBatchQuery(request));
        assertEquals(request, received);
    }

    @Test
    void debug() throws Exception {
        var request = Debug.ShowAffinityRequest.newBuilder().setThreadPoolName("raft").build();
        var response = Debug.ShowAffinityResponse.newBuilder().addPairs(Debug.ThreadCorePair.getDefaultInstance()).build();
        start(new DebugServiceGrpc.DebugServiceImplBase() {
            @Override
            public void showAffinity(Debug.ShowAffinityRequest r, StreamObserver<Debug.ShowAffinityResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, DebugServiceGrpc.newBlockingStub(channel).showAffinity(request));
        assertEquals(request, received);
    }

    @Test
    void node() throws Exception {
        var request = Node.GetFailPointRequest.newBuilder().addNames("raft_apply").build();
        // A nested FailPoint with its own repeated FailPointAction checks two levels of nesting in
        // one response.
        var response = Node.GetFailPointResponse.newBuilder().addFailpoints(Node.FailPoint.newBuilder().setName("raft_apply")
            .setConfig("1%return").addActions(Node.FailPointAction.newBuilder().setPercent(1).setMaxCount(3))).build();
        start(new NodeServiceGrpc.NodeServiceImplBase() {
            @Override
            public void getFailPoints(Node.GetFailPointRequest r, StreamObserver<Node.GetFailPointResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, NodeServiceGrpc.newBlockingStub(channel).getFailPoints(request));
        assertEquals(request, received);
    }

    @Test
    void version() throws Exception {
        var request = Version.HelloRequest.newBuilder().setHello(1).setGetMemoryInfo(true).build();
        // A message field set to its default instance is still marked as present, so equality
        // checks that presence survives even with no inner values.
        var response = Version.HelloResponse.newBuilder().setMemoryInfo(Coordinator.CoordinatorMemoryInfo.getDefaultInstance()).build();
        start(new VersionServiceGrpc.VersionServiceImplBase() {
            @Override
            public void hello(Version.HelloRequest r, StreamObserver<Version.HelloResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, VersionServiceGrpc.newBlockingStub(channel).hello(request));
        assertEquals(request, received);
    }

    @Test
    void diskann() throws Exception {
        var request = Diskann.VectorStatusRequest.newBuilder().setVectorIndexId(77).build();
        // As in the version test, an empty Error set as lastError must come back as a present
        // field.
        var response = Diskann.VectorStatusResponse.newBuilder().setLastError(ErrorOuterClass.Error.getDefaultInstance()).build();
        start(new DiskAnnServiceGrpc.DiskAnnServiceImplBase() {
            @Override
            public void vectorStatus(Diskann.VectorStatusRequest r, StreamObserver<Diskann.VectorStatusResponse> out) {
                answer(r, out, response);
            }
        });
        assertEquals(response, DiskAnnServiceGrpc.newBlockingStub(channel).vectorStatus(request));
        assertEquals(request, received);
    }
}
