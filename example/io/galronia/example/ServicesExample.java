/*
 * Sends one request to each of nine generated node services over a single plaintext gRPC channel
 * to args[0]. The services are coordinator, meta, store, index, document, debug, node, version and
 * diskann. Each request is built with the generated protobuf message builders rather than SDK
 * entities, and each is sent through a blocking stub made on the shared channel. Each response is
 * printed on one line in protobuf text form. The calls run in order, and the channel is shut down
 * in finally.
 */
package io.galronia.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import io.galronia.common.Common;
import io.galronia.coordinator.Coordinator;
import io.galronia.coordinator.CoordinatorServiceGrpc;
import io.galronia.debug.Debug;
import io.galronia.debug.DebugServiceGrpc;
import io.galronia.diskann.DiskAnnServiceGrpc;
import io.galronia.diskann.Diskann;
import io.galronia.document.Document;
import io.galronia.document.DocumentServiceGrpc;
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
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;

/**
 * A user's program: calls one rpc of each of the nine node services, through the project's blocking
 * stubs, on the server at the address given as the first argument (host:port), and prints what
 * comes back.
 */
public final class ServicesExample {

    public static void main(String[] args) {
        // args[0] must hold the host:port. Without it the program fails here, before any call is
        // made.
        ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
        try {
            // A blocking stub waits for the response. A non-OK status comes back as a
            // StatusRuntimeException, which stops every remaining call and propagates out of main
            // after the channel is shut down.
            print("coordinator GetStoreMetrics", CoordinatorServiceGrpc.newBlockingStub(channel).getStoreMetrics(
                Coordinator.GetStoreMetricsRequest.newBuilder().setEpoch(3).setStoreId(1001).build()));
            print("meta GenerateAutoIncrement", MetaServiceGrpc.newBlockingStub(channel).generateAutoIncrement(
                Meta.GenerateAutoIncrementRequest.newBuilder().setTableId(Meta.DingoCommonId.newBuilder().setEntityId(42))
                    .setCount(10).setAutoIncrementIncrement(1).setAutoIncrementOffset(1).build()));
            // Both entries carry the key "k1", with values "v1" and "v2". A repeated field keeps
            // both entries in the order they were added, so the request holds the same key twice.
            print("store KvBatchPutIfAbsent", StoreServiceGrpc.newBlockingStub(channel).kvBatchPutIfAbsent(
                Store.KvBatchPutIfAbsentRequest.newBuilder()
                    .addKvs(Common.KeyValue.newBuilder().setKey(ByteString.copyFromUtf8("k1")).setValue(ByteString.copyFromUtf8("v1")))
                    .addKvs(Common.KeyValue.newBuilder().setKey(ByteString.copyFromUtf8("k1")).setValue(ByteString.copyFromUtf8("v2")))
                    .build()));
            print("index VectorDump", IndexServiceGrpc.newBlockingStub(channel).vectorDump(
                Index.VectorDumpRequest.newBuilder().setDumpAll(true).build()));
            // addDocumentIds appends to a repeated field, so the request lists ids 1 and 2 in that
            // order.
            print("document DocumentBatchQuery", DocumentServiceGrpc.newBlockingStub(channel).documentBatchQuery(
                Document.DocumentBatchQueryRequest.newBuilder().addDocumentIds(1).addDocumentIds(2).build()));
            print("debug ShowAffinity", DebugServiceGrpc.newBlockingStub(channel).showAffinity(
                Debug.ShowAffinityRequest.newBuilder().setThreadPoolName("main").build()));
            print("node GetFailPoints", NodeServiceGrpc.newBlockingStub(channel).getFailPoints(
                Node.GetFailPointRequest.newBuilder().addNames("raft_apply").build()));
            print("version Hello", VersionServiceGrpc.newBlockingStub(channel).hello(
                Version.HelloRequest.newBuilder().setHello(1).setGetMemoryInfo(true).build()));
            print("diskann VectorStatus", DiskAnnServiceGrpc.newBlockingStub(channel).vectorStatus(
                Diskann.VectorStatusRequest.newBuilder().setVectorIndexId(0).build()));
        } finally {
            // shutdownNow cancels anything still in flight. Because it sits in finally, it also
            // runs when a call above throws.
            channel.shutdownNow();
        }
    }

    /**
     * Takes the generated Message interface so that every one of the nine response types can share
     * this printer.
     */
    private static void print(String call, com.google.protobuf.Message response) {
        // shortDebugString puts the whole message on one line in text format, which keeps each
        // call's result on a single output line.
        System.out.println(call + " -> " + TextFormat.printer().shortDebugString(response));
    }
}
