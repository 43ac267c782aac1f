package io.elmebex.manager.api.beans.contracts;

/**
 * The set of possible statuses for a contract in elmebex.
 */
public enum ContractStatus {
    /**
     * ContractBean_.status has this type.
     */
    AwaitingApproval,
    Created,
    Rejected
}
