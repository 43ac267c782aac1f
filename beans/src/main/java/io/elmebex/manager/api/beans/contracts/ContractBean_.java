/*
 * JPA static metamodel for ContractBean, whose attributes join a client version, an API version
 * and a plan version, with creator, creation date and status. The provider fills the typed handles
 * at startup.
 */
package io.elmebex.manager.api.beans.contracts;

import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.clients.ClientVersionBean;
import io.elmebex.manager.api.beans.plans.PlanVersionBean;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContractBean.class)
public abstract class ContractBean_ {
	public static volatile SingularAttribute<ContractBean, String> createdBy;
	/**
	 * The three relation handles below point to version beans, not top-level ones, so queries join
	 * on specific versions.
	 */
	public static volatile SingularAttribute<ContractBean, ClientVersionBean> client;
	public static volatile SingularAttribute<ContractBean, Long> id;
	public static volatile SingularAttribute<ContractBean, ApiVersionBean> api;
	public static volatile SingularAttribute<ContractBean, PlanVersionBean> plan;
	public static volatile SingularAttribute<ContractBean, Date> createdOn;
	/**
	 * Typed to ContractStatus, so predicates compare against constants such as
	 * ContractStatus.AwaitingApproval.
	 */
	public static volatile SingularAttribute<ContractBean, ContractStatus> status;

	public static final String CREATED_BY = "createdBy";
	public static final String CLIENT = "client";
	public static final String ID = "id";
	public static final String API = "api";
	public static final String PLAN = "plan";
	public static final String CREATED_ON = "createdOn";
	public static final String STATUS = "status";
}
