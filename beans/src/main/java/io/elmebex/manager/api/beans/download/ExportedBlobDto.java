/*
 * Extends the blob DTO with a reference count; its setter returns the object itself so calls can
 * be chained.
 */
package io.elmebex.manager.api.beans.download;

public class ExportedBlobDto extends BlobDto {

    private int refCount;
    
    /**
     * Constructor.
     */
    public ExportedBlobDto() {
    }

    public int getRefCount() {
        return refCount;
    }

    public ExportedBlobDto setRefCount(int refCount) {
        this.refCount = refCount;
        return this;
    }

}
