/*
 * Persists a role under a caller-assigned string id, with descriptive and audit fields, an
 * autoGrant flag and a set of permissions. The permissions are stored in a separate collection
 * table that belongs to the role.
 */
package io.elmebex.manager.api.beans.idm;

import java.util.Date;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;

/**
 * A named set of permissions that users can be granted.
 */
@Entity
public class RoleBean {
    @Id
    private String id;
    private String name;
    private String description;
    private String createdBy;
    private Date createdOn;
    /**
     * Boxed, so null differs from false, and unboxing it while null throws NullPointerException.
     */
    private Boolean autoGrant;
    /**
     * EnumType.ORDINAL stores each permission by its position. Reordering PermissionType
     * constants, or inserting one anywhere but the end, remaps stored permissions without any
     * error, and the Set keeps each permission only once.
     */
    @ElementCollection
    @Enumerated(EnumType.ORDINAL)
    private Set<PermissionType> permissions;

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

    public Boolean getAutoGrant() {
        return autoGrant;
    }

    public void setAutoGrant(Boolean autoGrant) {
        this.autoGrant = autoGrant;
    }

    public Set<PermissionType> getPermissions() {
        return permissions;
    }

    public void setPermissions(Set<PermissionType> permissions) {
        this.permissions = permissions;
    }
}
