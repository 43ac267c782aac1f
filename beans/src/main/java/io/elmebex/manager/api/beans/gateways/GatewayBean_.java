/*
 * JPA static metamodel for GatewayBean. Each volatile attribute lets type-checked Criteria queries
 * name a field, and the persistence provider fills these attributes in when it starts. The String
 * constants give the same field names for queries built from text.
 */
package io.elmebex.manager.api.beans.gateways;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Deprecation warnings and deprecated method calls have been suppressed because it's the job of
 * the static metamodel to play such games.</p>
 */
@SuppressWarnings("deprecation")
@StaticMetamodel(GatewayBean.class)
public abstract class GatewayBean_ {

	/**
	 * These attributes stay null until the provider populates them, so reading them before the
	 * persistence unit is running yields null.
	 */
	public static volatile SingularAttribute<GatewayBean, Date> modifiedOn;
	public static volatile SingularAttribute<GatewayBean, String> createdBy;
	public static volatile SingularAttribute<GatewayBean, String> configuration;
	public static volatile SingularAttribute<GatewayBean, String> name;
	public static volatile SingularAttribute<GatewayBean, String> description;
	public static volatile SingularAttribute<GatewayBean, String> modifiedBy;
	public static volatile SingularAttribute<GatewayBean, String> id;
	public static volatile SingularAttribute<GatewayBean, GatewayType> type;
	public static volatile SingularAttribute<GatewayBean, Date> createdOn;
	
	/**
	 * Each constant must match its attribute's field name exactly, because string-based paths are
	 * resolved by that text.
	 */
	public static final String MODIFIED_ON = "modifiedOn";
	public static final String CREATED_BY = "createdBy";
	public static final String CONFIGURATION = "configuration";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String MODIFIED_BY = "modifiedBy";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String CREATED_ON = "createdOn";
}
