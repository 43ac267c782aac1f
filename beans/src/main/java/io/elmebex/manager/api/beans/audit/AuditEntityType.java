package io.elmebex.manager.api.beans.audit;

/**
 * Entities for which audit entries are logged.
 */
public enum AuditEntityType {
    /**
     * Stored on each audit entry as its entityType; see AuditEntryBean_.
     */
    Organization,
    Client,
    Plan,
    Api
}
