/*
 * Holds the static descriptor and handler set that the archive_job stub passes to its Caller for
 * its single default_method call.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.ArchiveJobListRequest;
import io.galronia.sdk.service.entity.cluster.ArchiveJobListResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface archive_jobDescriptors {
    MethodDescriptor<ArchiveJobListRequest, ArchiveJobListResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.archive_job/default_method",
        ArchiveJobListRequest::new, ArchiveJobListResponse::new);

    /**
     * Declared after default_method because interface fields are initialised in textual order, so
     * the handler set receives the descriptor already built; the logger it gets is named after the
     * nested class.
     */
    ServiceCallCycles<ArchiveJobListRequest, ArchiveJobListResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    final class Default_method {
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
