/*
 * An embeddable pair of an organization id and a client id with no identity of its own, stored
 * only inside an owning entity's element collection, as DeveloperBean's clients set does.
 */
package io.elmebex.manager.api.beans.developers;

import javax.persistence.Embeddable;

/**
 * Names one client of one organization.
 */
@Embeddable
public class DeveloperMappingBean {
    private String organizationId;
    private String clientId;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
