/*
 * Response to a vector document-details request, holding response info, an error, and four index
 * descriptions: metrics, status, parameter and extended status. They are serialized as numbered
 * fields 1 to 6 through the shared Writer, Reader and SizeUtils helpers. The write, read and
 * sizeOf methods must agree on each value's number. The read method loops over field numbers until
 * the reader returns 0 and reports whether any known field decoded to a non-null message. The ext$
 * field is not touched by any of the three methods.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.DocumentIndexExtendedStatus;
import io.galronia.sdk.service.entity.common.DocumentIndexMetrics;
import io.galronia.sdk.service.entity.common.DocumentIndexStatus;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.VectorIndexParameter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode
@FieldNameConstants
@ToString
public class VectorDisplayDocumentDetailsResponse implements Message, Message.Response {
    /**
     * This field is declared first but is field 2 on the wire. Field 1 is responseInfo.
     */
    private io.galronia.sdk.service.entity.error.Error error;
    private ResponseInfo responseInfo;
    private DocumentIndexMetrics documentIndexMetrics;
    private VectorIndexParameter vectorIndexParameter;
    private DocumentIndexExtendedStatus documentIndexExtendedStatus;
    private DocumentIndexStatus documentIndexStatus;
    private Object ext$;

    @Override
    public void write(final CodedOutputStream output) {
        // Fields go out in ascending number order, so documentIndexStatus (4) is written before
        // vectorIndexParameter (5) even though it is declared after it.
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, documentIndexMetrics, output);
        Writer.write(4, documentIndexStatus, output);
        Writer.write(5, vectorIndexParameter, output);
        Writer.write(6, documentIndexExtendedStatus, output);
    }

    @Override
    public boolean read(final CodedInputStream input) {
        // Stays false when nothing known decodes to a non-null message, for example with an empty
        // stream or one carrying only unknown numbers.
        boolean exists = false;
        for (int number = Reader.readNumber(input); number != 0; number = Reader.readNumber(input)) {
            switch (number) {
                case 1:
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    exists = exists || responseInfo != null;
                    break;
                case 2:
                    // The fully qualified name is required because a bare Error would resolve to
                    // the implicitly imported java.lang.Error.
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    exists = exists || error != null;
                    break;
                case 3:
                    this.documentIndexMetrics = Reader.readMessage(new DocumentIndexMetrics(), input);
                    exists = exists || documentIndexMetrics != null;
                    break;
                case 4:
                    this.documentIndexStatus = Reader.readMessage(new DocumentIndexStatus(), input);
                    exists = exists || documentIndexStatus != null;
                    break;
                case 5:
                    this.vectorIndexParameter = Reader.readMessage(new VectorIndexParameter(), input);
                    exists = exists || vectorIndexParameter != null;
                    break;
                case 6:
                    this.documentIndexExtendedStatus = Reader.readMessage(new DocumentIndexExtendedStatus(), input);
                    exists = exists || documentIndexExtendedStatus != null;
                    break;
                // Any unrecognised number is skipped so that the following fields still decode. A
                // repeated known number overwrites the earlier value.
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return exists;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // Each field uses the same number as in write, so the total matches the fields write
        // emits.
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, documentIndexMetrics);
        size += SizeUtils.sizeOf(4, documentIndexStatus);
        size += SizeUtils.sizeOf(5, vectorIndexParameter);
        size += SizeUtils.sizeOf(6, documentIndexExtendedStatus);
        return size;
    }
}
