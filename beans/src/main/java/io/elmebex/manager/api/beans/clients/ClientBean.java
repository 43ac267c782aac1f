/*
 * Persists a client application as a JPA entity keyed by a caller-assigned string id, belonging to
 * one organization and listing its versions. The version set is the inverse side of
 * ClientVersionBean.client and has no cascade, so versions are saved and removed on their own and
 * each must point back to this client for the link to be stored.
 */
package io.elmebex.manager.api.beans.clients;

import io.elmebex.manager.api.beans.orgs.OrganizationBean;

import java.util.Date;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * A client application of an organization; its versions are ClientVersionBeans.
 */
@Entity
public class ClientBean {
    @Id
    private String id;
    private String name;
    private String description;
    private String image;
    private String createdBy;
    private Date createdOn;
    @ManyToOne
    private OrganizationBean organization;
    /**
     * Unlike ApiBean, which holds no version collection and cascades its tags, this set only
     * reflects the version rows whose client column matches this bean.
     */
    @OneToMany(mappedBy = "client")
    private Set<ClientVersionBean> clientVersionSet;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public OrganizationBean getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationBean organization) {
        this.organization = organization;
    }

    public Set<ClientVersionBean> getClientVersionSet() {
        return clientVersionSet;
    }

    public void setClientVersionSet(Set<ClientVersionBean> clientVersionSet) {
        this.clientVersionSet = clientVersionSet;
    }
}
