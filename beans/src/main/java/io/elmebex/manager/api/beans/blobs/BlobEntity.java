/*
 * Persists a named binary object with its MIME type, timestamps, a reference count and an optional
 * hash, keyed by a caller-assigned string id.
 */
package io.elmebex.manager.api.beans.blobs;

import java.sql.Blob;
import java.time.OffsetDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;

/**
 * Stored binary content, such as an API definition or an image.
 */
@Entity
public class BlobEntity {
    @Id
    private String id;
    private String name;
    private String mimeType;
    /**
     * OffsetDateTime keeps the offset, unlike the Date fields used in the other entities.
     */
    private OffsetDateTime createdOn;
    private OffsetDateTime modifiedOn;
    /**
     * Mapped as a large object through the JDBC Blob type rather than a byte array.
     */
    @Lob
    private Blob blob;
    /**
     * Primitive, so a new instance starts at 0; only callers change it, through setRefCount.
     */
    private int refCount;
    /**
     * Boxed, so null is possible when no hash was set.
     */
    private Long hash;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public OffsetDateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
    }

    public OffsetDateTime getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(OffsetDateTime modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Blob getBlob() {
        return blob;
    }

    public void setBlob(Blob blob) {
        this.blob = blob;
    }

    public int getRefCount() {
        return refCount;
    }

    public void setRefCount(int refCount) {
        this.refCount = refCount;
    }

    public Long getHash() {
        return hash;
    }

    public void setHash(Long hash) {
        this.hash = hash;
    }
}
