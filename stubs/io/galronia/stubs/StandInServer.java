/*
 * Stand-in for the galronia cluster's servers (coordinator, store and index nodes), which can't be
 * had here. It is a small gRPC server on this machine's loopback, built on the project's own
 * *ImplBase classes, that answers each service with a response made from the request. It holds no
 * cluster state and is not the real server.
 */
package io.galronia.stubs;

import io.galronia.cluster.ClusterStat;
import io.galronia.cluster.archive_jobGrpc;
import io.galronia.cluster.dingoGrpc;
import io.galronia.cluster.jobGrpc;
import io.galronia.cluster.regionGrpc;
import io.galronia.cluster.store_metricsGrpc;
import io.galronia.cluster.store_operationGrpc;
import io.galronia.sdk.service.desc.cluster.tableDescriptors;
import io.galronia.sdk.service.entity.cluster.TableResponse;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import static io.galronia.stubs.ServiceStandIns.reply;

public final class StandInServer {

    private StandInServer() {
    }

    /**
     * Usage: StandInServer [port]; port 0 or none takes a free one. Prints the address it listens on.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Server server = start(port);
        System.out.println("stand-in listening on localhost:" + server.getPort());
        server.awaitTermination();
    }

    public static Server start(int port) throws Exception {
        NettyServerBuilder builder = NettyServerBuilder
            .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        builder.addService(new dingoGrpc.dingoImplBase() {
            @Override
            public void defaultMethod(ClusterStat.ClusterStatRequest request, StreamObserver<ClusterStat.ClusterStatResponse> out) {
                reply(out, ClusterStat.ClusterStatResponse.getDefaultInstance());
            }
        });
        builder.addService(new regionGrpc.regionImplBase() {
            @Override
            public void defaultMethod(ClusterStat.RegionRequest request, StreamObserver<ClusterStat.RegionResponse> out) {
                reply(out, ClusterStat.RegionResponse.getDefaultInstance());
            }
        });
        builder.addService(new jobGrpc.jobImplBase() {
            @Override
            public void defaultMethod(ClusterStat.JobListRequest request, StreamObserver<ClusterStat.JobListResponse> out) {
                reply(out, ClusterStat.JobListResponse.getDefaultInstance());
            }
        });
        builder.addService(new store_metricsGrpc.store_metricsImplBase() {
            @Override
            public void defaultMethod(ClusterStat.StoreMetricsRequest request, StreamObserver<ClusterStat.StoreMetricsResponse> out) {
                reply(out, ClusterStat.StoreMetricsResponse.getDefaultInstance());
            }
        });
        builder.addService(new store_operationGrpc.store_operationImplBase() {
            @Override
            public void defaultMethod(ClusterStat.StoreOperationRequest request, StreamObserver<ClusterStat.StoreOperationResponse> out) {
                reply(out, ClusterStat.StoreOperationResponse.getDefaultInstance());
            }
        });
        builder.addService(new archive_jobGrpc.archive_jobImplBase() {
            @Override
            public void defaultMethod(ClusterStat.ArchiveJobListRequest request, StreamObserver<ClusterStat.ArchiveJobListResponse> out) {
                reply(out, ClusterStat.ArchiveJobListResponse.getDefaultInstance());
            }
        });
        ServiceStandIns.all().forEach(builder::addService);
        // The first commit has no tableGrpc: the table service is served through the SDK's own
        // method descriptor, whose marshallers are the entities' codec.
        builder.addService(ServerServiceDefinition.builder("galronia.pb.cluster.table")
            .addMethod(tableDescriptors.default_method,
                ServerCalls.asyncUnaryCall((request, out) -> reply(out, new TableResponse())))
            .build());
        return builder.build().start();
    }
}
