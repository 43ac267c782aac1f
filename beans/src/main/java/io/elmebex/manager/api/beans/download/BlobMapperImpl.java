/*
 * Copies a BlobEntity into either a BlobDto or an ExportedBlobDto, which also carries the
 * reference count. Both methods pass the entity's blob through toFbos. They rethrow its checked
 * SQL and I/O failures as unchecked RuntimeExceptions, so callers handle no checked exceptions.
 */
package io.elmebex.manager.api.beans.download;

import io.elmebex.manager.api.beans.blobs.BlobEntity;

import java.io.IOException;
import java.sql.SQLException;

public class BlobMapperImpl implements BlobMapper {
    @Override
    public BlobDto toDto(BlobEntity be) {
        // A null entity maps to null rather than to an empty DTO.
        if (be == null) {
            return null;
        }
        BlobDto blob = new BlobDto();
        blob.setId(be.getId());
        blob.setName(be.getName());
        blob.setMimeType(be.getMimeType());
        blob.setCreatedOn(be.getCreatedOn());
        blob.setModifiedOn(be.getModifiedOn());
        try {
            blob.setBlob(toFbos(be.getBlob()));
        } catch (SQLException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The hash setter runs only when the entity has a hash, so a null hash leaves the new
        // DTO's own starting value in place.
        if (be.getHash() != null) {
            blob.setHash(be.getHash());
        }
        return blob;
    }

    @Override
    public ExportedBlobDto toExportedDto(BlobEntity be) {
        if (be == null) {
            return null;
        }
        ExportedBlobDto blob = new ExportedBlobDto();
        blob.setId(be.getId());
        blob.setName(be.getName());
        blob.setMimeType(be.getMimeType());
        blob.setCreatedOn(be.getCreatedOn());
        blob.setModifiedOn(be.getModifiedOn());
        try {
            blob.setBlob(toFbos(be.getBlob()));
        } catch (SQLException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (be.getHash() != null) {
            blob.setHash(be.getHash());
        }
        // The reference count is the one field the export form adds over toDto.
        blob.setRefCount(be.getRefCount());
        return blob;
    }
}
