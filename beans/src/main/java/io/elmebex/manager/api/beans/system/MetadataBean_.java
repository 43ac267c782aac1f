/*
 * Static JPA metamodel for MetadataBean. Each volatile SingularAttribute field gives typed access
 * to one persistent attribute in Criteria queries, and the JPA provider fills these fields in when
 * the persistence unit starts.
 */
package io.elmebex.manager.api.beans.system;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The JPA static metamodel class for {@link MetadataBean}.
 */
@StaticMetamodel(MetadataBean.class)
public abstract class MetadataBean_ {
    public static volatile SingularAttribute<MetadataBean, String> elmebexVersion;
    public static volatile SingularAttribute<MetadataBean, Boolean> success;
    public static volatile SingularAttribute<MetadataBean, Date> importedOn;
    public static volatile SingularAttribute<MetadataBean, Long> id;
    public static volatile SingularAttribute<MetadataBean, String> elmebexVersionAtImport;
    public static volatile SingularAttribute<MetadataBean, Date> exportedOn;

    /**
     * These string constants hold the same attribute names, for use where a name is needed instead
     * of the typed attribute. Each must match its field's name.
     */
    public static final String ELMEBEX_VERSION = "elmebexVersion";
    public static final String SUCCESS = "success";
    public static final String IMPORTED_ON = "importedOn";
    public static final String ID = "id";
    public static final String ELMEBEX_VERSION_AT_IMPORT = "elmebexVersionAtImport";
    public static final String EXPORTED_ON = "exportedOn";
}
