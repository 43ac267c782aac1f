package io.elmebex.manager.api.beans.idm;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Deprecation warnings and deprecated method calls have been suppressed because it's the job of
 * the static metamodel to play such games.</p>
 */
@SuppressWarnings("deprecation")
@StaticMetamodel(RoleMembershipBean.class)
public abstract class RoleMembershipBean_ {

	/**
	 * The user, role and organization are held as string ids, not entity references. The
	 * membership's own id is a Long.
	 */
	public static volatile SingularAttribute<RoleMembershipBean, String> organizationId;
	public static volatile SingularAttribute<RoleMembershipBean, String> roleId;
	public static volatile SingularAttribute<RoleMembershipBean, Long> id;
	public static volatile SingularAttribute<RoleMembershipBean, String> userId;
	public static volatile SingularAttribute<RoleMembershipBean, Date> createdOn;
	
	/**
	 * Each constant must equal the matching field name on RoleMembershipBean.
	 */
	public static final String ORGANIZATION_ID = "organizationId";
	public static final String ROLE_ID = "roleId";
	public static final String ID = "id";
	public static final String USER_ID = "userId";
	public static final String CREATED_ON = "createdOn";
}
