/*
 * Persists a plan version whose only field is a generated Long id; ContractBean refers to it
 * many-to-one.
 */
package io.elmebex.manager.api.beans.plans;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One version of a plan.
 */
@Entity
public class PlanVersionBean {
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
