/*
 * Persists a grant of one role to one user within one organization, under a database-generated id
 * that is null until the row is saved. The user, role and organization are plain string ids, not
 * entity references, so loading a membership loads none of them and nothing here checks that they
 * exist.
 */
package io.elmebex.manager.api.beans.idm;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Grants a role to a user in an organization.
 */
@Entity
public class RoleMembershipBean {
    @Id
    @GeneratedValue
    private Long id;
    private String userId;
    private String roleId;
    private String organizationId;
    private Date createdOn;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}
