/*
 * Checks the generated protobuf classes of the push service. A heartbeat request and response, a
 * store-operation request and response, and the per-command result each pass through toByteArray
 * and parseFrom unchanged. The file descriptor must report the expected proto package, top-level
 * message names and service methods. One set of shared pieces, mostly default instances, feeds
 * every round trip.
 */
package io.galronia.coordinator;

import com.google.protobuf.Descriptors;
import io.galronia.common.Common;
import io.galronia.error.ErrorOuterClass;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PushTest {

    @Test
    void pushMessagesRoundTripAndTheDescriptorNamesThem() throws Exception {
        // A default instance set as a sub-message field still counts as present, so it is written
        // as a tag with length 0 and parses back as set; equality would fail if that presence were
        // lost.
        Common.RequestInfo requestInfo = Common.RequestInfo.getDefaultInstance();
        Common.ResponseInfo responseInfo = Common.ResponseInfo.getDefaultInstance();
        ErrorOuterClass.Error error = ErrorOuterClass.Error.getDefaultInstance();
        Coordinator.StoreHeartbeatResponse heartbeat = Coordinator.StoreHeartbeatResponse.newBuilder()
            .setStoremapEpoch(9).setError(error).build();
        Coordinator.StoreOperation operation = Coordinator.StoreOperation.newBuilder().setStoreId(1001).setRetryCount(2)
            .addRegionCmds(Coordinator.RegionCmd.newBuilder().setId(5).setRegionId(77)).addErrors(error).build();
        Push.RegionCmdResult result = Push.RegionCmdResult.newBuilder().setResponseInfo(responseInfo).setError(error)
            .setRegionCmdId(5).setRegionCmdType(Coordinator.RegionCmdType.CMD_NONE).build();

        Push.PushHeartbeatRequest heartbeatRequest = Push.PushHeartbeatRequest.newBuilder()
            .setRequestInfo(requestInfo).setHeartbeatResponse(heartbeat).build();
        Push.PushHeartbeatResponse heartbeatResponse = Push.PushHeartbeatResponse.newBuilder()
            .setResponseInfo(responseInfo).setError(error).build();
        Push.PushStoreOperationRequest operationRequest = Push.PushStoreOperationRequest.newBuilder()
            .setRequestInfo(requestInfo).setStoreOperation(operation).build();
        Push.PushStoreOperationResponse operationResponse = Push.PushStoreOperationResponse.newBuilder()
            .setResponseInfo(responseInfo).setError(error).addRegionCmdResults(result).addRegionCmdResults(result).build();

        assertEquals(heartbeatRequest, Push.PushHeartbeatRequest.parseFrom(heartbeatRequest.toByteArray()));
        assertEquals(heartbeatResponse, Push.PushHeartbeatResponse.parseFrom(heartbeatResponse.toByteArray()));
        assertEquals(result, Push.RegionCmdResult.parseFrom(result.toByteArray()));
        assertEquals(operationRequest, Push.PushStoreOperationRequest.parseFrom(operationRequest.toByteArray()));
        assertEquals(operationResponse, Push.PushStoreOperationResponse.parseFrom(operationResponse.toByteArray()));
        // Besides whole-message equality, 1001 must come back through the nested StoreOperation of
        // a fresh parse.
        assertEquals(1001, Push.PushStoreOperationRequest.parseFrom(operationRequest.toByteArray())
            .getStoreOperation().getStoreId());

        Descriptors.FileDescriptor descriptor = Push.getDescriptor();
        assertEquals("galronia.pb.push", descriptor.getPackage());
        // getMessageTypes lists top-level messages in their .proto declaration order, and List
        // equality is order-sensitive, so reordering or renaming a message fails here.
        assertEquals(List.of("PushHeartbeatRequest", "PushHeartbeatResponse", "RegionCmdResult",
                "PushStoreOperationRequest", "PushStoreOperationResponse"),
            descriptor.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));
        // findServiceByName returns null for an unknown name, which makes this line throw a
        // NullPointerException instead of failing the assertion.
        assertEquals(List.of("PushHeartbeat", "PushStoreOperation"), descriptor.findServiceByName("PushService")
            .getMethods().stream().map(Descriptors.MethodDescriptor::getName).collect(Collectors.toList()));
    }
}
