/*
 * Carries one plan entry of an update, with the same four fields as ApiPlanBeanDto and no id, back
 * link or index. UpdateApiVersionBean holds these in a LinkedHashSet, so a plan's position in that
 * set is the only order information it has.
 */
package io.elmebex.manager.api.beans.apis.dto;

import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

/**
 * A plan of an API version, as given in an update.
 */
public class UpdateApiPlanDto {
    private String planId;
    private String version;
    private DiscoverabilityLevel discoverability;
    /**
     * Boxed, so null is a possible value distinct from false.
     */
    private Boolean requiresApproval;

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

    public DiscoverabilityLevel getDiscoverability() {
        return discoverability;
    }

    public void setDiscoverability(DiscoverabilityLevel discoverability) {
        this.discoverability = discoverability;
    }

    public Boolean getRequiresApproval() {
        return requiresApproval;
    }

    public void setRequiresApproval(Boolean requiresApproval) {
        this.requiresApproval = requiresApproval;
    }
}
