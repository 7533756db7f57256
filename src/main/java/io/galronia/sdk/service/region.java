/*
 * Stub for the region service. Callers pick a request id, or let the deprecated overload derive
 * one, and the request goes through the Caller that Impl was built with.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.regionDescriptors;
import io.galronia.sdk.service.entity.cluster.RegionRequest;
import io.galronia.sdk.service.entity.cluster.RegionResponse;

public interface region extends Service<region> {

    @Deprecated
    default RegionResponse default_method(RegionRequest request) {
        return default_method(System.identityHashCode(request), request);
    }

    default RegionResponse default_method(long requestId, RegionRequest request) {
        // Delegates entirely: the response is whatever the Caller returns for the region
        // descriptor and handler set, with no handling here.
        return this.getCaller().call(regionDescriptors.default_method, requestId, request, regionDescriptors.default_methodHandlers);
    }

    Caller<region> getCaller();

    class Impl implements region {

        public final Caller<region> caller;

        @Override
        public Caller<region> getCaller() {
            return caller;
        }

        public Impl(Caller<region> caller) {
            this.caller = caller;
        }
    }

}
