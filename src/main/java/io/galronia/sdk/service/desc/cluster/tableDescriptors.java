/*
 * Static descriptor and handler set for the table stub's default_method call, typed on
 * TableRequest and TableResponse.
 */
package io.galronia.sdk.service.desc.cluster;

import io.galronia.sdk.service.ServiceCallCycles;
import io.galronia.sdk.service.ServiceMethodBuilder;
import io.galronia.sdk.service.entity.cluster.TableRequest;
import io.galronia.sdk.service.entity.cluster.TableResponse;
import io.grpc.MethodDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface tableDescriptors {
    MethodDescriptor<TableRequest, TableResponse> default_method = ServiceMethodBuilder.buildUnary(
        "galronia.pb.cluster.table/default_method",
        TableRequest::new, TableResponse::new);

    ServiceCallCycles<TableRequest, TableResponse> default_methodHandlers = new ServiceCallCycles<>(default_method, Default_method.logger);

    /**
     * Holds the logger that the handler set receives; as a separate nested class it is initialised
     * when the handler set's initialiser first reads this field.
     */
    final class Default_method {
        public static final Logger logger = LoggerFactory.getLogger(Default_method.class);
    }
}
