package io.elmebex.manager.api.beans.gateways;

/**
 * The type of the gateway.
 */
public enum GatewayType {
    /**
     * REST is the only gateway type this enum allows.
     */
    REST
}
