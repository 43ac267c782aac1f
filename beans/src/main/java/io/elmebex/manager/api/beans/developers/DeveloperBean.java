/*
 * Persists a developer under a caller-assigned string id with no generated value. Its set of
 * organization-and-client pairs is stored as an element collection in a separate table and belongs
 * wholly to this row.
 */
package io.elmebex.manager.api.beans.developers;

import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A developer, with the clients of organizations that it may use.
 */
@Entity
public class DeveloperBean {
    @Id
    private String id;
    @ElementCollection
    private Set<DeveloperMappingBean> clients;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Set<DeveloperMappingBean> getClients() {
        return clients;
    }

    public void setClients(Set<DeveloperMappingBean> clients) {
        this.clients = clients;
    }
}
