/*
 * Connects to the host:port in args[0] over a plaintext gRPC channel and makes seven cluster
 * service clients, each on its own ChannelCaller over that one channel. It calls default_method on
 * each client in turn, with a fresh, unset request entity, and prints each result as "name ->
 * response". The calls share the channel, and the finally block shuts it down whether or not a
 * call throws.
 */
package io.galronia.example;

import io.galronia.sdk.service.ChannelCaller;
import io.galronia.sdk.service.archive_job;
import io.galronia.sdk.service.dingo;
import io.galronia.sdk.service.entity.cluster.ArchiveJobListRequest;
import io.galronia.sdk.service.entity.cluster.ClusterStatRequest;
import io.galronia.sdk.service.entity.cluster.JobListRequest;
import io.galronia.sdk.service.entity.cluster.RegionRequest;
import io.galronia.sdk.service.entity.cluster.StoreMetricsRequest;
import io.galronia.sdk.service.entity.cluster.StoreOperationRequest;
import io.galronia.sdk.service.entity.cluster.TableRequest;
import io.galronia.sdk.service.job;
import io.galronia.sdk.service.region;
import io.galronia.sdk.service.store_metrics;
import io.galronia.sdk.service.store_operation;
import io.galronia.sdk.service.table;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;

/**
 * A user's program: calls each of the SDK's seven cluster services on the server at the address
 * given as the first argument (host:port) and prints what comes back.
 */
public final class ClusterExample {

    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any channel
        // exists. Insecure credentials mean the connection uses no TLS.
        ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
        try {
            // The calls run strictly in this order. The first one that throws skips all the later
            // services, and its exception leaves main after the finally block runs.
            print("dingo", new dingo.Impl(new ChannelCaller<>(channel)).default_method(1, new ClusterStatRequest()));
            print("region", new region.Impl(new ChannelCaller<>(channel)).default_method(2, new RegionRequest()));
            print("job", new job.Impl(new ChannelCaller<>(channel)).default_method(3, new JobListRequest()));
            print("table", new table.Impl(new ChannelCaller<>(channel)).default_method(4, new TableRequest()));
            print("store_metrics", new store_metrics.Impl(new ChannelCaller<>(channel)).default_method(5, new StoreMetricsRequest()));
            print("store_operation", new store_operation.Impl(new ChannelCaller<>(channel)).default_method(6, new StoreOperationRequest()));
            print("archive_job", new archive_job.Impl(new ChannelCaller<>(channel)).default_method(7, new ArchiveJobListRequest()));
        } finally {
            // shutdownNow cancels any call still in flight without waiting for it. Running it in
            // finally releases the channel on both the normal path and the failing one.
            channel.shutdownNow();
        }
    }

    private static void print(String service, Object response) {
        // The response is turned to text by its own toString through string concatenation, so a
        // null response prints as "null".
        System.out.println(service + " -> " + response);
    }
}
