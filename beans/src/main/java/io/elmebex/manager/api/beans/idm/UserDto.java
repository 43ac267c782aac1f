/*
 * Gives callers a view of a user with the same profile fields as UserBean, including admin, but
 * without notification preferences. It has no persistence mapping, so every field holds only what
 * its builder set.
 */
package io.elmebex.manager.api.beans.idm;

import java.util.Date;
import java.util.Locale;

/**
 * A user, as shown to callers.
 */
public class UserDto {
    private String username;
    private String fullName;
    private String email;
    private Locale locale;
    /**
     * Primitive, so it reads false unless set.
     */
    private boolean admin;
    private Date joinedOn;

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

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public Date getJoinedOn() {
        return joinedOn;
    }

    public void setJoinedOn(Date joinedOn) {
        this.joinedOn = joinedOn;
    }
}
