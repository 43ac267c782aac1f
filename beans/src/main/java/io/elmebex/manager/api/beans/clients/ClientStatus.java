package io.elmebex.manager.api.beans.clients;

/**
 * The set of possible statuses for an client version in elmebex.
 */
public enum ClientStatus {
    /**
     * ClientVersionBean_.status has this type.
     */
    Created,
    AwaitingApproval,
    Ready,
    Registered,
    Retired
}
