/*
 * Stub for the table service. Its default_method calls go through the Caller held by Impl, with
 * the descriptor and handler set from tableDescriptors.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.tableDescriptors;
import io.galronia.sdk.service.entity.cluster.TableRequest;
import io.galronia.sdk.service.entity.cluster.TableResponse;

public interface table extends Service<table> {

    @Deprecated
    default TableResponse default_method(TableRequest request) {
        return default_method(System.identityHashCode(request), request);
    }

    default TableResponse default_method(long requestId, TableRequest request) {
        // The id reaches the Caller unchanged, and the deprecated overload above funnels into this
        // one, so this is the only place a table call is issued.
        return this.getCaller().call(tableDescriptors.default_method, requestId, request, tableDescriptors.default_methodHandlers);
    }

    Caller<table> getCaller();

    class Impl implements table {

        public final Caller<table> caller;

        @Override
        public Caller<table> getCaller() {
            return caller;
        }

        public Impl(Caller<table> caller) {
            this.caller = caller;
        }
    }

}
