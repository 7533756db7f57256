/*
 * Encodes and decodes a response holding response info, an error and id-tagged table metrics as
 * numbered fields on protobuf coded streams. write emits response info, error and metrics as
 * fields 1, 2 and 3, and read maps the same numbers back onto those fields. sizeOf adds the
 * per-field sizes for the same numbers. All three methods share this numbering, so renumbering one
 * without the others makes the computed size disagree with the encoding.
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class GetTableMetricsResponse implements Message, Message.Response {

    /**
     * Written fully qualified so the name does not resolve to java.lang.Error; sent as field 2.
     */
    private io.galronia.sdk.service.entity.error.Error error;

    private ResponseInfo responseInfo;

    private TableMetricsWithId tableMetrics;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, responseInfo, output);
        Writer.write(2, error, output);
        Writer.write(3, tableMetrics, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasField = false;
        // Reads until readNumber yields 0. The result is true when at least one of fields 1 to 3
        // decodes to a non-null message, so a response with only unknown fields reports false.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    this.responseInfo = Reader.readMessage(new ResponseInfo(), input);
                    hasField = hasField || this.responseInfo != null;
                    break;
                }
                case 2: {
                    this.error = Reader.readMessage(new io.galronia.sdk.service.entity.error.Error(), input);
                    hasField = hasField || this.error != null;
                    break;
                }
                case 3: {
                    this.tableMetrics = Reader.readMessage(new TableMetricsWithId(), input);
                    hasField = hasField || this.tableMetrics != null;
                    break;
                }
                default: {
                    // Skipping unknown numbers lets later known fields still be read.
                    Reader.skip(input);
                }
            }
        }
        return hasField;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, responseInfo);
        size += SizeUtils.sizeOf(2, error);
        size += SizeUtils.sizeOf(3, tableMetrics);
        return size;
    }
}
