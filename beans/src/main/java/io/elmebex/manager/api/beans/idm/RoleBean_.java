/*
 * JPA static metamodel for RoleBean. The persistence provider fills in the volatile attributes so
 * Criteria queries can name role fields with their types, and the String constants supply the same
 * names for lookups by text.
 */
package io.elmebex.manager.api.beans.idm;

import java.util.Date;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Deprecation warnings and deprecated method calls have been suppressed because it's the job of
 * the static metamodel to play such games.</p>
 */
@SuppressWarnings("deprecation")
@StaticMetamodel(RoleBean.class)
public abstract class RoleBean_ {

	public static volatile SingularAttribute<RoleBean, String> createdBy;
	/**
	 * permissions is a SetAttribute, so a query reaches individual PermissionType values through a
	 * join rather than a plain path.
	 */
	public static volatile SetAttribute<RoleBean, PermissionType> permissions;
	public static volatile SingularAttribute<RoleBean, String> name;
	public static volatile SingularAttribute<RoleBean, String> description;
	public static volatile SingularAttribute<RoleBean, String> id;
	public static volatile SingularAttribute<RoleBean, Date> createdOn;
	/**
	 * autoGrant is declared as a boxed Boolean, so queries compare it against Boolean values.
	 */
	public static volatile SingularAttribute<RoleBean, Boolean> autoGrant;
	
	public static final String CREATED_BY = "createdBy";
	public static final String PERMISSIONS = "permissions";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";
	public static final String CREATED_ON = "createdOn";
	public static final String AUTO_GRANT = "autoGrant";
}
