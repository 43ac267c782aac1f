/*
 * Request body for updating a developer, holding the set of organization and client mappings to
 * assign.
 */
package io.elmebex.manager.api.beans.developers;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Set;

/**
 * NON_NULL: when clients is null Jackson leaves the field out of the serialized JSON.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class UpdateDeveloperBean {

    private Set<DeveloperMappingBean> clients;

    public Set<DeveloperMappingBean> getClients() {
        return clients;
    }

    public void setClients(Set<DeveloperMappingBean> clients) {
        this.clients = clients;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Relies on the set's own toString, so the output is "null" when clients is null.
        return "UpdateDeveloperBean [clients=" + clients + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }


}
