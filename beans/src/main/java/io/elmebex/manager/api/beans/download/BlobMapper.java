/*
 * Declares two conversions from a blob entity to DTO shapes, plus a default helper that reads a
 * JDBC Blob fully into memory.
 */
package io.elmebex.manager.api.beans.download;

import io.elmebex.manager.api.beans.blobs.BlobEntity;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;

import org.springframework.util.FastByteArrayOutputStream;

/**
 * Maps blob entities to DTOs that hold their content; implemented by BlobMapperImpl.
 */
public interface BlobMapper {

    BlobDto toDto(BlobEntity be);

    ExportedBlobDto toExportedDto(BlobEntity be);

    /**
     * Reads the whole content of the blob into memory.
     */
    default FastByteArrayOutputStream toFbos(Blob blob) throws SQLException, IOException {
        FastByteArrayOutputStream fbos = new FastByteArrayOutputStream();
        // try-with-resources closes the stream even when the copy throws, and SQLException or
        // IOException pass to the caller.
        try (InputStream in = blob.getBinaryStream()) {
            in.transferTo(fbos);
        }
        return fbos;
    }
}
