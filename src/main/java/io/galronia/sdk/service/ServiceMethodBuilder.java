/*
 * Builds unary gRPC MethodDescriptors whose marshallers turn SDK entities into bytes with the
 * entity's own sizeOf and write. They parse incoming bytes by calling read on a fresh instance
 * from a supplier.
 */
package io.galronia.sdk.service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import io.galronia.sdk.service.entity.Message;
import io.grpc.MethodDescriptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.function.Supplier;

/**
 * Builds the gRPC method descriptors of the SDK's entities, which write and read their own bytes.
 */
public final class ServiceMethodBuilder {

    private ServiceMethodBuilder() {
    }

    /**
     * Each supplier must return a new instance on every call, because parse fills that instance in
     * place.
     */
    public static <REQ extends Message, RES extends Message> MethodDescriptor<REQ, RES> buildUnary(
        String fullMethodName, Supplier<REQ> requestSupplier, Supplier<RES> responseSupplier) {
        return MethodDescriptor.<REQ, RES>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(fullMethodName)
            .setRequestMarshaller(new EntityMarshaller<>(requestSupplier))
            .setResponseMarshaller(new EntityMarshaller<>(responseSupplier))
            .build();
    }

    static final class EntityMarshaller<T extends Message> implements MethodDescriptor.Marshaller<T> {

        private final Supplier<T> supplier;

        EntityMarshaller(Supplier<T> supplier) {
            this.supplier = supplier;
        }

        @Override
        public InputStream stream(T value) {
            // The buffer is exactly sizeOf bytes. If write emits more than that, CodedOutputStream
            // runs out of space, and Writer rethrows the failure as UncheckedIOException.
            byte[] bytes = new byte[value.sizeOf()];
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            value.write(output);
            // Throws when write produced fewer bytes than sizeOf counted.
            output.checkNoSpaceLeft();
            return new ByteArrayInputStream(bytes);
        }

        @Override
        public T parse(InputStream stream) {
            T value = supplier.get();
            // The result of read is ignored, so an empty body yields an entity that keeps all its
            // defaults. Unknown fields are skipped rather than rejected.
            value.read(CodedInputStream.newInstance(stream));
            return value;
        }
    }
}
