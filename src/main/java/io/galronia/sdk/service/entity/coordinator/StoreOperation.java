/*
 * Describes an operation aimed at one store and moves it on and off the protobuf wire. The
 * operation carries the store id, region commands, a pre-check, a retry count, collected errors
 * and a success flag. write and sizeOf walk fields 1 to 6 under identical numbers and hand each
 * list element to the single-message write or size routine, so the computed length matches the
 * bytes written. read accepts tagged fields in any order, decodes list entries through
 * Reader.readList and skips unknown numbers. ext$ lives only on the object and is never encoded.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.error.Error;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StoreOperation implements Message {

    private List<Error> errors;
    private TaskPreCheck preCheck;
    private boolean isSuccess;
    private List<RegionCmd> regionCmds;
    private long storeId;
    private int retryCount;
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, storeId, output);
        // The cast selects the BiConsumer overload of Writer.write. The lambda receives a field
        // number and one element and writes that element as a message.
        Writer.write(2, regionCmds, (BiConsumer<Integer, RegionCmd>) (n, v) -> Writer.write(n, v, output));
        Writer.write(3, preCheck, output);
        Writer.write(4, retryCount, output);
        Writer.write(5, errors, (BiConsumer<Integer, Error>) (n, v) -> Writer.write(n, v, output));
        // isSuccess is declared third but goes out last as field 6, so the field numbering, not
        // declaration order, fixes the layout.
        Writer.write(6, isSuccess, output);
    }

    @Override
    @SuppressWarnings("DuplicatedCode")
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean done = false;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1: {
                    storeId = Reader.readLong(input);
                    done = true;
                    break;
                }
                case 2: {
                    // The current regionCmds value is passed in with a per-element decoder that
                    // builds a fresh RegionCmd for each entry. The returned list replaces the
                    // field.
                    regionCmds = Reader.readList(regionCmds, input, in -> Reader.readMessage(new RegionCmd(), in));
                    // List and scalar fields set done whatever their content. preCheck, by
                    // contrast, counts only when it decodes to a non-null value.
                    done = true;
                    break;
                }
                case 3: {
                    preCheck = Reader.readMessage(new TaskPreCheck(), input);
                    done = done || preCheck != null;
                    break;
                }
                case 4: {
                    retryCount = Reader.readInt(input);
                    done = true;
                    break;
                }
                case 5: {
                    // Errors follow the same list pattern as regionCmds, with a new Error instance
                    // created for each decoded element.
                    errors = Reader.readList(errors, input, in -> Reader.readMessage(new Error(), in));
                    done = true;
                    break;
                }
                case 6: {
                    isSuccess = Reader.readBoolean(input);
                    done = true;
                    break;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return done;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, storeId);
        // SizeUtils::sizeOf is applied to each element and mirrors the lambda in write. If one
        // side changes its numbering or element encoding, the other must change to match.
        size += SizeUtils.sizeOf(2, regionCmds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(3, preCheck);
        size += SizeUtils.sizeOf(4, retryCount);
        size += SizeUtils.sizeOf(5, errors, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(6, isSuccess);
        return size;
    }

    /**
     * Constants hold each property name, ext$ included, for code that refers to properties by name
     * instead of by wire number.
     */
    public static final class Fields {
        public static final String errors = "errors";
        public static final String preCheck = "preCheck";
        public static final String isSuccess = "isSuccess";
        public static final String regionCmds = "regionCmds";
        public static final String storeId = "storeId";
        public static final String retryCount = "retryCount";
        public static final String ext$ = "ext$";
    }
}
