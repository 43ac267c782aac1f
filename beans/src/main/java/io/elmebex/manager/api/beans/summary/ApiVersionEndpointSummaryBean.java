package io.elmebex.manager.api.beans.summary;

import java.io.Serializable;

/**
 * Represents the required API version data required to view on the UI.
 */
public class ApiVersionEndpointSummaryBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible class changes.
     */
    private static final long serialVersionUID = -4655383228161917800L;

    /**
     * Null until the setter is called, and toString then prints "null".
     */
    private String managedEndpoint;

    /**
     * @return the managedEndpoint
     */
    public String getManagedEndpoint() {
        return managedEndpoint;
    }

    /**
     * @param managedEndpoint the managedEndpoint to set
     */
    public void setManagedEndpoint(String managedEndpoint) {
        this.managedEndpoint = managedEndpoint;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "ApiVersionEndpointSummaryBean [managedEndpoint=" + managedEndpoint + "]";
    }

}
