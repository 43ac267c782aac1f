/*
 * Persists one version of a client as a JPA entity with a generated key, pointing to its parent
 * ClientBean and carrying a status, an API key string, audit names and lifecycle dates. It owns
 * the foreign key that ClientBean.clientVersionSet maps back through, so setting client here is
 * what links the two in storage.
 */
package io.elmebex.manager.api.beans.clients;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One version of a client, with its API key.
 */
@Entity
public class ClientVersionBean {
    /**
     * Null until the provider assigns it on insert.
     */
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private ClientBean client;
    private String version;
    private ClientStatus status;
    /**
     * Plain column with no uniqueness or generation declared here; whatever setApikey receives is
     * stored.
     */
    private String apikey;
    /**
     * Audit fields are plain values set by callers; no automatic stamping is declared.
     */
    private String createdBy;
    private String modifiedBy;
    private Date createdOn;
    private Date modifiedOn;
    /**
     * Lifecycle dates are set independently of status; the entity keeps no link between them.
     */
    private Date publishedOn;
    private Date retiredOn;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ClientBean getClient() {
        return client;
    }

    public void setClient(ClientBean client) {
        this.client = client;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ClientStatus getStatus() {
        return status;
    }

    public void setStatus(ClientStatus status) {
        this.status = status;
    }

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Date getPublishedOn() {
        return publishedOn;
    }

    public void setPublishedOn(Date publishedOn) {
        this.publishedOn = publishedOn;
    }

    public Date getRetiredOn() {
        return retiredOn;
    }

    public void setRetiredOn(Date retiredOn) {
        this.retiredOn = retiredOn;
    }
}
