/*
 * Builds, once, the descriptor and handler set that the store_metrics stub passes to its Caller
 * for default_method, typed on StoreMetricsRequest and StoreMetricsResponse.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.StoreMetricsRequest;
import io.galronia.sdk.service.entity.cluster.StoreMetricsResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface store_metricsDescriptors {
    MethodDescriptor<StoreMetricsRequest, StoreMetricsResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.store_metrics/default_method",
        StoreMetricsRequest::new, StoreMetricsResponse::new);

    /**
     * Pairs the descriptor with the nested class's logger; the descriptor is declared first so it
     * is already set when this initialiser runs.
     */
    ServiceCallCycles<StoreMetricsRequest, StoreMetricsResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    final class Default_method {
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
