/*
 * Tests the SDK's own protobuf-wire codec on entity classes. sizeOf() sizes a buffer, write fills
 * it through a CodedOutputStream, and read parses a CodedInputStream into a fresh instance, which
 * must equal the original. Hand-written byte arrays pin the exact encoding of packed and unpacked
 * lists, negative varints and empty nested messages. A stream built with protobuf's own writer
 * checks that unknown fields of each wire type are skipped.
 */
package io.galronia.sdk.grpc.serializer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.BackupDataFileValueSstMeta;
import io.galronia.sdk.service.entity.common.BackupDataFileValueSstMetaGroup;
import io.galronia.sdk.service.entity.common.IndexParameter;
import io.galronia.sdk.service.entity.common.RegionType;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.StorageBackend;
import io.galronia.sdk.service.entity.debug.RegionMetaStat;
import io.galronia.sdk.service.entity.store.Context;
import io.galronia.sdk.service.entity.store.RestoreDataRequest;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodecTest {

    /**
     * The bytes that write produces; fails unless they are exactly sizeOf() bytes.
     */
    static byte[] bytesOf(Message message) {
        // The array is sized by sizeOf() alone, so a write needing more room runs past its end
        // inside CodedOutputStream, and checkNoSpaceLeft throws IllegalStateException if any byte
        // is left unfilled.
        byte[] bytes = new byte[message.sizeOf()];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        message.write(output);
        output.checkNoSpaceLeft();
        return bytes;
    }

    /**
     * Reads into the instance passed in and returns that same instance, so a fresh entity can be
     * compared inline.
     */
    static <T extends Message> T read(T message, byte[] bytes) {
        message.read(CodedInputStream.newInstance(bytes));
        return message;
    }

    @Test
    void entitiesWithNestedMessagesListsAMapAnEnumAndAOneofReadBackEqual() {
        // regionType is UNRECOGNIZED and storageBackend holds the Local branch of its oneof, so
        // enum and oneof handling are exercised along with a list of nested messages.
        RestoreDataRequest request = RestoreDataRequest.builder()
            .requestInfo(new RequestInfo())
            .context(new Context())
            .startKey(new byte[] {1, 2})
            .needLeader(true)
            .regionType(RegionType.UNRECOGNIZED)
            .backupTs("ts")
            .backupTso(42)
            .storageBackend(StorageBackend.builder()
                .backend(StorageBackend.BackendNest.Local.builder().path("/data").build()).build())
            .sstMetas(BackupDataFileValueSstMetaGroup.builder().backupDataFileValueSstMetas(List.of(
                BackupDataFileValueSstMeta.builder().cf("default").regionId(7).build(),
                BackupDataFileValueSstMeta.builder().fileName("b.sst").fileSize(300).build())).build())
            .build();
        RegionMetaStat stat = RegionMetaStat.builder()
            .stateCounts(Map.of("NORMAL", 3, "SPLITTING", 1))
            .leaderCount(4)
            .leaderRegoinIds(List.of(1L, 2L))
            .build();

        assertEquals(request, read(new RestoreDataRequest(), bytesOf(request)));
        assertEquals(stat, read(new RegionMetaStat(), bytesOf(stat)));
    }

    @Test
    void packedListsTakeOneTagAndOtherListsATagPerElement() {
        // 0x1a is field 3 with wire type 2 (3 << 3 | 2 = 26). 300 becomes the varint 0xac 0x02,
        // because 300 = 2 * 128 + 44 and 44 | 0x80 = 0xac.
        RegionMetaStat stat = RegionMetaStat.builder().leaderRegoinIds(List.of(1L, 300L)).build();
        // Field 3 as one length-delimited field of 3 bytes: 1, then 300 in two bytes.
        assertArrayEquals(new byte[] {0x1a, 3, 1, (byte) 0xac, 2}, bytesOf(stat));
        // An element sent unpacked, under its own varint tag, is read too.
        assertEquals(List.of(7L), read(new RegionMetaStat(), new byte[] {0x18, 7}).getLeaderRegoinIds());

        IndexParameter parameter = IndexParameter.builder().originKeys(List.of("a", "b")).build();
        // Strings cannot be packed: 0x2a is field 5 with wire type 2 (5 << 3 | 2 = 42), repeated
        // before each one-byte string.
        assertArrayEquals(new byte[] {0x2a, 1, 'a', 0x2a, 1, 'b'}, bytesOf(parameter));
        assertEquals(parameter, read(new IndexParameter(), bytesOf(parameter)));
    }

    @Test
    void unknownFieldsOfEveryWireTypeAreSkipped() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Fields 90 to 93 cover the varint, 64-bit, length-delimited and 32-bit wire types. The
        // int64 -1 takes ten bytes, so a skip that misjudges a varint's length would misread every
        // field after it.
        output.writeInt64(90, -1);
        output.writeFixed64(91, 5);
        output.writeString(92, "unknown");
        output.writeFixed32(93, 6);
        // Field 2 is leaderCount, the only known field. It is placed last, so it is reached only
        // if each unknown field before it was skipped whole.
        output.writeInt32(2, 4);
        output.flush();

        RegionMetaStat stat = new RegionMetaStat();
        // read returns true here, where fields were present; the empty input in the last test
        // returns false.
        assertTrue(stat.read(CodedInputStream.newInstance(bytes.toByteArray())));
        assertEquals(RegionMetaStat.builder().leaderCount(4).build(), stat);
    }

    @Test
    void negativeIntsAndLongsTakeTenBytesAndReadBack() {
        RegionMetaStat stat = RegionMetaStat.builder().leaderCount(-1).followerRegoinIds(List.of(-2L)).build();
        byte[] bytes = bytesOf(stat);
        // leaderCount -1 is sign-extended to a ten-byte varint after its one-byte tag. The packed
        // list adds a tag, a length byte and ten bytes for -2, giving 23.
        assertEquals(1 + 10 + 1 + 1 + 10, bytes.length);
        assertEquals(stat, read(new RegionMetaStat(), bytes));

        BackupDataFileValueSstMeta meta = BackupDataFileValueSstMeta.builder().regionId(-3).build();
        // regionId -3 takes one tag byte plus a ten-byte varint.
        assertEquals(11, meta.sizeOf());
        assertEquals(meta, read(new BackupDataFileValueSstMeta(), bytesOf(meta)));
    }

    @Test
    void unsetFieldsWriteNothingAndDefaultsInAMapEntryReadBack() {
        RestoreDataRequest empty = new RestoreDataRequest();
        assertEquals(0, empty.sizeOf());
        // With no bytes to read, read returns false.
        assertFalse(new RestoreDataRequest().read(CodedInputStream.newInstance(new byte[0])));

        // A nested message that is set but empty keeps its tag, and reads back set.
        RestoreDataRequest withContext = RestoreDataRequest.builder().context(new Context()).build();
        // 0x12 is field 2 with wire type 2 (2 << 3 | 2 = 18), followed by length 0.
        assertArrayEquals(new byte[] {0x12, 0}, bytesOf(withContext));
        assertEquals(withContext, read(new RestoreDataRequest(), bytesOf(withContext)));

        // The value 0 is left out of its map entry and read back as 0.
        RegionMetaStat stat = RegionMetaStat.builder().stateCounts(Map.of("idle", 0)).build();
        // Equality needs the reader to store 0 for the key when the value field is absent, rather
        // than drop the entry.
        assertEquals(stat, read(new RegionMetaStat(), bytesOf(stat)));
    }
}
