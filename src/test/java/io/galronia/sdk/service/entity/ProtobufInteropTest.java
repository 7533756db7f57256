/*
 * Checks with hand-picked values that the SDK entity codec and the generated protobuf classes read
 * each other's bytes. Entity bytes parsed by Store.RestoreDataRequest and Common.StoreMetrics
 * yield the set values field by field, with no unknown fields. The protobuf messages' own bytes
 * then read back into entities equal to the originals. The values cover a negative long, an
 * out-of-range enum, an empty nested message, a oneof branch, a list of nested messages and a map
 * with a message value.
 */
package io.galronia.sdk.service.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import io.galronia.common.Common;
import io.galronia.sdk.service.entity.common.BackupDataFileValueSstMeta;
import io.galronia.sdk.service.entity.common.BackupDataFileValueSstMetaGroup;
import io.galronia.sdk.service.entity.common.RegionMetrics;
import io.galronia.sdk.service.entity.common.RegionType;
import io.galronia.sdk.service.entity.common.StorageBackend;
import io.galronia.sdk.service.entity.common.StoreMetrics;
import io.galronia.sdk.service.entity.store.Context;
import io.galronia.sdk.service.entity.store.RestoreDataRequest;
import io.galronia.store.Store;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.galronia.sdk.service.entity.EveryEntityRoundTripTest.bytesOf;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * An entity's bytes parse into the protobuf message of the same name with the same values, and the
 * message's bytes read back into the entity.
 */
class ProtobufInteropTest {

    @Test
    void entityAndProtobufMessageReadEachOthersBytes() throws Exception {
        RestoreDataRequest request = RestoreDataRequest.builder()
            .context(new Context())
            .startKey(new byte[] {1, 2})
            .regionType(RegionType.UNRECOGNIZED)
            .backupTso(-5)
            .storagePath("/backup")
            .storageBackend(StorageBackend.builder()
                .backend(StorageBackend.BackendNest.Local.builder().path("/data").build()).build())
            .sstMetas(BackupDataFileValueSstMetaGroup.builder().backupDataFileValueSstMetas(List.of(
                BackupDataFileValueSstMeta.builder().cf("default").regionId(7).build(),
                BackupDataFileValueSstMeta.builder().fileName("b.sst").fileSize(300).build())).build())
            .build();
        StoreMetrics metrics = StoreMetrics.builder().id(3).regionMetricsMap(Map.of(10L, new RegionMetrics())).build();

        Store.RestoreDataRequest message = Store.RestoreDataRequest.parseFrom(bytesOf(request));
        assertEquals(ByteString.copyFrom(new byte[] {1, 2}), message.getStartKey());
        // The entity writes UNRECOGNIZED as the number -1, which protobuf keeps as the raw enum
        // value.
        assertEquals(-1, message.getRegionTypeValue());
        assertEquals(-5, message.getBackupTso());
        assertEquals("/backup", message.getStoragePath());
        assertEquals("/data", message.getStorageBackend().getLocal().getPath());
        // The second meta never set cf, so protobuf reports its default empty string.
        assertEquals(List.of("default", ""), message.getSstMetas().getBackupDataFileValueSstMetasList().stream()
            .map(Common.BackupDataFileValueSstMeta::getCf).toList());
        assertEquals(300, message.getSstMetas().getBackupDataFileValueSstMetas(1).getFileSize());
        // Context was set but empty, and it still arrives as present.
        assertEquals(true, message.hasContext());
        // No unknown fields means every field number and wire type the entity wrote matches a
        // field the .proto declares.
        assertEquals(0, message.getUnknownFields().asMap().size());
        Common.StoreMetrics metricsMessage = Common.StoreMetrics.parseFrom(bytesOf(metrics));
        assertEquals(3, metricsMessage.getId());
        // The map has one key, so copying the key set into a list gives a fixed order.
        assertEquals(List.of(10L), List.copyOf(metricsMessage.getRegionMetricsMapMap().keySet()));

        RestoreDataRequest back = new RestoreDataRequest();
        // The reverse direction reads bytes produced by protobuf's serializer instead of the
        // entity's.
        back.read(CodedInputStream.newInstance(message.toByteArray()));
        assertEquals(request, back);
        StoreMetrics metricsBack = new StoreMetrics();
        metricsBack.read(CodedInputStream.newInstance(metricsMessage.toByteArray()));
        assertEquals(metrics, metricsBack);
    }
}
