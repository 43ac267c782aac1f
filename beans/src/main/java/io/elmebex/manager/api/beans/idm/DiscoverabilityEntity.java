/*
 * Persists the discoverability level for an API version or plan version of an organization, under
 * a caller-assigned string id. The targets are held as plain strings, not entity links, so JPA
 * ties them to no existing API or plan row. Deleting a target leaves this row in place.
 */
package io.elmebex.manager.api.beans.idm;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * How far an API version or plan of an organization may be discovered.
 */
@Entity
public class DiscoverabilityEntity {
    @Id
    private String id;
    private String orgId;
    private String apiId;
    private String apiVersion;
    private String planId;
    private String planVersion;
    private DiscoverabilityLevel discoverability;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanVersion() {
        return planVersion;
    }

    public void setPlanVersion(String planVersion) {
        this.planVersion = planVersion;
    }

    public DiscoverabilityLevel getDiscoverability() {
        return discoverability;
    }

    public void setDiscoverability(DiscoverabilityLevel discoverability) {
        this.discoverability = discoverability;
    }
}
