/*
 * Persists an entity whose only field is a database-generated Long id, null until saved; UserBean
 * refers to it through a one-to-many set.
 */
package io.elmebex.manager.api.beans.notifications;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A user's choice of which notifications to receive.
 */
@Entity
public class NotificationPreferenceEntity {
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
