/*
 * Stub for the store_metrics service. It sends a StoreMetricsRequest through its Caller and
 * returns the StoreMetricsResponse, using the static descriptor and handler set from
 * store_metricsDescriptors.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.store_metricsDescriptors;
import io.galronia.sdk.service.entity.cluster.StoreMetricsRequest;
import io.galronia.sdk.service.entity.cluster.StoreMetricsResponse;

public interface store_metrics extends Service<store_metrics> {

    @java.lang.Deprecated
    default StoreMetricsResponse default_method(StoreMetricsRequest request) {
        // Two requests that are equal but distinct objects usually get different ids, since the id
        // comes from object identity, not content.
        return default_method(System.identityHashCode(request), request);
    }

    default StoreMetricsResponse default_method(long requestId, StoreMetricsRequest request) {
        return this.getCaller().call(store_metricsDescriptors.default_method, requestId, request, store_metricsDescriptors.default_methodHandlers);
    }

    Caller<store_metrics> getCaller();

    class Impl implements store_metrics {

        public final Caller<store_metrics> caller;

        @Override
        public Caller<store_metrics> getCaller() {
            return caller;
        }

        public Impl(Caller<store_metrics> caller) {
            this.caller = caller;
        }
    }

}
