/*
 * Tests BlobMapperImpl, which reads a blob entity's SQL Blob into the byte content of its DTOs.
 * The exported form also carries the hash and the reference count.
 */
package io.elmebex.manager.api.beans.download;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.elmebex.manager.api.beans.blobs.BlobEntity;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.Test;

class BlobMapperImplTest {

    private final BlobMapper mapper = new BlobMapperImpl();

    @Test
    void mapsReadTheBlobContent() throws Exception {
        byte[] content = "{\"openapi\":\"3.0.0\"}".getBytes(StandardCharsets.UTF_8);
        BlobEntity be = new BlobEntity();
        be.setId("b1");
        be.setMimeType("application/json");
        be.setBlob(new SerialBlob(content));
        be.setRefCount(2);

        BlobDto dto = mapper.toDto(be);
        assertArrayEquals(content, dto.getBlob().toByteArray());
        assertEquals("application/json", dto.getMimeType());
        // The hash was never set, so it reads as 0.
        assertEquals(0, dto.getHash());

        be.setHash(42L);
        // Hash 42 and reference count 2 come through only on the exported form checked here.
        ExportedBlobDto exported = mapper.toExportedDto(be);
        assertArrayEquals(content, exported.getBlob().toByteArray());
        assertEquals(42, exported.getHash());
        assertEquals(2, exported.getRefCount());
        // A null entity maps to null rather than failing.
        assertNull(mapper.toDto(null));
    }

    @Test
    void unreadableBlobFailsUnchecked() throws Exception {
        SerialBlob freed = new SerialBlob(new byte[] { 1 });
        // Freeing the blob makes any later read throw SQLException. The mapper passes that
        // exception on as the cause of an unchecked exception.
        freed.free();
        BlobEntity be = new BlobEntity();
        be.setBlob(freed);
        assertInstanceOf(SQLException.class, assertThrows(RuntimeException.class, () -> mapper.toDto(be)).getCause());
    }
}
