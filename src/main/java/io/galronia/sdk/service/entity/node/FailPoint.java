/*
 * Describes a named entry with a config string and a repeated list of FailPointAction messages,
 * encoded by hand in the protobuf wire format. write emits name as field 1, config as field 2 and
 * each action under field 10, read rebuilds those fields from a CodedInputStream until
 * Reader.readNumber returns 0, and sizeOf sums the same three fields. The nested actions use
 * FailPointAction's own write, read and sizeOf, so its format is part of this one.
 */
package io.galronia.sdk.service.entity.node;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@Setter(AccessLevel.PUBLIC)
@FieldNameConstants
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
public class FailPoint implements Message {
    private String name;

    private List<FailPointAction> actions;

    private String config;

    /**
     * Never encoded, decoded or sized here.
     */
    private Object ext$;


    @Override
    public void write(CodedOutputStream output) {
        Writer.write(1, name, output);
        Writer.write(2, config, output);
        // The actions use field number 10, not 3; read and sizeOf use 10 as well, and all three
        // must change together.
        Writer.write(10, actions, (n, v) -> Writer.write(n, v, output));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    name = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 2: {
                    config = Reader.readString(input);
                    hasValue = true;
                    break;
                }
                case 10: {
                    // Each element is decoded into a new FailPointAction built with its
                    // no-argument constructor, which is why that class keeps @NoArgsConstructor.
                    actions = Reader.readList(
                            actions,
                            input,
                            in -> Reader.readMessage(new FailPointAction(), in)
                    );
                    hasValue = true;
                    break;
                }
                default: {
                    // Tags other than 1, 2 or 10 are passed over rather than stored.
                    Reader.skip(input);
                }
            }
        }
        // True as soon as any known tag is seen, even if its string value is empty.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, name);
        size += SizeUtils.sizeOf(2, config);
        size += SizeUtils.sizeOf(10, actions, SizeUtils::sizeOf);
        return size;
    }
}
