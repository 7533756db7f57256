/*
 * Carries the reply to an export-meta request: a ResponseInfo, an Error and a MetaALL payload as
 * fields 1 to 3. write emits them in field-number order, and read fills whichever fields appear,
 * in any order. sizeOf sums the same three fields so that it agrees with write.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class ExportMetaResponse implements Message, Message.Response {
    /**
     * Setters are declared per field here; metaAll gets the hand-written setter below instead.
     */
    @Setter
    private io.galronia.sdk.service.entity.error.Error error;
    @Setter
    private ResponseInfo responseInfo;
    private MetaALL metaAll;
    @Setter
    private Object ext$;

    /**
     * This is a plain reference assignment with no copy, so the caller's MetaALL instance is
     * shared with this response.
     */
    public void setMetaAll(MetaALL metaALL) {
        this.metaAll = metaALL;
    }

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, metaAll, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        int number;
        // A zero field number ends the loop. Unknown numbers go to Reader.skip, so fields this
        // class does not know do not stop the read.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    // hasValue becomes true once any of the three messages decodes to non-null; a
                    // later field that reads as null does not reset it.
                    hasValue |= responseInfo != null;
                    continue;
                }
                case 2: {
                    error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasValue |= error != null;
                    continue;
                }
                case 3: {
                    // A repeated field 3 replaces the earlier metaAll rather than merging with it.
                    metaAll = Reader.readMessage(new MetaALL(), input);
                    hasValue |= metaAll != null;
                    continue;
                }
                default: {
                    Reader.skip(input);
                }
            }
        }
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        // This must list the same fields as write, or the reported size will differ from the bytes
        // written.
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, metaAll);
        return size;
    }
}
