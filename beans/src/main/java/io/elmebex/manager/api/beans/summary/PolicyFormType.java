package io.elmebex.manager.api.beans.summary;

/**
 * Display format of a policy configuration form.
 */
public enum PolicyFormType {

    /**
     * Default form
     */
    Default,
    /**
     * Form described by a JSON schema
     */
    JsonSchema

}
