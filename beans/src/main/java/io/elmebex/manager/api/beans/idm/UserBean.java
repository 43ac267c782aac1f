/*
 * Persists a user keyed by username, with profile fields, a join date and a one-to-many set of
 * notification preferences.
 */
package io.elmebex.manager.api.beans.idm;

import io.elmebex.manager.api.beans.notifications.NotificationPreferenceEntity;

import java.util.Date;
import java.util.Locale;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

/**
 * A user of the manager.
 */
@Entity
public class UserBean {
    @Id
    private String username;
    private String fullName;
    private String email;
    private Locale locale;
    private Date joinedOn;
    @OneToMany
    private Set<NotificationPreferenceEntity> notificationPreferences;
    @Transient
    private boolean admin;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Date getJoinedOn() {
        return joinedOn;
    }

    public void setJoinedOn(Date joinedOn) {
        this.joinedOn = joinedOn;
    }

    public Set<NotificationPreferenceEntity> getNotificationPreferences() {
        return notificationPreferences;
    }

    public void setNotificationPreferences(Set<NotificationPreferenceEntity> notificationPreferences) {
        this.notificationPreferences = notificationPreferences;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }
}
