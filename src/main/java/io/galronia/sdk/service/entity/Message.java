package io.galronia.sdk.service.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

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
     * Marks the message sent as a call's request.
     */
    interface Request {
    }

    /**
     * Marks the message that a call answers with.
     */
    interface Response {
    }
}
