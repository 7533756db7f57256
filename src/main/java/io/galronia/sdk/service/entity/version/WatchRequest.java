/*
 * Serializes a watch request made of a RequestInfo under field 1 plus one union member under field
 * 2, 3, 4 or 5. write and sizeOf both take the union's field number from the member itself, so the
 * two must stay in step. read loops over tags until Reader.readNumber returns 0, builds the nested
 * subclass that matches each union field, and skips any other tag. Each RequestUnionNest subclass
 * ties one watch message type to its field number and a Nest constant.
 */
package io.galronia.sdk.service.entity.version;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import io.galronia.sdk.service.entity.common.RequestInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@Data
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class WatchRequest implements Message, Message.Request {
    private RequestInfo requestInfo;

    private RequestUnionNest requestUnion;

    private Object ext$;

    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, requestInfo, output);

        // the union member carries its own field number
        Writer.write(requestUnion, requestUnion, output);
    }

    @Override
    public boolean read(CodedInputStream input) {
        int tag = 0;
        // Set once any field from 1 to 5 decodes to a non-null message, so read returns false for
        // empty input or input holding only unknown tags.
        boolean isRequired = false;
        while ((tag = Reader.readNumber(input)) != 0) {
            switch (tag) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // Once true the flag stays true: reading field 1 (true) and then a null union
                    // member keeps true.
                    isRequired = isRequired ? isRequired : requestInfo != null;
                    break;
                case 2:
                    // All four union cases assign the same field, so the last one wins: input with
                    // field 2 then field 4 leaves a ProgressRequest.
                    requestUnion = Reader.readMessage(new RequestUnionNest.CreateRequest(), input);
                    isRequired = isRequired ? isRequired : requestUnion != null;
                    break;
                case 3:
                    requestUnion = Reader.readMessage(new RequestUnionNest.CancelRequest(), input);
                    isRequired = isRequired ? isRequired : requestUnion != null;
                    break;
                case 4:
                    requestUnion = Reader.readMessage(new RequestUnionNest.ProgressRequest(), input);
                    isRequired = isRequired ? isRequired : requestUnion != null;
                    break;
                case 5:
                    requestUnion = Reader.readMessage(new RequestUnionNest.OneTimeRequest(), input);
                    isRequired = isRequired ? isRequired : requestUnion != null;
                    break;
                default:
                    // Unknown tags are consumed so the loop can go on to the next field.
                    Reader.skip(input);
            }
        }
        return isRequired;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);

        // Mirrors the union write call in write, so the computed size matches the bytes written.
        size += SizeUtils.sizeOf(requestUnion, requestUnion);

        return size;
    }

    /**
     * A union member reports its own field number and the Nest constant for its kind, which is
     * what lets write and sizeOf skip a switch.
     */
    public interface RequestUnionNest extends Message, Numeric {

        @Override
        int number();

        Nest nest();

        @SuperBuilder
        @NoArgsConstructor
        class CreateRequest extends WatchCreateRequest implements RequestUnionNest {
            /**
             * Must match the case 2 branch in read and Nest.CREATE_REQUEST, or a written member
             * would be read back as another kind.
             */
            public static final int number = 2;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.CREATE_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class CancelRequest extends WatchCancelRequest implements RequestUnionNest {
            /**
             * Same rule as above: this 3 must match case 3 in read and CANCEL_REQUEST.
             */
            public static final int number = 3;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.CANCEL_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class ProgressRequest extends WatchProgressRequest implements RequestUnionNest {
            public static final int number = 4;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.PROGRESS_REQUEST;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class OneTimeRequest extends OneTimeWatchRequest implements RequestUnionNest {
            public static final int number = 5;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.ONE_TIME_REQUEST;
            }
        }

        /**
         * Gives each union kind a constant with the same field number as its subclass, e.g.
         * ONE_TIME_REQUEST carries 5 like OneTimeRequest.number.
         */
        enum Nest implements Numeric {
            CREATE_REQUEST(2),
            CANCEL_REQUEST(3),
            PROGRESS_REQUEST(4),
            ONE_TIME_REQUEST(5);

            public final Integer number;

            Nest(Integer number) {
                this.number = number;
            }

            @Override
            public int number() {
                // The boxed Integer is unboxed here; every constant passes a literal, so it is
                // never null.
                return number;
            }
        }

    }
}
