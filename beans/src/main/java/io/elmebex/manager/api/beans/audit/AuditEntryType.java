/*
 * Persisted by ordinal in AuditEntryBean.what, so keep constant order.
 */
package io.elmebex.manager.api.beans.audit;

/**
 * What an audit entry records was done to its entity.
 */
public enum AuditEntryType {
    Create,
    Update,
    Delete
}
