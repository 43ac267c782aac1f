/*
 * Persists one plan offered on an API version as a JPA entity with a generated key, recording plan
 * id and version, approval need, discoverability and a position.
 */
package io.elmebex.manager.api.beans.apis;

import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A plan offered on an API version, in the order given by orderIndex.
 */
@Entity
public class ApiPlanBean {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Owning side of ApiVersionBean.plans: this field holds the foreign key, so it must point at
     * the version for the plan to stay linked in storage.
     */
    @ManyToOne
    private ApiVersionBean apiVersion;
    private String planId;
    private String version;
    private Boolean requiresApproval;
    private DiscoverabilityLevel discoverability;
    /**
     * Primitive, so it defaults to 0; since plans live in a Set, ordering them means sorting by
     * this value, and two plans both left at 0 tie.
     */
    private int orderIndex;

    public ApiVersionBean getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(ApiVersionBean apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Boolean getRequiresApproval() {
        return requiresApproval;
    }

    public void setRequiresApproval(Boolean requiresApproval) {
        this.requiresApproval = requiresApproval;
    }

    public DiscoverabilityLevel getDiscoverability() {
        return discoverability;
    }

    public void setDiscoverability(DiscoverabilityLevel discoverability) {
        this.discoverability = discoverability;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }
}
