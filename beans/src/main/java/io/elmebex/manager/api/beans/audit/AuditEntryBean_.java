/*
 * JPA static metamodel for AuditEntryBean, giving typed Criteria API handles to its nine
 * persistent attributes and a matching name constant for each. The persistence provider assigns
 * the attribute fields when the persistence unit starts, so they read as null before that. The
 * string constants work at any time, for example root.get(AuditEntryBean_.WHO).
 */
package io.elmebex.manager.api.beans.audit;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditEntryBean.class)
public abstract class AuditEntryBean_ {
	/**
	 * Volatile so that a handle assigned by the provider at startup is seen by every thread that
	 * later builds queries.
	 */
	public static volatile SingularAttribute<AuditEntryBean, String> organizationId;
	public static volatile SingularAttribute<AuditEntryBean, String> entityVersion;
	public static volatile SingularAttribute<AuditEntryBean, AuditEntryType> what;
	public static volatile SingularAttribute<AuditEntryBean, String> data;
	public static volatile SingularAttribute<AuditEntryBean, AuditEntityType> entityType;
	public static volatile SingularAttribute<AuditEntryBean, String> entityId;
	public static volatile SingularAttribute<AuditEntryBean, Long> id;
	public static volatile SingularAttribute<AuditEntryBean, Date> createdOn;
	public static volatile SingularAttribute<AuditEntryBean, String> who;

	public static final String ORGANIZATION_ID = "organizationId";
	public static final String ENTITY_VERSION = "entityVersion";
	public static final String WHAT = "what";
	public static final String DATA = "data";
	public static final String ENTITY_TYPE = "entityType";
	public static final String ENTITY_ID = "entityId";
	public static final String ID = "id";
	public static final String CREATED_ON = "createdOn";
	public static final String WHO = "who";
}
