/*
 * Persists a gateway under a caller-assigned string id, with a name, a description, audit fields
 * for creation and last change, a type and a configuration string. It is a plain holder: no field
 * is set automatically, so createdOn, modifiedOn and their authors stay null unless a caller sets
 * them.
 */
package io.elmebex.manager.api.beans.gateways;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A gateway that APIs are published to.
 */
@Entity
public class GatewayBean {
    @Id
    private String id;
    private String name;
    private String description;
    private String createdBy;
    private Date createdOn;
    private String modifiedBy;
    private Date modifiedOn;
    /**
     * Stored by ordinal under JPA's default enum mapping, so GatewayType constants must not be
     * reordered once rows exist.
     */
    private GatewayType type;
    /**
     * Kept as one opaque string that this class never parses, so its format is whatever writers
     * store.
     */
    private String configuration;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public GatewayType getType() {
        return type;
    }

    public void setType(GatewayType type) {
        this.type = type;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }
}
