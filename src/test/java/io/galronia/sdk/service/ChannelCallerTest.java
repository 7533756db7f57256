/*
 * Runs a real gRPC server on a loopback ephemeral port that implements only the region service's
 * defaultMethod. It calls that server through the SDK's ChannelCaller-backed service
 * implementations over a plaintext channel. One test checks that a call reaches the server once
 * and returns the SDK entity type. The other calls a service the server never registered and
 * checks that the UNIMPLEMENTED status surfaces as a StatusRuntimeException.
 */
package io.galronia.sdk.service;

import io.galronia.cluster.ClusterStat;
import io.galronia.cluster.regionGrpc;
import io.galronia.sdk.service.entity.cluster.RegionRequest;
import io.galronia.sdk.service.entity.cluster.RegionResponse;
import io.galronia.sdk.service.entity.cluster.TableRequest;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ChannelCallerTest {

    /**
     * Counts server calls; JUnit's default per-method lifecycle gives each test a new counter
     * starting at 0.
     */
    private final AtomicInteger served = new AtomicInteger();
    private Server server;
    private ManagedChannel channel;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the OS pick a free port, read back with getPort() to build the channel
        // target.
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
            .addService(new regionGrpc.regionImplBase() {
                @Override
                public void defaultMethod(ClusterStat.RegionRequest request, StreamObserver<ClusterStat.RegionResponse> out) {
                    served.incrementAndGet();
                    out.onNext(ClusterStat.RegionResponse.getDefaultInstance());
                    out.onCompleted();
                }
            })
            .build().start();
        channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    }

    @AfterEach
    void stop() {
        // shutdownNow is used instead of shutdown so teardown does not wait for calls still in
        // flight.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void regionCallReachesTheServerAndReturnsItsResponse() {
        region service = new region.Impl(new ChannelCaller<>(channel));

        assertInstanceOf(RegionResponse.class, service.default_method(7, new RegionRequest()));
        // A count of 1 shows the request crossed the channel exactly once.
        assertEquals(1, served.get());
    }

    @Test
    void aMethodTheServerLacksFailsWithItsStatus() {
        // Only the region service is registered, so any table rpc gets UNIMPLEMENTED from the
        // server.
        table service = new table.Impl(new ChannelCaller<>(channel));

        StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
            () -> service.default_method(8, new TableRequest()));
        assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
}
