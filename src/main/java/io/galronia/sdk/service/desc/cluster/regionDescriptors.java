/*
 * Static descriptor plus handler set for the region service's default_method; the region stub
 * reads both fields on every call, and because interface fields are implicitly static final they
 * are built once when the interface initialises.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.RegionRequest;
import io.galronia.sdk.service.entity.cluster.RegionResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface regionDescriptors {
    MethodDescriptor<RegionRequest, RegionResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.region/default_method",
        RegionRequest::new, RegionResponse::new);

    /**
     * Relies on default_method already being assigned, which its earlier declaration guarantees.
     */
    ServiceCallCycles<RegionRequest, RegionResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    final class Default_method {
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
