/*
 * Wraps request info plus at most one of three watch operations (create, cancel or progress) and
 * converts them to and from the protobuf wire format. The operation is held as a RequestUnionNest,
 * whose subclasses extend the plain watch request types and add a field number of 2, 3 or 4. write
 * and sizeOf take that number from the value itself, while read picks the subclass from the
 * incoming field number. sizeOf must count the same fields that write emits.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Data
public class WatchRequest implements Message, Message.Request {

    private RequestInfo requestInfo;//1
    private RequestUnionNest requestUnion;

    // ignore
    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);
        // The union value is passed where the other calls pass a literal field number, so a
        // ProgressRequest goes out as field 4 and a CreateRequest as field 2.
        Writer.write(requestUnion, requestUnion, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean nonEmpty = false;
        int number = 0;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once nonEmpty is true it stays true; it only turns true when readMessage
                    // returns a non-null message.
                    nonEmpty = nonEmpty || requestInfo != null;
                    break;
                case 2:
                    // Fields 2, 3 and 4 all fill requestUnion, so when several of them arrive, the
                    // last one read replaces the earlier ones.
                    requestUnion = Reader.readMessage(new RequestUnionNest.CreateRequest(), input);
                    nonEmpty = nonEmpty || requestUnion != null;
                    break;
                case 3:
                    requestUnion = Reader.readMessage(new RequestUnionNest.CancelRequest(), input);
                    nonEmpty = nonEmpty || requestUnion != null;
                    break;
                case 4:
                    requestUnion = Reader.readMessage(new RequestUnionNest.ProgressRequest(), input);
                    nonEmpty = nonEmpty || requestUnion != null;
                    break;
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return nonEmpty;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        // Mirrors write: the union member's own number() chooses the field tag that is sized.
        size += SizeUtils.sizeOf(requestUnion, requestUnion);
        return size;
    }

    public static final class Fields {
        public static final String requestInfo = "requestInfo";
        public static final String requestUnion = "requestUnion";
        public static final String ext$ = "ext$";
    }

    /**
     * Each implementation must keep number(), its static number constant and its Nest entry on the
     * same value, because read maps field numbers to subclasses by hand while write and sizeOf
     * rely on number().
     */
    public interface RequestUnionNest extends Message, Numeric {
        @Override
        int number();

        Nest nest();

        @SuperBuilder
        @NoArgsConstructor
        class CreateRequest extends WatchCreateRequest implements RequestUnionNest {

            public static final int number = 2;

            public int number() {
                return 2;
            }

            @Override
            public Nest nest() {
                return RequestUnionNest.Nest.CREATE_REQUEST;
            }
        }
        @SuperBuilder
        @NoArgsConstructor
        class CancelRequest extends WatchCancelRequest implements RequestUnionNest {

            public static final int number = 3;

            public int number() {
                return 3;
            }

            @Override
            public Nest nest() {
                return RequestUnionNest.Nest.CANCEL_REQUEST;
            }
        }
        @SuperBuilder
        @NoArgsConstructor
        class ProgressRequest extends WatchProgressRequest implements RequestUnionNest {

            public static final int number = 4;

            public int number() {
                return 4;
            }

            @Override
            public Nest nest() {
                return RequestUnionNest.Nest.PROGRESS_REQUEST;
            }
        }

        /**
         * Lists the union members by field number, matching the number each subclass returns;
         * number() unboxes the stored Integer.
         */
        enum Nest implements Numeric {

            CREATE_REQUEST(2),
            CANCEL_REQUEST(3),
            PROGRESS_REQUEST(4);

            public final Integer number;

            Nest(Integer number) {
                this.number = number;
            }

            @Override
            public int number() {
                return number;
            }
        }
    }
}
