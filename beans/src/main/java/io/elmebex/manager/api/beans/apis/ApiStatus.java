/*
 * Persisted by ordinal in ApiVersionBean.status, so keep constant order.
 */
package io.elmebex.manager.api.beans.apis;

/**
 * The set of possible statuses for an API version in elmebex.
 */
public enum ApiStatus {
    Created,
    Ready,
    Published,
    Retired
}
