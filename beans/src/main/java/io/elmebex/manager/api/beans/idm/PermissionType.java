package io.elmebex.manager.api.beans.idm;

/**
 * Enumeration of permission types.
 *
 */
public enum PermissionType {
    /**
     * Allows the user to view an organization (it's name, details, etc).
     */
    orgView,
    /**
     * Allows the user to edit an organization (it's name, details, etc).
     */
    orgEdit,
    /**
     * Allows the user to manage an organization (add users, grant permissions).
     */
    orgAdmin,
    /**
     * Allows the user to view an API (it's name, details, etc).
     */
    apiView,
    /**
     * Allows the user to edit an API (it's name, details, etc).
     */
    apiEdit,
    /**
     * Allows the user to manage an API (add users, grant permissions, manage policies).
     */
    apiAdmin,
    /**
     * Allows the user to view a client (it's name, details, etc).
     */
    clientView,
    /**
     * Allows the user to edit a client (it's name, details, etc).
     */
    clientEdit,
    /**
     * Allows the user to manage a client (add users, grant permissions, manage policies).
     */
    clientAdmin,
    /**
     * These mirror the view, edit and admin triple used for organizations, APIs and clients. New
     * constants go at the end so earlier ordinals stay unchanged.
     */
    planView,
    planEdit,
    planAdmin,
}
