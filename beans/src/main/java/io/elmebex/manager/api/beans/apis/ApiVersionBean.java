/*
 * Persists one version of an API as a JPA entity with a generated numeric key, pointing to its
 * parent ApiBean and carrying endpoint settings, gateway ids, plans, visibility flags, audit
 * stamps and lifecycle dates. Gateways and endpoint properties are element collections stored in
 * side tables that belong wholly to this row, while plans are separate ApiPlanBean entities that
 * own the link back here and are cascaded from this side. ApiVersionMapper turns it into
 * ApiVersionBeanDto for output.
 */
package io.elmebex.manager.api.beans.apis;

import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * One version of an API, with its endpoint, gateways and plans.
 */
@Entity
public class ApiVersionBean {
    /**
     * Assigned by the persistence provider on insert; null on a new instance until then.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * Owning side of the link to the parent API; ApiBean holds no collection of versions, so an
     * API's versions are found through this column.
     */
    @ManyToOne
    private ApiBean api;
    /**
     * Free-form version label; no constraint on it is declared here.
     */
    private String version;
    private ApiStatus status;
    private String endpoint;
    private String endpointType;
    private String endpointContentType;
    /**
     * Element collection: the entries live in a separate table keyed by this version and have no
     * identity of their own.
     */
    @ElementCollection
    private Map<String, String> endpointProperties;
    /**
     * Each ApiGatewayBean is embedded, so a gateway is stored only as its id beside this version;
     * removing it from the set removes its row.
     */
    @ElementCollection
    private Set<ApiGatewayBean> gateways;
    /**
     * Primitive, so a new instance starts false and the value is never null; UpdateApiVersionBean
     * carries the same flag as a nullable Boolean.
     */
    private boolean publicAPI;
    /**
     * Same type as ApiPlanBean.discoverability; the DTO and the update bean expose this setting
     * under the name publicDiscoverability.
     */
    private DiscoverabilityLevel discoverability;
    /**
     * Inverse side: ApiPlanBean.apiVersion holds the foreign key, so a plan added here must also
     * have its apiVersion set to this bean or the link isn't stored. CascadeType.ALL persists,
     * merges and removes plans together with this version.
     */
    @OneToMany(mappedBy = "apiVersion", cascade = CascadeType.ALL)
    private Set<ApiPlanBean> plans;
    /**
     * Audit names and dates are plain values set by callers; no automatic stamping is declared.
     */
    private String createdBy;
    private String modifiedBy;
    private Date createdOn;
    private Date modifiedOn;
    /**
     * Set independently of status; the entity keeps no link between the two.
     */
    private Date publishedOn;
    private Date retiredOn;
    private String definitionType;
    /**
     * Primitive, false by default, while the update bean uses Boolean for the same setting.
     */
    private boolean parsePayload;
    /**
     * Boxed, so it may be null in storage and in memory, unlike parsePayload.
     */
    private Boolean disableKeysStrip;
    private String definitionUrl;
    private String extendedDescription;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ApiBean getApi() {
        return api;
    }

    public void setApi(ApiBean api) {
        this.api = api;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ApiStatus getStatus() {
        return status;
    }

    public void setStatus(ApiStatus status) {
        this.status = status;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpointType() {
        return endpointType;
    }

    public void setEndpointType(String endpointType) {
        this.endpointType = endpointType;
    }

    public String getEndpointContentType() {
        return endpointContentType;
    }

    public void setEndpointContentType(String endpointContentType) {
        this.endpointContentType = endpointContentType;
    }

    public Map<String, String> getEndpointProperties() {
        return endpointProperties;
    }

    public void setEndpointProperties(Map<String, String> endpointProperties) {
        this.endpointProperties = endpointProperties;
    }

    public Set<ApiGatewayBean> getGateways() {
        return gateways;
    }

    public void setGateways(Set<ApiGatewayBean> gateways) {
        this.gateways = gateways;
    }

    public boolean isPublicAPI() {
        return publicAPI;
    }

    public void setPublicAPI(boolean publicAPI) {
        this.publicAPI = publicAPI;
    }

    public DiscoverabilityLevel getDiscoverability() {
        return discoverability;
    }

    public void setDiscoverability(DiscoverabilityLevel discoverability) {
        this.discoverability = discoverability;
    }

    public Set<ApiPlanBean> getPlans() {
        return plans;
    }

    public void setPlans(Set<ApiPlanBean> plans) {
        this.plans = plans;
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

    public String getDefinitionType() {
        return definitionType;
    }

    public void setDefinitionType(String definitionType) {
        this.definitionType = definitionType;
    }

    public boolean isParsePayload() {
        return parsePayload;
    }

    public void setParsePayload(boolean parsePayload) {
        this.parsePayload = parsePayload;
    }

    public Boolean getDisableKeysStrip() {
        return disableKeysStrip;
    }

    public void setDisableKeysStrip(Boolean disableKeysStrip) {
        this.disableKeysStrip = disableKeysStrip;
    }

    public String getDefinitionUrl() {
        return definitionUrl;
    }

    public void setDefinitionUrl(String definitionUrl) {
        this.definitionUrl = definitionUrl;
    }

    public String getExtendedDescription() {
        return extendedDescription;
    }

    public void setExtendedDescription(String extendedDescription) {
        this.extendedDescription = extendedDescription;
    }
}
