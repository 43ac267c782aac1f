/*
 * A serializable class with no fields that declares serialVersionUID 1.
 */
package io.elmebex.manager.api.beans.idm;

import java.io.Serializable;

/**
 * Models a new role in the manager.
 */
public class NewRoleBean implements Serializable {

    private static final long serialVersionUID = 1L;

}
