/*
 * JPA static metamodel for UserBean. The provider populates each volatile attribute so Criteria
 * queries can name user fields with their Java types, and the String constants spell the same
 * names for queries built from text.
 */
package io.elmebex.manager.api.beans.idm;

import io.elmebex.manager.api.beans.notifications.NotificationPreferenceEntity;

import java.util.Date;
import java.util.Locale;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Deprecation warnings and deprecated method calls have been suppressed because it's the job of
 * the static metamodel to play such games.</p>
 */
@SuppressWarnings("deprecation")
@StaticMetamodel(UserBean.class)
public abstract class UserBean_ {

	public static volatile SingularAttribute<UserBean, Date> joinedOn;
	public static volatile SingularAttribute<UserBean, String> fullName;
	/**
	 * notificationPreferences is a set of NotificationPreferenceEntity, so a Criteria query must
	 * join it to filter on its members.
	 */
	public static volatile SetAttribute<UserBean, NotificationPreferenceEntity> notificationPreferences;
	/**
	 * locale is typed as java.util.Locale, so queries compare it against Locale values rather than
	 * strings.
	 */
	public static volatile SingularAttribute<UserBean, Locale> locale;
	public static volatile SingularAttribute<UserBean, String> email;
	public static volatile SingularAttribute<UserBean, String> username;
	
	public static final String JOINED_ON = "joinedOn";
	public static final String FULL_NAME = "fullName";
	public static final String NOTIFICATION_PREFERENCES = "notificationPreferences";
	public static final String LOCALE = "locale";
	public static final String EMAIL = "email";
	public static final String USERNAME = "username";
}
