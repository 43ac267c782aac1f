/*
 * A policy summary that also carries the policy's configuration as a raw string.
 */
package io.elmebex.manager.api.beans.developers;

import io.elmebex.manager.api.beans.summary.PolicySummaryBean;

public class ApiVersionPolicySummaryDto extends PolicySummaryBean {
    private String policyConfiguration;

    public String getPolicyConfiguration() {
        return policyConfiguration;
    }

    /**
     * Returns this, so the call can be chained after construction.
     */
    public ApiVersionPolicySummaryDto setPolicyConfiguration(String policyConfiguration) {
        this.policyConfiguration = policyConfiguration;
        return this;
    }
}
