/*
 * Encodes and decodes a metadata event as protobuf wire data, pairing an event type under field 1
 * with one nested payload whose field number, 2 through 7, also tells which kind it is. Each
 * payload class extends a plain event entity and adds only a field number and a matching Nest
 * constant, so one field can hold any of the six kinds. write and sizeOf walk the same two fields
 * in the same order, and read picks the payload class from the field number it meets.
 */
package io.galronia.sdk.service.entity.meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.Numeric;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@Getter
@Setter
@SuperBuilder
@ToString
@EqualsAndHashCode
@FieldNameConstants
public class MetaEvent implements Message {
    /**
     * Holds whichever payload kind was set or read last; its own number() decides the field it is
     * written under.
     */
    private EventNest event;

    /**
     * Field 1 belongs to this value, so no payload class may use 1 as its number.
     */
    private MetaEventType eventType;

    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        Writer.write(1, eventType, out);
        // the nested event supplies its own field number
        Writer.write(event, event, out);
    }

    /**
     * Reads fields until Reader.readNumber returns 0 and reports true once the type has been read
     * or any payload came back non-null; if only unknown fields arrive, it returns false.
     */
    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1:
                    eventType = MetaEventType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                // These labels compile because each number field is a static final int set from a
                // literal; a new payload kind needs its own case here, or its field falls to the
                // default branch and is skipped.
                case EventNest.Schema.number:
                    event = Reader.readMessage(new EventNest.Schema(), input);
                    // Same as hasValue || event != null, so once true it stays true. If several
                    // payload fields arrive, each one replaces the last and the final one wins.
                    hasValue = hasValue ? hasValue : event != null;
                    break;
                case EventNest.Table.number:
                    event = Reader.readMessage(new EventNest.Table(), input);
                    hasValue = hasValue ? hasValue : event != null;
                    break;
                case EventNest.Index.number:
                    event = Reader.readMessage(new EventNest.Index(), input);
                    hasValue = hasValue ? hasValue : event != null;
                    break;
                case EventNest.TableIndex.number:
                    event = Reader.readMessage(new EventNest.TableIndex(), input);
                    hasValue = hasValue ? hasValue : event != null;
                    break;
                case EventNest.Region.number:
                    event = Reader.readMessage(new EventNest.Region(), input);
                    hasValue = hasValue ? hasValue : event != null;
                    break;
                case EventNest.Tenant.number:
                    event = Reader.readMessage(new EventNest.Tenant(), input);
                    hasValue = hasValue ? hasValue : event != null;
                    break;
                // Fields this class does not know are passed over, and reading goes on with the
                // next one.
                default:
                    Reader.skip(input);
                    break;
            }
        }
        return  hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, eventType);
        // The event gives both the field number and the message to measure, as in write; the two
        // must change together so the size matches the bytes written.
        size += SizeUtils.sizeOf(event, event);
        return size;
    }

    /**
     * A payload that can fill the event field, giving its wire field number through number() and
     * its kind through nest().
     */
    public interface EventNest extends Message, Numeric {
        Nest nest();
        @Override
        int number();

        @SuperBuilder
        @NoArgsConstructor
        class Schema extends MetaEventSchema implements EventNest {
            public static final int number = 2;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.SCHEMA;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class Table extends MetaEventTable implements EventNest {
            public static final int number = 3;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.TABLE;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class Index extends MetaEventIndex implements EventNest {
            public static final int number = 4;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.INDEX;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class TableIndex extends MetaEventTableIndex implements EventNest {
            public static final int number = 5;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.TABLE_INDEX;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class Region extends MetaEventRegion implements EventNest {
            public static final int number = 6;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.REGION;
            }
        }

        @SuperBuilder
        @NoArgsConstructor
        class Tenant extends MetaEventTenant implements EventNest {
            public static final int number = 7;

            @Override
            public int number() {
                return number;
            }

            @Override
            public Nest nest() {
                return Nest.TENANT;
            }
        }

        /**
         * Lists the six payload kinds, each with the same field number as its class; for example,
         * TABLE_INDEX carries 5 from TableIndex.number.
         */
        enum Nest implements Numeric {
            SCHEMA (Schema.number),
            TABLE (Table.number),
            INDEX (Index.number),
            TABLE_INDEX (TableIndex.number),
            REGION (Region.number),
            TENANT (Tenant.number),
            ;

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
