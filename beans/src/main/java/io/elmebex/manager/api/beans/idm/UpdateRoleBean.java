package io.elmebex.manager.api.beans.idm;

/**
 * Models an update to a role in the manager.
 */
public class UpdateRoleBean extends NewRoleBean {

    /**
     * Changing this value breaks deserialization of instances serialized before.
     */
    private static final long serialVersionUID = -7447928599059983445L;
    
}
