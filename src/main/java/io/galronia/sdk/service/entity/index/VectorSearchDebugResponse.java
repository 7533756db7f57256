/*
 * Holds the reply to a debug vector search: status, per-vector and batched hits, and three
 * microsecond timings. It converts that reply to and from the protobuf wire format. write emits
 * the fields by tag 1 through 7, and sizeOf adds up the same tags so its total matches what write
 * produces. read consumes tags until it meets 0, filling fields as it goes and skipping tags it
 * does not list, so input carrying extra fields still parses.
 */
package io.galronia.sdk.service.entity.index;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.ResponseInfo;
import io.galronia.sdk.service.entity.common.VectorWithDistance;
import io.galronia.sdk.service.entity.error.Error;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * Lombok generates getters, setters, a builder, equals, hashCode, toString and a no-argument
 * constructor, so an empty instance can be created and then filled by read; FieldDefaults makes
 * every field private.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuperBuilder
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class VectorSearchDebugResponse implements Message, Message.Response {
    Error error;
    ResponseInfo responseInfo;
    ///
    /// <summary>
    /// total time spend.
    /// include: 1. store-operation-vector-batch-search 2. relative operations
    /// </summary>
    long searchTimeUs;
    /**
     * Declaration order does not follow tag order (batchResults is tag 4, results is tag 3); only
     * the tag numbers in write, read and sizeOf must agree.
     */
    List<VectorWithDistanceResult> batchResults;
    ///
    /// <summary>
    /// get internal vector_id from scalar-data
    /// </summary>
    long deserializationIdTimeUs;
    List<VectorWithDistance> results;
    ///
    /// <summary>
    /// scan scalar: get key-value by key-range;
    /// scan_scalar_time_us is accumulated
    /// </summary>
    long scanScalarTimeUs;

    /**
     * Tag numbers here must match read and sizeOf; changing one alone would make the computed size
     * wrong and make read put the value into a different field.
     */
    @Override
    public void write(CodedOutputStream out) {
        Writer.write(     1, responseInfo,                             out);
        Writer.write(     2, error,                                    out);
        // List fields are written through a lambda that writes one element with the number it is
        // given.
        Writer.write(     3, results,          (i, v) -> Writer.write(i, v, out));
        Writer.write(     4, batchResults,     (i, v) -> Writer.write(i, v, out));
        Writer.write(     5, deserializationIdTimeUs,                  out);
        Writer.write(     6, scanScalarTimeUs,                         out);
        Writer.write(     7, searchTimeUs,                             out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        // Reader.readNumber yields the next field number, and 0 ends the loop.
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case     1:
                    // Once hasValue is true it stays true; for message fields only a non-null
                    // result sets it, while list and long fields set it whenever their tag
                    // appears, even with value 0 (input holding only tag 5 with 0 returns true).
                    responseInfo =              Reader.readMessage(new ResponseInfo(),                      input); hasValue = hasValue ? true : responseInfo != null;
                    continue;
                case     2:
                    error =                     Reader.readMessage(new Error(),                             input); hasValue = hasValue ? true : error != null;
                    continue;
                case     3:
                    // readList receives the current results list along with the stream, and
                    // decodes each element into a fresh VectorWithDistance.
                    results =             Reader.readList(results,                      input, i -> Reader.readMessage(new VectorWithDistance(), i)); hasValue = true;
                    continue;
                case     4:
                    batchResults =        Reader.readList(batchResults,                 input, i -> Reader.readMessage(new VectorWithDistanceResult(), i)); hasValue = true;
                    continue;
                case     5:
                    deserializationIdTimeUs =   Reader.readLong(                                           input); hasValue = true;
                    continue;
                case     6:
                    scanScalarTimeUs =          Reader.readLong(                                           input); hasValue = true;
                    continue;
                case     7:
                    searchTimeUs =              Reader.readLong(                                           input); hasValue = true;
                    continue;
                // Unknown tags are skipped rather than rejected and leave hasValue unchanged, so a
                // stream holding only tag 9 returns false.
                default:
                    Reader.skip(input);
            }
        }
        // false means no listed tag produced a value, as with empty input.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Sums per-field sizes in the same tag order write uses.
        int size = 0;
        size += SizeUtils.sizeOf(     1, responseInfo                           );
        size += SizeUtils.sizeOf(     2, error                                  );
        size += SizeUtils.sizeOf(     3, results,          SizeUtils::sizeOf    );
        size += SizeUtils.sizeOf(     4, batchResults,     SizeUtils::sizeOf    );
        size += SizeUtils.sizeOf(     5, deserializationIdTimeUs                );
        size += SizeUtils.sizeOf(     6, scanScalarTimeUs                       );
        size += SizeUtils.sizeOf(     7, searchTimeUs                           );
        return size;
    }

    /**
     * ext$ is never written, read or sized, so it does not reach the wire, yet Lombok's equals,
     * hashCode and toString still include it.
     */
    Object ext$;

    /**
     * String constants equal to each field's name, ext$ included, for code that refers to fields
     * by name.
     */
    public static final class Fields {
        public static final String error = "error";
        public static final String responseInfo = "responseInfo";
        public static final String searchTimeUs = "searchTimeUs";
        public static final String batchResults = "batchResults";
        public static final String deserializationIdTimeUs = "deserializationIdTimeUs";
        public static final String results = "results";
        public static final String scanScalarTimeUs = "scanScalarTimeUs";
        public static final String ext$ = "ext$";
    }
}
