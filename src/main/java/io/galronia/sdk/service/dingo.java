/*
 * Client stub for the dingo service: both overloads of default_method end in one Caller call that
 * carries the dingoDescriptors descriptor, a request id and the handler set, and Impl holds that
 * Caller.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.dingoDescriptors;
import io.galronia.sdk.service.entity.cluster.ClusterStatRequest;
import io.galronia.sdk.service.entity.cluster.ClusterStatResponse;

public interface dingo extends Service<dingo> {

    @Deprecated
    default ClusterStatResponse default_method(ClusterStatRequest request) {
        return default_method(System.identityHashCode(request), request);
    }

    default ClusterStatResponse default_method(long requestId, ClusterStatRequest request) {
        return this.getCaller().call(dingoDescriptors.default_method, requestId, request, dingoDescriptors.default_methodHandlers);
    }

    Caller<dingo> getCaller();

    class Impl implements dingo {

        public final Caller<dingo> caller;

        @Override
        public Caller<dingo> getCaller() {
            return caller;
        }

        /**
         * The caller is stored as given; a null one fails only at the first default_method call,
         * with NullPointerException.
         */
        public Impl(Caller<dingo> caller) {
            this.caller = caller;
        }
    }

}
