/*
 * JPA static metamodel for DeveloperMappingBean. It exposes the organizationId and clientId
 * strings as typed handles and name constants, so criteria can filter a developer's mappings by
 * organization and client.
 */
package io.elmebex.manager.api.beans.developers;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeveloperMappingBean.class)
public abstract class DeveloperMappingBean_ {
    public static volatile SingularAttribute<DeveloperMappingBean, String> organizationId;
    public static volatile SingularAttribute<DeveloperMappingBean, String> clientId;

    public static final String ORGANIZATION_ID = "organizationId";
    public static final String CLIENT_ID = "clientId";
}
