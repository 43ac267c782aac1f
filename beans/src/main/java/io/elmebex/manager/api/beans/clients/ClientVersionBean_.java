/*
 * JPA static metamodel for ClientVersionBean, exposing typed Criteria API handles and name
 * constants for its eleven attributes. These cover the owning client, the version string, the
 * status and the audit timestamps. The provider fills the handles at persistence unit startup.
 */
package io.elmebex.manager.api.beans.clients;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ClientVersionBean.class)
public abstract class ClientVersionBean_ {
    public static volatile SingularAttribute<ClientVersionBean, Date> modifiedOn;
    public static volatile SingularAttribute<ClientVersionBean, String> apikey;
    public static volatile SingularAttribute<ClientVersionBean, String> createdBy;
    /**
     * Links the version to its ClientBean, so a filter by client id can run
     * root.get(ClientVersionBean_.client).get(ClientBean_.id).
     */
    public static volatile SingularAttribute<ClientVersionBean, ClientBean> client;
    public static volatile SingularAttribute<ClientVersionBean, Date> publishedOn;
    public static volatile SingularAttribute<ClientVersionBean, String> modifiedBy;
    public static volatile SingularAttribute<ClientVersionBean, Long> id;
    public static volatile SingularAttribute<ClientVersionBean, String> version;
    public static volatile SingularAttribute<ClientVersionBean, Date> createdOn;
    /**
     * A Date, like the other timestamps here, so range predicates such as cb.lessThan take Date
     * operands.
     */
    public static volatile SingularAttribute<ClientVersionBean, Date> retiredOn;
    /**
     * Typed to the ClientStatus enum, so comparisons take constants such as
     * ClientStatus.Registered rather than strings.
     */
    public static volatile SingularAttribute<ClientVersionBean, ClientStatus> status;

    public static final String MODIFIED_ON = "modifiedOn";
    public static final String APIKEY = "apikey";
    public static final String CREATED_BY = "createdBy";
    public static final String CLIENT = "client";
    public static final String PUBLISHED_ON = "publishedOn";
    public static final String MODIFIED_BY = "modifiedBy";
    public static final String ID = "id";
    public static final String VERSION = "version";
    public static final String CREATED_ON = "createdOn";
    public static final String RETIRED_ON = "retiredOn";
    public static final String STATUS = "status";
}
