/*
 * Stub for the store_operation service. default_method hands a request and an id to the Caller
 * from getCaller, along with the descriptor and handlers from store_operationDescriptors, and Impl
 * provides that Caller.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.store_operationDescriptors;
import io.galronia.sdk.service.entity.cluster.StoreOperationRequest;
import io.galronia.sdk.service.entity.cluster.StoreOperationResponse;

public interface store_operation extends Service<store_operation> {

    @java.lang.Deprecated
    default io.galronia.sdk.service.entity.cluster.StoreOperationResponse default_method(io.galronia.sdk.service.entity.cluster.StoreOperationRequest request) {
        return default_method(System.identityHashCode(request), request);
    }

    default io.galronia.sdk.service.entity.cluster.StoreOperationResponse default_method(long requestId, io.galronia.sdk.service.entity.cluster.StoreOperationRequest request) {
        return this.getCaller().call(store_operationDescriptors.default_method, requestId, request, store_operationDescriptors.default_methodHandlers);
    }

    Caller<store_operation> getCaller();

    class Impl implements io.galronia.sdk.service.store_operation {

        /**
         * Set once in the constructor and public, so code holding an Impl can read the Caller
         * directly as well as through getCaller.
         */
        public final io.galronia.sdk.service.Caller<io.galronia.sdk.service.store_operation> caller;

        @Override
        public io.galronia.sdk.service.Caller<store_operation> getCaller() {
            return caller;
        }

        public Impl(Caller<io.galronia.sdk.service.store_operation> caller) {
            this.caller = caller;
        }
    }

}
