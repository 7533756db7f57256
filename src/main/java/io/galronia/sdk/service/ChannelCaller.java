package io.galronia.sdk.service;

import io.galronia.sdk.service.entity.Message;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Sends each call as a blocking unary call over a gRPC channel, with the method's call cycles
 * around it.
 */
public class ChannelCaller<S> implements Caller<S> {

    private final Channel channel;

    public ChannelCaller(Channel channel) {
        this.channel = channel;
    }

    @Override
    public <REQ extends Message, RES extends Message> RES call(
        MethodDescriptor<REQ, RES> method, long requestId, REQ request, ServiceCallCycles<REQ, RES> handlers) {
        handlers.before(requestId, request);
        try {
            RES response = ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request);
            handlers.after(requestId, response);
            return response;
        } catch (RuntimeException e) {
            handlers.onException(requestId, e);
            throw e;
        }
    }
}
