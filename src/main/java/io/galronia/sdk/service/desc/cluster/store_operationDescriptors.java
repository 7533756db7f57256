/*
 * Descriptor and handler set for store_operation's default_method, read by that stub on each call;
 * the handler set is built from the descriptor above it and from the nested class's logger.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.StoreOperationRequest;
import io.galronia.sdk.service.entity.cluster.StoreOperationResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface store_operationDescriptors {
    /**
     * The full method name must match the one the server registers, since gRPC routes a call by
     * this string.
     */
    MethodDescriptor<StoreOperationRequest, StoreOperationResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.store_operation/default_method",
        StoreOperationRequest::new, StoreOperationResponse::new);

    ServiceCallCycles<StoreOperationRequest, StoreOperationResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    final class Default_method {
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
