package io.elmebex.manager.api.beans.download;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * <p>Deprecation warnings and deprecated method calls have been suppressed because it's the job of
 * the static metamodel to play such games.</p>
 */
@SuppressWarnings("deprecation")
@StaticMetamodel(DownloadBean.class)
public abstract class DownloadBean_ {

	/**
	 * The persistence provider fills these attributes when the persistence unit starts. Until then
	 * they are null.
	 */
	public static volatile SingularAttribute<DownloadBean, String> path;
	public static volatile SingularAttribute<DownloadBean, Date> expires;
	public static volatile SingularAttribute<DownloadBean, String> id;
	public static volatile SingularAttribute<DownloadBean, DownloadType> type;
	
	/**
	 * These strings must equal the entity's field names for name-based criteria queries.
	 */
	public static final String PATH = "path";
	public static final String EXPIRES = "expires";
	public static final String ID = "id";
	public static final String TYPE = "type";
}
