/*
 * Carries the fields a caller may change on an API version, as a plain object with no persistence
 * mapping. Every field is a reference type, so each can be null, and flags are Boolean rather than
 * the boolean used in ApiVersionBean. ApiVersionMapper.toPublishedUpdateBean takes and returns
 * this type.
 */
package io.elmebex.manager.api.beans.apis;

import io.elmebex.manager.api.beans.apis.dto.UpdateApiPlanDto;
import io.elmebex.manager.api.beans.idm.DiscoverabilityLevel;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The changes to make to an API version.
 */
public class UpdateApiVersionBean {
    /**
     * Holds the map exactly as given; this class does no merging with stored properties.
     */
    private Map<String, String> endpointProperties;
    private String extendedDescription;
    private String endpoint;
    private String endpointType;
    private String endpointContentType;
    /**
     * Declared as LinkedHashSet rather than Set, so iteration follows insertion order;
     * ApiVersionMapper.toDto2 builds the same type from stored plans.
     */
    private LinkedHashSet<UpdateApiPlanDto> plans;
    /**
     * Reuses the embeddable ApiGatewayBean directly, so gateway ids pass through with no separate
     * type.
     */
    private Set<ApiGatewayBean> gateways;
    /**
     * Boolean, so null is a possible value distinct from false; the entity's publicAPI is a
     * primitive boolean.
     */
    private Boolean publicAPI;
    private Boolean parsePayload;
    private Boolean disableKeysStrip;
    /**
     * Named differently from ApiVersionBean.discoverability, so a copy that matches fields by name
     * won't link the two.
     */
    private DiscoverabilityLevel publicDiscoverability;

    public Map<String, String> getEndpointProperties() {
        return endpointProperties;
    }

    public void setEndpointProperties(Map<String, String> endpointProperties) {
        this.endpointProperties = endpointProperties;
    }

    public String getExtendedDescription() {
        return extendedDescription;
    }

    public void setExtendedDescription(String extendedDescription) {
        this.extendedDescription = extendedDescription;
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

    public LinkedHashSet<UpdateApiPlanDto> getPlans() {
        return plans;
    }

    public void setPlans(LinkedHashSet<UpdateApiPlanDto> plans) {
        this.plans = plans;
    }

    public Set<ApiGatewayBean> getGateways() {
        return gateways;
    }

    public void setGateways(Set<ApiGatewayBean> gateways) {
        this.gateways = gateways;
    }

    public Boolean getPublicAPI() {
        return publicAPI;
    }

    public void setPublicAPI(Boolean publicAPI) {
        this.publicAPI = publicAPI;
    }

    public Boolean getParsePayload() {
        return parsePayload;
    }

    public void setParsePayload(Boolean parsePayload) {
        this.parsePayload = parsePayload;
    }

    public Boolean getDisableKeysStrip() {
        return disableKeysStrip;
    }

    public void setDisableKeysStrip(Boolean disableKeysStrip) {
        this.disableKeysStrip = disableKeysStrip;
    }

    public DiscoverabilityLevel getPublicDiscoverability() {
        return publicDiscoverability;
    }

    public void setPublicDiscoverability(DiscoverabilityLevel publicDiscoverability) {
        this.publicDiscoverability = publicDiscoverability;
    }
}
