/*
 * Static wiring for the dingo stub's one call: a descriptor built from the full method name and
 * the ClusterStatRequest and ClusterStatResponse constructors, plus the handler set paired with
 * it.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.ClusterStatRequest;
import io.galronia.sdk.service.entity.cluster.ClusterStatResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface dingoDescriptors {
    MethodDescriptor<ClusterStatRequest, ClusterStatResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.dingo/default_method",
        ClusterStatRequest::new, ClusterStatResponse::new);

    ServiceCallCycles<ClusterStatRequest, ClusterStatResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    final class Default_method {
        /**
         * Kept in its own nested class so the logger name, taken from the class, is the nested
         * class's binary name ending in dingoDescriptors$Default_method.
         */
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
