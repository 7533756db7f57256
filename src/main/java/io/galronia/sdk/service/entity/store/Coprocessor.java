/*
 * Carries two schemas, column id lists, an expression byte array, aggregation operators and two
 * version numbers, and serializes them in protobuf wire form by field number. write emits fields 1
 * to 8, sizeOf sums the sizes of those same fields, and read loops over incoming field numbers,
 * filling the matching property and skipping unknown ones. Nested schemas and operators are read
 * by filling freshly constructed instances.
 */
package io.galronia.sdk.service.entity.store;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.SchemaWrapper;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Coprocessor struct.
 */
@Data
@SuperBuilder
@NoArgsConstructor
public class Coprocessor implements Message {

    /**
     * List of selection column ids.
     */
    private List<Integer> selectionColumns;

    /**
     * result schema.
     */
    private SchemaWrapper resultSchema;

    /**
     * Schema version field.
     */
    private int schemaVersion;

    /**
     * Original Schema of the data.
     */
    private SchemaWrapper originalSchema;

    /**
     * Expression bytes.
     */
    private byte[] expression;

    /**
     * codec version.
     */
    private int codecVersion;

    /**
     * List of group by column ids.
     */
    private List<Integer> groupByColumns;

    /**
     * List of agg expr.
     */
    private List<AggregationOperator> aggregationOperators;

    /**
     * Left out of write, read and sizeOf, so it is never serialized and is not filled by read.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        // Fields go out in ascending number order, not declaration order; each number here must
        // match a case in read and a term in sizeOf.
        Writer.write(1, schemaVersion, output);
        Writer.write(2, originalSchema, output);
        Writer.write(3, resultSchema, output);
        // Column id lists are written packed, each element encoded with Writer::write and sized
        // with SizeUtils::sizeOf.
        Writer.write(4, selectionColumns, output, Writer::write, SizeUtils::sizeOf);
        Writer.write(5, expression, output);
        Writer.write(6, groupByColumns, output, Writer::write, SizeUtils::sizeOf);
        // Operators are not packed: each element goes to the lambda with an integer that it writes
        // as that element's field number.
        Writer.write(7, aggregationOperators,
            (BiConsumer<Integer, AggregationOperator>) (i, c) -> Writer.write(i, c, output));
        Writer.write(8, codecVersion, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        boolean assigned = false;
        // Loops until readNumber yields 0, so an empty input leaves every field untouched and
        // returns false.
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    schemaVersion = Reader.readInt(input);
                    assigned = true;
                    break;
                case 2:
                    originalSchema = Reader.readMessage(new SchemaWrapper(), input);
                    // The schema cases set the flag only when the nested message came back
                    // non-null, and never clear a flag an earlier field already set.
                    assigned = assigned ? assigned : originalSchema != null;
                    break;
                case 3:
                    resultSchema = Reader.readMessage(new SchemaWrapper(), input);
                    assigned = assigned ? assigned : resultSchema != null;
                    break;
                case 4:
                    // Each occurrence of field 4 or 6 replaces the whole list with the one
                    // readPack returns.
                    selectionColumns = Reader.readPack(input, Reader::readInt);
                    assigned = true;
                    break;
                case 5:
                    expression = Reader.readBytes(input);
                    assigned = true;
                    break;
                case 6:
                    groupByColumns = Reader.readPack(input, Reader::readInt);
                    assigned = true;
                    break;
                case 7:
                    // Unlike cases 4 and 6, the list read so far is handed to readList, and each
                    // element is filled into a new AggregationOperator.
                    aggregationOperators = Reader.readList(
                        aggregationOperators,
                        input,
                        in -> (AggregationOperator) Reader.readMessage(new AggregationOperator(), in)
                    );
                    assigned = true;
                    break;
                case 8:
                    codecVersion = Reader.readInt(input);
                    assigned = true;
                    break;
                default:
                    // Unknown field numbers are skipped and leave assigned unchanged.
                    Reader.skip(input);
            }
        }
        // True once any known field was read, even when its value was zero or empty.
        return assigned;
    }

    @Override
    public int sizeOf() {
        // Uses the same field numbers and shapes as write, packed for 4 and 6 and per element for
        // 7.
        int size = 0;
        size += SizeUtils.sizeOf(1, schemaVersion);
        size += SizeUtils.sizeOf(2, originalSchema);
        size += SizeUtils.sizeOf(3, resultSchema);
        size += SizeUtils.sizeOfPack(4, selectionColumns, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(5, expression);
        size += SizeUtils.sizeOfPack(6, groupByColumns, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(7, aggregationOperators, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(8, codecVersion);
        return size;
    }

    /**
     * Property names as string constants, one per declared field including ext$.
     */
    public static final class Fields {
        public static final String selectionColumns = "selectionColumns";

        public static final String resultSchema = "resultSchema";

        public static final String schemaVersion = "schemaVersion";

        public static final String originalSchema = "originalSchema";

        public static final String expression = "expression";

        public static final String codecVersion = "codecVersion";

        public static final String groupByColumns = "groupByColumns";

        public static final String aggregationOperators = "aggregationOperators";

        public static final String ext$ = "ext$";
    }

}
