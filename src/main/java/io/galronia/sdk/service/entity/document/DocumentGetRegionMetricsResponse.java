/*
 * Carries the reply to a region-metrics request: response info as field 1, an error as field 2 and
 * document index metrics as field 3. All three go through the shared Writer, Reader and SizeUtils
 * helpers. read fills whichever fields appear and reports whether any decoded, so an instance may
 * end up with an error, metrics, both or neither. sizeOf sums the same three fields that write
 * emits, under the same numbers.
 */
package io.galronia.sdk.service.entity.document;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.DocumentIndexMetrics;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@FieldNameConstants
@NoArgsConstructor
public class DocumentGetRegionMetricsResponse implements Message, Message.Response {
    private Error error;
    private ResponseInfo responseInfo;
    private DocumentIndexMetrics metrics;
    /**
     * Kept out of the wire form, since none of write, read or sizeOf touch it.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, metrics, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean read = false;
        // Each pass handles one field, and the loop ends when Reader.readNumber returns 0.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    read = read || responseInfo != null;
                    continue;
                }
                case 2: {
                    error = Reader.readMessage(new Error(), input);
                    read = read || error != null;
                    continue;
                }
                case 3: {
                    metrics = Reader.readMessage(new DocumentIndexMetrics(), input);
                    read = read || metrics != null;
                    continue;
                }
                default: {
                    // Field numbers other than 1 to 3 are skipped so decoding can continue past
                    // them. They leave read unchanged.
                    Reader.skip(input);
                    continue;
                }
            }
        }
        return read;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, metrics);
        return size;
    }
}
