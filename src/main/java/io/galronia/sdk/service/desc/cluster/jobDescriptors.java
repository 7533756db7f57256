/*
 * Defines the descriptor and handler set for the job service's default_method, which the job stub
 * hands to its Caller on each call.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.JobListRequest;
import io.galronia.sdk.service.entity.cluster.JobListResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface jobDescriptors {
    /**
     * The string follows the gRPC service/method form, and the two constructor references are
     * passed in as factories for new request and response objects.
     */
    MethodDescriptor<JobListRequest, JobListResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.job/default_method",
        JobListRequest::new, JobListResponse::new);

    ServiceCallCycles<JobListRequest, JobListResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    final class Default_method {
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
