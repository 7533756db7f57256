package io.galronia.sdk.service;

import io.galronia.sdk.service.entity.Message;
import io.grpc.MethodDescriptor;
import org.slf4j.Logger;

/**
 * The steps that a Caller runs around each call of one method: before it is sent, after its
 * response, and when it fails.
 */
public class ServiceCallCycles<REQ extends Message, RES extends Message> {

    public final MethodDescriptor<REQ, RES> method;
    public final Logger logger;

    public ServiceCallCycles(MethodDescriptor<REQ, RES> method, Logger logger) {
        this.method = method;
        this.logger = logger;
    }

    public void before(long requestId, REQ request) {
        logger.debug("{} [{}] request: {}", method.getFullMethodName(), requestId, request);
    }

    public void after(long requestId, RES response) {
        logger.debug("{} [{}] response: {}", method.getFullMethodName(), requestId, response);
    }

    public void onException(long requestId, Throwable error) {
        logger.warn("{} [{}] failed: {}", method.getFullMethodName(), requestId, error.toString());
    }
}
