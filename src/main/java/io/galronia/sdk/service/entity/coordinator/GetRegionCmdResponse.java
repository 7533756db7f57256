/*
 * Holds a reply that carries region commands and a per-command error list, and encodes it in
 * protobuf wire form through the shared Writer, Reader and SizeUtils helpers. write, read and
 * sizeOf use the same numbers (1 responseInfo, 2 error, 3 regionCmds, 4 regionCmdErrors), so a
 * change to one of them must be made in all three.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

@SuperBuilder
@NoArgsConstructor
@Data
@FieldNameConstants
public class GetRegionCmdResponse implements Message, Message.Response {

    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private List<RegionCmd> regionCmds;
    private List<io.galronia.sdk.service.entity.error.Error> regionCmdErrors;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The BiConsumer cast picks the Writer.write overload that takes a per-element callback,
        // and each RegionCmd is then written under number 3 through that callback.
        Writer.write(3, regionCmds, (BiConsumer<Integer, RegionCmd>) (n, v) -> Writer.write(n, v, out));
        Writer.write(4, regionCmdErrors,
            (BiConsumer<Integer, io.galronia.sdk.service.entity.error.Error>) (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Reads tags until Reader.readNumber yields 0. Numbers it does not recognise fall through
        // to Reader.skip, so extra fields do not stop decoding.
        for (int number = 0; (number = Reader.readNumber(input)) != 0;) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // A message field counts only when readMessage returns non-null, and an
                    // earlier true is never cleared. For example, tag 3 followed by a tag 1 that
                    // yields null still returns true.
                    hasValue = hasValue ? true : (responseInfo != null);
                    break;
                case 2:
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue = hasValue ? true : (error != null);
                    break;
                case 3:
                    // The current list is passed in, so each repeated tag 3 is handed the list
                    // built so far. List tags set hasValue to true whatever they contain.
                    regionCmds = Reader.readList(regionCmds, input, in -> Reader.readMessage(new RegionCmd(), in));
                    hasValue = true;
                    break;
                case 4:
                    regionCmdErrors = Reader.readList(
                        regionCmdErrors, input, in -> Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), in)
                    );
                    hasValue = true;
                    break;
                default:
                    Reader.skip(input);
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, regionCmds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, regionCmdErrors, SizeUtils::sizeOf);
        return size;
    }
}
