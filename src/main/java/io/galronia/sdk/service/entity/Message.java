package io.galronia.sdk.service.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import io.galronia.sdk.service.entity.store.Context;

/**
 * An SDK entity that writes and reads itself in the protobuf wire format.
 */
public interface Message {

    /**
     * Writes every set field, tag by tag, in exactly sizeOf() bytes.
     */
    void write(CodedOutputStream outputStream);

    /**
     * Reads fields until the end of the input or of the enclosing limit; true when a known field
     * was read.
     */
    boolean read(CodedInputStream inputStream);

    /**
     * The number of bytes that write produces.
     */
    int sizeOf();

    /**
     * Data that the caller keeps with the entity; it is never written or read. Entities that hold
     * an ext$ field return it.
     */
    default Object getExt$() {
        return null;
    }

    default void setExt$(Object ext) {
    }

    /**
     * A message sent as a call's request; one that holds no request info answers null.
     */
    interface Request {

        default RequestInfo getRequestInfo() {
            return null;
        }

        default void setRequestInfo(RequestInfo requestInfo) {
        }
    }

    /**
     * A message that a call answers with; one that holds no response info or error answers null.
     */
    interface Response {

        default ResponseInfo getResponseInfo() {
            return null;
        }

        default void setResponseInfo(ResponseInfo responseInfo) {
        }

        default Error getError() {
            return null;
        }
    }

    /**
     * A request that a store or index node serves, within the context of a region.
     */
    interface StoreRequest {

        default Context getContext() {
            return null;
        }

        default void setContext(Context context) {
        }
    }
}
