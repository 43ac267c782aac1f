/*
 * Holds a blob's metadata and its whole content in memory with a fluent style: each setter assigns
 * its field and returns this, so calls chain, as in new BlobDto().setId(id).setName(name). Nothing
 * is checked or copied, and no field is derived from another.
 */
package io.elmebex.manager.api.beans.download;

import java.time.OffsetDateTime;

import org.springframework.util.FastByteArrayOutputStream;

/**
 * Stored binary content, read into memory.
 */
public class BlobDto {
    private String id;
    private String name;
    private String mimeType;
    private OffsetDateTime createdOn;
    private OffsetDateTime modifiedOn;
    /**
     * The full content sits in a growable in-memory buffer, so a blob's size is bounded by heap
     * rather than streamed.
     */
    private FastByteArrayOutputStream blob;
    /**
     * Primitive, so it reads 0 until set; this class never computes it from the content.
     */
    private long hash;

    public String getId() {
        return id;
    }

    public BlobDto setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BlobDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public BlobDto setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public OffsetDateTime getCreatedOn() {
        return createdOn;
    }

    public BlobDto setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    public OffsetDateTime getModifiedOn() {
        return modifiedOn;
    }

    public BlobDto setModifiedOn(OffsetDateTime modifiedOn) {
        this.modifiedOn = modifiedOn;
        return this;
    }

    public FastByteArrayOutputStream getBlob() {
        return blob;
    }

    public BlobDto setBlob(FastByteArrayOutputStream blob) {
        this.blob = blob;
        return this;
    }

    public long getHash() {
        return hash;
    }

    public BlobDto setHash(long hash) {
        this.hash = hash;
        return this;
    }
}
