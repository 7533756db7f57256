package io.galronia.sdk.service;

import io.galronia.sdk.service.entity.Message;
import io.grpc.MethodDescriptor;

/**
 * Sends a service's calls to a server.
 */
public interface Caller<S> {

    <REQ extends Message, RES extends Message> RES call(
        MethodDescriptor<REQ, RES> method, long requestId, REQ request, ServiceCallCycles<REQ, RES> handlers);
}
