/*
 * A flat, unmapped view of an API for list results. It copies the organization's id and name next
 * to the API's own id, name, description, creation date, image and tags, so each list entry
 * carries its organization's name itself.
 */
package io.elmebex.manager.api.beans.summary;

import io.elmebex.manager.api.beans.apis.dto.KeyValueTagDto;

import java.util.Date;
import java.util.Set;

/**
 * An API in a list of APIs.
 */
public class ApiSummaryBean {
    private String organizationId;
    /**
     * A copied string rather than a link, so it can differ from the organization's current name if
     * that changes after the summary is built.
     */
    private String organizationName;
    private String id;
    private String name;
    private String description;
    private Date createdOn;
    /**
     * A plain string that this class neither loads nor checks.
     */
    private String image;
    /**
     * Kept by reference in a Set, so equal KeyValueTagDto values appear only once and later
     * changes to the caller's set show here.
     */
    private Set<KeyValueTagDto> tags;

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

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

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Set<KeyValueTagDto> getTags() {
        return tags;
    }

    public void setTags(Set<KeyValueTagDto> tags) {
        this.tags = tags;
    }
}
