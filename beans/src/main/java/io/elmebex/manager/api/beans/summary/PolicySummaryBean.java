package io.elmebex.manager.api.beans.summary;

/**
 * A policy in a list of policies.
 */
public class PolicySummaryBean {
}
