/*
 * Declares read-only getters through which callers obtain the gateway's REST endpoint,
 * authentication type and basic-auth credentials.
 */
package io.elmebex.manager.api.config;

/**
 * Configuration interface that provides the gateway connection settings.
 */
public interface IConfig {

    public String getGatewayRestEndpoint();

    public String getGatewayAuthenticationType();

    public String getGatewayBasicAuthUsername();

    public String getGatewayBasicAuthPassword();

}
