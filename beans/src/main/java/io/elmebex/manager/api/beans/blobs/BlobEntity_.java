/*
 * JPA static metamodel for BlobEntity, with typed Criteria API handles for its eight attributes
 * and a string constant naming each one. The provider fills the handles when the persistence unit
 * starts; the string constants can be used before then.
 */
package io.elmebex.manager.api.beans.blobs;

import java.sql.Blob;
import java.time.OffsetDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BlobEntity.class)
public abstract class BlobEntity_ {
    /**
     * Timestamps here are OffsetDateTime, not the java.util.Date used by the other metamodels, so
     * range criteria on them need OffsetDateTime operands.
     */
    public static volatile SingularAttribute<BlobEntity, OffsetDateTime> modifiedOn;
    public static volatile SingularAttribute<BlobEntity, Integer> refCount;
    public static volatile SingularAttribute<BlobEntity, Blob> blob;
    public static volatile SingularAttribute<BlobEntity, String> name;
    public static volatile SingularAttribute<BlobEntity, String> id;
    public static volatile SingularAttribute<BlobEntity, String> mimeType;
    public static volatile SingularAttribute<BlobEntity, OffsetDateTime> createdOn;
    /**
     * A Long, so an equality test takes a long operand, e.g. cb.equal(root.get(BlobEntity_.hash),
     * 42L).
     */
    public static volatile SingularAttribute<BlobEntity, Long> hash;

    public static final String MODIFIED_ON = "modifiedOn";
    public static final String REF_COUNT = "refCount";
    public static final String BLOB = "blob";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String MIME_TYPE = "mimeType";
    public static final String CREATED_ON = "createdOn";
    public static final String HASH = "hash";
}
