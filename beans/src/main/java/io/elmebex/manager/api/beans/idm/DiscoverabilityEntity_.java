/*
 * JPA static metamodel for DiscoverabilityEntity. The provider populates the volatile attributes
 * so Criteria queries can refer to each field with its Java type, and the String constants repeat
 * the same field names for path lookups by text.
 */
package io.elmebex.manager.api.beans.idm;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Deprecation warnings and deprecated method calls have been suppressed because it's the job of
 * the static metamodel to play such games.</p>
 */
@SuppressWarnings("deprecation")
@StaticMetamodel(DiscoverabilityEntity.class)
public abstract class DiscoverabilityEntity_ {

	public static volatile SingularAttribute<DiscoverabilityEntity, String> apiVersion;
	/**
	 * discoverability is the only attribute typed as DiscoverabilityLevel; the others are String
	 * keys for organization, API, plan and their versions.
	 */
	public static volatile SingularAttribute<DiscoverabilityEntity, DiscoverabilityLevel> discoverability;
	public static volatile SingularAttribute<DiscoverabilityEntity, String> planVersion;
	public static volatile SingularAttribute<DiscoverabilityEntity, String> planId;
	public static volatile SingularAttribute<DiscoverabilityEntity, String> id;
	public static volatile SingularAttribute<DiscoverabilityEntity, String> orgId;
	public static volatile SingularAttribute<DiscoverabilityEntity, String> apiId;
	
	/**
	 * Each constant's text must equal the matching attribute's field name, or queries built from
	 * it will not resolve.
	 */
	public static final String API_VERSION = "apiVersion";
	public static final String DISCOVERABILITY = "discoverability";
	public static final String PLAN_VERSION = "planVersion";
	public static final String PLAN_ID = "planId";
	public static final String ID = "id";
	public static final String ORG_ID = "orgId";
	public static final String API_ID = "apiId";
}
