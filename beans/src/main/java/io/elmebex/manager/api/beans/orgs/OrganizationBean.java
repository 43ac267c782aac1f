/*
 * Persists an organization under a caller-assigned string id with a display name; no id is
 * generated, so one must be set before saving.
 */
package io.elmebex.manager.api.beans.orgs;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An organization, which owns APIs and clients.
 */
@Entity
public class OrganizationBean {
    @Id
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
