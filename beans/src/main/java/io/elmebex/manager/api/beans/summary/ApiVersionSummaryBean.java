/*
 * A flat, unmapped view of one API version for list results. It sets the parent API's
 * organization, id, name, description and tags beside the version's own label, status, public
 * flag, discoverability level and extended description. Every member is a plain getter or setter,
 * so once the fields are copied nothing keeps them in step with each other or with their source.
 */
package io.elmebex.manager.api.beans.summary;

import io.elmebex.manager.api.beans.apis.ApiStatus;
import io.elmebex.manager.api.beans.apis.dto.KeyValueTagDto;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import java.util.Set;

/**
 * An API version in a list of API versions.
 */
public class ApiVersionSummaryBean {
    private String organizationId;
    private String organizationName;
    private String id;
    private String name;
    private String description;
    /**
     * Named apiTags where ApiSummaryBean uses tags, so code that copies between the two must map
     * the names explicitly; equal KeyValueTagDto values appear only once.
     */
    private Set<KeyValueTagDto> apiTags;
    /**
     * Null when unset and independent of publicAPI, so a summary can carry a level while publicAPI
     * is false.
     */
    private DiscoverabilityLevel publicDiscoverability;
    private ApiStatus status;
    /**
     * A free-form label; no format or ordering between versions is checked.
     */
    private String version;
    /**
     * Primitive, so it reads false until set, unlike the nullable fields around it.
     */
    private boolean publicAPI;
    /**
     * A second text field beside description; either or both may be null.
     */
    private String extendedDescription;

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

    public Set<KeyValueTagDto> getApiTags() {
        return apiTags;
    }

    public void setApiTags(Set<KeyValueTagDto> apiTags) {
        this.apiTags = apiTags;
    }

    public DiscoverabilityLevel getPublicDiscoverability() {
        return publicDiscoverability;
    }

    public void setPublicDiscoverability(DiscoverabilityLevel publicDiscoverability) {
        this.publicDiscoverability = publicDiscoverability;
    }

    public ApiStatus getStatus() {
        return status;
    }

    public void setStatus(ApiStatus status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isPublicAPI() {
        return publicAPI;
    }

    public void setPublicAPI(boolean publicAPI) {
        this.publicAPI = publicAPI;
    }

    public String getExtendedDescription() {
        return extendedDescription;
    }

    public void setExtendedDescription(String extendedDescription) {
        this.extendedDescription = extendedDescription;
    }
}
