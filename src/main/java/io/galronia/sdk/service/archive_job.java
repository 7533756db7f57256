/*
 * Client stub for the archive_job service. Each default_method call is handed to the Caller from
 * getCaller, together with the descriptor and handler set from archive_jobDescriptors, and Impl
 * supplies that Caller.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.archive_jobDescriptors;
import io.galronia.sdk.service.entity.cluster.ArchiveJobListRequest;
import io.galronia.sdk.service.entity.cluster.ArchiveJobListResponse;

public interface archive_job extends Service<archive_job> {

    @Deprecated
    default ArchiveJobListResponse default_method(ArchiveJobListRequest request) {
        // The id is the request object's identity hash code, so passing the same instance twice
        // yields the same id.
        return default_method(System.identityHashCode(request), request);
    }

    default ArchiveJobListResponse default_method(long requestId, ArchiveJobListRequest request) {
        return this.getCaller().call(archive_jobDescriptors.default_method, requestId, request, archive_jobDescriptors.default_methodHandlers);
    }

    Caller<archive_job> getCaller();

    class Impl implements archive_job {

        public final Caller<archive_job> caller;

        @Override
        public Caller<archive_job> getCaller() {
            return caller;
        }

        public Impl(Caller<archive_job> caller) {
            this.caller = caller;
        }
    }

}
