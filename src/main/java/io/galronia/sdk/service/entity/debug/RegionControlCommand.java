/*
 * Wraps a list of region commands as a message with one field, number 1. write sends each command
 * as a nested message, read walks field numbers until Reader.readNumber returns 0 and collects the
 * commands, and sizeOf computes the bytes write would produce. A change to the field number has to
 * be made in all three methods together.
 */
package io.galronia.sdk.service.entity.debug;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.coordinator.RegionCmd;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import lombok.experimental.SuperBuilder;

import java.util.List;

@Getter
@ToString
@EqualsAndHashCode
@SuperBuilder
@NoArgsConstructor
@FieldNameConstants
public class RegionControlCommand implements Message {
    /**
     * <pre>
     * region commands
     * </pre>
     *
     * <code>field 1</code>
     */
    @Setter
    private List<RegionCmd> regionCmds;

    @Setter
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Each command goes through the lambda, which encodes it as a nested message on the shared
        // stream.
        Writer.write(1, regionCmds, (n, v) -> Writer.write(n, v, out));
    }

    @Override
    public boolean read(CodedInputStream input) {
        int number = 0;
        boolean hasValue = false;
        while ((number = Reader.readNumber(input)) != 0) {
            switch (number) {
                case 1: {
                    // The existing list and a per-element reader that fills a new RegionCmd are
                    // handed to Reader.readList, and its result replaces the field.
                    regionCmds = Reader.readList(regionCmds, input, it -> Reader.readMessage(new RegionCmd(), it));
                    hasValue = true;
                    break;
                }
                default: {
                    // Unrecognised fields are skipped so the remaining fields can still be read.
                    Reader.skip(input);
                }
            }
        }
        // True only if at least one field-1 entry was read; otherwise regionCmds keeps its
        // previous value.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        int size = 0;
        size += SizeUtils.sizeOf(1, regionCmds, SizeUtils::sizeOf);
        return size;
    }
}
