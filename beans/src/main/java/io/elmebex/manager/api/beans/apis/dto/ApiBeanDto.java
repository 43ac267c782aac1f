/*
 * Mirrors ApiBean field for field as a plain object with no persistence mapping, and sits inside
 * ApiVersionBeanDto as its api. It has only accessors and holds whatever values are set on it.
 */
package io.elmebex.manager.api.beans.apis.dto;

import io.elmebex.manager.api.beans.apis.KeyValueTag;
import io.elmebex.manager.api.beans.orgs.OrganizationBean;

import java.util.Date;
import java.util.Set;

/**
 * An API, as shown to callers.
 */
public class ApiBeanDto {
    private String id;
    private String name;
    private String description;
    private String image;
    private String createdBy;
    private Date createdOn;
    /**
     * Holds the OrganizationBean entity itself rather than a DTO of it, so whatever that entity
     * exposes is carried along.
     */
    private OrganizationBean organization;
    /**
     * Holds KeyValueTag entities, ids included, not KeyValueTagDto; the set is whatever was passed
     * to setTags.
     */
    private Set<KeyValueTag> tags;
    /**
     * Boxed Integer, so it may be null, as in ApiBean.
     */
    private Integer numPublished;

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

    public Set<KeyValueTag> getTags() {
        return tags;
    }

    public void setTags(Set<KeyValueTag> tags) {
        this.tags = tags;
    }

    public Integer getNumPublished() {
        return numPublished;
    }

    public void setNumPublished(Integer numPublished) {
        this.numPublished = numPublished;
    }
}
