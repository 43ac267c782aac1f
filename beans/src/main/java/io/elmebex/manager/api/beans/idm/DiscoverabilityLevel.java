package io.elmebex.manager.api.beans.idm;

/**
 * Who may discover an API version or a plan.
 */
public enum DiscoverabilityLevel {
    /**
     * Only the members of the organization that owns it.
     */
    ORG_MEMBERS,
    /**
     * Anyone, signed in or not.
     */
    ANONYMOUS
}
