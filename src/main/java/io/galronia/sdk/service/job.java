/*
 * Stub for the job service. Its default_method forwards each request and a request id to the
 * Caller from getCaller, using the descriptor and handlers in jobDescriptors.
 */
package io.galronia.sdk.service;

import io.galronia.sdk.service.desc.cluster.jobDescriptors;
import io.galronia.sdk.service.entity.cluster.JobListRequest;
import io.galronia.sdk.service.entity.cluster.JobListResponse;

public interface job extends Service<job> {

    @Deprecated
    default JobListResponse default_method(JobListRequest request) {
        // identityHashCode returns an int, which is widened to long here, so ids from this
        // overload stay within the int range.
        return default_method(System.identityHashCode(request), request);
    }

    default JobListResponse default_method(long requestId, JobListRequest request) {
        return this.getCaller().call(jobDescriptors.default_method, requestId, request, jobDescriptors.default_methodHandlers);
    }

    Caller<job> getCaller();

    class Impl implements job {

        public final Caller<job> caller;

        @Override
        public Caller<job> getCaller() {
            return caller;
        }

        public Impl(Caller<job> caller) {
            this.caller = caller;
        }
    }

}
