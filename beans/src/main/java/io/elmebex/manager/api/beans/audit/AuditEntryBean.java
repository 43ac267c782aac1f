/*
 * Persists one audit record as a JPA entity with a generated key, naming who acted, on which
 * entity and version within which organization, what kind of change it was, and a free-form data
 * string. Entities are referenced by plain string ids rather than relations, so a record stays in
 * place when the entity it describes is removed.
 */
package io.elmebex.manager.api.beans.audit;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One change to an entity, as recorded in the audit log.
 */
@Entity
public class AuditEntryBean {
    @Id
    @GeneratedValue
    private Long id;
    private String who;
    private String organizationId;
    private AuditEntityType entityType;
    private String entityId;
    private String entityVersion;
    private Date createdOn;
    private AuditEntryType what;
    private String data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWho() {
        return who;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public AuditEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(AuditEntityType entityType) {
        this.entityType = entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityVersion() {
        return entityVersion;
    }

    public void setEntityVersion(String entityVersion) {
        this.entityVersion = entityVersion;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public AuditEntryType getWhat() {
        return what;
    }

    public void setWhat(AuditEntryType what) {
        this.what = what;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
