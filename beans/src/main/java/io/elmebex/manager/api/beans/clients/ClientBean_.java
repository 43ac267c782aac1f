/*
 * JPA static metamodel for ClientBean, so criteria queries can address its fields by typed handle
 * or by the matching string constant. The provider assigns the handles during persistence unit
 * startup. Before that they are null.
 */
package io.elmebex.manager.api.beans.clients;

import io.elmebex.manager.api.beans.orgs.OrganizationBean;

import java.util.Date;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ClientBean.class)
public abstract class ClientBean_ {
    public static volatile SingularAttribute<ClientBean, String> image;
    public static volatile SingularAttribute<ClientBean, String> createdBy;
    /**
     * A SetAttribute describes a collection, so criteria reach each ClientVersionBean through
     * root.join(ClientBean_.clientVersionSet) rather than root.get.
     */
    public static volatile SetAttribute<ClientBean, ClientVersionBean> clientVersionSet;
    /**
     * Typed to OrganizationBean, so a query can go on to organization fields with a further get or
     * a join.
     */
    public static volatile SingularAttribute<ClientBean, OrganizationBean> organization;
    public static volatile SingularAttribute<ClientBean, String> name;
    public static volatile SingularAttribute<ClientBean, String> description;
    public static volatile SingularAttribute<ClientBean, String> id;
    public static volatile SingularAttribute<ClientBean, Date> createdOn;

    public static final String IMAGE = "image";
    public static final String CREATED_BY = "createdBy";
    public static final String CLIENT_VERSION_SET = "clientVersionSet";
    public static final String ORGANIZATION = "organization";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String ID = "id";
    public static final String CREATED_ON = "createdOn";
}
