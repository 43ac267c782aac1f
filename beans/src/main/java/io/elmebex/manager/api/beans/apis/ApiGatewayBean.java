/*
 * Embeddable holder of one gateway id, stored inline in the gateways element collection of
 * ApiVersionBean.
 */
package io.elmebex.manager.api.beans.apis;

import javax.persistence.Embeddable;

/**
 * A gateway that an API version is published to.
 */
@Embeddable
public class ApiGatewayBean {
    private String gatewayId;

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }
}
