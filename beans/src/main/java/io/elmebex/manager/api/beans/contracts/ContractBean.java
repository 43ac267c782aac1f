/*
 * Persists one contract row that ties together a client version, an API version and a plan
 * version, each through a many-to-one link, so many contracts can share any one of them. It also
 * records who made the contract, when, and its status. The database assigns the id on insert, so
 * it stays null until the row is saved.
 */
package io.elmebex.manager.api.beans.contracts;

import io.elmebex.manager.api.beans.apis.ApiVersionBean;
import io.elmebex.manager.api.beans.clients.ClientVersionBean;
import io.elmebex.manager.api.beans.plans.PlanVersionBean;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Lets a client version use an API version through a plan version.
 */
@Entity
public class ContractBean {
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private ClientVersionBean client;
    @ManyToOne
    private ApiVersionBean api;
    @ManyToOne
    private PlanVersionBean plan;
    private String createdBy;
    private Date createdOn;
    private ContractStatus status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ClientVersionBean getClient() {
        return client;
    }

    public void setClient(ClientVersionBean client) {
        this.client = client;
    }

    public ApiVersionBean getApi() {
        return api;
    }

    public void setApi(ApiVersionBean api) {
        this.api = api;
    }

    public PlanVersionBean getPlan() {
        return plan;
    }

    public void setPlan(PlanVersionBean plan) {
        this.plan = plan;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public ContractStatus getStatus() {
        return status;
    }

    public void setStatus(ContractStatus status) {
        this.status = status;
    }
}
