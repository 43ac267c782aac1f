/*
 * JPA static metamodel for DeveloperBean, exposing its id and its set of client mappings to
 * criteria queries.
 */
package io.elmebex.manager.api.beans.developers;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeveloperBean.class)
public abstract class DeveloperBean_ {
	/**
	 * A set of mappings, so queries must join it.
	 */
	public static volatile SetAttribute<DeveloperBean, DeveloperMappingBean> clients;
	public static volatile SingularAttribute<DeveloperBean, String> id;

	public static final String CLIENTS = "clients";
	public static final String ID = "id";
}
