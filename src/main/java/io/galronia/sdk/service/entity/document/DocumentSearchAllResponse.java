/*
 * Carries the result of a search over all documents: an error, a list of scored documents,
 * response info and stream metadata, all encoded in protobuf wire format via Writer, Reader and
 * SizeUtils. write, read and sizeOf share one mapping: responseInfo is 1, error is 2,
 * documentWithScores is 3 and streamMeta is 4. Changing a number in one method means changing it
 * in all three.
 */
package io.galronia.sdk.service.entity.document;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.DocumentWithScore;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.error.Error;
import io.galronia.sdk.service.entity.stream.StreamResponseMeta;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode
@FieldNameConstants
@SuperBuilder
@NoArgsConstructor
public class DocumentSearchAllResponse implements Message, Message.Response {

    private Error error;

    private List<DocumentWithScore> documentWithScores;

    private ResponseInfo responseInfo;

    private StreamResponseMeta streamMeta;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, responseInfo, out);
        Writer.write(2, error, out);
        // The list is written through a per-element callback that writes each DocumentWithScore as
        // a message under the number Writer passes in. The cast selects the BiConsumer overload of
        // Writer.write.
        Writer.write(3, documentWithScores, (BiConsumer<Integer, DocumentWithScore>) (n, v) -> Writer.write(n, v, out));
        Writer.write(4, streamMeta, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasValue = hasValue || responseInfo != null;
                    break;
                case 2:
                    error = Reader.readMessage(new Error(), input);
                    hasValue = hasValue || error != null;
                    break;
                case 3:
                    // The current list is passed to readList with a reader for one element, so
                    // each occurrence of field 3 is decoded as a DocumentWithScore and folded into
                    // the list that readList returns.
                    documentWithScores = Reader.readList(documentWithScores, input, in -> Reader.readMessage(new DocumentWithScore(), in));
                    // Unlike the other cases, meeting field 3 at all marks the response as having
                    // a value, whatever the element decodes to.
                    hasValue = true;
                    break;
                case 4:
                    streamMeta = Reader.readMessage(new StreamResponseMeta(), input);
                    hasValue = hasValue || streamMeta != null;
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
        // SizeUtils::sizeOf sizes each element in step with the per-element messages that write
        // emits.
        size += SizeUtils.sizeOf(3, documentWithScores, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(4, streamMeta);
        return size;
    }
}
